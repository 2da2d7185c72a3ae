// com.patrykandpatrick.vico.core.cartesian.axis.Axis.Position.Horizontal.Bottom (a its instance)
package p4;

public final class a extends c_2 {
    public static final a a = new a();

    private a() {
    }
}
