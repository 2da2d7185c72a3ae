// androidx.lifecycle.viewmodel.CreationExtras.Empty
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasEmpty {
    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
