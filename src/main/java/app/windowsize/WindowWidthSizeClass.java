/*
 * Wraps an int as a width class compared by value, with constants 0, 1 and 2 as the named classes.
 */
package app.windowsize;

/** Window width size class: compact, medium or expanded. */
public final class WindowWidthSizeClass {

    public static final WindowWidthSizeClass COMPACT = new WindowWidthSizeClass(0);

    public static final WindowWidthSizeClass MEDIUM = new WindowWidthSizeClass(1);

    public static final WindowWidthSizeClass EXPANDED = new WindowWidthSizeClass(2);

    public final int value;

    /**
     * Public, so values outside 0 to 2 can be built.
     */
    public WindowWidthSizeClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        WindowWidthSizeClass that = (WindowWidthSizeClass) o;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Matched by equals, not identity, so new WindowWidthSizeClass(1) prints
        // "WindowWidthSizeClass: MEDIUM" and any value other than 0, 1 or 2 prints UNKNOWN.
        return "WindowWidthSizeClass: "
                .concat(this.equals(COMPACT) ? "COMPACT" :
                        this.equals(MEDIUM) ? "MEDIUM" :
                                this.equals(EXPANDED) ? "EXPANDED" :
                                        "UNKNOWN");
    }

}
