// androidx.compose.ui.Alignment.Vertical (w0.i_2 implements it)
package app.modifier;

import androidx.compose.ui.Alignment;

public interface VerticalAlignment extends Alignment.Vertical {
}
