// androidx.compose.ui.semantics.ScrollAxisRange (final): a its value, b its maxValue, c reverseScrolling
package d1;

public final class j_2 {
    public final W4.a a;
    public final W4.a b;
    public final boolean c;

    public j_2(W4.a value, W4.a maxValue, boolean reverseScrolling) {
        a = value;
        b = maxValue;
        c = reverseScrolling;
    }
}
