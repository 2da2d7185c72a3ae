package app.ui.detail

import app.functions.Callback0
import app.functions.Callback1
import app.functions.Callback2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Kind 0: fills the edit-shop screen, or goes back when the shop is gone. */
class DetailLoad(private val model: DetailViewModel, private val id: Long, private val navigateBack: W4.a, completion: Continuation<*>?,
                 private val kind: Int) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        if (!model.load(id)) navigateBack.invoke()
        Unit
    }.startCoroutineUninterceptedOrReturn(@Suppress("UNCHECKED_CAST") (p2 as Continuation<Unit>))
}

/** Kind 0 renames the shop and goes back; kind 1 deletes it and goes back past its screens. */
class DetailAction(private val scope: CoroutineScope, private val model: DetailViewModel, private val id: Long, private val navigate: W4.a,
                   private val kind: Int) : Callback0 {
    override fun invoke(): Any? {
        scope.launch { if (if (kind == 0) model.save(id) else model.delete(id)) navigate.invoke() }
        return Unit
    }
}

/** Kind 0 picks the merge target; kind 1 shows or hides the list of targets. */
class DetailCallback(private val model: DetailViewModel, private val kind: Int) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        if (kind == 0) model.selectTarget(p1) else model.showTargets(p1)
        return Unit
    }
}
