package F;

import androidx.compose.runtime.MutableState;

/**
 * Small callbacks on one state: kind 4 reads it (the view state provider), kinds 11 and 12 close a dropdown menu, kind 15
 * opens the app bar menu.
 */
public final class o_2 implements W4.a {
    public final MutableState state;
    public final int kind;

    public o_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                return state.getValue();
            case 15:
                state.setValue(Boolean.TRUE);
                return I4.n_2.a;
            default:
                state.setValue(Boolean.FALSE);
                return I4.n_2.a;
        }
    }
}
