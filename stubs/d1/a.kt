// androidx.compose.ui.semantics.AccessibilityAction's constructor (label, action), as the shrunk code calls it
@file:JvmName("AccessibilityActions")

package d1

import androidx.compose.ui.semantics.AccessibilityAction

@Suppress("UNCHECKED_CAST")
fun a(label: String?, action: Any?): AccessibilityAction<() -> Boolean> =
    AccessibilityAction(label, action as () -> Boolean)
