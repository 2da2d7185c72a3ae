package app.ui.callbacks

import app.functions.Callback0
import app.ui.addtransaction.AddTransactionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Kind 2: the add-transaction form's save: stores it, then closes the form and opens the new transaction through navigateTransaction. */
class SaveCallback(private val scope: CoroutineScope, private val model: Any, private val navigateBack: W4.a, private val navigateTransaction: W4.c_2,
                   private val kind: Int) : Callback0 {
    override fun invoke(): Any? {
        scope.launch { (model as AddTransactionViewModel).save()?.let {
            navigateBack.invoke()
            navigateTransaction.invoke(it)
        } }
        return Unit
    }
}
