// androidx.compose.foundation.gestures.DragScope
package z;

import androidx.compose.foundation.gestures.DragScope;

public interface Z extends DragScope {
}
