// androidx.compose.foundation.lazy.LazyItemScope
package F;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface e_2 extends LazyItemScope, app.compose.lazy.LazyItemScope {
    /** The LazyItemScope the library hands to an item's content, as e_2. */
    static e_2 of(LazyItemScope scope) {
        // Unless the scope already is an e_2, each call wraps it anew, so content gets another
        // object than the one the library hands over.
        return scope instanceof e_2 ? (e_2) scope : new Of(scope);
    }

    /** An item content lambda as the library calls it: the item scope becomes e_2. */
    static Function3<LazyItemScope, Composer, Integer, Unit> content(Function3 content) {
        return (scope, c, changed) -> {
            content.invoke(of(scope), c, changed);
            return Unit.INSTANCE;
        };
    }

    final class Of implements e_2 {
        private final LazyItemScope a;

        Of(LazyItemScope a) {
            this.a = a;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return a.fillParentMaxSize(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return a.fillParentMaxWidth(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return a.fillParentMaxHeight(modifier, fraction);
        }

        @Override
        public Modifier animateItem(Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec fadeIn,
                androidx.compose.animation.core.FiniteAnimationSpec placement, androidx.compose.animation.core.FiniteAnimationSpec fadeOut) {
            return a.animateItem(modifier, fadeIn, placement, fadeOut);
        }
    }
}
