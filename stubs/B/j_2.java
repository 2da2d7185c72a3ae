// androidx.compose.foundation.interaction.Interaction
package B;

public interface j_2 extends androidx.compose.foundation.interaction.Interaction {
}
