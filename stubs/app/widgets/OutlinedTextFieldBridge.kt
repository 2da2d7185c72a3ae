// androidx.compose.material3.OutlinedTextField with the shrunk library's parameter order (modifier first, a dimmed flag
// before readOnly, no prefix or suffix): each value is handed to the real field, absent ones left to its defaults; dimmed
// takes the text, indicator, trailing icon and label colours at 0.6 alpha, as app.compose.helpers.StringResources's field does
@file:JvmName("OutlinedTextFieldBridge")

package app.widgets

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import app.input.MessageDestination

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?): (@Composable () -> Unit)? = content?.let {
    { (it as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun ShrunkOutlinedTextField(
    modifier: Modifier? = null, value: String, onValueChange: Any, enabled: Boolean = true, dimmed: Boolean = false, readOnly: Boolean = false,
    textStyle: Any? = null, label: Any? = null, placeholder: Any? = null, leadingIcon: Any? = null, trailingIcon: Any? = null,
    supportingText: Any? = null, isError: Boolean = false, visualTransformation: Any? = null, keyboardOptions: Any? = null,
    keyboardActions: Any? = null, singleLine: Boolean = false, maxLines: Int = 0, minLines: Int = 0, interactionSource: Any? = null,
    shape: Any? = null, colors: Any? = null,
) {
    // The real field throws when maxLines or minLines is below 1. This stub instead maps maxLines
    // of 0 or less to the real default (1 when singleLine, else Int.MAX_VALUE) and raises minLines
    // below 1 to 1. A maxLines below minLines still throws, as in the real field.
    OutlinedTextField(
        value = value,
        onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = (textStyle as TextStyle?) ?: androidx.compose.material3.LocalTextStyle.current,
        label = slot(label),
        placeholder = slot(placeholder),
        leadingIcon = slot(leadingIcon),
        trailingIcon = slot(trailingIcon),
        supportingText = slot(supportingText),
        isError = isError,
        visualTransformation = (visualTransformation as VisualTransformation?) ?: VisualTransformation.None,
        keyboardOptions = (keyboardOptions as MessageDestination?)?.options ?: androidx.compose.foundation.text.KeyboardOptions.Default,
        keyboardActions = (keyboardActions as KeyboardActions?) ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
        minLines = maxOf(1, minLines),
        interactionSource = interactionSource as MutableInteractionSource?,
        shape = (shape as Shape?) ?: OutlinedTextFieldDefaults.shape,
        colors = ((colors as TextFieldColors?) ?: OutlinedTextFieldDefaults.colors()).let { c ->
            if (!dimmed) c else c.copy(
                focusedTextColor = c.focusedTextColor.copy(alpha = 0.6f), unfocusedTextColor = c.unfocusedTextColor.copy(alpha = 0.6f),
                focusedIndicatorColor = c.focusedIndicatorColor.copy(alpha = 0.6f), unfocusedIndicatorColor = c.unfocusedIndicatorColor.copy(alpha = 0.6f),
                focusedTrailingIconColor = c.focusedTrailingIconColor.copy(alpha = 0.6f), unfocusedTrailingIconColor = c.unfocusedTrailingIconColor.copy(alpha = 0.6f),
                focusedLabelColor = c.focusedLabelColor.copy(alpha = 0.6f), unfocusedLabelColor = c.unfocusedLabelColor.copy(alpha = 0.6f),
            )
        },
    )
}
