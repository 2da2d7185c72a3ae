// androidx.compose.runtime.saveable.SaveableStateHolder
package t0;

public interface d_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
