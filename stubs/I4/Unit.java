// kotlin.Unit
package I4;

public final class Unit {
    /**
     * INSTANCE holds kotlin.Unit itself rather than a value of this class, unlike kotlin.Unit,
     * whose INSTANCE is of its own type.
     */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
