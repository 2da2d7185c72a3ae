// com.patrykandpatrick.vico.core.common.component.LineComponent (a plain class here; the real library runs its own
// copy): i the thickness in dp, b draws it vertically at x between top and bottom
package u4;

public class b_2 extends c_2 {
    public final float i;

    public b_2(float thicknessDp) {
        i = thicknessDp;
    }

    public static void b(b_2 line, o4.f_2 context, float x, float top, float bottom) {
        float half = context.a.f(line.i) / 2;
        line.a(context, x - half, top, x + half, bottom);
    }
}
