// androidx.compose.ui.input.pointer.PointerInputScope
package P0;

import androidx.compose.ui.input.pointer.PointerInputScope;

public interface x_2 extends PointerInputScope {
}
