/*
 * Builds the modify-product form by checking arguments, computing change flags, filling in
 * defaults for omitted optional arguments, and passing everything to FormScreen.Content along with
 * titles from b0.E, a SelectorLambda and a content block built from ScreenContentLambda. The flag
 * data flows one way: changed, changed1 and defaults describe the arguments, become dirty and
 * dirty1, and are then remapped into FormScreen's own two flag words. Afterwards a
 * ModifyProductScreenContent holding the resolved arguments is stored in the scope from
 * composer.t(), so that object can run Content again with those values.
 */
package app.modifyproduct;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import k0.a0;
import k0.s0_2;
import k0.s_2;
import W.b0;
import R2.Product;
import app.screen.FormScreen;
import app.validation.MutableStateHolder;
import o5.k;

public abstract class ModifyProductScreen {
    public static final float MinimumSpacing = 20;

    /**
     * changed and changed1 give each of the twenty parameters a slot: parameter n of the first ten
     * uses bits 3n+1 and 3n+2 of changed, and parameter 10+n the same bits of changed1. Bit k of
     * defaults marks parameter k as omitted, so 0x400 is onExtraAction (index 10) and 0x40000 is
     * producerTitle (index 18).
     */
    public static final void Content(Function0 onBack, ModifyProductScreenState state, MutableStateHolder categories,
            MutableStateHolder producers, Function1 onNewProducerSelected, Function1 onNewCategorySelected,
            Function0 onSubmit, Function1 onProducerAddButtonClick, Function1 onCategoryAddButtonClick,
            Function1 onItemProducerLongClick, Function0 onExtraAction, Function1 onExtraSelected, k resultFlow,
            String initialText, Product product, Function1 onProducerChosen, boolean editMode,
            Function1 onCategoryChosen, String producerTitle, Function1 onItemCategoryLongClick, s_2 composer,
            int changed, int changed1, int defaults) {
        // The nine parameters that have a defaults bit (indices 10 to 18) are not checked here and
        // may arrive null.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(producers, "producers");
        Intrinsics.checkNotNullParameter(onNewProducerSelected, "onNewProducerSelected");
        Intrinsics.checkNotNullParameter(onNewCategorySelected, "onNewCategorySelected");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onProducerAddButtonClick, "onProducerAddButtonClick");
        Intrinsics.checkNotNullParameter(onCategoryAddButtonClick, "onCategoryAddButtonClick");
        Intrinsics.checkNotNullParameter(onItemProducerLongClick, "onItemProducerLongClick");
        Intrinsics.checkNotNullParameter(onItemCategoryLongClick, "onItemCategoryLongClick");
        composer.a0(-1723978546);
        // Change flags for the first ten parameters
        int dirty;
        // A slot the caller already set is kept; otherwise it gets 4 when composer.h returns true
        // and 2 when it returns false, shifted three bits further for each later parameter (32/16,
        // 256/128, and so on).
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(categories) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(producers) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNewProducerSelected) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onNewCategorySelected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onSubmit) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onProducerAddButtonClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onCategoryAddButtonClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onItemProducerLongClick) ? 536870912 : 268435456;
        }
        // Change flags for the remaining parameters, taking defaulted ones into account
        int extraActionDefault = defaults & 0x400;
        int dirty1;
        if (extraActionDefault != 0) {
            // A defaulted parameter gets both slot bits (6, 0x30, 0x6000 and so on), whatever
            // changed1 held.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onExtraAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int extraSelectedDefault = defaults & 0x800;
        if (extraSelectedDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onExtraSelected) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            // resultFlow, initialText and producerTitle differ: when defaulted the && stops before
            // the composer call and the slot gets the lower value (128, 1024, 33554432).
            dirty1 |= (defaults & 0x1000) == 0 && composer.h(resultFlow) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && composer.f(initialText) ? 2048 : 1024;
        }
        int productDefault = defaults & 0x4000;
        if (productDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            // The negated test gives the same mapping as the other slots: 16384 when composer.h is
            // true, 8192 when it is false.
            dirty1 |= !composer.h(product) ? 8192 : 16384;
        }
        int producerChosenDefault = defaults & 0x8000;
        if (producerChosenDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onProducerChosen) ? 131072 : 65536;
        }
        int editModeDefault = defaults & 0x10000;
        if (editModeDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.g(editMode) ? 1048576 : 524288;
        }
        int categoryChosenDefault = defaults & 0x20000;
        if (categoryChosenDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onCategoryChosen) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= (defaults & 0x40000) == 0 && composer.f(producerTitle) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onItemCategoryLongClick) ? 536870912 : 268435456;
        }
        String resolvedTitle;
        k resolvedFlow;
        String resolvedText;
        Product resolvedProduct;
        Function1 resolvedProducerChosen;
        Function1 resolvedCategoryChosen;
        Function0 resolvedExtraAction;
        Function1 resolvedExtraSelected;
        // The mask 0x12492493 keeps bit 0 and bits 1, 4, 7 up to 28, the low bit of each slot, and
        // 306783378 is 0x12492492, the same set without bit 0. The flag passed to composer.P is
        // therefore false only when bit 0 is clear and every slot's low bit is set in both words,
        // for example when all slots hold 2, 16, 128 and so on; when P returns false the else
        // branch keeps the arguments as given.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            composer.U();
            // With bit 0 of changed set, as ModifyProductScreenContent passes it, and composer.z()
            // false, the arguments are used as given instead of recomputing defaults. The slots of
            // resultFlow (0x380), initialText (0x1c00) and producerTitle (bits 25 to 27, cleared
            // by 0xf1ffffff) are still zeroed when their defaults bit is set.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                if ((defaults & 0x1000) != 0) {
                    dirty1 &= ~0x380;
                }
                if ((defaults & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                resolvedExtraSelected = onExtraSelected;
                resolvedFlow = resultFlow;
                resolvedText = initialText;
                resolvedProduct = product;
                resolvedProducerChosen = onProducerChosen;
                resolvedCategoryChosen = onCategoryChosen;
                resolvedTitle = producerTitle;
                dirty1 = (defaults & 0x40000) != 0 ? dirty1 & 0xf1ffffff : dirty1;
                resolvedExtraAction = onExtraAction;
            } else {
                // Fresh defaults: null for the optional callbacks and product, false for editMode,
                // and computed values for the other three, whose slots are then cleared so
                // FormScreen gets no change flags for them.
                if (extraActionDefault != 0) {
                    resolvedExtraAction = null;
                } else {
                    resolvedExtraAction = onExtraAction;
                }
                resolvedExtraSelected = extraSelectedDefault != 0 ? null : onExtraSelected;
                if ((defaults & 0x1000) != 0) {
                    MutableStateHolder[] emptyResults = new MutableStateHolder[0];
                    // The default flow is built through Q1.q_2 with first argument 2 from an empty
                    // MutableStateHolder array.
                    resolvedFlow = new Q1.q_2(2, emptyResults);
                    dirty1 &= ~0x380;
                } else {
                    resolvedFlow = resultFlow;
                }
                if ((defaults & 0x2000) != 0) {
                    resolvedText = new String();
                    dirty1 &= ~0x1c00;
                } else {
                    resolvedText = initialText;
                }
                if (productDefault != 0) {
                    resolvedProduct = null;
                } else {
                    resolvedProduct = product;
                }
                if (producerChosenDefault != 0) {
                    resolvedProducerChosen = null;
                } else {
                    resolvedProducerChosen = onProducerChosen;
                }
                editMode = editModeDefault != 0 ? false : editMode;
                if (categoryChosenDefault != 0) {
                    resolvedCategoryChosen = null;
                } else {
                    resolvedCategoryChosen = onCategoryChosen;
                }
                if ((defaults & 0x40000) != 0) {
                    // The default producer title is read through b0.E with a fixed id and the
                    // composer.
                    resolvedTitle = b0.E(2131558493, composer);
                    dirty1 &= 0xf1ffffff;
                } else {
                    resolvedTitle = producerTitle;
                }
            }
            composer.q();
            // The screen title and the name hint are also read through b0.E with fixed ids each
            // time this branch runs.
            String title = b0.E(2131558492, composer);
            a0 selectedCategory = state.selectedProductCategory;
            a0 selectedProducer = state.selectedProductProducer;
            String nameHint = b0.E(2131558501, composer);
            // When composer.M returns the marker k0.n_2.a, a new SelectorLambda(2) is built and
            // handed to composer.j0; otherwise the returned object is used as the selector.
            Object remembered = composer.M();
            if (remembered == k0.n_2.a) {
                remembered = new SelectorLambda(2);
                composer.j0(remembered);
            }
            Function1 selector = (Function1) remembered;
            // content wraps a ScreenContentLambda (variant 0) over the state, both lists and their
            // callbacks, passed with the constant 1261420526 to s0.e_2.f.
            s0.d_2 content = s0.e_2.f(1261420526, new ScreenContentLambda(state, producers, onNewProducerSelected,
                    onItemProducerLongClick, onProducerAddButtonClick, categories, onNewCategorySelected,
                    onItemCategoryLongClick, onCategoryAddButtonClick, 0), composer);
            // Each FormScreen slot takes the matching parameter's slot: onBack keeps bits 1 to 3
            // (dirty & 0xe), onSubmit moves from bits 19 to 21 down to 7 to 9 (>> 12),
            // onExtraAction from dirty1 bits 1 to 3 up to 13 to 15 (<< 12), initialText from 10 to
            // 12 to 25 to 27 (<< 15), producerTitle from 25 to 27 to 10 to 12 (>> 15). In the
            // second word onProducerChosen, editMode and onCategoryChosen move from dirty1 bits 16
            // to 24 to bits 1 to 9. The constants 0xc00000 and 0x180000 fill the selector and
            // content slots, and the title, the two selections and the name hint get 0.
            int dirty1Shr15 = dirty1 >> 15;
            int dirty1Shl12 = dirty1 << 12;
            int dirty1Shl15 = dirty1 << 15;
            FormScreen.Content(onBack, title, onSubmit, resolvedTitle, resolvedExtraAction, resolvedExtraSelected,
                    resolvedFlow, selector, resolvedText, resolvedProduct, resolvedProducerChosen, editMode,
                    resolvedCategoryChosen, selectedCategory, selectedProducer, nameHint, content, composer,
                    dirty & 0xe | 0xc00000 | dirty >> 12 & 0x380 | dirty1Shr15 & 0x1c00 | 0xe000 & dirty1Shl12
                    | 0x70000 & dirty1Shl12 | dirty1Shl12 & 0x380000 | 0xe000000 & dirty1Shl15
                    | dirty1Shl15 & 0x70000000,
                    dirty1Shr15 & 0x380 | (dirty1Shr15 & 0xe | 0x180000 | dirty1Shr15 & 0x70), 0);
        } else {
            // FormScreen.Content is not called on this path; the arguments are kept unchanged for
            // the object stored below.
            composer.S();
            resolvedExtraAction = onExtraAction;
            resolvedExtraSelected = onExtraSelected;
            resolvedFlow = resultFlow;
            resolvedText = initialText;
            resolvedProduct = product;
            resolvedProducerChosen = onProducerChosen;
            resolvedCategoryChosen = onCategoryChosen;
            resolvedTitle = producerTitle;
        }
        // composer.t() may return null, in which case nothing is stored. The stored object gets
        // the resolved values but the original changed, changed1 and defaults.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifyProductScreenContent(onBack, state, categories, producers, onNewProducerSelected,
                    onNewCategorySelected, onSubmit, onProducerAddButtonClick, onCategoryAddButtonClick,
                    onItemProducerLongClick, resolvedExtraAction, resolvedExtraSelected, resolvedFlow, resolvedText,
                    resolvedProduct, resolvedProducerChosen, editMode, resolvedCategoryChosen, resolvedTitle,
                    onItemCategoryLongClick, changed, changed1, defaults);
        }
    }
}
