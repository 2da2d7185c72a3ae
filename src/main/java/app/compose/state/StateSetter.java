package app.compose.state;

import k0.a0;

/**
 * A click that sets a Boolean state, by kind: 8 turns it over (the settings export card's options),
 * 9 sets it (the number format field opens its picker) and 10 clears it (the picker's dismiss; 7 the
 * dialog's dismiss in app.ui.screen.ScreenLambda kind 1).
 */
public final class StateSetter implements W4.a {
    public final a0 state;
    public final int kind;

    public StateSetter(a0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 8:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("no action for kind " + kind);
        }
        return I4.n_2.a;
    }
}
