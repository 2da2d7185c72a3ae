// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (b its instance).
package c2;

public final class a {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a() {
    }
}
