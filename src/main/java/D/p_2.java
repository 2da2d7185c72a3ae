package D;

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
 * Callbacks over six captured values, chosen by kind. Kind 2 is the content of the item picker's list:
 * one ListItems row for each item in the items state (first value), with the item's text, click, action
 * and labels (the other five). Kind 1 is UriPickedHandler's callback, with the import's result (W0.e1_2):
 * it closes the progress dialog (flag, count and total) and shows the result dialog with its message,
 * the lines the import left out or what made it fail.
 */
public final class p_2 implements W4.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public p_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1) {
        if (kind == 1) {
            android.content.Context context = (android.content.Context) first;
            ((k0.a0) second).setValue(Boolean.FALSE);
            ((k0.f0_2) third).i(0);
            ((k0.f0_2) fourth).i(0);
            String message;
            if (p1 instanceof Throwable) {
                message = context.getString(com.quarazo.arru.R.string.import_failed) + "\n" + ((Throwable) p1).getMessage();
            } else {
                List rejected = (List) p1;
                message = context.getString(com.quarazo.arru.R.string.import_finished);
                if (!rejected.isEmpty()) {
                    message += "\n" + context.getString(com.quarazo.arru.R.string.import_lines_left_out) + "\n" + String.join("\n", rejected);
                }
            }
            ((k0.a0) sixth).setValue(message);
            ((k0.a0) fifth).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        LazyListScope scope = (LazyListScope) p1;
        List items = (List) ((k0.a0) first).getValue();
        ListItems row = new ListItems(items, (Function1) second, (Function1) third, (String) fourth, (Function1) fifth, (String) sixth);
        Function4<LazyItemScope, Integer, Composer, Integer, Unit> content = (itemScope, index, c, changed) -> {
            row.invoke(F.e_2.of(itemScope), index, k0.s_2.of(c), changed);
            return Unit.INSTANCE;
        };
        scope.items(items.size(), null, index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1336463217, true, content));
        return Unit.INSTANCE;
    }
}
