/*
 * Runs one of many small suspend bodies, picked by an integer kind fixed at construction. invoke
 * switches on that kind and casts the two captured values, and for some kinds the invocation
 * argument, to the types that body expects. It then returns a repository result, Unit, or whatever
 * a delegated call yields. Merge and form kinds call view-model repositories, and collector kinds
 * feed repository flows into further lambdas. Settings kinds update DataStore preferences,
 * persisted URI grants and the database location. Instances hold no mutable state, so each call
 * depends only on kind, the captured values and the argument; pairing a kind with values of other
 * types fails with ClassCastException.
 */
package app.paging.coroutines

import app.ui.addtransaction.AddTransactionViewModel
import android.content.Context
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.briralor.support.BlankNameFileFilter
import app.helpers.ComposeHelpers
import datastore.dataStore
import editproduct.EditProductViewModel
import app.ui.detail.DetailViewModel as EditShopViewModel
import app.ui.editentry.EditTransactionViewModel
import app.model.ShopSummary as DatabaseBackup
import R2.Product
import R2.ProductCategory
import R2.ProductProducer
import R2.Shop
import app.modifyproduct.ContentViewModel as FavoritesRepository
import A3.m as EditProducerViewModel
import j3.j as BackupContext
import app.modifyproduct.ProductSelectionCollector
import app.form.selectShop
import app.validation.InvalidValueError
import app.validation.ValidationResult
import app.validation.ValueWithError
import app.flows.DispatchLambda
import form.FormLambda
import C3.g as SaveFormViewModel
import app.flows.MultiCaseSuspendLambda as SubmitLambda
import nameform.NameFormViewModel as InsertFormViewModel
import app.storage.StorageLocation as DatabaseLocation
import preferences.DatabaseLocationPreference
import app.prefs.ViewMode as DateDefault
import repository.NameFailure as InsertResultFailure
import repository.NameSuccess
import repository.InsertTransactionError
import repository.InvalidProducer
import repository.InvalidProducerMergeTarget
import repository.InvalidProduct
import repository.InvalidProductMergeTarget
import repository.InvalidShop
import repository.InvalidShopMergeTarget
import repository.InvalidTransactionDate
import repository.InvalidTransactionShop
import repository.InvalidTransactionTotalCost
import repository.MergeProducerError
import repository.MergeProducerSuccess
import repository.MergeProductError
import repository.MergeProductSuccess
import repository.MergeShopError
import repository.MergeShopSuccess
import repository.ProductSaveFailure as SaveResultFailure
import repository.ProductSaveSuccess
import app.backup.ui.SettingsViewModel
import app.backup.ui.SettingsUiState
import app.storage.DataStoreProvider
import app.storage.runDatabaseMigration
import app.form.ScopedJobViewModel
import java.io.File
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Several suspend-lambda bodies sharing one class; [kind] selects the body that [invoke] runs.
 */
