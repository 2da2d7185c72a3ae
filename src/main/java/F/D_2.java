package F;

/**
 * Merged suspend lambdas of the detail screens' scroll-to-top button (kinds 3 to 7, one a screen):
 * each scrolls the list back to its first item.
 */
public final class D_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final E_2 listState;
    public final int kind;

    public D_2(E_2 listState, Object completion, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return listState.real.animateScrollToItem(0, 0, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
