/*
 * Draws the product form's name-field label, the name_label string resource, inside a composition.
 * nameLabel holds the one shared instance.
 */
package app.modifyproduct;

import com.quarazo.arru.R;
import k0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label of the product form's name field, built once and shared. */
public final class ContentLambda implements Function2 {
    public static final s0.d_2 nameLabel = new s0.d_2(-1406553004, new ContentLambda(), false);

    @Override
    public Object invoke(Object p1, Object p2) {
        s_2 composer = (s_2) p1;
        int changed = (Integer) p2;
        // The label is emitted only when this check on the changed bits passes; otherwise
        // composer.S runs and nothing is drawn.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            e0.c4_2.b(W.b0.E(R.string.name_label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
