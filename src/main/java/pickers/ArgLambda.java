package pickers;

import R2.ProductVariant;
import app.model.ProductListItem;

/** The text of a row of the item form's pickers: kind 28 a variant's name, kind 29 (and any other) a product's. */
public final class ArgLambda implements functions.Function1 {
    public final int kind;

    public ArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 28 ? ((ProductVariant) item).name : ((ProductListItem) item).product.name;
    }
}
