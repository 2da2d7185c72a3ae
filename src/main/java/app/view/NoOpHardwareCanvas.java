package app.view;

import android.graphics.Rect;
import android.view.HardwareCanvas;
import android.view.RenderNode;

/**
 * Representation for a no-op canvas that can be rendered to.
 */
public final class NoOpHardwareCanvas extends HardwareCanvas {
    /**
     * Reports hardware acceleration while drawRenderNode discards every node and returns 0.
     */
    public boolean isHardwareAccelerated() { return true; }
    public int drawRenderNode(RenderNode renderNode, Rect dirty, int flags){return 0;}
}
