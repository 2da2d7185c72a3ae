// kotlin.collections.AbstractCollection (size named a); the lists the alias i5.b_2 hands into app code are one
package J4;

import java.util.Collection;

public interface a<E> extends Collection<E> {
    default int a() {
        return size();
    }
}
