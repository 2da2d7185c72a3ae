// androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (same as s0.e_2.f)
package lambdas;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static s0.d_2 composableLambda(int key, Object block, k0.s_2 composer) {
        return s0.e_2.f(key, block, composer);
    }

    public static s0.d_2 remember(int key, Object block, k0.s_2 composer) {
        return s0.e_2.f(key, block, composer);
    }

    public static s0.d_2 create(int key, Object block, k0.s_2 composer) {
        return s0.e_2.f(key, block, composer);
    }
}
