/*
 * Runs one of many small suspend actions chosen by an integer kind, with the captured values and
 * the invoke argument cast to whatever that kind expects. Most kinds set a view model's state: a
 * name or product name wrapped in a Message, or a slot filled from an outcome. Others write a
 * preference entry, compare datastore versions, install a job in a shared slot, test a paging
 * jump, bridge to blocking code, or pass a raw SQLite connection to a query function. Eighteen
 * kinds return Unit; kinds 4, 5 and 12 return a Boolean, and 18, 20 and 21 return the computed
 * value.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.flows

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import d.i_2 as ActionRunner
import app.blocking.BlockLambda
import W4.c_2 as QueryLambda
import app.form.ScopedJobViewModel as DetailModel
import app.modifyproduct.ContentViewModel as Repository
import F3.b as EditorModel
import T3.a as EntriesModel
import app.events.ResetEvent
import t3.a as FormModel
import app.basket.BasketViewModel as ItemsModel
import androidx.paging.ViewportHint as Shift
import app.layout.Viewport
import z3.a as ListModel
import app.sync.SyncLambda.Switch as Options
import L3.c as PickerModel
import app.prefs.GeneralKeys
import app.settings.ColorSchemeOption as SortOrder
import app.storage.ThemeModeSetting
import app.storage.ExportType as ThemeMode
import app.storage.ExportFormatSetting
import app.storage.localeCurrencyKey
import app.prefs.ViewMode
import app.prefs.ViewModeKey
import k3.r as RecordsModel
import app.transactions.TransactionViewModel as ReportsModel
import app.backup.ui.SettingsUiState as ActionRequest
import app.validation.ValidValue as Message
import app.validation.MutableStateHolder as Outcome
import app.validation.SelectedProductEntry as Success
import U.g as SessionHolder
import app.sync.SyncLambda
import androidx.lifecycle.ViewModel as SyncViewModel
import app.paging.coroutines.TaskCoroutine as TaskLambda
import androidx.datastore.core.Data as FullUpdate
import androidx.datastore.core.State as Update
import java.util.Locale
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Suspend lambda shared by several call sites and selected by [kind].
 * Kinds 0, 1, 3, 11, 13, 14, 22 and the default one take their first captured value from [a];
 * the other kinds act on the value passed to [invoke].
 */
