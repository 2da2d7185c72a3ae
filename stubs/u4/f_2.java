// com.patrykandpatrick.vico.core.common.component.TextComponent (a plain class here; the real library runs its own
// copy): d its height for a text (defaults mask last), a draws a text at x with its baseline placed by the vertical
// position (defaults mask last)
package u4;

import android.graphics.Paint;
import android.text.TextPaint;

public class f_2 {
    public final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

    public static float d(f_2 component, o4.g context, CharSequence text, int maxWidth, float rotationDegrees, int mask) {
        Paint.FontMetrics metrics = component.paint.getFontMetrics();
        return metrics.descent - metrics.ascent;
    }

    public static void a(f_2 component, o4.f_2 context, CharSequence text, float x, float y, t4.k verticalPosition,
            int maxWidth, int maxHeight, int mask) {
        Paint.FontMetrics metrics = component.paint.getFontMetrics();
        float height = metrics.descent - metrics.ascent;
        float top = verticalPosition == t4.k.Top ? y - height : verticalPosition == t4.k.Bottom ? y : y - height / 2;
        context.c.drawText(text, 0, text.length(), x, top - metrics.ascent, component.paint);
    }
}
