/*
 * Holds the modify-product screen state and keeps the chosen category and producer tied to stored
 * data. Picking one writes it into state and restarts a coroutine that follows it. The suspend
 * lookups fetch a choice by id through the subclass's providers and then pick it the same way.
 * loadJob and lookupJob each hold at most one running follower, which is cancelled before a new
 * one starts.
 */
package app.modifyproduct

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.options.Options
import app.validation.ValidValue
import app.validation.ValidationResult
import R2.ProductCategory
import R2.ProductProducer
import app.order.RemoteDataSource
import app.paging.coroutines.TaskCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class ContentViewModel : ViewModel() {
  @JvmField val state: ModifyProductScreenState = ModifyProductScreenState()
  /**
   * Job following the current producer; it is replaced on every new non-null producer.
   */
  var lookupJob: Job? = null
  /**
   * Job following the current category, under the same rule as lookupJob.
   */
  var loadJob: Job? = null

  abstract fun getTicker(): Options

  abstract fun getDelayProvider(): RemoteDataSource

  fun selectCategory(product: ProductCategory?) {
    state.selectedProductCategory.apply {
      // Choosing the value already selected only drops its error and returns early, so the running
      // job keeps going and is not restarted.
      if ((value as ValidationResult).value == product) {
        value = (value as ValidationResult).withoutError()
        return
      }
      value = ValidValue(product, null)
    }

    // Cancelling first stops following the earlier category. A null category just clears the
    // selection.
    loadJob?.cancel()

    if (product != null) {
      loadJob = viewModelScope.launch {
        // Follows the chosen category in the database, so the field shows its stored state.
        TaskCoroutine(TaskCoroutine.KIND_PRODUCT_SELECTION_CATEGORY, this@ContentViewModel, product).invoke(null)
      }
    }
  }

  fun selectEntry(entry: ProductProducer?) {
    state.selectedProductProducer.apply {
      if ((value as ValidationResult).value == entry) {
        value = (value as ValidationResult).withoutError()
        return
      }
      value = ValidValue(entry, null)
    }

    // Cancelling here lets only the latest producer be followed.
    lookupJob?.cancel()

    if (entry != null) {
      lookupJob = viewModelScope.launch {
        TaskCoroutine(TaskCoroutine.KIND_PRODUCT_SELECTION_PRODUCER, this@ContentViewModel, entry).invoke(null)
      }
    }
  }

  suspend fun delaySelectProduct(
    id: Long?
  ) {
    if (id != null) {
      // The field is switched with asUnchecked before the suspend lookup. If the lookup returns
      // the same category, selectCategory then only strips the error. A null id leaves the state
      // alone.
      state.selectedProductCategory.value =
        (state.selectedProductCategory.value as ValidationResult).asUnchecked()
      selectCategory(
        getTicker().loadCategory(id)
      )
    }
  }

  /**
   * Mirrors delaySelectProduct for the producer field, fetching through getDelayProvider().
   */
  suspend fun delaySelectEntry(key: Long?) {
    if (key != null) {
      state.selectedProductProducer.value =
        (state.selectedProductProducer.value as ValidationResult).asUnchecked()
      selectEntry(
        entry = getDelayProvider().fetchItems(
          id = key
        )
      )
    }
  }
}
