// androidx.compose.runtime.Composer.Companion (same as k0.n_2)
package app.compose.runtime;

import androidx.compose.runtime.Composer;
import k0.n_2;

public final class ComposerEmpty extends n_2 {
    /** Composer.Empty as rememberedValue() gives it */
    public static final Object EMPTY = Composer.Companion.getEmpty();
    /** Composer.Empty as rememberedValue() gives it */
    public static final Object Empty = EMPTY;

    private ComposerEmpty() {
    }
}
