// androidx.compose.foundation.interaction.PressInteraction.Press (a final class: this stands for it where a copied
// branch casts to it)
package B

interface n_2 : androidx.compose.foundation.interaction.Interaction
