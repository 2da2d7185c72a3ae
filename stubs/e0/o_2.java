// androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem
package e0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.ui.Modifier;
import k0.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon): the shrunk library had no colors,
     * contentPadding, interactionSource or $default; every call left all but text and onClick to their defaults.
     */
    public static void a(Function2 text, Function0 onClick, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, s_2 composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, (MenuItemColors) null,
                (PaddingValues) null, (MutableInteractionSource) null, composer, changed, 0b1_1111_1100);
    }
}
