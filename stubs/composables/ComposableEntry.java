// androidx.compose.runtime.internal.ComposableLambda (as s0.d_2), built with composableLambdaInstance(key, tracked, block)
package composables;

public final class ComposableEntry extends s0.d_2 {
    public ComposableEntry(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
