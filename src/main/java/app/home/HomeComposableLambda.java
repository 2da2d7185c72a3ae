package app.home;

import app.common.CommonComposableLambda;

import com.quarazo.arru.R;

/**
 * The fixed composable lambdas of HomeNavGraph that its callers read; kind selects which one runs.
 * The buttons have no art, so each shows its word: 6 and 12 the search button (ForwardPressed),
 * 7 the settings button of the top bar, 10 the add button of the rail. The other kinds are made
 * by HomeNavGraph but read by nothing, and draw nothing.
 */
public final class HomeComposableLambda implements W4.e_2 {
    public final int kind;

    public HomeComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        k0.s_2 composer = (k0.s_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 6:
                case 12:
                    CommonComposableLambda.label(R.string.home_search, composer);
                    break;
                case 7:
                    CommonComposableLambda.label(R.string.home_settings, composer);
                    break;
                case 10:
                    CommonComposableLambda.label(R.string.home_add, composer);
                    break;
                default:
                    break;
            }
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
