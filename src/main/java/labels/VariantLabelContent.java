package labels;

import R2.ProductVariant;

/**
 * Button label bodies chosen by kind. Kind 5 (and any other) is the label of the variant button in
 * a transaction row (the button's content, in its row's scope): the variant's name.
 */
public final class VariantLabelContent implements W4.f_2 {
    public final int kind;
    public final ProductVariant variant;

    public VariantLabelContent(int kind, ProductVariant variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public final Object f(Object rowScope, Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            e0.c4_2.b(this.variant.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
