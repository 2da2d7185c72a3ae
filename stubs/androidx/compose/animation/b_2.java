// androidx.compose.animation.AnimatedVisibilityKt
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import k0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility content as the library calls it: the scope becomes u.t_2 */
    private static Function3<AnimatedVisibilityScope, androidx.compose.runtime.Composer, Integer, Unit> scoped(Function3 content) {
        return (scope, c, changed) -> {
            content.invoke(u.t_2.of(scope), c, changed);
            return Unit.INSTANCE;
        };
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); the receiver is the Row's scope object */
    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
            s_2 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(RowScopeInstance.INSTANCE, visible, modifier, enter, exit, label, scoped(content), composer,
                changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
            s_2 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, scoped(content), composer, changed, defaults);
    }

    /** b with the transitions as app.ui.common.EnterSpec/ExitSpec (the code's F_2/AnimationSpecs) */
    public static void b(boolean visible, Modifier modifier, app.ui.common.EnterSpec enter, app.ui.common.ExitSpec exit, String label,
            Function3 content, s_2 composer, int changed) {
        b(visible, modifier, enter.transition, exit.transition, label, content, composer, changed, 0);
    }

    /** c with the transitions as app.ui.common.EnterSpec/ExitSpec */
    public static void c(boolean visible, Modifier modifier, app.ui.common.EnterSpec enter, app.ui.common.ExitSpec exit, String label,
            Function3 content, s_2 composer, int changed, int defaults) {
        c(visible, modifier, enter.transition, exit.transition, label, content, composer, changed, defaults);
    }

    /** d with the transitions as app.ui.common.EnterSpec/ExitSpec */
    public static void d(boolean visible, Modifier modifier, app.ui.common.EnterSpec enter, app.ui.common.ExitSpec exit, String label,
            Function3 content, s_2 composer, int changed, int defaults) {
        d(visible, modifier, enter.transition, exit.transition, label, content, composer, changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); the receiver is the Column's scope object */
    public static void d(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
            s_2 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, modifier, enter, exit, label, scoped(content), composer,
                changed, defaults);
    }
}
