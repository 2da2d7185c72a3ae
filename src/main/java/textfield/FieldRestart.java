/*
 * Keeps every argument of one StringResources.outlinedTextField call and repeats that call when g
 * is invoked with a composer. The fields are passed back in declaration order, and the composer is
 * taken from the first argument.
 */
package textfield;

import app.compose.helpers.StringResources;

/** Restart callback of StringResources.outlinedTextField. */
public final class FieldRestart implements W4.e_2 {
    private final w0.r_2 modifier;
    private final String value;
    private final W4.c_2 onValueChange;
    private final boolean enabled;
    /**
     * dimmed sits between enabled and readOnly, at its position in outlinedTextField's parameters.
     * The constructor and the call must keep this order, because swapping any of these three
     * adjacent booleans would still compile.
     */
    private final boolean dimmed;
    private final boolean readOnly;
    private final g1.N_2 textStyle;
    private final W4.e_2 label;
    private final W4.e_2 placeholder;
    private final W4.e_2 leadingIcon;
    private final W4.e_2 trailingIcon;
    private final W4.e_2 prefix;
    private final boolean isError;
    private final l1.H_2 visualTransformation;
    private final L.X keyboardOptions;
    private final L.W_2 keyboardActions;
    private final boolean singleLine;
    /**
     * maxLines and minLines are forwarded without checks, so any bounds on them are left to
     * outlinedTextField.
     */
    private final int maxLines;
    private final int minLines;
    private final B.l_2 interactionSource;
    private final D0.N_2 shape;
    private final FieldColors colors;
    /**
     * changed gets its low bit set before it is passed on. changed1 and changed2 go through
     * k0.b_2.y as they are, and defaults is passed raw.
     */
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int defaults;

    public FieldRestart(w0.r_2 modifier, String value, W4.c_2 onValueChange, boolean enabled, boolean dimmed, boolean readOnly,
            g1.N_2 textStyle, W4.e_2 label, W4.e_2 placeholder, W4.e_2 leadingIcon, W4.e_2 trailingIcon, W4.e_2 prefix,
            boolean isError, l1.H_2 visualTransformation, L.X keyboardOptions, L.W_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, B.l_2 interactionSource, D0.N_2 shape, FieldColors colors, int changed, int changed1,
            int changed2, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.dimmed = dimmed;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        StringResources.outlinedTextField(modifier, value, onValueChange, enabled, dimmed, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, (k0.s_2) obj, k0.b_2.y(changed | 1), k0.b_2.y(changed1),
                k0.b_2.y(changed2), defaults);
        return I4.n_2.a;
    }
}
