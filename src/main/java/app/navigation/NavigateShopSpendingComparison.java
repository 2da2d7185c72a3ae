/*
 * Navigation event value holding a year and a month. Its equality, hash and text form are all
 * built from both fields.
 */
package app.navigation;

public final class NavigateShopSpendingComparison extends NavEvent {
    public final int month;
    public final int year;

    /**
     * The constructor takes year first and then month, which is the reverse of the order the
     * fields are declared in.
     */
    public NavigateShopSpendingComparison(int year, int month) {
        this.year = year;
        this.month = month;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateShopSpendingComparison)) {
            return false;
        }
        NavigateShopSpendingComparison navigateShopSpendingComparison = (NavigateShopSpendingComparison) obj;
        if (this.year != navigateShopSpendingComparison.year) {
            return false;
        }
        return this.month == navigateShopSpendingComparison.month;
    }

    @Override
    public final int hashCode() {
        // The hash is year * 31 + month; for example, year 1 and month 2 give 33. It agrees with
        // equals, which compares the same two fields.
        return (this.year * 31) + this.month;
    }

    @Override
    public final String toString() {
        return "NavigateShopSpendingComparison(year=" + this.year + ", month=" + this.month + ")";
    }
}
