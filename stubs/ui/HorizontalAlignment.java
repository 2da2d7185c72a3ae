// androidx.compose.ui.Alignment.Horizontal (w0.h_2 implements it)
package ui;

import androidx.compose.ui.Alignment;

public interface HorizontalAlignment extends Alignment.Horizontal {
}
