// androidx.compose.material3.CheckboxKt
package e0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.Modifier;
import k0.s_2;
import kotlin.jvm.functions.Function1;

public final class k0_2 {
    private k0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, g0_2 colors,
            MutableInteractionSource interactionSource, s_2 composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors == null ? null : colors.real, interactionSource,
                composer, changed, defaults);
    }
}
