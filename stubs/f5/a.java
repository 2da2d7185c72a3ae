// kotlin.sequences.ConstrainedOnceSequence (SequencesKt.constrainOnce)
package f5;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a implements Sequence<Object> {
    private final Sequence<Object> real;

    @SuppressWarnings("unchecked")
    public a(Sequence<?> sequence) {
        real = SequencesKt.constrainOnce((Sequence<Object>) sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
