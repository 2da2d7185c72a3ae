// androidx.compose.runtime.internal.ComposableLambda (same as lambdas.ComposableLambda)
package app.lambda;

public interface ComposableLambda extends lambdas.ComposableLambda {
}
