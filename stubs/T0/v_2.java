// androidx.compose.ui.layout.LayoutCoordinates
package T0;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface v_2 extends LayoutCoordinates {
}
