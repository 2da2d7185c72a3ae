// androidx.compose.ui.input.pointer.PointerEventPass
package P0

typealias m_2 = androidx.compose.ui.input.pointer.PointerEventPass
