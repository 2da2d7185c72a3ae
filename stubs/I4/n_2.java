// kotlin.Unit
package I4;

public final class n_2 {
    /**
     * a holds kotlin.Unit.INSTANCE, typed kotlin.Unit rather than this class.
     */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
