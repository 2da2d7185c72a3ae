// com.patrykandpatrick.vico.core.common.component.Component, as the chart host copied in app.chart2.NavDestination2
// draws it (a plain class here; the real library runs its own copy): a fills the rectangle with its paint
package u4;

import android.graphics.Paint;

public class c_2 {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void a(o4.f_2 context, float left, float top, float right, float bottom) {
        context.c.drawRect(left, top, right, bottom, paint);
    }
}
