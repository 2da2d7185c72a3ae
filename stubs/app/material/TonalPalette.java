// androidx.compose.material3.TonalPalette (its tones read as fields)
package app.material;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TonalPalette {
    public final long neutral0;
    public final long neutral4;
    public final long neutral6;
    public final long neutral10;
    public final long neutral12;
    public final long neutral17;
    public final long neutral20;
    public final long neutral22;
    public final long neutral24;
    public final long neutral87;
    public final long neutral90;
    public final long neutral92;
    public final long neutral94;
    public final long neutral95;
    public final long neutral96;
    public final long neutral98;
    public final long neutral100;
    public final long neutralVariant30;
    public final long neutralVariant50;
    public final long neutralVariant60;
    public final long neutralVariant80;
    public final long neutralVariant90;
    public final long primary10;
    public final long primary20;
    public final long primary30;
    public final long primary40;
    public final long primary80;
    public final long primary90;
    public final long primary100;
    public final long secondary10;
    public final long secondary20;
    public final long secondary30;
    public final long secondary40;
    public final long secondary80;
    public final long secondary90;
    public final long secondary100;
    public final long tertiary10;
    public final long tertiary20;
    public final long tertiary30;
    public final long tertiary40;
    public final long tertiary80;
    public final long tertiary90;
    public final long tertiary100;

    TonalPalette(androidx.compose.material3.TonalPalette p) {
        neutral0 = c(p, "getNeutral0-0d7_KjU");
        neutral4 = c(p, "getNeutral4-0d7_KjU");
        neutral6 = c(p, "getNeutral6-0d7_KjU");
        neutral10 = c(p, "getNeutral10-0d7_KjU");
        neutral12 = c(p, "getNeutral12-0d7_KjU");
        neutral17 = c(p, "getNeutral17-0d7_KjU");
        neutral20 = c(p, "getNeutral20-0d7_KjU");
        neutral22 = c(p, "getNeutral22-0d7_KjU");
        neutral24 = c(p, "getNeutral24-0d7_KjU");
        neutral87 = c(p, "getNeutral87-0d7_KjU");
        neutral90 = c(p, "getNeutral90-0d7_KjU");
        neutral92 = c(p, "getNeutral92-0d7_KjU");
        neutral94 = c(p, "getNeutral94-0d7_KjU");
        neutral95 = c(p, "getNeutral95-0d7_KjU");
        neutral96 = c(p, "getNeutral96-0d7_KjU");
        neutral98 = c(p, "getNeutral98-0d7_KjU");
        neutral100 = c(p, "getNeutral100-0d7_KjU");
        neutralVariant30 = c(p, "getNeutralVariant30-0d7_KjU");
        neutralVariant50 = c(p, "getNeutralVariant50-0d7_KjU");
        neutralVariant60 = c(p, "getNeutralVariant60-0d7_KjU");
        neutralVariant80 = c(p, "getNeutralVariant80-0d7_KjU");
        neutralVariant90 = c(p, "getNeutralVariant90-0d7_KjU");
        primary10 = c(p, "getPrimary10-0d7_KjU");
        primary20 = c(p, "getPrimary20-0d7_KjU");
        primary30 = c(p, "getPrimary30-0d7_KjU");
        primary40 = c(p, "getPrimary40-0d7_KjU");
        primary80 = c(p, "getPrimary80-0d7_KjU");
        primary90 = c(p, "getPrimary90-0d7_KjU");
        primary100 = c(p, "getPrimary100-0d7_KjU");
        secondary10 = c(p, "getSecondary10-0d7_KjU");
        secondary20 = c(p, "getSecondary20-0d7_KjU");
        secondary30 = c(p, "getSecondary30-0d7_KjU");
        secondary40 = c(p, "getSecondary40-0d7_KjU");
        secondary80 = c(p, "getSecondary80-0d7_KjU");
        secondary90 = c(p, "getSecondary90-0d7_KjU");
        secondary100 = c(p, "getSecondary100-0d7_KjU");
        tertiary10 = c(p, "getTertiary10-0d7_KjU");
        tertiary20 = c(p, "getTertiary20-0d7_KjU");
        tertiary30 = c(p, "getTertiary30-0d7_KjU");
        tertiary40 = c(p, "getTertiary40-0d7_KjU");
        tertiary80 = c(p, "getTertiary80-0d7_KjU");
        tertiary90 = c(p, "getTertiary90-0d7_KjU");
        tertiary100 = c(p, "getTertiary100-0d7_KjU");
    }

    /**
     * If a getter is missing under this name, or is not public, the lookup error comes out of the
     * constructor wrapped in a RuntimeException; reading a tone from the library's palette has no
     * such failure.
     */
    private static long c(androidx.compose.material3.TonalPalette p, String getter) {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(androidx.compose.material3.TonalPalette.class, getter,
                    MethodType.methodType(long.class)).invoke(p);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
