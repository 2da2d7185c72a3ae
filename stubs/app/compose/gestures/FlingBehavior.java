// androidx.compose.foundation.gestures.FlingBehavior
package app.compose.gestures;

public interface FlingBehavior extends androidx.compose.foundation.gestures.FlingBehavior {
}
