// Stands for androidx.activity.compose.ManagedActivityResultLauncher (see activity.compose.ManagedLauncher).
package activity;

public abstract class StringResources extends activity.compose.ManagedLauncher {
}
