/*
 * Models the choice of a new period, held as a UiIcon, as a navigation event. Equality, hashing
 * and toString all depend only on newPeriod.
 */
package app.navigation;

import app.model.UiIcon;

public final class ChangeDashboardSpentByTimeChartPeriod extends NavEvent {
    public final UiIcon newPeriod;

    public ChangeDashboardSpentByTimeChartPeriod(UiIcon newPeriod) {
        super();
        this.newPeriod = newPeriod;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeDashboardSpentByTimeChartPeriod)) {
            return false;
        }
        ChangeDashboardSpentByTimeChartPeriod other = (ChangeDashboardSpentByTimeChartPeriod) o;
        // The == test is identity, not equals(), so only the very same UiIcon object counts as the
        // same period; hashCode uses the same field, so equal events hash alike.
        return newPeriod == other.newPeriod;
    }

    @Override
    public final int hashCode() {
        return newPeriod.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeDashboardSpentByTimeChartPeriod(newPeriod=" + newPeriod + ")";
    }
}
