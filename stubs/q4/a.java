// A Vico cartesian chart model (internal; the real library runs its own copy), as
// app.compose.layout.DispatchLambda kind 20 passes it on
package q4;

public class a {
    /** the model id and its extra store, as the chart host copied in app.chart2.NavDestination2 reads them */
    public int b;
    public v4.f_2 d = new v4.f_2();
}
