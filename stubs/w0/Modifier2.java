// androidx.compose.ui.Modifier.Companion (w0.o_2 implements it)
package w0;

public interface Modifier2 extends w0.r_2 {
    Modifier2 INSTANCE = w0.o_2.a;
}
