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

    /** composableLambdaInstance(key, tracked, block) */
    public d_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new s_2.Block(block)), new s_2.Block(block).getArity());
    }

    protected d_2(ComposableLambda a) {
        this(a, 0);
    }

    private d_2(ComposableLambda a, int arity) {
        this.a = a;
        this.arity = arity;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return a.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return a.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return a.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }
}
