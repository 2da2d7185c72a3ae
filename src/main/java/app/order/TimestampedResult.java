package app.order;

/**
 * An item save that went through: the id of the saved item, with no failure code.
 */
public final class TimestampedResult extends CodeHolder {
    public final long id;

    public TimestampedResult(long id) {
        super(null, 1);
        this.id = id;
    }
}
