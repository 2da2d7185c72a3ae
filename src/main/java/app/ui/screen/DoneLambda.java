package app.ui.screen;

import kotlin.jvm.functions.Function0;

/**
 * The name field's keyboard done action (ScreenLambda kinds 0, 5 and 6): runs the captured onDone,
 * whatever keyboard action scope it gets.
 */
public final class DoneLambda implements W4.c_2 {
    public final int kind;
    public final Function0 onDone;

    public DoneLambda(int kind, Function0 onDone) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object scope) {
        onDone.invoke();
        return I4.n_2.a;
    }
}
