// Stands for androidx.window.core.layout.WindowSizeClass (a is windowWidthSizeClass).
package H2;

import androidx.window.core.layout.WindowSizeClass;

public final class b_2 {
    public final WindowSizeClass real;
    public final c_2 a;

    @SuppressWarnings("deprecation")
    public b_2(WindowSizeClass real) {
        this.real = real;
        a = new c_2(real.getWindowWidthSizeClass());
    }
}
