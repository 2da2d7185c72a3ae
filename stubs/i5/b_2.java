// kotlinx.collections.immutable.ImmutableList (a kotlin.collections.AbstractCollection, J4.a, as the library's lists are)
package i5;

import java.util.AbstractList;
import kotlinx.collections.immutable.ImmutableList;

public interface b_2 extends ImmutableList<Object>, J4.a<Object> {
    // A list the real library hands into app code, seen under the alias name.
    @SuppressWarnings("unchecked")
    static b_2 of(ImmutableList<?> list) {
        return list instanceof b_2 ? (b_2) list : new Wrapped((ImmutableList<Object>) list);
    }

    final class Wrapped extends AbstractList<Object> implements b_2, collections.ReadOnlyMap {
        private final ImmutableList<Object> real;

        Wrapped(ImmutableList<Object> real) {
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
        public ImmutableList<Object> subList(int fromIndex, int toIndex) {
            return of(real.subList(fromIndex, toIndex));
        }
    }
}
