// androidx.compose.foundation.layout.IntrinsicSize
package D;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class a0 {
    public static final IntrinsicSize Min = IntrinsicSize.Min;

    private a0() {
    }
}
