// androidx.compose.ui.text.TextStyle (as g1.N_2)
package text;

public final class TextStyle extends g1.N_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
