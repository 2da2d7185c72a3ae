// com.patrykandpatrick.vico.core.common.LegendItem, as the chart host copied in app.chart2.NavDestination2 reads it
// (a plain class here; the real library runs its own copy): a the icon, b the label component, c the label
package t4;

public class f_2 {
    public final u4.c_2 a;
    public final u4.f_2 b;
    public final CharSequence c;

    public f_2(u4.c_2 icon, u4.f_2 labelComponent, CharSequence label) {
        a = icon;
        b = labelComponent;
        c = label;
    }
}
