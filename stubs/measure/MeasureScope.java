// androidx.compose.runtime.saveable.SaverScope
package measure;

public interface MeasureScope extends androidx.compose.runtime.saveable.SaverScope {
}
