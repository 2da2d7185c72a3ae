/*
 * Adapts a one-argument callback to an int state holder: h unboxes its argument and writes it into
 * state through a SettingsScreenKt helper chosen by mode.
 */
package app.backup.ui;

import k0.f0_2;

public final class MutableIntStateSetter implements W4.c_2 {
    public final int mode;
    public final f0_2 state;

    public MutableIntStateSetter(f0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object h(Object o) {
        int mode = this.mode;
        // A null argument fails here with NullPointerException on unboxing, and a non-Integer one
        // with ClassCastException.
        int intValue = (Integer) o;
        // Modes 1 and 2 use access$updateIntState, while 0 and any other value use
        // access$setIntStateValue; both helpers call state.i with the value, so every mode stores
        // the same number.
        switch (mode) {
            case 0:
                SettingsScreenKt.access$setIntStateValue(state, intValue);
                break;
            case 1:
                SettingsScreenKt.access$updateIntState(state, intValue);
                break;
            case 2:
                SettingsScreenKt.access$updateIntState(state, intValue);
                break;
            default:
                SettingsScreenKt.access$setIntStateValue(state, intValue);
                break;
        }
        return I4.n_2.a;
    }
}
