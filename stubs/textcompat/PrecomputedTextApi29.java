// androidx.core.text.PrecomputedTextCompat.Params.Api29Impl
package textcompat;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class PrecomputedTextApi29 {
    private PrecomputedTextApi29() {
    }

    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params build(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
