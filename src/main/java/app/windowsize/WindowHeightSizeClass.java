package app.windowsize;

/** Window height size class: compact, medium or expanded. */
public final class WindowHeightSizeClass {

    public static final WindowHeightSizeClass COMPACT = new WindowHeightSizeClass(0);

    public static final WindowHeightSizeClass MEDIUM = new WindowHeightSizeClass(1);

    public static final WindowHeightSizeClass EXPANDED = new WindowHeightSizeClass(2);

    public final int value;

    /**
     * Any int is accepted. Equality and hash use the value alone, so new WindowHeightSizeClass(1)
     * equals MEDIUM.
     */
    public WindowHeightSizeClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        WindowHeightSizeClass that = (WindowHeightSizeClass) o;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // A value other than 0, 1 or 2 prints as UNKNOWN.
        return "WindowHeightSizeClass: "
                .concat(this.equals(COMPACT) ? "COMPACT" :
                        this.equals(MEDIUM) ? "MEDIUM" :
                                this.equals(EXPANDED) ? "EXPANDED" :
                                        "UNKNOWN");
    }

}
