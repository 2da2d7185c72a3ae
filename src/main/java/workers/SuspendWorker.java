package workers;

import java.util.ArrayList;

/**
 * The sample data of the detail screens' previews (app.ui.form.FormScreenContent): the items listed and
 * the chart data. The previews show the screens' empty state: no items and no spending.
 */
public final class SuspendWorker {
    private SuspendWorker() {
    }

    public static ArrayList itemList() {
        return new ArrayList();
    }

    public static collections.ReadOnlyMap primaryMap() {
        return factories.MapFactory.toReadOnlyMap(new ArrayList());
    }

    public static collections.ReadOnlyMap secondaryMap() {
        return factories.MapFactory.toReadOnlyMap(new ArrayList());
    }

    public static collections.ReadOnlyMap transactionMap() {
        return factories.MapFactory.toReadOnlyMap(new ArrayList());
    }
}
