/*
 * Draws one of two TransactionScreensKt forms, chosen by startAligned, and then up to two dialogs
 * that follow the state's flags. Every way out of a dialog calls the same FormatValueAction,
 * remembered per state, with kind 3 for the date picker and kind 4 for the shop picker. A picked
 * shop is handed to onNewShopSelected rather than written here.
 */
package app.form

import R2.Shop
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.material.TextEditState
import app.validation.MutableStateHolder
import app.validation.SelectedProductEntry
import app.validation.ValidValue

/**
 * The transaction form inside its scaffold: the wide form (date and total side by side) when
 * [startAligned], else the stacked one; over it the date picker while isBusy and the shop picker
 * while isValidated. A picked date or shop goes into the form; a long press on a shop edits it, and the
 * picker's add button opens the new-shop form. The forms' shop field edits the picked shop.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun TransactionFormBody(
    state: CacheSyncState,
    shops: MutableStateHolder,
    onNewShopSelected: Function1<Any?, Any?>,
    onShopAdd: Function1<Any?, Any?>,
    onShopEdit: Function1<Any?, Any?>,
    startAligned: Boolean,
    picker: TextEditState,
) {
    val composer = k0.s_2.of(currentComposer)
    if (startAligned) {
        TransactionScreensKt.EditTransactionForm(state, shops, onNewShopSelected, onShopEdit, composer, 0)
    } else {
        TransactionScreensKt.NewTransactionForm(state, shops, onNewShopSelected, onShopEdit, composer, 0)
    }
    // Compared with true, so the picker shows only while the flag holds TRUE; a null or FALSE
    // value shows nothing.
    if (state.isBusy.value == true) {
        // Keyed on state, so recompositions reuse the same action and a new form state gets a
        // fresh one.
        val dismiss = remember(state) { FormatValueAction(state, 3) }
        // Confirm writes the picked millis before dismissing; with no date selected, only the
        // dismiss runs and primaryState keeps its old value.
        DatePickerDialog(
            onDismissRequest = { dismiss.invoke() },
            confirmButton = {
                TextButton(onClick = {
                    picker.state.selectedDateMillis?.let { state.primaryState.value = ValidValue(it, null) }
                    dismiss.invoke()
                }) { TokenHolder.firstEntry.f(this, currentComposer, 0) }
            },
            dismissButton = { TextButton(onClick = { dismiss.invoke() }) { Text(stringResource(android.R.string.cancel)) } },
        ) { DatePicker(picker.state) }
    }
    if (state.isValidated.value == true) {
        val dismiss = remember(state) { FormatValueAction(state, 4) }
        // Confirm dismisses first and then calls onShopAdd with an empty name, so the new-shop
        // form opens once the picker has closed.
        AlertDialog(
            onDismissRequest = { dismiss.invoke() },
            confirmButton = {
                TextButton(onClick = {
                    dismiss.invoke()
                    onShopAdd.invoke("")
                }) { Text(stringResource(com.quarazo.arru.R.string.home_add)) }
            },
            dismissButton = { TextButton(onClick = { dismiss.invoke() }) { Text(stringResource(android.R.string.cancel)) } },
            text = {
                LazyColumn {
                    // A holder that is not a SelectedProductEntry gives an empty list, and
                    // elements that are not Shop are filtered out, so a picker whose list is still
                    // loading shows no rows.
                    items(((shops as? SelectedProductEntry)?.value as List<*>?).orEmpty().filterIsInstance<Shop>()) { shop ->
                        Text(shop.name, Modifier.fillMaxWidth().combinedClickable(
                            onLongClick = {
                                dismiss.invoke()
                                onShopEdit.invoke(shop.id)
                            },
                        ) {
                            // A tap hands the whole shop on before dismissing, while a long press
                            // dismisses first and passes only the shop's id to onShopEdit.
                            onNewShopSelected.invoke(shop)
                            dismiss.invoke()
                        }.padding(12.dp))
                    }
                }
            },
        )
    }
}
