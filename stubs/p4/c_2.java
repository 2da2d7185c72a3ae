// com.patrykandpatrick.vico.core.cartesian.axis.Axis.Position (a plain class here; the real library runs its own copy)
package p4;

public abstract class c_2 {
}
