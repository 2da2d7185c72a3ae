// androidx.compose.ui.Modifier.Companion (w0.o_2 implements it)
package app.compose.ui;

public interface EmptyModifier extends w0.r_2 {
    EmptyModifier INSTANCE = w0.o_2.a;
}
