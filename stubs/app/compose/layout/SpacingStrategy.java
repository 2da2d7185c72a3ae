// androidx.compose.foundation.layout.Arrangement's SpaceBetween (0), Center (1), SpaceEvenly (2) and SpaceAround (3) (as D.d_2)
package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class SpacingStrategy extends D.d_2 {
    public SpacingStrategy(int kind) {
        super(kind == 0 ? Arrangement.INSTANCE.getSpaceBetween() : kind == 1 ? Arrangement.INSTANCE.getCenter()
                : kind == 2 ? Arrangement.INSTANCE.getSpaceEvenly() : Arrangement.INSTANCE.getSpaceAround());
    }
}
