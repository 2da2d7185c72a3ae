/*
 * Takes the scaffold's padding values as its first argument and records in the flags whether they
 * changed. It then hands the items, both callbacks and both labels to NamedRows.
 */
package app.data;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import itemlist.ItemListScreenKt;

/**
 * The body of TopBarScaffold.showTopBar's scaffold (kind 0): the rows of items inside the scaffold's padding, a
 * click giving the row's id to onItemClick and a long click to onItemLongClick, each labelled for accessibility.
 */
public final class ContentLambda implements W4.f_2 {
    public final i5.b_2 items;
    public final W4.c_2 onItemClick;
    public final String itemClickLabel;
    public final W4.c_2 onItemLongClick;
    public final String itemLongClickLabel;
    public final int kind;

    public ContentLambda(i5.b_2 items, W4.c_2 onItemClick, String itemClickLabel, W4.c_2 onItemLongClick,
            String itemLongClickLabel, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.itemClickLabel = itemClickLabel;
        this.onItemLongClick = onItemLongClick;
        this.itemLongClickLabel = itemLongClickLabel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        D.i0_2 paddingValues = (D.i0_2) o1;
        k0.s_2 composer = (k0.s_2) o2;
        int changed = (Integer) o3;
        X4.j_2.e(paddingValues, "paddingValues");
        // When bits 1 and 2 are both clear, the caller gave no verdict on paddingValues, so one is
        // added: 4 when composer.f returns true, 2 when it returns false.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18; for example, changed 16
        // with f returning false becomes 16 | 2 = 18.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            Modifier modifier = SizeKt.fillMaxSize(PaddingKt.padding(Modifier.Companion, paddingValues), 1.0F);
            // The callbacks are cast to Function1, so any object passed as onItemClick or
            // onItemLongClick must implement it.
            ItemListScreenKt.NamedRows(items, (kotlin.jvm.functions.Function1) onItemClick,
                    (kotlin.jvm.functions.Function1) onItemLongClick, modifier, itemClickLabel, itemLongClickLabel, composer, 0, 0);
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
