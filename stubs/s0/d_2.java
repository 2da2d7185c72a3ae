// androidx.compose.runtime.internal.ComposableLambda (ComposableLambdaImpl)
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import k0.s_2;

public class d_2 implements W4.e_2, W4.f_2, W4.g, app.lambda.ComposableLambda {
    final ComposableLambda a;
    /** the block's arity (0 where the library made the lambda) */
    public final int arity;
    private final s_2.Block block;
    /** the block each remembered lambda holds now, which may be newer than the one its caller made */
    private static final java.util.Map<ComposableLambda, s_2.Block> HELD = new java.util.WeakHashMap<>();

    /** composableLambdaInstance(key, tracked, block) */
    public d_2(int key, Object block, boolean tracked) {
        this(new s_2.Block(block), key, tracked);
    }

    private d_2(s_2.Block block, int key, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block), block);
    }

    protected d_2(ComposableLambda a) {
        this.a = a;
        this.arity = 0;
        this.block = null;
    }

    /** the library's lambda around [block] (also as rememberComposableLambda remembers it) */
    d_2(ComposableLambda a, s_2.Block block) {
        this.a = a;
        this.arity = block.getArity();
        this.block = block;
        HELD.put(a, block);
    }

    // A lambda of several arities is called with the one Compose is about to check, on the block it holds now.
    private void calling(int arity) {
        if (block != null) {
            HELD.get(a).calling = arity;
        }
    }

    @Override
    public Object g(Object composer, Object changed) {
        calling(2);
        return a.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        calling(3);
        return a.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        calling(4);
        return a.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }
}
