// Stands for androidx.lifecycle.ViewModelProvider.Factory (b is create with extras).
package androidx.lifecycle;

public interface P_2 extends ViewModelProvider.Factory {
    default N_2 b(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (N_2) create(modelClass, extras);
    }
}
