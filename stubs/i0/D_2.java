// androidx.compose.material3.tokens.AppBarTokens: the small top app bar colour roles, as ColorSchemeKeyTokens ordinal + 1 (what e0.p0_2.d takes)
package i0;

import androidx.compose.material3.tokens.AppBarTokens;

public final class D_2 {
    /** TitleColor */
    public static final int a = AppBarTokens.INSTANCE.getTitleColor().ordinal() + 1;
    /** LeadingIconColor */
    public static final int b = AppBarTokens.INSTANCE.getLeadingIconColor().ordinal() + 1;
    /** OnScrollContainerColor */
    public static final int c = AppBarTokens.INSTANCE.getOnScrollContainerColor().ordinal() + 1;
    /** TrailingIconColor */
    public static final int d = AppBarTokens.INSTANCE.getTrailingIconColor().ordinal() + 1;

    private D_2() {
    }
}
