// kotlinx.coroutines.CoroutineStart
package l5;

import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private w_2() {
    }
}
