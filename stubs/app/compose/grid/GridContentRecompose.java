// the restart lambda of androidx.compose.foundation.lazy.grid.LazyVerticalGrid with an overscroll effect
// (as app.dorvevo.ComposeUtils.ContentHostLayout)
package app.compose.grid;

import app.compose.gestures.FlingBehavior;
import app.compose.layout.LayoutScope;
import app.compose.layout.PaddingValues;
import app.compose.layout.VerticalArrangement;
import app.compose.overscroll.OverscrollEffect;
import app.compose.ui.Modifier;
import app.dorvevo.ComposeUtils;
import app.functions.Callback1;

public final class GridContentRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ListItems items;
    private final Modifier modifier;
    private final CloseDrawer state;
    private final PaddingValues padding;
    private final VerticalArrangement vertical;
    private final LayoutScope horizontal;
    private final FlingBehavior fling;
    private final boolean scrollEnabled;
    private final OverscrollEffect overscroll;
    private final Callback1 content;
    private final int changed;
    private final int changed1;

    public GridContentRecompose(ListItems items, Modifier modifier, CloseDrawer state, PaddingValues padding, VerticalArrangement vertical,
            LayoutScope horizontal, FlingBehavior fling, boolean scrollEnabled, OverscrollEffect overscroll, Callback1 content, int changed, int changed1) {
        this.items = items;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.vertical = vertical;
        this.horizontal = horizontal;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.ContentHostLayout(items, modifier, state, padding, vertical, horizontal, fling, scrollEnabled, overscroll, content,
                k0.s_2.of((androidx.compose.runtime.Composer) composer), k0.b_2.y(changed | 1), k0.b_2.y(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
