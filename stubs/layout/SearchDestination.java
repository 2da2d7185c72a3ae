// androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical, one type as in the shrunk library (D.Q_2 implements it)
package layout;

import androidx.compose.foundation.layout.Arrangement;

public interface SearchDestination extends Arrangement.HorizontalOrVertical {
}
