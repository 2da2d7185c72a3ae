package L;

import app.validation.MutableStateHolder;
import app.validation.SelectedProductEntry;
import java.util.ArrayList;
import java.util.List;

/**
 * The item picker's effect, run again whenever the loaded items or the search text change: the items
 * state gets the loaded list; when there is any text, only the items that score at least MATCH_SCORE
 * against it (as the search lists match), best first, else in its own order.
 */
public final class G_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableStateHolder state;
    public final k0.a0 text;
    public final kotlin.jvm.functions.Function2 calculateScore;
    public final k0.a0 items;

    public G_2(MutableStateHolder state, k0.a0 text, kotlin.jvm.functions.Function2 calculateScore, k0.a0 items,
            kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.text = text;
        this.calculateScore = calculateScore;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Object value = ((SelectedProductEntry) state).value;
        List<Object> loaded = new ArrayList<>();
        if (value instanceof java.util.Map) {
            // A map (the settings' currency locales by their sample text) is picked from by its entries, as pairs.
            for (java.util.Map.Entry<?, ?> entry : ((java.util.Map<?, ?>) value).entrySet()) {
                loaded.add(new I4.g(entry.getKey(), entry.getValue()));
            }
        } else {
            loaded = (List<Object>) value;
        }
        String query = (String) text.getValue();
        List<Object> shown = new ArrayList<>(loaded);
        if (!query.isBlank()) {
            // each item is scored once, not again for every comparison of the sort
            java.util.Map<Object, Integer> scores = new java.util.IdentityHashMap<>();
            for (Object item : shown) {
                scores.put(item, score(item, query));
            }
            shown.removeIf(item -> scores.get(item) < listscreen.SearchableListScreenKt.MATCH_SCORE);
            shown.sort((a, b) -> Integer.compare(scores.get(b), scores.get(a)));
        }
        items.setValue(shown);
        return I4.n_2.a;
    }

    private int score(Object item, String query) {
        return ((Number) calculateScore.invoke(item, query)).intValue();
    }
}
