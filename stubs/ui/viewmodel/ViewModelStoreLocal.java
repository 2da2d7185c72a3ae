// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: its private composition local, read as T_2
package ui.viewmodel;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;
import k0.P0_2;

public final class ViewModelStoreLocal extends P0_2 {
    public ViewModelStoreLocal() {
        super(local());
    }

    @Override
    public Object read(Object value) {
        return T_2.of((ViewModelStoreOwner) value);
    }

    /**
     * Reads the library's private field by reflection; if that field is missing, construction
     * fails with IllegalStateException.
     */
    private static ProvidableCompositionLocal local() {
        try {
            java.lang.reflect.Field field = LocalViewModelStoreOwner.class.getDeclaredField("LocalViewModelStoreOwner");
            field.setAccessible(true);
            return (ProvidableCompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
