package app.modifyproduct;

import R2.ProductProducer;
import app.data.ProductSearchResult;
import java.util.Locale;
import me.xdrop.fuzzywuzzy.FuzzySearch;

/**
 * How well an item of the product form's pickers matches the typed text, by fuzzy matching of its name
 * (0 to 100): kind 2 a producer, kind 3 (and any other) a category row.
 */
public final class FieldFactory implements functions.Function2 {
    public final int kind;

    public FieldFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object query) {
        if (kind >= 12 && kind <= 18) {
            // the transaction forms' field contents (app.form.TokenHolder), as composable lambdas (composer, changed)
            app.form.TransactionFieldSlots.TransactionFieldSlot(kind, (androidx.compose.runtime.Composer) item, 0);
            return kotlin.Unit.INSTANCE;
        }
        String name = kind == 2 ? ((ProductProducer) item).name : ((ProductSearchResult) item).item.name;
        return FuzzySearch.weightedRatio(((String) query).toLowerCase(Locale.ROOT), name.toLowerCase(Locale.ROOT));
    }
}
