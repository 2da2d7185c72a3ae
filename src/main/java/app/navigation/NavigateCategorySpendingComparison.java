/*
 * A navigation event carrying a year and month pair; two events are equal exactly when both
 * numbers match, and toString prints both.
 */
package app.navigation;

public final class NavigateCategorySpendingComparison extends NavEvent {
    public final int year;
    public final int month;

    public NavigateCategorySpendingComparison(int year, int month) {
        this.year = year;
        this.month = month;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateCategorySpendingComparison)) {
            return false;
        }
        NavigateCategorySpendingComparison other = (NavigateCategorySpendingComparison) o;
        if (year != other.year) {
            return false;
        }
        return month == other.month;
    }

    @Override
    public final int hashCode() {
        // Example: year 1 and month 5 give 36, as do year 0 and month 36, so distinct pairs can
        // share a hash while equals still tells them apart.
        return year * 31 + month;
    }

    @Override
    public final String toString() {
        return "NavigateCategorySpendingComparison(year=" + year + ", month=" + month + ")";
    }
}
