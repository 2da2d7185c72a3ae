// androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (same as loading.LoadingIndicator.show)
package app.loading;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /** CircularProgressIndicator(modifier); the two flags come before the composer in the shrunk call */
    public static void show(int changed, int defaults, k0.s_2 composer, androidx.compose.ui.Modifier modifier) {
        loading.LoadingIndicator.show(modifier, composer, changed);
    }
}
