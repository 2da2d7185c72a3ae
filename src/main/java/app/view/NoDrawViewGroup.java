/*
 * A StaticViewGroup whose two drawing hooks do nothing, so it draws nothing and keeps its parent's
 * layout suppression.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;

public final class NoDrawViewGroup
        extends StaticViewGroup
{
    public NoDrawViewGroup(Context context)
    {
        super(context);
    }

    @Override
    public final void dispatchGetDisplayList() {
        // do nothing
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        // do nothing
    }
}
