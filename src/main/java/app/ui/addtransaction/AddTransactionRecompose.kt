/*
 * invoke wraps p1 through k0.s_2.of as the composer and never reads p2. Every other argument is
 * the captured one.
 */
package app.ui.addtransaction

import app.dorvevo.ComposeUtils
import app.functions.Callback2

/** The restart of AddTransactionRoute with the arguments it was composed with. */
class AddTransactionRecompose(private val enabled: Boolean, private val navigateBack: W4.a, private val navigateTransaction: W4.c_2,
                              private val navigateShopAdd: W4.c_2, private val navigateShopEdit: W4.c_2, private val shopId: Long?,
                              private val changedFlags: Int) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // changedFlags or 1 sets bit 0 before k0.b_2.y, so the restarted route runs rather than
        // skips.
        ComposeUtils.AddTransactionRoute(enabled, navigateBack, navigateTransaction, navigateShopAdd, navigateShopEdit, shopId,
            k0.s_2.of(p1 as androidx.compose.runtime.Composer), k0.b_2.y(changedFlags or 1))
        return Unit
    }
}