@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class DispatchLambda(
    private val kind: Int,
    private val a: Any? = null,
    private val b: Any? = null
) : suspend (Any?) -> Any? {
    // The form the Java callers use: the two captured values, the (unused) completion, then the kind.
    constructor(a: Any?, b: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, a, b)

    /**
     * If the captured values or the argument do not match the kind, the cast fails with
     * ClassCastException. Branches that read only a and b ignore the invoke argument.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> { (a as Repository).state.productName.value = Message(b as String, null) }
            1 -> { (a as FormModel).state.name.value = Message(b as String, null) }
            // Only a Success updates the state. Any other outcome leaves the current value in
            // place, unlike kinds 15 to 17 and 19, which clear their slot to null.
            2 -> { val r = value as Outcome; if (r is Success) (b as DetailModel).stateHolder.state.value = Message(r.value, null) }
            3 -> { (a as ListModel).state.name.value = Message(b as String, null) }
            // True only for a full Data update whose version is not newer than the captured one.
            // For example, 3 against 5 gives true, and 6 against 5 gives false.
            4 -> { val r = value as Update<*>; return r is FullUpdate<*> && r.version <= (b as Update<*>).version }
            5 -> {
                val scope = value as CoroutineScope
                val holder = b as SessionHolder
                // The slot is emptied before launching, and the removed job is handed to the new
                // task, so that task receives the job it replaces.
                val previous = holder.currentJob.getAndSet(null) as Job?
                val ref = holder.currentJob
                val job = scope.launch(block = TaskLambda(previous, holder, null, 19) as suspend CoroutineScope.() -> Unit)
                var started = true
                // Only install the new job while no other job has taken the slot.
                while (!ref.compareAndSet(null, job)) {
                    // If the swap failed because another job now holds the slot, the method
                    // reports false. If the slot was found empty again, the loop retries the swap.
                    if (ref.get() != null) {
                        started = false
                        break
                    }
                }
                return started
            }
            // A null locale stores the literal "DEFAULT" under the same key, not a removal.
            6 -> { val locale = b as Locale?; if (locale != null) { val key = localeCurrencyKey; (value as MutablePreferences)[key] = locale.toLanguageTag() } else { val key = localeCurrencyKey; (value as MutablePreferences)[key] = "DEFAULT" } }
            7 -> { val key = GeneralKeys.LOCATION; (value as MutablePreferences)[key] = (b as Uri).toString() }
            // Kinds 8 to 10 store enum ordinals, so reordering the enum constants changes how
            // values already saved are read back.
            8 -> { val key = ExportFormatSetting.key; (value as MutablePreferences)[key] = (b as ThemeMode).ordinal }
            9 -> { val key = ThemeModeSetting.key; (value as MutablePreferences)[key] = (b as SortOrder).ordinal }
            10 -> { val key = ViewModeKey.KEY; (value as MutablePreferences)[key] = (b as ViewMode).ordinal }
            11 -> { (a as ActionRunner).w((b as ActionRequest).exportUri) }
            // Paging's jump check: the counts are negated, so only negative ones count: -120 items
            // before with a threshold of 100 gives 120 > 100.
            12 -> { val past = value as Shift; return past.presentedItemsBefore * -1 > (b as Viewport).bounds.jumpThreshold || past.presentedItemsAfter * -1 > (b as Viewport).bounds.jumpThreshold }
            // This fires once per raised flag: the event is posted and the flag cleared, so repeat
            // calls do nothing until the flag is set true again.
            13 -> { val core = a as MutableState<Boolean>; if (core.value) { val ev = b as MutableState<Any?>; ev.value = ResetEvent; core.value = false } }
            // The enabled flag picks SyncLambda kind 3 or kind 2. Both run in viewModelScope, so
            // they are cancelled when the view model is cleared.
            14 -> { val screen = a as Options; val st = b as SyncViewModel; if (screen.enabled) { st.viewModelScope.launch(block = SyncLambda(screen, st, null, 3)) } else { st.viewModelScope.launch(block = SyncLambda(screen, st, null, 2)) } }
            // Kinds 15 to 17 and 19 store a Success's value, and any other outcome resets the slot
            // to null.
            15 -> { val r = value as Outcome; val d = b as ItemsModel; if (r is Success) d.querySlot.value = r.value else d.querySlot.value = null }
            16 -> { val r = value as Outcome; val d = b as EntriesModel; if (r is Success) d.producerState.value = r.value else d.producerState.value = null }
            17 -> { val r = value as Outcome; val d = b as RecordsModel; if (r is Success) d.categoryState.value = r.value else d.categoryState.value = null }
            18 -> {
                val scope = value as CoroutineScope
                // Throws NullPointerException if the scope's context has no dispatcher.
                val dVar = scope.coroutineContext[ContinuationInterceptor]!!
                val sch = CompletableDeferred<Any?>()
                // UNDISPATCHED starts the block on the current thread until its first suspension.
                // BlockLambda is given the deferred to complete with the block's result.
                GlobalScope.launch(dVar, CoroutineStart.UNDISPATCHED, BlockLambda(sch, b as suspend CoroutineScope.() -> Any?, null))
                // Keep waiting for the result even when the blocked thread gets interrupted.
                while (!sch.isCompleted) {
                    try {
                        // Blocks this thread on the same dispatcher until the deferred resolves,
                        // using AwaitLambda kind 9.
                        return runBlocking(dVar, AwaitLambda(9, null, sch))
                    } catch (e: InterruptedException) {
                        continue
                    }
                }
                // getCompleted rethrows the block's exception if the deferred completed
                // exceptionally.
                return sch.getCompleted()
            }
            19 -> { val r = value as Outcome; val d = b as ReportsModel; if (r is Success) d.transactionState.value = r.value else d.transactionState.value = null }
            // Kinds 20 and 21 hand the raw connection straight to the captured function. They
            // differ only in how that function is typed.
            20 -> { val accessor = (value as RawConnectionAccessor).rawConnection
                val driver = b as QueryLambda; return driver.invoke(accessor) }
            21 -> { val accessor = (value as RawConnectionAccessor).rawConnection
                val driver = b as (SQLiteConnection) -> Any?; return driver.invoke(accessor) }
            22 -> { (a as EditorModel).state.name.value = Message(b as String, null) }
            else -> { (a as PickerModel).state.name.value = Message(b as String, null) }
        }
        // Every branch that does not return earlier yields Unit.
        return Unit
    }
}
