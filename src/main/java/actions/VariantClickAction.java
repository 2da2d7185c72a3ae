package actions;

import R2.ProductVariant;

/**
 * The variant button of a transaction row (kind 21): hands the row's variant to its handler.
 */
public final class VariantClickAction implements W4.a {
    public final int kind;
    public final W4.c_2 handler;
    public final ProductVariant variant;

    public VariantClickAction(int kind, W4.c_2 handler, ProductVariant variant) {
        this.kind = kind;
        this.handler = handler;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.handler.h(this.variant);
        return I4.n_2.a;
    }
}
