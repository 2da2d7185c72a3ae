@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.migration

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.coroutineScope

// Runs the transform, then freezes its result so that it can no longer be changed.
fun freezeAfterTransform(
    transform: suspend (Preferences) -> Preferences,
): suspend (Preferences) -> Preferences = { preferences ->
    val transformed = transform(preferences)
    (transformed as MutablePreferences).freeze()
    transformed
}

// Hands an unfrozen copy of the preferences to the block and returns that copy.
fun editMutableCopy(
    transform: suspend (MutablePreferences) -> Unit,
): suspend (Preferences) -> Preferences = { preferences ->
    val copy = MutablePreferences(preferences.asMap().toMutableMap(), false)
    transform(copy)
    copy
}

// Runs the block for the collector inside its own scope.
fun <T> collectInOwnScope(
    block: suspend (T) -> Unit,
): suspend (T) -> Unit = { collector ->
    coroutineScope { block(collector) }
}

// Ignores the argument and runs the block.
fun <T, R> runDiscardingArgument(
    block: suspend () -> R,
): suspend (T) -> R = { block() }

// Ignores the argument and runs the block.
fun <T, R> callDiscardingArgument(
    block: suspend () -> R,
): suspend (T) -> R = { block() }
