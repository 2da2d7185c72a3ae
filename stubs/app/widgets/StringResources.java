// androidx.compose.ui.res.StringResources_androidKt (stringResource) and material3's OutlinedTextField (see
// OutlinedTextFieldBridge)
package app.widgets;

import androidx.compose.ui.res.StringResources_androidKt;
import k0.s_2;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, s_2 composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static void OutlinedTextField(androidx.compose.ui.Modifier modifier, String value, Object onValueChange, boolean enabled, boolean dimmed,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, s_2 composer, int changed, int changed1, int changed2, int defaults) {
        // With defaults 0x1FFF the callee gets 0x07FF: counted by parameter position, 0x800 is
        // supportingText and 0x1000 is isError, so Compose does not swap in their default values
        // for the ones passed.
        OutlinedTextFieldBridge.ShrunkOutlinedTextField(modifier, value, onValueChange, enabled, dimmed, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                // supportingText and isError are taken as passed: the callers' defaults mask marks them though they pass
                // them, and where a caller leaves them out it passes what their defaults are (null, false)
                interactionSource, shape, colors, composer, changed, changed1, changed2, defaults & ~0x1800);
    }

    /** OutlinedTextField, as the product form calls it */
    public static void textField(androidx.compose.ui.Modifier modifier, String value, Object onValueChange, boolean enabled, boolean dimmed,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, s_2 composer, int changed, int changed1, int changed2, int defaults) {
        OutlinedTextField(modifier, value, onValueChange, enabled, dimmed, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
