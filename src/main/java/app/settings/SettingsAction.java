package app.settings;

import app.backup.ui.SetDynamicColor;
import app.backup.ui.SettingsUiState;

/**
 * A settings card's click, by kind. Kind 18 is the dynamic colour card: it sends the opposite of
 * the state's current choice.
 */
public final class SettingsAction implements W4.a {
    public final int kind;
    public final W4.c_2 onEvent;
    public final SettingsUiState state;

    public SettingsAction(int kind, W4.c_2 onEvent, SettingsUiState state) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final Object a() {
        onEvent.h(new SetDynamicColor(!state.isInDynamicColor));
        return I4.n_2.a;
    }
}