class TaskCoroutine(
  /** Selects which of the collapsed suspend-lambda bodies this instance executes. Set at construction. */
  private val kind: Int,
  /** First captured value. */
  private val primary: Any?,
  /** Second captured value. */
  private val secondary: Any?,
) : suspend (Any?) -> Any? {
  // The form the settings and layout callers use: the two captured values, the (unused)
  // completion, then the kind.
  constructor(primary: Any?, secondary: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, primary, secondary)

  /**
   * Every branch either returns or, in the blink and session kinds, stays suspended until it is
   * cancelled or throws, so control never runs past the when.
   */
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(p1: Any?): Any? {
    when (kind) {
      // Merges the view model's current producer into the captured target producer. When no
      // current producer is set, the branch logs and returns early without calling the repository.
      KIND_PRODUCER_MERGE_RESULT -> {
        val producerMerge = primary as EditProducerViewModel
        val mergedProducer = producerMerge.producer ?: run {
          Log.e("InvalidId", "Tried to merge producer without the producer being set in EditProducerViewModel")
          return MergeProducerSuccess
        }
        val result = producerMerge.repository.mergeProducer(mergedProducer, secondary as ProductProducer)
        if (result is MergeProducerError) {
          // The !! throws NullPointerException if an error result carries no error value; the when
          // covers both producer error variants.
          when (result.error!!) {
            InvalidProducer -> Log.e("InvalidId", "Tried to merge producer without the producer being set in EditProducerViewModel")
            InvalidProducerMergeTarget -> Log.e("InvalidId", "Tried to merge producer without the producer being set in EditProducerViewModel")
          }
          return MergeProducerSuccess
        }
        return result
      }

      // Collects the repository flow for the category id into a ProductSelectionCollector built
      // with 0 as its last argument. collectLatest cancels a still-running collector call when a
      // newer value arrives. The branch returns only after the flow completes.
      KIND_PRODUCT_SELECTION_CATEGORY -> {
        val repository = primary as FavoritesRepository
        val categoryId = (secondary as ProductCategory).id
        repository.getTicker().get(categoryId).collectLatest(
          ProductSelectionCollector(repository, null, 0) as suspend (Any?) -> Unit,
        )
        return Unit
      }

      // Same as the category branch, but keyed by producer id and using a collector built with 1.
      KIND_PRODUCT_SELECTION_PRODUCER -> {
        val repository = primary as FavoritesRepository
        val producerId = (secondary as ProductProducer).id
        repository.getDelayProvider().get(producerId).collectLatest(
          ProductSelectionCollector(repository, null, 1) as suspend (Any?) -> Unit,
        )
        return Unit
      }

      // Starts submission as SubmitLambda kind 0 in the view model's own scope, so the work
      // belongs to viewModelScope, while await still holds this call until it ends. Any result
      // that is not SaveResultFailure is cast to ProductSaveSuccess, which throws for any other
      // type, and its id goes to the captured callback.
      KIND_SAVE_FORM -> {
        val viewModel = primary as SaveFormViewModel
        val result = viewModel.viewModelScope.async(block = SubmitLambda(0, null, viewModel) as suspend CoroutineScope.() -> Any?).await()
        if (result !is SaveResultFailure) {
          (secondary as (Any?) -> Any?).invoke((result as ProductSaveSuccess).id)
        }
        return Unit
      }

      // Product counterpart of the producer merge: a missing current product logs and returns
      // early, and the captured Product is the merge target.
      KIND_PRODUCT_MERGE -> {
        val productMerge = primary as EditProductViewModel
        val mergedProduct = productMerge.product ?: run {
          Log.e("InvalidId", "Tried to merge product without the product being set in EditProductViewModel")
          return MergeProductSuccess
        }
        val result = productMerge.repository.mergeProduct(mergedProduct, secondary as Product)
        if (result is MergeProductError) {
          when (result.error!!) {
            InvalidProduct -> Log.e("InvalidId", "Tried to merge product without the product being set in EditProductViewModel")
            InvalidProductMergeTarget -> Log.e("InvalidId", "Tried to merge product without the product being set in EditProductViewModel")
          }
          return MergeProductSuccess
        }
        return result
      }

      // Same pattern as the save form, using SubmitLambda kind 1; a result that is not
      // InsertResultFailure must be NameSuccess for its id to reach the callback.
      KIND_INSERT_FORM -> {
        val viewModel = primary as InsertFormViewModel
        val result = viewModel.viewModelScope.async(block = SubmitLambda(1, null, viewModel) as suspend CoroutineScope.() -> Any?).await()
        if (result !is InsertResultFailure) {
          (secondary as (Any?) -> Any?).invoke((result as NameSuccess).id)
        }
        return Unit
      }

      // Shop counterpart of the merge branches, merging the view model's shop into the captured
      // Shop.
      KIND_SHOP_MERGE -> {
        val shopMerge = primary as EditShopViewModel
        val mergedShop = shopMerge.shop ?: run {
          Log.e("InvalidId", "Tried to merge shop without the shop being set in EditShopViewModel")
          return MergeShopSuccess
        }
        val result = shopMerge.repository.mergeShop(mergedShop, secondary as Shop)
        if (result is MergeShopError) {
          when (result.error!!) {
            InvalidShop -> Log.e("InvalidId", "Tried to merge shop without the shop being set in EditShopViewModel")
            InvalidShopMergeTarget -> Log.e("InvalidId", "Tried to merge shop without the shop being set in EditShopViewModel")
          }
          return MergeShopSuccess
        }
        return result
      }

      // Feeds the flow for the shop id into DispatchLambda kind 2 bound to the view model; the
      // branch returns when the flow completes.
      KIND_SHOP_COLLECTOR -> {
        val viewModel = primary as ScopedJobViewModel
        val shopId = (secondary as Shop).id
        viewModel.delay().get(shopId).collectLatest(
          DispatchLambda(2, null, viewModel) as suspend (Any?) -> Unit,
        )
        return Unit
      }

      KIND_DELEGATE_CALL -> {
        W.b0.f(primary as I.g, secondary as FormLambda)
        return Unit
      }

      // The captured shop may be null and is passed on as is.
      KIND_ADD_TRANSACTION_SHOP -> {
        val viewModel = primary as AddTransactionViewModel
        viewModel.selectShop(secondary as Shop?)
        return Unit
      }

      // Only the second captured value is used here. The branch reads the form fields, inserts a
      // transaction and flags rejected fields.
      KIND_INSERT_TRANSACTION -> {
        val viewModel = secondary as AddTransactionViewModel
        val state = viewModel.formState
        state.isVisible.value = true
        // A missing date, or a total cost that is not a whole number, is sent as Long.MIN_VALUE
        // rather than null. For example, "12.50" fails toLongOrNull and becomes Long.MIN_VALUE,
        // while "1250" is sent as 1250.
        val date = (state.primaryState.value as ValidationResult).value as Long? ?: Long.MIN_VALUE
        val totalCost = ((state.secondaryState.value as ValidationResult).value as String?)?.toLongOrNull() ?: Long.MIN_VALUE
        // With no shop selected the shop id is null; the note is trimmed, and a null note stays
        // null.
        val shopId = ((state.resultState.value as ValidationResult).value as Shop?)?.id
        val note = ((state.nameState.value as ValidationResult).value as String?)?.trim()
        val result = viewModel.repository.insertTransaction(date, totalCost, shopId, note)
        // Each error variant replaces only its own field's state with a copy carrying
        // InvalidValueError. The note field has no error case.
        if (result is InsertTransactionError) {
          when (result.error!!) {
            InvalidTransactionDate -> state.primaryState.value = (state.primaryState.value as ValidationResult).withError(InvalidValueError.INSTANCE)
            InvalidTransactionTotalCost -> state.secondaryState.value = (state.secondaryState.value as ValidationResult).withError(InvalidValueError.INSTANCE)
            InvalidTransactionShop -> state.resultState.value = (state.resultState.value as ValidationResult).withError(InvalidValueError.INSTANCE)
          }
        }
        // The preference edit runs whether or not the insert failed, and the insert result, error
        // or not, is returned to the caller.
        viewModel.context.dataStore.edit(DispatchLambda(10, null, DateDefault.LAST) as suspend (MutablePreferences) -> Unit)
        return result
      }

      // Same as the add-transaction shop selection, for the edit screen's view model.
      KIND_EDIT_TRANSACTION_SHOP -> {
        val viewModel = primary as EditTransactionViewModel
        viewModel.selectShop(secondary as Shop?)
        return Unit
      }

      KIND_DEFAULTS_CALL -> {
        z.D0_2.d(primary as P0.x_2, L.v_2(secondary as W.Y, 1))
        return Unit
      }

      // Uses the invocation argument, not the first captured value, together with the captured
      // list.
      KIND_LIST_APPLY -> {
        app.ui.compat.ComposeUiUtils.invokeAllSafely(secondary as List<*>, p1 as Q1.i_2)
        return Unit
      }

      // Unwraps a value from the second captured value and returns what the first captured value,
      // a suspend function, yields for it.
      KIND_FORWARD_VALUE -> {
        val value = (secondary as Q1.c_2).b
        return (primary as suspend (Any?) -> Any?).invoke(value)
      }

      KIND_COMPANION_CALL -> {
        Q1.D_2.c(secondary as Q1.D_2, p1 as Q1.P_2)
        return Unit
      }

      // Drains the actor's channel. Each pass checks that the actor's scope is still active,
      // receives one message (suspending while the channel is empty), hands it to another
      // TaskCoroutine and decrements the shared count. check requires a positive count on entry,
      // since a zero count would decrement to -1 and never reach the != 0 exit. With a count of 3,
      // three messages are handled and the loop ends at 0.
      KIND_MESSAGE_QUEUE -> {
        val actor = secondary as O0.d_2
        val remaining = (actor.f as A.b_2).b as AtomicInteger
        check(remaining.get() > 0)
        // Handles queued messages until the pending count reaches zero.
        do {
          (actor.g as CoroutineScope).coroutineContext.ensureActive()
          val consumer = actor.d as TaskCoroutine
          // receive throws if the channel is closed, which ends the drain with that exception.
          val message = (actor.e as ReceiveChannel<Any?>).receive()
          consumer(message)
        } while (remaining.decrementAndGet() != 0)
        return Unit
      }

      // Looks in a db_backups folder inside the parent of the captured file. The !! throws if that
      // file has no parent. listFiles returns null when the folder is missing or unreadable, and
      // that case becomes an empty list, so nothing is renamed.
      KIND_BACKUP_MOVE -> {
        val backupContext = primary as BackupContext
        val dbBackupsDir = (secondary as File).parentFile!!
        val backupDir = File(dbBackupsDir.absolutePath + "/db_backups")
        val existingBackupFiles = (backupDir.listFiles(BlankNameFileFilter()) ?: emptyArray()).map { ComposeHelpers.parseDatabaseFileName(it) }
        for (file in existingBackupFiles) {
          renameBackupSidecars(file)
        }
        return Unit
      }

      // Makes one call on the current coroutine context first, then collects the flow from the
      // first captured value only if it is non-null.
      KIND_FRAME_THEN_COLLECT -> {
        k0.b_2.p(coroutineContext).B(k0.X(w4.a(2), 0))
        val flow = (primary as U.b_2).i()
        if (flow != null) {
          (flow as o5.Q_2).collect(Q1.v_2(1, secondary as U.k))
        }
        return Unit
      }

      // Cancels the earlier job and waits for it to end, so its finally block has run before this
      // loop starts writing.
      KIND_BLINK -> {
        val cursor = secondary as U.g
        (primary as Job?)?.cancelAndJoin()
        // Alternates between 1 and 0 every 500 ms; ends at 0.
        try {
          cursor.c.i(1.0f)
          // If this check fails, the first write of 1.0f is kept until cancellation; otherwise the
          // loop below runs until cancellation.
          if (!cursor.a) {
            awaitCancellation()
          }
          while (true) {
            delay(500L)
            cursor.c.i(0.0f)
            delay(500L)
            cursor.c.i(1.0f)
          }
        } finally {
          cursor.c.i(0.0f)
        }
      }

      KIND_NEVER_RETURNING_CALL -> {
        return W0.I0_2.a(primary as U.l_2, secondary as P2.p_2)
      }

      // Runs the captured suspend block only when a classifier is present; a null classifier
      // yields null.
      KIND_FORMAT_OUTCOME -> {
        val classifier = primary as TextClassifier?
        return if (classifier != null) {
          (secondary as suspend (TextClassifier) -> Any?).invoke(classifier)
        } else {
          null
        }
      }

      // Takes the session from the invocation argument. The continuation is never resumed here, so
      // the branch ends only through cancellation, which runs the handler built from the session
      // and owner.
      KIND_CANCELLABLE_SESSION -> {
        val session = p1 as W0.x0_2
        val owner = secondary as W0.O_2
        suspendCancellableCoroutine<Nothing> { continuation ->
          val inputState = owner.e
          val editor = inputState.a
          editor.d()
          inputState.b.set(l1.E_2(inputState, editor))
          continuation.invokeOnCancellation(D0.o_2(9, session, owner) as (Throwable?) -> Unit)
        }
      }

      // Waits for the first value of the recomposer's flow that satisfies the given predicate.
      KIND_CLEAR_VIEW_TAG -> {
        val recomposer = primary as k0.w0_2
        val view = secondary as View
        try {
          recomposer.t.first(Q1.m_2(2, null, 4))
        } finally {
          // 2131230784 is the view tag holding the composition context.
          if (W0.i1_2.b(view) === recomposer) {
            view.setTag(2131230784, null)
          }
        }
        return Unit
      }

      KIND_COLLECT_FOREVER -> {
        return (primary as o5.b0).collect(Q1.v_2(2, secondary as W0.A0_2))
      }

      // Only a non-null URI reaches the callback; its result is discarded and Unit is returned.
      KIND_URI_PICKED -> {
        val selectedFileUri = primary as Uri?
        if (selectedFileUri != null) {
          (secondary as suspend (Uri) -> Any?).invoke(selectedFileUri)
        }
        return Unit
      }

      KIND_DATABASE_LOCATION_URI -> {
        val context = secondary as Context
        val newUri = p1 as Uri
        // Reads the stored URI once; an unchanged URI returns early, so the grant is not released
        // and taken again.
        val currentUri = DatabaseLocationPreference.getUri(context).first()
        if (currentUri == newUri) {
          return Unit
        }
        // 3 = read and write permission flags.
        if (currentUri != null) {
          // Releasing may throw SecurityException when no such grant is held; the exception is
          // swallowed so the new grant is still taken.
          try {
            context.contentResolver.releasePersistableUriPermission(currentUri, 3)
          } catch (e: Exception) {
          }
        }
        // The new grant is taken before the preference is written, so if taking it throws, the
        // stored URI stays unchanged.
        context.contentResolver.takePersistableUriPermission(newUri, 3)
        context.dataStore.edit(DispatchLambda(7, null, newUri) as suspend (MutablePreferences) -> Unit)
        return Unit
      }

      // Runs SettingsLambda kind 2 with the chosen URI on the use case's dispatcher; withContext
      // suspends until it finishes.
      KIND_TRANSFER_URI -> {
        val transfer = (primary as SettingsViewModel).changeDatabaseLocationUseCase
        withContext(
          transfer.dispatcher,
          SettingsLambda(transfer, secondary as Uri, null, 2),
        )
        return Unit
      }

      // Stores the chosen locale through DispatchLambda kind 6 on the view model's context.
      KIND_LOCALE -> {
        val appContext = (primary as SettingsViewModel).context
        appContext.dataStore.edit(DispatchLambda(6, null, secondary as Locale) as suspend (MutablePreferences) -> Unit)
        return Unit
      }

      // KIND_MOVE_DATABASE and any other value.
      else -> {
        // Moves the database to the captured location. Below API 30 the move is only logged and
        // never attempted.
        val settingsState = primary as SettingsViewModel
        val currentState = settingsState.uiStateFlow
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt < 30) {
          Log.e("SettingsViewModel", "Attempted to change database location on API $sdkInt")
          return Unit
        }
        val mover = settingsState.changeDatabaseLocationUseCase
        val target = secondary as DatabaseLocation
        // The migration reads the DataStore data and runs on the use case's dispatcher, off the
        // caller's dispatcher.
        val result = withContext(mover.dispatcher) {
          runDatabaseMigration(DataStoreProvider.instance(mover.context).data, mover.context, target)
        }
        // Success starts the app again on the database at its new place. A move that ends anywhere
        // but the target sets databaseLocationChangeFailedError (field 7: mask 1919 keeps every other field).
        if (result != target) {
          // The copy is rebuilt from a fresh read of the state on every pass, and the loop repeats
          // while the update call returns false.
          do {
            val value = currentState.value
          } while (!currentState.j(value, SettingsUiState.copy(value as SettingsUiState, null, null, null, false, null, null, false, true, false, false, false, 1919)))
        } else {
          B1.SuspendWorker().restart(mover.context)
        }
        return Unit
      }
    }
  }

  /**
   * Handles only backups whose locked flag is set. Sidecar paths come from the main path with
   * every "true" replaced by "false", plus -wal or -shm. Each one that exists is renamed to the
   * main path plus the same suffix. For example, main file /b/db_true gives /b/db_false-wal, which
   * is renamed to /b/db_true-wal. The boolean results of renameTo are not checked.
   */
  private fun renameBackupSidecars(file: DatabaseBackup) {
    if (!file.locked) return
    val mainFile = file.file
    val walFile = File(mainFile.absolutePath.replace("true", "false") + "-wal")
    val shmFile = File(mainFile.absolutePath.replace("true", "false") + "-shm")

    if (walFile.exists()) {
      walFile.renameTo(
        File(mainFile.absolutePath + "-wal"),
      )
    }

    if (shmFile.exists()) {
      shmFile.renameTo(
        File(mainFile.absolutePath + "-shm"),
      )
    }
  }

  /**
   * Kind values matched in invoke. KIND_MOVE_DATABASE has no branch of its own and, like any
   * unlisted value, reaches the else branch.
   */
  companion object {
    const val KIND_PRODUCER_MERGE_RESULT = 0
    const val KIND_PRODUCT_SELECTION_CATEGORY = 1
    const val KIND_PRODUCT_SELECTION_PRODUCER = 2
    const val KIND_SAVE_FORM = 3
    const val KIND_PRODUCT_MERGE = 4
    const val KIND_INSERT_FORM = 5
    const val KIND_SHOP_MERGE = 6
    const val KIND_SHOP_COLLECTOR = 7
    const val KIND_DELEGATE_CALL = 8
    const val KIND_ADD_TRANSACTION_SHOP = 9
    const val KIND_INSERT_TRANSACTION = 10
    const val KIND_EDIT_TRANSACTION_SHOP = 11
    const val KIND_DEFAULTS_CALL = 12
    /** Takes the invocation argument as its first value. */
    const val KIND_LIST_APPLY = 13
    const val KIND_FORWARD_VALUE = 14
    /** Takes the invocation argument as its first value. */
    const val KIND_COMPANION_CALL = 15
    const val KIND_MESSAGE_QUEUE = 16
    const val KIND_BACKUP_MOVE = 17
    const val KIND_FRAME_THEN_COLLECT = 18
    const val KIND_BLINK = 19
    const val KIND_NEVER_RETURNING_CALL = 20
    const val KIND_FORMAT_OUTCOME = 21
    /** Takes the invocation argument as its first value. */
    const val KIND_CANCELLABLE_SESSION = 22
    const val KIND_CLEAR_VIEW_TAG = 23
    const val KIND_COLLECT_FOREVER = 24
    const val KIND_URI_PICKED = 25
    /** Takes the invocation argument as its first value. */
    const val KIND_DATABASE_LOCATION_URI = 26
    const val KIND_TRANSFER_URI = 27
    const val KIND_LOCALE = 28
    const val KIND_MOVE_DATABASE = 29
  }

}
