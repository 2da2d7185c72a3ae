// androidx.compose.ui.text.TextRange (a value class; its packed long boxed, as the copied saver branch saves it)
package events;

public final class UiState {
    public final long packedValue;

    public UiState(long packedValue) {
        this.packedValue = packedValue;
    }
}
