package navigation

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.navigation.UiState
import app.ui2.RailContentLambda
import effects.Modifier2
import theme.ScaffoldState

/**
 * The body of the home dashboard under its top bar (kind 2): a crossfade on uiState.isLoading
 * whose content is RailContentLambda variant 4 (a loading indicator, or the chart and the category
 * and shop cards in a column that scrolls with the top bar).
 */
class NavigationBarContent(
    @JvmField val uiState: UiState,
    @JvmField val scaffoldState: ScaffoldState,
    @JvmField val onEvent: W4.c_2,
    @JvmField val indication: Modifier2,
    @JvmField val kind: Int,
) : W4.f_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun f(padding: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            val connection = e0.F1_2.of(TopAppBarDefaults.pinnedScrollBehavior(scaffoldState.real).nestedScrollConnection)
            val content = RailContentLambda(D.i0_2.of(padding as androidx.compose.foundation.layout.PaddingValues), connection, uiState, onEvent, indication as x.K_2)
            animation.CrossfadeLayout.crossfade(uiState.isLoading, null, null, "crossfade between loading and dashboard",
                lambdas.ComposableLambdas.composableLambda(-484028062, content, k0.s_2.of(currentComposer)),
                k0.s_2.of(currentComposer), 27648, 6)
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, (changed as Int) and 1)
        return I4.n_2.a
    }
}
