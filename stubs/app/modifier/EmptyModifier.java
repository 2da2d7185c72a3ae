// androidx.compose.ui.Modifier.Companion (w0.o_2 implements it)
package app.modifier;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = w0.o_2.a;
}
