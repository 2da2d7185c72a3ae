// androidx.compose.foundation.layout.IntrinsicSize (as D.a0)
package app.compose.layout;

public final class IntrinsicSize {
    public static final androidx.compose.foundation.layout.IntrinsicSize Min = D.a0.Min;

    private IntrinsicSize() {
    }
}
