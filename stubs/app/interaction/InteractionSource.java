// androidx.compose.foundation.interaction.MutableInteractionSource (B.l_2 is one)
package app.interaction;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface InteractionSource extends MutableInteractionSource {
}
