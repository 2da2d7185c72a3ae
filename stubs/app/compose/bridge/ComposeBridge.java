// hands the copied library branches of app.dorvevo.ComposeUtils on to the real library: hilt-navigation-compose's
// createHiltViewModelFactory, foundation's LazyVerticalGrid (for its internal LazyGrid) and reimagined's
// AnimatedNavHost (for its internal BaseNavHost)
package app.compose.bridge;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.gestures.FlingBehavior;
import app.compose.grid.CloseDrawer;
import app.compose.grid.GridSlotCache;
import app.compose.layout.FixedPadding;
import app.compose.layout.LayoutScope;
import app.compose.layout.PaddingValues;
import app.compose.layout.VerticalArrangement;
import app.compose.overscroll.OverscrollEffect;
import app.compose.ui.Modifier;
import app.factory.ViewModelFactoryRef;
import app.navigation.NavBackstack;
import app.navigation.NavHostContent;
import app.navigation.NavHostState;
import app.navigation.TransitionQueueing;
import app.support.HiltViewModels;
import dev.olshevski.navigation.reimagined.AnimatedNavHostKt;
import k0.s_2;

public final class ComposeBridge {
    private ComposeBridge() {
    }

    public static ViewModelFactoryRef viewModelFactory(ViewModelStoreOwner owner, s_2 composer) {
        return (ViewModelFactoryRef) HiltViewModels.createHiltViewModelFactory(owner, composer);
    }

    public static void lazyGrid(Modifier modifier, CloseDrawer state, GridSlotCache slots, PaddingValues padding, FlingBehavior flingBehavior, boolean scrollEnabled,
            OverscrollEffect overscrollEffect, VerticalArrangement verticalArrangement, LayoutScope horizontalArrangement, kotlin.jvm.functions.Function1 content,
            s_2 composer, int changed, int changed1) {
        FixedPadding fixed = (FixedPadding) padding;
        // The caller's changed flags are dropped and zeros are sent, so the grid compares every
        // argument itself. Padding must be a FixedPadding or the cast throws, and reverseLayout is
        // always false.
        LazyGridDslKt.LazyVerticalGrid(slots.factory.columns, modifier, state.state, fixed.real(), false, verticalArrangement, horizontalArrangement,
                flingBehavior, scrollEnabled, overscrollEffect == null ? null : overscrollEffect.effect, content, composer, 0, 0, 0);
    }

    public static void animatedNavHost(NavHostState state, TransitionQueueing queueing, Object placeholder, NavHostContent content, s_2 composer, int changed) {
        NavBackstack backstack = (NavBackstack) state.backstackState.getValue();
        // the transition spec and the empty-backstack placeholder are left to the real host's defaults (mask bits 2 and 5)
        AnimatedNavHostKt.AnimatedNavHost(backstack.backstack, content.modifier, null, queueing.real, (androidx.compose.ui.Alignment) content.alignment, null,
                (kotlin.jvm.functions.Function4) content.content, composer, 0, 36);
    }
}
