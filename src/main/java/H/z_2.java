/*
 * Single-method callback that takes an A_2 and a long and returns a T0.N_2.
 */
package H;

public interface z_2 {
    T0.N_2 a(A_2 scope, long constraints);
}
