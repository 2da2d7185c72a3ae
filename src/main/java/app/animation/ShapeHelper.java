package app.animation;

/** Slide offsets for enter/exit transitions; kind 27 moves by the full height, upwards (the top bar's scroll-to-top button). */
public final class ShapeHelper implements W4.c_2 {
    public final int kind;

    public ShapeHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        return -((Integer) obj).intValue();
    }
}
