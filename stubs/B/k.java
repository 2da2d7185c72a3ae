// androidx.compose.foundation.interaction.InteractionSource (a is getInteractions)
package B;

import androidx.compose.foundation.interaction.InteractionSource;

public interface k extends InteractionSource {
    default o5.k a() {
        return o5.k.of(getInteractions());
    }
}
