// androidx.compose.ui.text.input.TextFieldValue as its saver reads it (the real library runs its own copy of that
// branch): content its annotated string, range its packed selection
package canvas;

public final class CanvasPosition {
    public final Object content;
    public final long range;

    public CanvasPosition(Object content, long range) {
        this.content = content;
        this.range = range;
    }
}
