/*
 * Draws the row for one list index. The item at that position is turned into text by itemText and
 * shown through TransactionComponents.TextAction with two CallbackAction objects bound to that
 * item: type 0 for onItemClick and type 1 for onItemAction. i3_2.g follows with default arguments.
 */
package app.compose;

import app.transactions.ui.TransactionComponents;

import e0.i3_2;

import java.util.List;

import k0.V_2;
import k0.n_2;
import k0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListItems implements Function4 {
    public final List items;
    public final Function1 itemText;
    public final Function1 onItemClick;
    public final String actionLabel;
    public final Function1 onItemAction;
    public final String secondaryLabel;

    public ListItems(List items, Function1 itemText, Function1 onItemClick, String actionLabel,
            Function1 onItemAction, String secondaryLabel) {
        this.items = items;
        this.itemText = itemText;
        this.onItemClick = onItemClick;
        this.actionLabel = actionLabel;
        this.onItemAction = onItemAction;
        this.secondaryLabel = secondaryLabel;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        F.e_2 itemScope = (F.e_2) scope;
        int position = ((Number) index).intValue();
        s_2 composerImpl = (s_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // When bits 1–2 of changedFlags are empty, 4 or 2 is set from the f check on the scope;
        // when bits 4–5 are empty, 32 or 16 is set from the d check on the position.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.d(position) ? 32 : 16;
        }

        // 147 masks bits 0, 1, 4 and 7, and the row is skipped only when they read 146. For
        // example, changedFlags 128 with both checks false gives dirty 146, so P gets false.
        if (composerImpl.P(dirty & 1, (dirty & 147) != 146)) {
            // A position outside the list throws IndexOutOfBoundsException from List.get.
            Object item = this.items.get(position);
            composerImpl.Y(72837122);
            String text = (String) this.itemText.invoke(item);
            Function1 click = this.onItemClick;
            // Adding h(item) means a different item at this position rebuilds the action even when
            // the callback is unchanged.
            boolean clickChanged = composerImpl.f(click) | composerImpl.h(item);
            Object clickAction = composerImpl.M();
            V_2 empty = n_2.a;
            if (clickChanged || clickAction == empty) {
                clickAction = new CallbackAction(0, click, item);
                composerImpl.j0(clickAction);
            }

            W4.a onClick = (W4.a) clickAction;
            Function1 action = this.onItemAction;
            boolean actionChanged = composerImpl.f(action) | composerImpl.h(item);
            Object itemAction = composerImpl.M();
            if (actionChanged || itemAction == empty) {
                itemAction = new CallbackAction(1, action, item);
                composerImpl.j0(itemAction);
            }

            W4.a onAction = (W4.a) itemAction;
            TransactionComponents.TextAction(text, onClick, this.actionLabel, onAction, this.secondaryLabel,
                    composerImpl, 0, 0);
            i3_2.g(null, 0.0F, 0L, composerImpl, 0, 7);
            composerImpl.p(false);
        } else {
            composerImpl.S();
        }

        return Unit.INSTANCE;
    }
}
