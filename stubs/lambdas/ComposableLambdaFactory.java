// androidx.compose.runtime.internal.ComposableLambdaKt (same as lambdas.ComposableLambdas)
package lambdas;

public final class ComposableLambdaFactory extends ComposableLambdas {
    private ComposableLambdaFactory() {
    }
}
