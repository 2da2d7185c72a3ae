package app.ui.detailview

import androidx.compose.runtime.mutableStateOf
import app.validation.ValidValue
import app.validation.ValidationResult

/** An edit-name screen's field: the name, and whether its error shows (after a save was tried). */
open class DetailState {
    @JvmField val name = mutableStateOf<ValidationResult>(ValidValue("", null))
    @JvmField val showErrors = mutableStateOf(false)
    // Whether a delete waits for the user's confirmation (something still uses the row).
    @JvmField val confirmDelete = mutableStateOf(false)
}
