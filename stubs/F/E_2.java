// androidx.compose.foundation.lazy.LazyListState
package F;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

public final class E_2 {
    public final LazyListState real;

    public E_2(LazyListState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof E_2 && ((E_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** getLayoutInfo() */
    public LazyListLayoutInfo h() {
        return real.getLayoutInfo();
    }
}
