// Foundation's clickable long-press node (CombinedClickableNode; the real library runs its own copy), as far
// as MultiCaseSuspendLambda case 13 reads it: the callback that runs once the long-press timeout has passed
package foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

abstract class LongPressNode(@JvmField var onLongPress: (() -> Unit)?) : Modifier.Node(), CompositionLocalConsumerModifierNode
