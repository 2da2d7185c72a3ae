// merged library helpers: compareValues (n), LazyColumn (e), lazy (E), createHiltViewModelFactory (y)
package N0;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import k0.s_2;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    /** kotlin.LazyKt.lazy */
    public static I4.k E(W4.a initializer) {
        return I4.k.of(kotlin.LazyKt.lazy(initializer));
    }

    /** kotlin.comparisons.compareValues */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int n(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** LazyColumn */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Modifier modifier, F.E_2 state, PaddingValues contentPadding, boolean reverseLayout,
                         Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
                         FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
                         Function1 content, s_2 composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state != null ? state.real : null, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect,
                // the content gets the library's scope under its alias
                (Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) scope -> {
                    content.invoke(F.k.of(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, defaults);
    }

    /** createHiltViewModelFactory(owner), as hiltViewModel() calls it */
    public static B4.c_2 y(ViewModelStoreOwner owner, s_2 composer) {
        return B4.c_2.of(HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0));
    }
}
