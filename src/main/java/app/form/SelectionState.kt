package app.form

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.validation.ValidValue
import app.validation.ValidationResult

/** The form's shop field: the chosen value and its error, starting empty and valid. */
class SelectionState {
    val state: MutableState<ValidationResult> = mutableStateOf(ValidValue(null, null))
}
