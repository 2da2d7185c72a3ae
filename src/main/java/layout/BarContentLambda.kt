/*
 * Builds a Material3 TopAppBar whose scroll behavior comes from the holder's scaffold state, then
 * runs it inside g with the caller's composer.
 */
package layout

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.backup.ui.ScaffoldSlotLambda
import app.navigation.HomeNavDestination
import scaffold.ScaffoldHolder
import theme.ScaffoldState

/**
 * The top bar of the home dashboard (kind 18): the dashboard's title and the actions of
 * ScaffoldSlotLambda kind 3 (settings), collapsing with the scaffold's TopAppBarState.
 */
class BarContentLambda(@JvmField val kind: Int, @JvmField val holder: ScaffoldHolder, @JvmField val onEvent: W4.c_2) : W4.e_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun g(composer: Any?, changed: Any?): Any? {
        // The bar's pinned scroll behavior is built from this same state, so the bar follows
        // whatever scrolling shares it.
        val state = (holder.scaffoldState as ScaffoldState).real
        val actions = ScaffoldSlotLambda(onEvent, 3)
        // Built anew on each call to g, capturing actions, so the action slot runs
        // ScaffoldSlotLambda kind 3 with the row scope and the current composer.
        val bar: @Composable () -> Unit = {
            TopAppBar(
                title = { Text(stringResource(HomeNavDestination.DASHBOARD.titleRes)) },
                actions = { actions.f(D.s0_2.of(this), k0.s_2.of(androidx.compose.runtime.currentComposer), 0) },
                scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(state),
            )
        }
        // At runtime a @Composable () -> Unit is a Function2 of Composer and Int, so the cast lets
        // this plain method run it; only bit 0 of changed is passed on.
        @Suppress("UNCHECKED_CAST")
        (bar as Function2<Composer, Int, Unit>).invoke(composer as Composer, (changed as Int) and 1)
        return I4.n_2.a
    }
}
