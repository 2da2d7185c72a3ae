// androidx.compose.ui.res.StringResources_androidKt.stringResource and kotlin.ranges.RangesKt.coerceIn (one class in
// the shrunk library)
package W;

import androidx.compose.ui.res.StringResources_androidKt;
import k0.s_2;
import kotlin.ranges.RangesKt;

public final class b0 {
    private b0() {
    }

    /** stringResource(id) */
    public static String E(int id, s_2 composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** coerceIn */
    public static float h(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static int i(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Whether the value has loaded (the app's MutableStateHolder.isLoaded, kept here with the shrunk library's names). */
    public static boolean x(app.validation.MutableStateHolder state) {
        return state instanceof app.validation.SelectedProductEntry;
    }

    /** Whether the value is still loading. */
    public static boolean y(app.validation.MutableStateHolder state) {
        return state instanceof app.validation.ValidationSentinel;
    }
}
