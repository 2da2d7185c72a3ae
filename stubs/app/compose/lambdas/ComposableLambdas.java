// androidx.compose.runtime.internal.ComposableLambdaKt (as s0.e_2)
package app.compose.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import k0.s_2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block): $changed 54 as the compiler passes it (key and tracked static) */
    public static ComposableLambda composableLambda(int key, Object block, s_2 composer) {
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, new s_2.Block(block), composer, 54));
    }
}
