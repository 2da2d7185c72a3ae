// androidx.activity.result.ActivityResultLauncher: wraps the launcher that the activity registers
package app.launch;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ImportLauncher<I> extends ActivityResultLauncher<I> {
    private final ActivityResultLauncher<I> a;

    public ImportLauncher(ActivityResultLauncher<I> a) {
        this.a = a;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        a.launch(input, options);
    }

    @Override
    public void unregister() {
        a.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return a.getContract();
    }
}
