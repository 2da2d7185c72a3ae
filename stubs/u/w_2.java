// androidx.compose.animation.ContentTransform (final): holds the real one, made from the enter and exit
// transitions (togetherWith)
package u;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import app.ui.common.EnterSpec;
import app.ui.common.ExitSpec;

public final class w_2 {
    public final ContentTransform transform;
    /** the target content's z-index state (h reads it) */
    public final ZIndex c = new ZIndex();

    public final class ZIndex {
        public float h() {
            return transform.getTargetContentZIndex();
        }
    }

    public w_2(EnterSpec enter, ExitSpec exit) {
        transform = AnimatedContentKt.togetherWith(enter.transition, exit.transition);
    }
}
