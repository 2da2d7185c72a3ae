// androidx.compose.ui.semantics.SemanticsPropertyKey (final): held in real
package d1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class y_2 {
    public final SemanticsPropertyKey<?> real;

    public y_2(SemanticsPropertyKey<?> real) {
        this.real = real;
    }
}
