// androidx.compose.ui.internal.InlineClassHelperKt: a is throwIllegalArgumentException
package S0;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class a {
    private a() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
