// androidx.collection.MutableScatterSet (final): held in real; a add
package s;

import androidx.collection.MutableScatterSet;

public final class H_2 {
    public final MutableScatterSet<Object> real;

    public H_2(MutableScatterSet<Object> real) {
        this.real = real;
    }

    public boolean a(Object element) {
        return real.add(element);
    }

    /** isNotEmpty */
    public boolean h() {
        return real.isNotEmpty();
    }
}
