// androidx.compose.foundation.lazy.LazyListScope
package F;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface k extends LazyListScope {
    /** The LazyListScope the library hands to a LazyColumn/LazyRow content lambda, as k. */
    static k of(LazyListScope scope) {
        return scope instanceof k ? (k) scope : new Of(scope);
    }

    /** item(key, contentType, content): content gets the item scope as e_2 */
    default void n(Object key, Object contentType, Function3 content) {
        item(key, contentType, e_2.content(content));
    }

    /** stickyHeader(key, contentType, content): content gets the item scope as e_2, and the index where its block takes one */
    default void o(Object key, Object contentType, Function3 content) {
        stickyHeader(key, contentType, (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (scope, index, c, changed) -> {
            if (content instanceof s0.d_2 && ((s0.d_2) content).arity == 4) {
                ((s0.d_2) content).n(e_2.of(scope), index, c, changed);
            } else {
                content.invoke(e_2.of(scope), c, changed & 0xF);
            }
            return Unit.INSTANCE;
        });
    }

    /** the scope's intervals (LazyListScopeImpl.intervals), as copied items() code adds to them */
    default Intervals getB() {
        return new Intervals(this);
    }

    /** LazyListScopeImpl's MutableIntervalList: a(count, interval) hands the interval on as items(count, ...) */
    final class Intervals {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) {
            this.scope = scope;
        }

        @SuppressWarnings("unchecked")
        public void a(int count, h_2 interval) {
            scope.items(count, interval.a, interval.b, interval.c);
        }
    }

    final class Of implements k, app.compose.lazy.CardScope {
        private final LazyListScope a;

        Of(LazyListScope a) {
            this.a = a;
        }

        @Override
        public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
            a.item(key, contentType, content);
        }

        @Override
        public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
                Function4<? super androidx.compose.foundation.lazy.LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
            a.items(count, key, contentType, itemContent);
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content) {
            a.stickyHeader(key, contentType, content);
        }
    }
}
