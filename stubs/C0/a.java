// com.patrykandpatrick.vico.core.common.Insets in its mutable form (internal; the real library runs its own copy), as
// the chart host copied in app.chart2.NavDestination2 fills it: b start, c top, d end, e bottom
package C0;

public class a {
    public float b;
    public float c;
    public float d;
    public float e;
}
