// androidx.compose.ui.Modifier.Companion (w0.o_2 implements it)
package app.modifier;

public interface ModifierCompanion extends w0.r_2 {
    ModifierCompanion INSTANCE = w0.o_2.a;
}
