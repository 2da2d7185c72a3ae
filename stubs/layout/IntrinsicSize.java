// androidx.compose.foundation.layout.IntrinsicSize (as D.a0)
package layout;

public final class IntrinsicSize {
    public static final androidx.compose.foundation.layout.IntrinsicSize Min = D.a0.Min;
    public static final androidx.compose.foundation.layout.IntrinsicSize Max = androidx.compose.foundation.layout.IntrinsicSize.Max;

    private IntrinsicSize() {
    }
}
