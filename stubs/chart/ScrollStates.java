// com.patrykandpatrick.vico.compose.cartesian.VicoScrollStateKt.rememberVicoScrollState (remember; see g4.x_2.J)
package chart;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static ChartScrollState remember(boolean scrollEnabled, Object autoScrollAnimationSpec, k0.s_2 composer,
            int changed, int defaults) {
        return g4.x_2.J(scrollEnabled, autoScrollAnimationSpec, composer, changed, defaults);
    }
}
