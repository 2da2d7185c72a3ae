// androidx.compose.ui.text.input.VisualTransformation.Companion
package l1;

import androidx.compose.ui.text.input.VisualTransformation;

public final class G_2 {
    /** VisualTransformation.None */
    public static final E0.d_2 d = E0.d_2.of(VisualTransformation.Companion.getNone());

    private G_2() {
    }
}
