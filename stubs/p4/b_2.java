// com.patrykandpatrick.vico.core.cartesian.axis.Axis.Position.Horizontal.Top (a its instance)
package p4;

public final class b_2 extends c_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
