package app.form;

import R2.ProductCategory;
import R2.ProductProducer;

/**
 * The labels of a listed record's chips (app.ui.screen2.ScreenContentRenderer kind 3): kind 6 its
 * category's name, kind 7 its producer's.
 */
public final class FormWrapper implements W4.f_2 {
    public final int kind;
    public final Object item;

    public FormWrapper(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    // A Button's content: the row scope, the composer and the change flags.
    @Override
    public Object f(Object scope, Object first, Object second) {
        k0.s_2 composer = (k0.s_2) first;
        int changed = (Integer) second;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            String name = kind == 6 ? ((ProductCategory) item).name : ((ProductProducer) item).name;
            e0.c4_2.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
