package app.paging.coroutines;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.ListItems;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Lazy list contents chosen by kind. Kind 9 (and any other) is the list of
 * app.ui.screen2.ScreenContentRenderer case 1: one ListItems row for each entry of the list, showing
 * the entry, with the first callback as its click and the second as its action.
 */
public final class PagingLambda implements W4.c_2 {
    public final List items;
    public final W4.c_2 onItemClick;
    public final W4.c_2 onItemAction;
    public final int kind;

    public PagingLambda(List items, W4.c_2 onItemClick, W4.c_2 onItemAction, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1) {
        LazyListScope scope = (LazyListScope) p1;
        Function1 itemText = String::valueOf;
        ListItems row = new ListItems(this.items, itemText, this.onItemClick, null, this.onItemAction, null);
        Function4<LazyItemScope, Integer, Composer, Integer, Unit> content = (itemScope, index, c, changed) -> {
            row.invoke(F.e_2.of(itemScope), index, k0.s_2.of(c), changed);
            return Unit.INSTANCE;
        };
        scope.items(this.items.size(), null, index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1830317406, true, content));
        return Unit.INSTANCE;
    }
}
