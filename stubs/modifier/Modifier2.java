// androidx.compose.ui.Modifier.Companion (w0.o_2 implements it)
package modifier;

public interface Modifier2 extends w0.r_2 {
    Modifier2 DEFAULT = w0.o_2.a;
}
