// material3's OutlinedTextField constants (internal): a_2 the label cutout's inner padding, in dp; and
// androidx.compose.material3.OutlinedTextField(value: String, ...) as the shrunk library had it (a)
package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable

object Z2_2 {
    @JvmField val a_2: Float = 4f

    /**
     * OutlinedTextField with the shrunk library's parameters: no prefix or suffix (every call left them out), the slot after
     * trailingIcon its supportingText; each value handed to the real field.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun a(
        value: String, onValueChange: W4.c_2, modifier: w0.r_2?, enabled: Boolean, readOnly: Boolean, textStyle: g1.N_2,
        label: W4.e_2?, placeholder: W4.e_2?, leadingIcon: W4.e_2?, trailingIcon: W4.e_2?, supportingText: W4.e_2?,
        isError: Boolean, visualTransformation: l1.H_2, keyboardOptions: L.X, keyboardActions: L.W_2, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: B.l_2?, shape: D0.N_2, colors: Q3_2,
    ) {
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = modifier ?: androidx.compose.ui.Modifier,
            enabled = enabled,
            readOnly = readOnly,
            textStyle = textStyle.real,
            label = label as (@Composable () -> Unit)?,
            placeholder = placeholder as (@Composable () -> Unit)?,
            leadingIcon = leadingIcon as (@Composable () -> Unit)?,
            trailingIcon = trailingIcon as (@Composable () -> Unit)?,
            supportingText = supportingText as (@Composable () -> Unit)?,
            isError = isError,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions.real,
            keyboardActions = keyboardActions.real,
            singleLine = singleLine,
            maxLines = maxLines,
            minLines = minLines,
            interactionSource = interactionSource as MutableInteractionSource?,
            shape = shape,
            colors = colors.real,
        )
    }
}
