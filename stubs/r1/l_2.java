// androidx.compose.ui.text.style.TextDecoration (held in real; a is its mask)
package r1;

import androidx.compose.ui.text.style.TextDecoration;

public final class l_2 {
    public final TextDecoration real;
    public final int a;

    public l_2(TextDecoration real) {
        this.real = real;
        this.a = real.getMask();
    }
}
