// androidx.compose.runtime.collection.MutableVector
package m0;

import androidx.compose.runtime.collection.MutableVector;
import java.util.List;

public final class e_2 {
    /**
     * f and d copy size and array; assigning them, unlike MutableVector's own fields, changes
     * nothing.
     */
    private final MutableVector<Object> a;
    /** getSize(), kept current */
    public int f;
    /** getContent(), kept current */
    public Object[] d;

    public e_2(Object[] content) {
        a = new MutableVector<>(content, 0);
        d = a.content;
    }

    /** add */
    public void b(Object element) {
        a.add(element);
        f = a.getSize();
        d = a.content;
    }

    /** addAll(index, elements) */
    public void c(int index, List elements) {
        a.addAll(index, (List<?>) elements);
        f = a.getSize();
        d = a.content;
    }

    /** clear */
    public void g() {
        a.clear();
        f = a.getSize();
        d = a.content;
    }

    /** removeAt */
    public Object k(int index) {
        Object r = a.removeAt(index);
        f = a.getSize();
        d = a.content;
        return r;
    }
}
