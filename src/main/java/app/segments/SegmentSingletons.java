package app.segments;

/** The period buttons' icon slot (app.ui.screen.ScreenLambda kind 2): left empty, so no check mark shows. */
public final class SegmentSingletons {
    public static final s0.d_2 icon = new s0.d_2(-1354425745, new section.SectionLambda(29, (byte) 0), false);

    private SegmentSingletons() {
    }
}
