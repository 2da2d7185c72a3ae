package screen;

import R2.ProductVariant;
import app.model.ProductListItem;
import java.util.Locale;
import me.xdrop.fuzzywuzzy.FuzzySearch;

/**
 * How well an item of the item form's pickers matches the typed text, by fuzzy matching of its name
 * (0 to 100): kind 13 a product's row, kind 14 (and any other) a variant.
 */
public final class ZeroArgLambda implements functions.Function2 {
    public final int kind;

    public ZeroArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object query) {
        String name = kind == 13 ? ((ProductListItem) item).product.name : ((ProductVariant) item).name;
        return FuzzySearch.weightedRatio(((String) query).toLowerCase(Locale.ROOT), name.toLowerCase(Locale.ROOT));
    }
}
