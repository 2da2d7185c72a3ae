package app.chart2;

import R2.ProductCategory;
import R2.ProductProducer;
import R2.Shop;

import app.model.UiIcon;
import app.navigation.ChangeDashboardSpentByTimeChartPeriod;
import app.navigation.ItemIdDestination;
import app.navigation.NavigateToAccount;
import app.navigation.NavigateToBudget;
import app.navigation.NavigateToCategory;
import app.navigation.NavigateToGroup;
import app.navigation.NavigateToMonth;
import app.navigation.NavigateToSettings;
import app.transactions.data.RecordEntry;

/**
 * One-argument callbacks that hand a click on to target, kind selecting how. On the home screen
 * target takes the home events: 17 and 18 get the period picked for the spent-by-time chart, 19
 * to 25 the id of what was clicked on a transaction card (19 the transaction, to edit it; 20 the
 * transaction, to add an item; 21 an item, to edit it; 22 an item's product, 23 its category, 24
 * its producer, 25 the transaction's shop). On the category, producer and shop screens
 * (NavDestination2's lists) a transaction row's click hands on its product's id (8, 16), its long
 * click its own id, to edit it (0, 5, 13), its category chip the category's id (6, 14), its producer
 * chip the producer's id (1, 15) and its shop the shop's id (2, 7), as the routes take ids. The other
 * kinds hand the value on as it is.
 */
public final class ScreenCallback implements app.functions.Function1 {
    public final W4.c_2 target;
    public final int kind;

    public ScreenCallback(W4.c_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 17:
            case 18:
                target.invoke(new ChangeDashboardSpentByTimeChartPeriod((UiIcon) value));
                break;
            case 19:
                target.invoke(new ItemIdDestination(id(value)));
                break;
            case 20:
                target.invoke(new NavigateToBudget(id(value)));
                break;
            case 21:
                target.invoke(new NavigateToSettings(id(value)));
                break;
            case 22:
                target.invoke(new NavigateToGroup(id(value)));
                break;
            case 23:
                target.invoke(new NavigateToMonth(id(value)));
                break;
            case 24:
                target.invoke(new NavigateToCategory(id(value)));
                break;
            case 25:
                target.invoke(new NavigateToAccount(id(value)));
                break;
            case 8:
            case 16:
                target.invoke(((RecordEntry) value).name.id);
                break;
            case 0:
            case 5:
            case 13:
                target.invoke(((RecordEntry) value).id);
                break;
            case 6:
            case 14:
                target.invoke(((ProductCategory) value).id);
                break;
            case 1:
            case 15:
                target.invoke(((ProductProducer) value).id);
                break;
            case 2:
            case 7:
                target.invoke(value instanceof RecordEntry ? ((RecordEntry) value).shop.id : ((Shop) value).id);
                break;
            default:
                target.invoke(value);
                break;
        }
        return I4.n_2.a;
    }

    private static Long id(Object value) {
        return value == null ? null : ((Number) value).longValue();
    }
}
