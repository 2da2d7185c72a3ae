// androidx.compose.foundation.layout.internal.InlineClassHelperKt
package E;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class a {
    private a() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
