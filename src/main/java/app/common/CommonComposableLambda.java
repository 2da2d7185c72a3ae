package app.common;

import com.quarazo.arru.R;

/**
 * Fixed composable lambdas shared by the screens; kind selects which one runs. 23 is the
 * animated header of the monthly analysis when the month has nothing to compare (content of an
 * AnimatedVisibility), 24 the add button of the navigation bar and 25 the button of the
 * transaction list that scrolls back to the top; the buttons have no art and show their word.
 */
public final class CommonComposableLambda implements W4.e_2, W4.f_2 {
    public final int kind;

    public CommonComposableLambda(int kind) {
        this.kind = kind;
    }

    /** Button content: (composer, changed). */
    @Override
    public final Object g(Object composerObject, Object changedObject) {
        k0.s_2 composer = (k0.s_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            label(kind == 25 ? R.string.home_to_top : R.string.home_add, composer);
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }

    /** AnimatedVisibility content: (scope, composer, changed); it always emits, as such content does. */
    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        X4.j_2.e(scope, "$this$AnimatedVisibility");
        k0.s_2 composer = (k0.s_2) composerObject;
        e0.c4_2.b(W.b0.E(R.string.home_nothing_to_compare, composer), androidx.compose.foundation.layout.a.k(w0.o_2.a, 12),
                0L, 0L, 0L, null, 0L, 0, false, 0, 0, d4.a.a.n, composer, 0, 0, 65532);
        return I4.n_2.a;
    }

    /** A Text with the string resource id, in the default style. */
    public static void label(int id, k0.s_2 composer) {
        e0.c4_2.b(W.b0.E(id, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
