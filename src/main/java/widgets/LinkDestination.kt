package widgets

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.quarazo.arru.R

/** The form fields that are picked rather than typed (a date, a shop, a product ...). */
object LinkDestination {
    /**
     * A read-only field showing [value] under [label] (or [placeholder] while empty); a tap runs
     * [onClick], which opens the field's picker. [primaryAction] and, when [showActions],
     * [secondaryAction] are the field's trailing buttons (edit, clear). [supportingText] shows under
     * the field, marked as an error while [isError].
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun selectionField(
        modifier: Modifier = Modifier,
        minWidth: Float = 0f,
        enabled: Boolean = true,
        showActions: Boolean = false,
        value: String,
        onClick: () -> Any?,
        primaryAction: (() -> Any?)? = null,
        readOnlyInput: Boolean = false,
        label: String? = null,
        supportingText: Any? = null,
        isError: Boolean = false,
        singleLine: Boolean = false,
        secondaryAction: (() -> Any?)? = null,
        placeholder: String? = null,
        leadingIcon: Any? = null,
    ) {
        val interactions = remember { MutableInteractionSource() }
        // the effect outlives a pass; it calls the click of the latest one (whose captured values, such as the shops, are current)
        val click = rememberUpdatedState(onClick)
        LaunchedEffect(interactions, enabled) {
            interactions.interactions.collect { if (enabled && it is PressInteraction.Release) click.value() }
        }
        OutlinedTextField(
            value = value,
            onValueChange = {},
            modifier = modifier,
            enabled = enabled,
            readOnly = true,
            label = label?.let { { Text(it) } },
            placeholder = placeholder?.let { { Text(it) } },
            supportingText = supportingText?.let { { (it as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) } },
            isError = isError,
            singleLine = true,
            interactionSource = interactions,
            trailingIcon = if (primaryAction == null && secondaryAction == null) null else {
                {
                    Row {
                        if (primaryAction != null) TextButton(onClick = { primaryAction() }, enabled = enabled) { Text(stringResource(R.string.action_edit)) }
                        if (showActions && secondaryAction != null && value.isNotEmpty()) {
                            TextButton(onClick = { secondaryAction() }, enabled = enabled) { Text("\u00d7") }
                        }
                    }
                }
            },
        )
    }
}
