// androidx.compose.ui.internal.InlineClassHelperKt: a is throwIllegalArgumentException, b throwIllegalStateException
package S0;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class a {
    private a() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void b(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
