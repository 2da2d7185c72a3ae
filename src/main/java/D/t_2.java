package D;

import app.chart2.SecondaryAppBarLambda;
import app.labels.LabelText;
import app.ui.form.UiComponents;

/**
 * Merged top bars of the detail screens (kind 8 the product's, 9 the producer's, 10 the category's, 11
 * the shop's): the back button, the record's name as the title (empty until the record has loaded) and
 * the edit action (SecondaryAppBarLambda kinds 0 to 3).
 */
public final class t_2 implements W4.e_2 {
    public final W4.a onBack;
    public final Object record;
    public final W4.a onEditAction;
    public final int kind;

    public t_2(W4.a onBack, Object record, W4.a onEditAction, int kind) {
        this.onBack = onBack;
        this.record = record;
        this.onEditAction = onEditAction;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            String name;
            if (record == null) {
                name = "";
            } else if (kind == 8) {
                name = ((R2.Product) record).name;
            } else if (kind == 9) {
                name = ((R2.ProductProducer) record).name;
            } else if (kind == 10) {
                name = ((R2.ProductCategory) record).name;
            } else {
                name = ((R2.Shop) record).name;
            }
            s0.d_2 title = s0.e_2.f(1240384529, new LabelText(name, 4), composer);
            s0.d_2 actions = s0.e_2.f(-1512006217, new SecondaryAppBarLambda(kind - 8, onEditAction), composer);
            UiComponents.TopAppBar(onBack, title, null, actions, null, null, composer, 0, 52);
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
