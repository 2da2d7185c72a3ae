// androidx.compose.foundation.gestures.DefaultFlingBehavior (final): hands each fling to the real one
package app.compose.gestures;

import androidx.compose.foundation.gestures.ScrollScope;
import app.compose.animation.DecaySpec;
import kotlin.coroutines.Continuation;

public final class DefaultFlingBehavior implements FlingBehavior {
    private final androidx.compose.foundation.gestures.DefaultFlingBehavior real;

    public DefaultFlingBehavior(DecaySpec decaySpec) {
        // The motion duration scale is always the library's default, since this constructor takes
        // no other scale.
        real = new androidx.compose.foundation.gestures.DefaultFlingBehavior(decaySpec.spec,
                androidx.compose.foundation.gestures.ScrollableKt.getDefaultScrollMotionDurationScale());
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }
}
