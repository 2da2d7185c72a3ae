package content;

import com.quarazo.arru.R;

/**
 * The form top bar's slot contents (app.ui.form.UiComponents): kind 28 the back button's content, its
 * label; kind 29 the bar's title in the top bar preview, a preview title with no text of its own.
 */
public final class ContentAction implements W4.e_2 {
    public final int kind;

    public ContentAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second) {
        k0.s_2 composer = (k0.s_2) first;
        int changed = (Integer) second;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (kind == 28) {
                e0.c4_2.b(W.b0.E(R.string.action_back, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
