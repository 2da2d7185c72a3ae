package nameform

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.categoryform.CategoryFormState
import app.modifyproduct.ActionHandler
import app.validation.ValidValue
import app.validation.ValidationResult
import kotlinx.coroutines.launch

/**
 * The add-by-name screens (category, producer, shop): the name field, starting at the name typed where the
 * add began, and save. [onSave] runs the save, which puts its errors on [state]'s name; they show from the
 * first try on.
 */
@Composable
fun NameFormScreen(title: String, defaultName: String, state: CategoryFormState, onSave: suspend () -> Any?) {
    val scope = rememberCoroutineScope()
    // the name form's own change handler (ActionHandler case 2)
    val onNameChange = remember(state) { ActionHandler(2, state) }
    LaunchedEffect(state) {
        if ((state.name.value as ValidationResult).value == "") state.name.value = ValidValue(defaultName, null)
    }
    val name = state.name.value as ValidationResult
    val error = if (state.showErrors.value == true) name.error else null
    Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(title)
        OutlinedTextField(
            value = name.value as String? ?: "",
            onValueChange = { onNameChange.invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            isError = error != null,
            supportingText = error?.let { { Text(it.message(k0.s_2.of(currentComposer))) } },
            singleLine = true,
        )
        Button(onClick = {
            state.showErrors.value = true
            scope.launch { onSave() }
        }) { Text(stringResource(android.R.string.ok)) }
    }
}
