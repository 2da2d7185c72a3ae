// androidx.compose.runtime.internal.ComposableLambda (s0.d_2 is the one class)
package lambdas;

public interface ComposableLambda extends W4.e_2, W4.f_2, W4.g {
}
