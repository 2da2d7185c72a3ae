// androidx.compose.animation.core.AnimationSpec
package v;

import androidx.compose.animation.core.AnimationSpec;

public interface j_2 extends AnimationSpec<Object> {
}
