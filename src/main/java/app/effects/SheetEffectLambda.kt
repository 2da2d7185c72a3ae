package app.effects

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 10: the effect of app.ui2.RailContentLambda's bottom sheet, keyed on whether the sheet
 * shows; a sheet that went hidden is brought back to its partly expanded (peek) state.
 */
class SheetEffectLambda(private val kind: Int, completion: Continuation<*>?, private val scaffoldState: e0.T_2) : W4.e_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        val sheet = scaffoldState.a.real
        if (sheet.currentValue == SheetValue.Hidden) sheet.partialExpand()
    }.startCoroutineUninterceptedOrReturn(@Suppress("UNCHECKED_CAST") (p2 as Continuation<Unit>))
}
