// androidx.compose.foundation.layout.PaddingValuesImpl (the same padding on fixed sides)
package app.compose.layout;

public final class FixedPadding implements PaddingValues {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FixedPadding(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    /**
     * layoutDirection is ignored, so right-to-left layouts get the same left value, unlike
     * PaddingValuesImpl, which returns end there.
     */
    @Override
    public float calculateLeftPadding(s1.m_2 layoutDirection) {
        return left;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(s1.m_2 layoutDirection) {
        return right;
    }

    /** The real padding values. */
    public androidx.compose.foundation.layout.PaddingValues real() {
        return AbsolutePadding.absolutePadding(left, top, right, bottom);
    }
}
