package app.paging.coroutines

import app.helpers.ComposeHelpers
import app.jobs.PairSink
import app.jobs.VariantAdd

/**
 * A route's result callback in NavGraphContent, by kind: kind 7, the variant add route's, offers the
 * route's product and the new variant's id to the previous screen (the item forms take both), then
 * runs onDone.
 */
class NavigationLambda(
    private val navState: G4.w_2,
    private val screen: Any?,
    private val onDone: W4.a,
    private val kind: Int,
) : W4.c_2 {
    override fun h(p1: Any?): Any? {
        val previous = ComposeHelpers.getPreviousItemContent(navState)
        if (previous is PairSink) {
            previous.accept((screen as VariantAdd).productId, p1 as Long?)
        }
        onDone.a()
        return I4.n_2.a
    }
}
