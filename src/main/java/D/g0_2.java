package D;

import android.net.Uri;

import app.backup.ui.SetDynamicColor;
import app.backup.ui.SettingsUiState;
import app.backup.ui.UpdateLocale;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * The settings screen's one-argument callbacks, chosen by kind. 16: the folder picker's result; a
 * picked Uri runs the captured file action (TaskCoroutine kind 26, which stores it) on the scope,
 * and a cancelled pick (null) does nothing. 17: the currency picker's choice, a (pattern, language
 * tags) pair; the first tag becomes the currency locale and the picker closes. 18: the dynamic
 * colour switch, which sends the opposite of the state's current choice.
 */
public final class g0_2 implements W4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 16: {
                final Uri uri = (Uri) value;
                if (uri != null) {
                    final Function2 fileAction = (Function2) second;
                    l5.x_2.x((l5.v_2) first, null, null, (Function2) (scope, continuation) -> fileAction.invoke(uri, continuation), 3);
                }
                break;
            }
            case 17: {
                final I4.g item = (I4.g) value;
                final String tag = (String) ((List) item.e).get(0);
                ((W4.c_2) first).h(new UpdateLocale(Locale.forLanguageTag(tag)));
                ((k0.a0) second).setValue(Boolean.FALSE);
                break;
            }
            default: {
                final SettingsUiState state = (SettingsUiState) second;
                ((W4.c_2) first).h(new SetDynamicColor(!state.isInDynamicColor));
                break;
            }
        }
        return I4.n_2.a;
    }
}
