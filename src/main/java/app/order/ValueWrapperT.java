package app.order;

public final class ValueWrapperT extends ValueWrapper {
    /**
     * Adds nothing to ValueWrapper and passes titleDestination on as inner.
     */
    public ValueWrapperT(TitleDestination titleDestination) {
        super(titleDestination);
    }
}
