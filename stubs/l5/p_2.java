// kotlinx.coroutines.CompletedExceptionally
package l5;

import kotlinx.coroutines.CompletedExceptionally;

public class p_2 extends CompletedExceptionally {
    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }

    /** its cause */
    public Throwable exception() {
        return cause;
    }
}
