package data;

/**
 * One point of a spending chart: the total spent in the period {@code time} names (a day, week start,
 * month "yyyy-MM" or year "yyyy").
 */
public final class SpendingPoint implements app.validation.Timestamped {
    public final long total;
    public final String time;

    public SpendingPoint(long total, String time) {
        this.total = total;
        this.time = time;
    }

    /** The total orders the points where they are sorted (SwitchingComparator kinds 1 and 3, the running median). */
    @Override
    public long getTimestamp() {
        return total;
    }

    /** The total in whole currency units (it is stored in hundredths). */
    @Override
    public float value() {
        return total / 100F;
    }
}
