// kotlin.reflect.KClass (one class with X4.e_2)
package e5;

public interface b_2 extends X4.e_2 {
}
