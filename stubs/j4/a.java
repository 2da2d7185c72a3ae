// com.patrykandpatrick.vico.compose.cartesian.layer.ColumnCartesianLayerKt: the delegated property of
// rememberColumnCartesianLayer (a), the layer it keeps in a ValueWrapper
package j4;

public final class a {
    public static final e5.e_2[] a = {new e5.e_2(a.class, "columnCartesianLayer", "<v#0>")};

    private a() {
    }
}
