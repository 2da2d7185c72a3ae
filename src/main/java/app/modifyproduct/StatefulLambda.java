package app.modifyproduct;

import W.BottomSheetDestination;
import app.validation.ValidationResult;
import k0.a0;
import k0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The supporting text of the product form's fields: the error of the category (kind 0) or of the name
 * (kind 1), shown once the form shows its errors.
 */
public final class StatefulLambda implements Function2 {
    public final int kind;
    public final ModifyProductScreenState state;

    public StatefulLambda(ModifyProductScreenState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        s_2 composer = (s_2) p1;
        int changed = (Integer) p2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            a0 field = kind == 0 ? state.selectedProductCategory : state.productName;
            BottomSheetDestination error = ((ValidationResult) field.getValue()).error;
            if ((Boolean) state.showErrors.getValue() && error != null) {
                composer.startReplaceGroup(-1016881566);
                error.render(0, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1458557473);
                composer.endReplaceGroup();
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
