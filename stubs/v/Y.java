// androidx.compose.animation.core.Transition, as the copied branches of app/compose/layout/DispatchLambda (kinds 24 to
// 27) read its private lists (the real library keeps and runs its own): i its animations, j its child transitions
package v;

import java.util.ArrayList;
import java.util.List;

public final class Y {
    public final List<W_2> i = new ArrayList<>();
    public final List<Y> j = new ArrayList<>();
}
