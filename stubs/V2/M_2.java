// androidx.activity.result.contract.ActivityResultContract.SynchronousResult (final): a its value
package V2;

public final class M_2 {
    public final Object a;
    /** the data holder a copied Vico branch attaches (app.compose.layout.DispatchLambda kind 20) */
    public Object e;
    /** the layer dimensions the copied Vico chart host (app.chart2.NavDestination2) hands its measure visitor */
    public Object f;

    public M_2(Object value) {
        a = value;
    }

    public androidx.activity.result.contract.ActivityResultContract.SynchronousResult<Object> real() {
        return new androidx.activity.result.contract.ActivityResultContract.SynchronousResult<>(a);
    }
}
