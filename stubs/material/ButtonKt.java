// androidx.compose.material3.IconKt.Icon (same as e0.g2_2.b)
package material;

import androidx.compose.ui.Modifier;
import k0.s_2;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(drawer.DrawerContent icon, String contentDescription, Modifier modifier, long tint, s_2 composer, int changed, int defaults) {
        e0.g2_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
