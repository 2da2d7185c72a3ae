// androidx.compose.ui.Modifier (w0.r_2 extends it, so every Modifier the stubs hand back is one)
package ui;

public interface Modifier3 extends ui.Modifier {
}
