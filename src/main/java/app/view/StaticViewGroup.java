/*
 * A ViewGroup that opts out of the framework's layout and invalidation: layout requests are
 * dropped, measuring always yields 0 by 0, and dirty regions stop here. Children are drawn only
 * when drawChildInComposition is called explicitly.
 */
package app.view;

import app.graphics.CanvasHolder;
import app.graphics.DrawingCanvas;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class StaticViewGroup
        extends ViewGroup
{
    public StaticViewGroup(
            Context context)
    {
        super(context);
    }

    @Override
    public final void requestLayout()
    {
    }

    @Override
    public final void forceLayout()
    {
    }

    @Override
    public final void onLayout(
            boolean changed,
            int l,
            int t,
            int r,
            int b)
    {
    }

    @Override
    public final void onMeasure(
            int widthMeasureSpec,
            int heightMeasureSpec)
    {
        // Always 0 by 0, whatever the specs, so parents reserve no space for it.
        setMeasuredDimension(0, 0);
    }

    @Override
    public final ViewParent invalidateChildInParent(
            int[] location,
            Rect dirty)
    {
        // A null parent ends the framework's upward invalidation walk at this group.
        return null;
    }

    // Draws the child onto the native canvas behind the given drawing canvas.
    public final void drawChildInComposition(
            DrawingCanvas composer,
            View child,
            long drawingTime)
    {
        super.drawChild(CanvasHolder.toAndroidCanvas(composer), child, drawingTime);
    }

    // Reports no children to the framework.
    @Override
    public int getChildCount() {
        return 0;
    }
}
