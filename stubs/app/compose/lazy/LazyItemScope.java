// androidx.compose.foundation.lazy.LazyItemScope (F.e_2 extends it, so the scope the library hands in is one)
package app.compose.lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
