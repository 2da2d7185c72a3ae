// Stands for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class N_2 extends ViewModel {
    /** onCleared, as the shrunk library named it */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
