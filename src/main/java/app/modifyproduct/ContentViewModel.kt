package app.modifyproduct

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.options.Options
import app.validation.ValidValue
import R2.ProductCategory
import R2.ProductProducer
import app.order.RemoteDataSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class ContentViewModel : ViewModel() {
  val state: ModifyProductScreenState = ModifyProductScreenState()
  var lookupJob: Job? = null
  var loadJob: Job? = null

  abstract fun getTicker(): Options

  abstract fun getDelayProvider(): RemoteDataSource

  fun selectCategory(product: ProductCategory?) {
    state.selectedProductCategory.apply {
      // Reselecting the same category only clears its error. The running load is kept and not
      // restarted.
      if (value.value == product) {
        value = value.withoutError()
        return
      }
      value = ValidValue(product, null)
    }

    // Cancelling first stops an earlier, slower lookup from overwriting the producer for the new
    // category. A null category just clears the selection.
    loadJob?.cancel()

    if (product != null) {
      loadJob = viewModelScope.launch {
        // Chains category to first producer, and selectEntry then loads that producer's products.
        selectEntry(getTicker().findFirstProducer(product))
      }
    }
  }

  fun selectEntry(entry: ProductProducer?) {
    state.selectedProductProducer.apply {
      if (value.value == entry) {
        value = value.withoutError()
        return
      }
      value = ValidValue(entry, null)
    }

    // Cancelling here lets only the latest producer's products load.
    lookupJob?.cancel()

    if (entry != null) {
      lookupJob = viewModelScope.launch {
        getDelayProvider().loadProducts(entry)
      }
    }
  }

  suspend fun delaySelectProduct(
    id: Long?
  ) {
    if (id != null) {
      // The field is marked unchecked before the suspend load; a null id changes nothing.
      state.selectedProductCategory.value =
        state.selectedProductCategory.value.asUnchecked()
      selectCategory(
        getTicker().loadCategory(id)
      )
    }
  }

  suspend fun delaySelectEntry(key: Long?) {
    if (key != null) {
      // Same as delaySelectProduct, but for the producer; a null key is a no-op.
      state.selectedProductProducer.value =
        state.selectedProductProducer.value.asUnchecked()
      selectEntry(
        entry = getDelayProvider().delayProduct(
          key = key
        )
      )
    }
  }
}
