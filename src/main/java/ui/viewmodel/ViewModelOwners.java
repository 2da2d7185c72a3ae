package ui.viewmodel;


import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.I_2;
import androidx.lifecycle.T_2;

import k0.P0_2;
import k0.s_2;

public abstract class ViewModelOwners {
    public static final P0_2 LocalViewModelStoreOwner = new ViewModelStoreLocal();

    /**
     * Returns the owner from LocalViewModelStoreOwner when one is provided, otherwise the one
     * found from the current view.
     */
    public static T_2 resolveViewModelStoreOwner(s_2 composer) {
        T_2 viewModelStoreOwner = (T_2) composer.j(LocalViewModelStoreOwner);
        if (viewModelStoreOwner == null) {
            // Each branch calls Y with its own key before the shared p(false) below, so keep that
            // pairing when editing either branch.
            composer.Y(1260197609);
            // Fall back to the owner attached to the current view tree
            viewModelStoreOwner = I_2.f((View) composer.j(AndroidCompositionLocals_androidKt.getLocalView()));
        } else {
            composer.Y(1260196493);
        }
        composer.p(false);
        return viewModelStoreOwner;
    }

    /** LocalViewModelStoreOwner.current: the owner provided to the composition, else the one of the current view. */
    public static androidx.lifecycle.ViewModelStoreOwner current(s_2 composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
