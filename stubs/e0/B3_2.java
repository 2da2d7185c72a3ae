// androidx.compose.material3.ShapesKt: a getValue(ShapeKeyTokens), the token given as the shrunk library's unboxed enum
// (its ordinal + 1 in that version's token order, 3 CornerExtraSmall)
package e0;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.graphics.Shape;

public final class B3_2 {
    private static final String[] TOKENS = {"CornerExtraLarge", "CornerExtraLargeTop", "CornerExtraSmall",
            "CornerExtraSmallTop", "CornerFull", "CornerLarge", "CornerLargeEnd", "CornerLargeTop", "CornerMedium",
            "CornerNone", "CornerSmall"};

    private B3_2() {
    }

    public static D0.N_2 a(int token, k0.s_2 composer) {
        Shape shape = ShapesKt.getValue(ShapeKeyTokens.valueOf(TOKENS[token - 1]), composer, 0);
        return D0.N_2.of(shape);
    }
}
