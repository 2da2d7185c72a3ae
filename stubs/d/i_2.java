// androidx.activity.compose.ManagedActivityResultLauncher
package d;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 extends activity.StringResources {
    private final ManagedActivityResultLauncher a;

    public i_2(ManagedActivityResultLauncher a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    /** launch(input) */
    public void w(Object input) {
        a.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        a.launch(input, options);
    }

    @Override
    public void unregister() {
        a.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return a.getContract();
    }
}
