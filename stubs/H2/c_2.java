// Stands for androidx.window.core.layout.WindowWidthSizeClass: b COMPACT, c MEDIUM, d EXPANDED.
package H2;

import androidx.window.core.layout.WindowWidthSizeClass;

public final class c_2 {
    public static final c_2 b = new c_2(WindowWidthSizeClass.COMPACT);
    public static final c_2 c = new c_2(WindowWidthSizeClass.MEDIUM);
    public static final c_2 d = new c_2(WindowWidthSizeClass.EXPANDED);

    public final WindowWidthSizeClass real;

    public c_2(WindowWidthSizeClass real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
