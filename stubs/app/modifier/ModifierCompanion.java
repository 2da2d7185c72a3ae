// androidx.compose.ui.Modifier.Companion (w0.o_2 implements it)
package app.modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = w0.o_2.a;
}
