// androidx.compose.ui.semantics.Role (as d1.i_2)
package app.compose.semantics;

public final class LocalState extends d1.i_2 {
    public LocalState(int value) {
        super(value);
    }
}
