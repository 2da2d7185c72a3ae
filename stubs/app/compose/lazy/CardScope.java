// androidx.compose.foundation.lazy.LazyListScope (as F.k)
package app.compose.lazy;

import kotlin.jvm.functions.Function3;

public interface CardScope extends F.k {
    /** stickyHeader(key, contentType, content), as F.k.o */
    @SuppressWarnings("rawtypes")
    default void stickyHeader(Object key, Object contentType, Function3 content) {
        o(key, contentType, content);
    }
}
