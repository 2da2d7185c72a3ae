// androidx.compose.foundation.interaction.MutableInteractionSource (B.l_2, the one remember makes, is one)
package interaction;

public interface WarmupState extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
