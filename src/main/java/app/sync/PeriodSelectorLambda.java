package app.sync;

import app.model.UiIcon;
import app.pelvato.SpentByTimeComponents;

/**
 * Restart lambda of SpentByTimeComponents.periodSelector (kind 7): reruns it with the captured
 * arguments and the original changed bits with bit 0 set.
 */
public final class PeriodSelectorLambda implements W4.e_2 {
    public final UiIcon period;
    public final W4.c_2 onPeriodUpdate;
    public final w0.r_2 modifier;
    public final int changed;
    public final int kind;

    public PeriodSelectorLambda(UiIcon period, W4.c_2 onPeriodUpdate, w0.r_2 modifier, int changed, int kind) {
        this.period = period;
        this.onPeriodUpdate = onPeriodUpdate;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        SpentByTimeComponents.periodSelector(period, onPeriodUpdate, modifier, (k0.s_2) composer, k0.b_2.y(changed | 1));
        return I4.n_2.a;
    }
}
