// androidx.compose.ui.semantics.Role (same as d1.i_2)
package app.semantics;

public class Role extends d1.i_2 {
    public Role(int value) {
        super(value);
    }
}
