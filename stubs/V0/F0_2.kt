// androidx.compose.ui.node.TraversableNode
package V0

typealias F0_2 = androidx.compose.ui.node.TraversableNode
