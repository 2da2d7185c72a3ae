package app.order;

public abstract class ValueWrapper {
    /**
     * Set once in the constructor. It is null in SuccessUnit.INSTANCE.
     */
    public final TitleDestination inner;

    public ValueWrapper(TitleDestination titleDestination) {
        this.inner = titleDestination;
    }
}
