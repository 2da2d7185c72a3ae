// androidx.compose.runtime.saveable.SaveableStateHolder: holds the real holder
package app.compose.saveable;

public final class SaveableStateHolder {
    public final androidx.compose.runtime.saveable.SaveableStateHolder holder;

    public SaveableStateHolder(androidx.compose.runtime.saveable.SaveableStateHolder holder) {
        this.holder = holder;
    }
}
