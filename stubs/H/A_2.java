// androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
package H;

public interface A_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope {
}
