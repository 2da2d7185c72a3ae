// androidx.compose.foundation.shape.RoundedCornerShape (as K.d_2)
package app.compose.shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShape extends K.d_2 {
    public RoundedCornerShape(Shape real) {
        super(real);
    }
}
