// androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
package V0

typealias E0_2 = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
