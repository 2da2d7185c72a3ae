// androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox
package e0;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import k0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Passes a $default mask of 0, so modifier is always used as given, and content gets the scope
 * wrapped.
 */
public final class Q1_2 {
    private Q1_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); content receives the scope as N1_2 */
    public static void a(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content, s_2 composer,
            int changed) {
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier,
                (Function3<? super ExposedDropdownMenuBoxScope, ? super Composer, ? super Integer, Unit>) (scope, c, ch) -> {
                    content.invoke(new N1_2(scope), c, ch);
                    return Unit.INSTANCE;
                }, composer, changed, 0);
    }
}
