package z;

import app.backup.ui.SettingsViewModel;
import app.backup.ui.ToggleOption;

import java.util.Map;

/**
 * The settings screen's answer to the notification permission (kind 1): when every permission asked
 * for was granted, the persistent notification is switched (the view model's ToggleOption); a denial
 * leaves it as it is.
 */
public final class n0_2 implements W4.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public n0_2(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object value) {
        final Map results = (Map) value;
        if (!results.containsValue(Boolean.FALSE)) {
            viewModel.handleEvent(ToggleOption.INSTANCE);
        }
        return I4.n_2.a;
    }
}
