package app.ui.editentry

import app.dorvevo.ComposeUtils
import app.functions.Callback0
import app.functions.Callback2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Kind 0 saves the edit form and goes back; kind 1 deletes the transaction with its items and hands its id to navigateBackDelete. */
class EditTransactionAction(private val scope: CoroutineScope, private val model: EditTransactionViewModel, private val id: Long,
                            private val navigate: Any, private val kind: Int) : Callback0 {
    override fun invoke(): Any? {
        scope.launch {
            if (kind == 0) {
                if (model.save(id)) (navigate as W4.a).invoke()
            } else if (model.delete(id)) {
                (navigate as W4.c_2).invoke(id)
            }
        }
        return Unit
    }
}

/** Kind 0: fills the edit form with the transaction, or goes back when it is gone. */
class EditTransactionLoad(private val model: EditTransactionViewModel, private val id: Long, private val navigateBack: W4.a,
                          completion: Continuation<*>?, private val kind: Int) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        if (!model.load(id)) navigateBack.invoke()
        Unit
    }.startCoroutineUninterceptedOrReturn(@Suppress("UNCHECKED_CAST") (p2 as Continuation<Unit>))
}

/** The restart of EditTransactionRoute with the arguments it was composed with. */
class EditTransactionRecompose(private val enabled: Boolean, private val id: Long, private val navigateBack: W4.a, private val navigateBackDelete: W4.c_2,
                               private val navigateShopAdd: W4.c_2, private val navigateShopEdit: W4.c_2, private val shopId: Long?,
                               private val changedFlags: Int) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ComposeUtils.EditTransactionRoute(enabled, id, navigateBack, navigateBackDelete, navigateShopAdd, navigateShopEdit, shopId,
            k0.s_2.of(p1 as androidx.compose.runtime.Composer), k0.b_2.y(changedFlags or 1))
        return Unit
    }
}
