// kotlin.collections.builders.ListBuilder (CollectionsKt.createListBuilder / build); its list iterator is K4.a
package K4;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

public final class c_2 extends AbstractList<Object> {
    final List<Object> real;

    public c_2() {
        this(kotlin.collections.CollectionsKt.createListBuilder());
    }

    c_2(List<Object> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new a(real.listIterator(index));
    }

    /** CollectionsKt.build */
    public c_2 build() {
        // Returns a new c_2, where the library's build returns the builder itself when not empty.
        return new c_2(kotlin.collections.CollectionsKt.build(real));
    }
}
