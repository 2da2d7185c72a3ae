// androidx.compose.runtime.Composer.Companion (same as k0.n_2)
package runtime;

import androidx.compose.runtime.Composer;
import k0.V_2;
import k0.n_2;

public final class ComposerEmpty extends n_2 {
    /** Composer.Empty as the alias composer's M() gives it */
    public static final V_2 EMPTY = n_2.a;
    /** Composer.Empty as rememberedValue() gives it */
    public static final Object empty = Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
