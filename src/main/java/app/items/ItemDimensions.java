package app.items;

/** Sizes of the list rows. */
public final class ItemDimensions {
    /**
     * Height of a transaction row: its 9 dp vertical padding on both sides around the date line, a
     * 5 dp spacer and the 40 dp shop button.
     */
    public static final float height = 90;

    private ItemDimensions() {
    }
}
