// androidx.compose.material3.IconButtonDefaults: the icon button's default shape (a circle)
package material;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import runtime.ButtonShape;

public final class ButtonDefaults {
    public static final ButtonShape defaultShape = new ButtonShape(RoundedCornerShapeKt.getCircleShape());

    private ButtonDefaults() {
    }
}
