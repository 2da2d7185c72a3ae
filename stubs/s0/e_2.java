// androidx.compose.runtime.internal.ComposableLambdaKt
package s0;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import k0.s_2;

public final class e_2 {
    private e_2() {
    }

    /** the current thread's id, as the runtime's snapshots compare it (the snapshot branch copied in
     * app.navigation.CompositeHelper) */
    public static long c() {
        return Thread.currentThread().getId();
    }

    /** rememberComposableLambda(key, true, block): $changed 54 as the compiler passes it (key and tracked static) */
    public static d_2 f(int key, Object block, s_2 composer) {
        s_2.Block wrapped = new s_2.Block(block);
        return new d_2(ComposableLambdaKt.rememberComposableLambda(key, true, wrapped, composer, 54), wrapped);
    }
}
