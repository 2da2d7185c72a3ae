/*
 * Renders one Text padded by 12dp, whose string is rebuilt from the holder's current value on each
 * recomposition. Until the holder is a SelectedProductEntry, the text stays empty.
 */
package app.form;

import app.data.entity.ProductAltName;
import app.validation.MutableStateHolder;
import app.validation.SelectedProductEntry;

import java.util.List;

/**
 * Composable bodies chosen by kind; kind 10, the product screen's, lists the product's other names
 * (app.order.IndexedCollector kind 14), separated by commas, once they have loaded.
 */
public final class StatusSection implements W4.f_2 {
    public final int kind;
    public final MutableStateHolder names;

    public StatusSection(int kind, MutableStateHolder names) {
        this.kind = kind;
        this.names = names;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        k0.s_2 composer = (k0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x81) != 0x80)) {
            StringBuilder text = new StringBuilder();
            if (names instanceof SelectedProductEntry) {
                // Each element is cast to ProductAltName, and the names appear in the list's own
                // order.
                for (Object name : (List<?>) ((SelectedProductEntry) names).value) {
                    // A separator goes before every name except the first, so names A, B and C
                    // give "A, B, C", and a single name gives no comma.
                    if (text.length() > 0) {
                        text.append(", ");
                    }
                    text.append(((ProductAltName) name).name);
                }
            }
            e0.c4_2.b(text.toString(), androidx.compose.foundation.layout.a.k(w0.o_2.a, 12), 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131068);
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
