// androidx.compose.ui.Modifier.Companion (w0.o_2 implements it)
package modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    Modifier2 DEFAULT = w0.o_2.a;
}
