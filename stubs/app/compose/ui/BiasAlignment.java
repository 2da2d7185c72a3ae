// androidx.compose.ui.Alignment (w0.j_2 implements it)
package app.compose.ui;

import androidx.compose.ui.Alignment;

public interface BiasAlignment extends Alignment {
}
