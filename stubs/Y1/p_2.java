// androidx.activity.result.contract.ActivityResultContracts, the contracts merged into one class chosen by kind:
// 1 OpenDocumentTree (the settings screen's folder pickers, launched with the current folder's Uri),
// 2 RequestMultiplePermissions, 3 RequestPermission; each call hands on to the real contract
package Y1;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public p_2(int kind) {
        switch (kind) {
            case 1:
                real = new ActivityResultContracts.OpenDocumentTree();
                break;
            case 2:
                real = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 3:
                real = new ActivityResultContracts.RequestPermission();
                break;
            default:
                throw new UnsupportedOperationException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
