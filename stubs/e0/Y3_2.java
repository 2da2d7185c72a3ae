// androidx.compose.material3.TextFieldKt.TextField(value: String, ...)
package e0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import k0.s_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Y3_2 {
    private Y3_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailingIcon, placeholder, leadingIcon,
     * supportingText, maxLines, minLines, shape, colors): the shrunk library had no prefix, suffix, isError,
     * visualTransformation, keyboard options/actions, singleLine or interactionSource, and only the first $changed word and no
     * $default; every call left enabled, placeholder, leadingIcon, supportingText, maxLines, minLines and shape to their
     * defaults.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            g1.N_2 textStyle, Function2 label, Function2 trailingIcon, Function2 placeholder, Function2 leadingIcon,
            Function2 supportingText, int maxLines, int minLines, Shape shape, Q3_2 colors, s_2 composer, int changed) {
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly,
                textStyle == null ? null : textStyle.real, label, placeholder, leadingIcon,
                trailingIcon, null, null, supportingText, false, (VisualTransformation) null, (KeyboardOptions) null,
                (KeyboardActions) null, false, maxLines, minLines, (MutableInteractionSource) null, shape,
                colors == null ? null : colors.real, composer, changed, 0, 0, 0b11_1111_1111_1101_1000_1000);
    }
}
