// Stands for androidx.activity.compose.ManagedActivityResultLauncher; d.i_2 is the one class that
// hands on to it, and extends this name.
package activity.compose;

public abstract class ManagedLauncher extends androidx.activity.result.ActivityResultLauncher {
}
