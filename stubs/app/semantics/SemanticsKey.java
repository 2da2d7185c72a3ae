// androidx.compose.ui.semantics.SemanticsPropertyKey (final in the library): wraps the real key
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKey {
    public final SemanticsPropertyKey real;

    public SemanticsKey(SemanticsPropertyKey real) {
        this.real = real;
    }
}
