// kotlin.io.LinesSequence (kind 1: the lines of a BufferedReader, TextStreamsKt.lineSequence)
package J4;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class t_2 implements Sequence<Object> {
    private final Sequence<String> real;

    public t_2(int kind, Object source) {
        // kind is ignored, and source is always cast to BufferedReader.
        real = TextStreamsKt.lineSequence((BufferedReader) source);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Iterator<Object> iterator() {
        return (Iterator) real.iterator();
    }
}
