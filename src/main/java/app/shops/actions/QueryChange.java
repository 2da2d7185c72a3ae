package app.shops.actions;

import app.functions.Action1;
import app.shops.viewmodel.ShopsViewModel;

/** The shop list's search field change (kind 28): the typed query goes into the view model's query. */
public final class QueryChange implements Action1 {
    public final int kind;
    public final ShopsViewModel viewModel;

    public QueryChange(int kind, ShopsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object query) {
        viewModel.query.setValue((String) query);
        return kotlin.Unit.INSTANCE;
    }
}
