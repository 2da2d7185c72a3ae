// androidx.compose.animation.ContentTransform (final): holds the real one, made from the enter and exit
// transitions (togetherWith)
package u;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import app.ui.common.EnterSpec;
import app.ui.common.ExitSpec;

public final class w_2 {
    public final ContentTransform transform;

    public w_2(EnterSpec enter, ExitSpec exit) {
        transform = AnimatedContentKt.togetherWith(enter.transition, exit.transition);
    }
}
