package app.ui.effects

import app.dorvevo.ComposeUtils
import app.functions.Callback1
import app.functions.Callback2
import app.ui.addtransaction.AddTransactionViewModel
import app.ui.detail.DetailViewModel
import app.ui.editentry.EditTransactionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The route effects that load the shop a route was opened with: kind 9 the add form's, 11 the edit form's. */
class LoadEffect(private val model: Any, private val shopId: Long?, completion: Continuation<*>?, private val kind: Int) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        when (kind) {
            9 -> (model as AddTransactionViewModel).loadShop(shopId)
            else -> (model as EditTransactionViewModel).loadShop(shopId)
        }
    }.startCoroutineUninterceptedOrReturn(@Suppress("UNCHECKED_CAST") (p2 as Continuation<Unit>))
}

/** Kind 2: the edit-shop route's merge: moves the shop's transactions to the one given, deletes the shop, then leaves. */
class DeleteCallback(private val scope: CoroutineScope, private val model: Any, private val navigateBackDelete: W4.a, private val kind: Int) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        scope.launch { if ((model as DetailViewModel).merge(p1)) navigateBackDelete.invoke() }
        return Unit
    }
}

/** Kind 2: the shops other than the one being edited ([id]), as merge targets. */
class FlowStateMapper(private val flow: Flow<*>, private val id: Long, private val kind: Int) : Flow<List<R2.Shop>> by flow.map({ shops ->
    (shops as List<*>).filterIsInstance<R2.Shop>().filter { it.id != id }
})

/** The restart of DetailRoute (kind 1) and EntryRoute (kind 2). */
class IdRouteRecompose(private val id: Long, private val navigateBack: W4.a, private val navigateBackDelete: W4.a, private val changedFlags: Int,
                       private val kind: Int) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = k0.s_2.of(p1 as androidx.compose.runtime.Composer)
        if (kind == 1) ComposeUtils.DetailRoute(id, navigateBack, navigateBackDelete, composer, k0.b_2.y(changedFlags or 1))
        else ComposeUtils.EntryRoute(id, navigateBack, navigateBackDelete, composer, k0.b_2.y(changedFlags or 1))
        return Unit
    }
}
