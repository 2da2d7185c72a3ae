/*
 * Draws the supporting content under the product entry fields, choosing what to show from the
 * shared ProductEntryState. classId 0 shows a text whose resource depends on whether a variant is
 * selected. classIds 1, 2 and 3 show the error held in the weight, product and price results, but
 * only while labelVisible is true and the error is not null. Each case first tests the low bits of
 * its changed argument with composer.P, and calls composer.S() instead of drawing when that test
 * fails.
 */
package app.productentry;

import B0.y_2;
import I4.Unit;
import W.BottomSheetDestination;
import W4.Function2;
import app.validation.ValidationResult;
import e0.c4_2;
import g4.A_2;
import k0.s_2;

public final class LabelContentLambda implements Function2 {
    public final int classId;
    public final ProductEntryState state;

    public LabelContentLambda(ProductEntryState appNavigationState, int classId) {
        this.classId = classId;
        this.state = appNavigationState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                s_2 composer = (s_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument to composer.P is true unless the two low bits of changed
                // equal 2: for changed = 2 or 6 it is false, and for 0, 1 or 3 it is true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    int groupKey;
                    int textId;
                    // With no variant in the result, the first key and text id are used. Any
                    // selected variant switches both together, so the key always goes with its
                    // text.
                    if (((ValidationResult) this.state.variantSelection.getValue()).value == null) {
                        groupKey = -208049180;
                        textId = 2131558512;
                    } else {
                        groupKey = -208045201;
                        textId = 2131558516;
                    }
                    c4_2.b(y_2.N(composer, groupKey, textId, composer, false), null, 0L, A_2.E(16), 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s_2 composer2 = (s_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    if ((Boolean) this.state.labelVisible.getValue()) {
                        // Every path pairs its Y calls with the same number of p(false) calls: two
                        // of each when labelVisible is true, and one of each when it is false.
                        composer2.Y(-1442334443);
                        BottomSheetDestination error = ((ValidationResult) this.state.weightField.getValue()).error;
                        if (error == null) {
                            composer2.Y(-1762639840);
                        } else {
                            composer2.Y(-1442332671);
                            // The error draws itself into the composer through render. A null
                            // error draws nothing but still takes its own Y key.
                            error.render(0, composer2);
                        }
                        composer2.p(false);
                    } else {
                        composer2.Y(-1776919028);
                    }
                    composer2.p(false);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s_2 composer3 = (s_2) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    if ((Boolean) this.state.labelVisible.getValue()) {
                        composer3.Y(-1165862620);
                        // This case has the same shape as case 1 but reads the product selection
                        // result.
                        BottomSheetDestination error = ((ValidationResult) this.state.productSelection.getValue()).error;
                        if (error == null) {
                            composer3.Y(-1781944912);
                        } else {
                            composer3.Y(-1165860751);
                            error.render(0, composer3);
                        }
                        composer3.p(false);
                    } else {
                        composer3.Y(-1800783332);
                    }
                    composer3.p(false);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer4 = (s_2) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer4.P(changed4 & 1, (changed4 & 3) != 2)) {
                    if ((Boolean) this.state.labelVisible.getValue()) {
                        composer4.Y(114663515);
                        // This case has the same shape again and reads the price field result.
                        BottomSheetDestination error = ((ValidationResult) this.state.priceField.getValue()).error;
                        if (error == null) {
                            composer4.Y(-740346281);
                        } else {
                            composer4.Y(114665194);
                            error.render(0, composer4);
                        }
                        composer4.p(false);
                    } else {
                        composer4.Y(-749301405);
                    }
                    composer4.p(false);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
