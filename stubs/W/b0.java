// androidx.compose.ui.res.StringResources_androidKt.stringResource, kotlin.ranges.RangesKt.coerceIn and
// androidx.compose.ui.relocation.BringIntoViewModifierNodeKt.bringIntoView (one class in the shrunk library)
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

    /** OutlinedTextField, as the name field of app.ui.screen.ScreenLambda calls it (app.widgets.StringResources) */
    public static void b(androidx.compose.ui.Modifier modifier, String value, Object onValueChange, boolean enabled, boolean readOnly,
            boolean unused, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, s_2 composer, int changed, int changed1, int changed2, int defaults) {
        app.widgets.StringResources.OutlinedTextField(modifier, value, onValueChange, enabled, readOnly, unused, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }

    /** a material icon the shrunk library cached here, whose path the build lacks: a plain placeholder, one solid square */
    private static J0.f_2 r;

    public static J0.f_2 r() {
        if (r == null) {
            J0.e_2 builder = new J0.e_2("Filled.Placeholder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            J0.g path = new J0.g();
            path.j(4.0F, 4.0F);
            path.h(20.0F, 4.0F);
            path.h(20.0F, 20.0F);
            path.h(4.0F, 20.0F);
            path.c();
            J0.e_2.a(builder, path.a, new D0.P_2(D0.u_2.b));
            r = builder.b();
        }
        return r;
    }

    /**
     * Hands the gesture block to foundation's text field selection state (internal; the real library runs its
     * own copy, so nothing here is reached from the app's code).
     */
    public static void f(I.g state, Object block) {
    }

    /** bringIntoView(node, rect): the rect provider hands back the bounds as C0.c_2 */
    @SuppressWarnings("rawtypes")
    public static Object f(I.d_2 node, kotlin.jvm.functions.Function0 rect, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.ui.relocation.BringIntoViewModifierNodeKt.bringIntoView(node, () -> {
            C0.c_2 bounds = (C0.c_2) rect.invoke();
            return bounds == null ? null : new androidx.compose.ui.geometry.Rect(bounds.a, bounds.b, bounds.c, bounds.d);
        }, continuation);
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
