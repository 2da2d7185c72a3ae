// androidx.compose.runtime.internal.ComposableLambda (as s0.d_2)
package app.compose.lambdas;

public final class ComposableLambda extends s0.d_2 {
    /** composableLambdaInstance(key, tracked, block) */
    public ComposableLambda(int key, Object block, boolean tracked) {
        // The arguments come as key, block, tracked, not in the key, tracked, block order of
        // composableLambdaInstance.
        super(key, block, tracked);
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
