package app.ui.entry

import app.functions.Callback0
import app.functions.Callback2
import app.variant.action.CheckVariantLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Kind 0: fills the edit-variant screen, or goes back when the variant is gone. */
class EntryLoad(private val model: EntryViewModel, private val id: Long, private val navigateBack: W4.a, completion: Continuation<*>?,
                private val kind: Int) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        CheckVariantLambda(model, id, { navigateBack.invoke() }, 0)()
    }.startCoroutineUninterceptedOrReturn(@Suppress("UNCHECKED_CAST") (p2 as Continuation<Unit>))
}

/** Kind 0 renames the variant and goes back; kind 1 deletes it and goes back past its screens. */
class EntryAction(private val scope: CoroutineScope, private val model: EntryViewModel, private val id: Long, private val navigate: W4.a,
                  private val kind: Int) : Callback0 {
    override fun invoke(): Any? {
        scope.launch { CheckVariantLambda(model, id, { navigate.invoke() }, if (kind == 0) 1 else 2)() }
        return Unit
    }
}
