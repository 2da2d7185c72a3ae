// androidx.compose.foundation.lazy.LazyListScope (as F.k, through app.compose.lazy.CardScope)
package F;

public interface LazyListScope extends app.compose.lazy.CardScope {
}
