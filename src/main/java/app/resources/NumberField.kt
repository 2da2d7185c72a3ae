package app.resources

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A read-only field that opens a choice when touched: the settings screen's number format field
 * (BackupContent), showing a sample in the chosen format under its label. The parameters the
 * callers leave at their defaults are kept in the order the callers pass them.
 */
object NumberField {
    @JvmStatic
    @Composable
    fun textField(
        modifier: Modifier? = null,
        width: Float = 0f,
        enabled: Boolean = true,
        isError: Boolean = false,
        value: String,
        onClick: () -> Unit,
        placeholder: Any? = null,
        singleLine: Boolean = true,
        label: String?,
        supportingText: Any? = null,
        showLabel: Boolean = true,
        showIcon: Boolean = false,
        leadingIcon: Any? = null,
        trailingIcon: Any? = null,
        colors: Any? = null,
    ) {
        Box((modifier ?: Modifier).fillMaxWidth()) {
            OutlinedTextField(
                value = value,
                onValueChange = {},
                modifier = Modifier.fillMaxWidth(),
                enabled = enabled,
                readOnly = true,
                isError = isError,
                singleLine = singleLine,
                label = if (label != null && showLabel) ({ Text(label) }) else null,
            )
            // The field itself is read-only; a layer over it takes the touch.
            Box(Modifier.matchParentSize().clickable(enabled = enabled, onClick = onClick))
        }
    }
}
