package callback;

import app.basket.BasketViewModel;
import app.transactions.TransactionViewModel;
import chart.SelectionState;
import kotlin.Unit;

/**
 * The period switch of a detail screen's spending chart: stores the period chosen in the view model's
 * selection, when it has one. Kind 16 the shop screen, 17 the product screen, 18 the producer screen, 19
 * (and any other) the category screen.
 */
public final class PeriodSwitchLambda implements W4.c_2 {
    public final int kind;
    public final Object viewModel;

    public PeriodSwitchLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object period) {
        SelectionState selection;
        switch (kind) {
            case 16:
                selection = ((TransactionViewModel) viewModel).itemSelection;
                break;
            case 17:
                selection = ((BasketViewModel) viewModel).loadState;
                break;
            case 18:
                selection = ((T3.a) viewModel).itemSelection;
                break;
            default:
                selection = ((k3.r) viewModel).itemSelection;
                break;
        }
        if (selection != null) {
            selection.selectedPeriod.setValue(period);
        }
        return Unit.INSTANCE;
    }
}
