// androidx.compose.foundation.shape.RoundedCornerShapeKt (as K.e_2)
package app.compose.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp), as K.e_2.c */
    public static RoundedCornerShape roundedCornerShape(float topStart, float topEnd) {
        return new RoundedCornerShape(K.e_2.c(topStart, topEnd).real);
    }
}
