package app.toggle

import androidx.compose.runtime.MutableState
import app.validation.ValidationResult

/**
 * A form switch: state holds the validated Boolean that app.dispatch.DispatchAction kind 1 flips.
 */
class ToggleHolder(@JvmField val state: MutableState<ValidationResult>)
