/*
 * Bundles the outlined text field's colour set with eight extra colours held as long values, one
 * focused and one unfocused for each of text, indicator, trailing icon and label.
 */
package textfield;

import e0.Q3_2;

/** The outlined text field's colours, with the dimmed (60 % alpha) focused/unfocused variants StringResources.outlinedTextField uses. */
public final class FieldColors {
    public final Q3_2 colors;
    public final long dimmedFocusedTextColor;
    public final long dimmedUnfocusedTextColor;
    public final long dimmedFocusedIndicatorColor;
    /**
     * Every field is final, so a different colour set needs a new instance.
     */
    public final long dimmedUnfocusedIndicatorColor;
    public final long dimmedFocusedTrailingIconColor;
    public final long dimmedUnfocusedTrailingIconColor;
    public final long dimmedFocusedLabelColor;
    public final long dimmedUnfocusedLabelColor;

    /**
     * The constructor stores each value as given and derives nothing. The caller computes the
     * dimmed colours, so any change to their alpha belongs where an instance is built.
     */
    public FieldColors(Q3_2 colors, long dimmedFocusedTextColor, long dimmedUnfocusedTextColor, long dimmedFocusedIndicatorColor,
            long dimmedUnfocusedIndicatorColor, long dimmedFocusedTrailingIconColor, long dimmedUnfocusedTrailingIconColor,
            long dimmedFocusedLabelColor, long dimmedUnfocusedLabelColor) {
        this.colors = colors;
        this.dimmedFocusedTextColor = dimmedFocusedTextColor;
        this.dimmedUnfocusedTextColor = dimmedUnfocusedTextColor;
        this.dimmedFocusedIndicatorColor = dimmedFocusedIndicatorColor;
        this.dimmedUnfocusedIndicatorColor = dimmedUnfocusedIndicatorColor;
        this.dimmedFocusedTrailingIconColor = dimmedFocusedTrailingIconColor;
        this.dimmedUnfocusedTrailingIconColor = dimmedUnfocusedTrailingIconColor;
        this.dimmedFocusedLabelColor = dimmedFocusedLabelColor;
        this.dimmedUnfocusedLabelColor = dimmedUnfocusedLabelColor;
    }
}
