// kotlin.coroutines.ContinuationInterceptor.Key
package M4;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    public static final ContinuationInterceptor.Key d = ContinuationInterceptor.Key;

    private d_2() {
    }
}
