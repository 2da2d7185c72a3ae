/*
 * A navigation event with no data, used through the shared INSTANCE. Any two instances compare
 * equal and share one constant hash code.
 */
package app.navigation;

public final class IncrementCurrentAnalysisDate extends NavEvent {
    public static final IncrementCurrentAnalysisDate INSTANCE = new IncrementCurrentAnalysisDate();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IncrementCurrentAnalysisDate)) {
            return false;
        }
        // Being of this type is enough for equality, which matches the constant hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return -722305015;
    }

    @Override
    public final String toString() {
        return "IncrementCurrentAnalysisDate";
    }
}
