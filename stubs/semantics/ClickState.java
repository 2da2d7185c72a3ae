// androidx.compose.ui.semantics.Role (as d1.i_2)
package semantics;

public final class ClickState extends d1.i_2 {
    public ClickState(int value) {
        super(value);
    }
}
