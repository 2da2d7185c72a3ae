package app.compose.layout;

/**
 * The no-argument callbacks that previews hand to screens; kind 11 is the empty action ({}), which does nothing.
 */
public final class ActionHandler implements W4.a {
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return I4.n_2.a;
    }
}
