package app.ui.screen2;

/**
 * Spacing of the screen2 content: Gutter the horizontal padding of a full-width field, as the
 * switch row under it (16) has.
 */
public final class Dimens {
    public static final float Gutter = 16;

    private Dimens() {
    }
}
