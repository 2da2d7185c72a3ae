// androidx.compose.ui.layout.MeasurePolicy (T0.M_2 extends it, so every MeasurePolicy the stubs hand back is one)
package app.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
