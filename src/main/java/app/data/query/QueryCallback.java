package app.data.query;

/**
 * Value callbacks chosen by kind. Kind 17 (and any other) belongs to a read-only field (the theme
 * selector's anchor in app.ui.screen2.ScreenContentRenderer), so the typed value is dropped.
 */
public final class QueryCallback implements W4.c_2 {
    public final int kind;

    public QueryCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        return I4.n_2.a;
    }
}
