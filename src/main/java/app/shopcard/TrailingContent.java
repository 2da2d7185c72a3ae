/*
 * One class serves two nested slots, chosen by kind. The public constructor builds kind 0, the
 * outer slot. When kind 0 composes, it builds a kind 1 copy of itself with the same values to act
 * as the icon button's content. The kind 1 copy reads the tint from the shared ObjectHolder only
 * at the moment it composes.
 */
package app.shopcard;

import app.checks.ObjectHolder;
import app.compose.helpers.StringResources;

/**
 * The trailing slot of ComposeHelpers.ShopCard (kind 0): while showTrailing, an icon button that runs
 * onTrailingClick, holding (kind 1) the arrow-down icon at iconSize, described by description and tinted
 * with the indicator colour that the card chose in the same composition.
 */
public final class TrailingContent implements W4.e_2 {
    public final boolean showTrailing;
    public final float iconSize;
    public final W4.a onTrailingClick;
    public final String description;
    public final ObjectHolder indicatorColor;
    /**
     * A value of 0 marks the outer slot and 1 marks the icon. Only the private constructor can set
     * 1.
     */
    public final int kind;

    public TrailingContent(boolean showTrailing, float iconSize, W4.a onTrailingClick, String description, ObjectHolder indicatorColor) {
        this(showTrailing, iconSize, onTrailingClick, description, indicatorColor, 0);
    }

    private TrailingContent(boolean showTrailing, float iconSize, W4.a onTrailingClick, String description, ObjectHolder indicatorColor,
            int kind) {
        this.showTrailing = showTrailing;
        this.iconSize = iconSize;
        this.onTrailingClick = onTrailingClick;
        this.description = description;
        this.indicatorColor = indicatorColor;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Composing happens only when composer.P, given bit 0 of changed and whether changed & 3
        // differs from 2, returns true. For example, changed 2 passes false as that second value;
        // otherwise composer.S() is called.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (kind == 1) {
                e0.g2_2.b(StringResources.getKeyboardArrowDownIcon(), description,
                        androidx.compose.foundation.layout.c_2.n(w0.o_2.a, iconSize), (Long) indicatorColor.value, composer, 0, 0);
            } else if (showTrailing) {
                // Each branch pairs composer.Y with its own key and then composer.p(false), so the
                // shown and hidden cases use different keys.
                composer.Y(-1425346186);
                // A null onTrailingClick is replaced by new D.B0_2(11) as the onClick argument,
                // and the third argument becomes false.
                W4.a onClick = onTrailingClick == null ? new D.B0_2(11) : onTrailingClick;
                e0.i3_2.h(onClick, null, onTrailingClick != null, null, s0.e_2.f(-1131584350,
                        new TrailingContent(true, iconSize, onTrailingClick, description, indicatorColor, 1), composer), composer, 196608, 26);
                composer.p(false);
            } else {
                composer.Y(-1425018042);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
