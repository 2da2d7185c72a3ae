// androidx.compose.runtime.internal.ComposableLambdaKt
package s0;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import k0.s_2;

public final class e_2 {
    private e_2() {
    }

    /** rememberComposableLambda(key, true, block): $changed 54 as the compiler passes it (key and tracked static) */
    public static d_2 f(int key, Object block, s_2 composer) {
        return new d_2(ComposableLambdaKt.rememberComposableLambda(key, true, new s_2.Block(block), composer, 54));
    }
}
