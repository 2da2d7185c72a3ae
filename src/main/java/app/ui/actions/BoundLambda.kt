package app.ui.actions

import R2.Shop
import app.functions.Callback1
import app.ui.addtransaction.AddTransactionViewModel
import app.ui.editentry.EditTransactionViewModel

/** The transaction forms' shop selection: kind 12 the add form's, 13 the edit form's. */
class BoundLambda(private val kind: Int, private val model: Any) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        if (kind == 12) (model as AddTransactionViewModel).selectShop(p1 as Shop?) else (model as EditTransactionViewModel).selectShop(p1 as Shop?)
        return Unit
    }
}
