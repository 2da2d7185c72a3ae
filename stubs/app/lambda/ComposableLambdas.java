// androidx.compose.runtime.internal.ComposableLambdaKt (same as lambdas.ComposableLambdas)
package app.lambda;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
    private ComposableLambdas() {
    }
}
