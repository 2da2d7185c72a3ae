package data;

/**
 * One point of a spending chart: the total spent in the period {@code time} names (a day, week start,
 * month "yyyy-MM" or year "yyyy").
 */
public final class SpendingPoint {
    public final long total;
    public final String time;

    public SpendingPoint(long total, String time) {
        this.total = total;
        this.time = time;
    }
}
