// The atomic counter of DataStore's SimpleActor (its remaining messages): b the AtomicInteger it holds
package A;

import java.util.concurrent.atomic.AtomicInteger;

public class b_2 {
    public final AtomicInteger b;

    public b_2(int initial) {
        b = new AtomicInteger(initial);
    }
}
