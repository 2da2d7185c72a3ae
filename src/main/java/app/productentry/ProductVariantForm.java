/*
 * Draws the product and variant entry form through FormScreen.Content. Its body is a
 * ScreenContentLambda built from the state, both lists and the selection, long-click and add
 * callbacks. Before drawing, the method folds a change flag for every argument into the dirty and
 * dirty1 words and skips the body when those words allow it. Defaults for onDismiss and
 * selectedName, chosen by defaultFlags bits 1024 and 2048, are filled in only on the branch that
 * does not call composer.S(). At the end it stores a ProductVariantFormWrapper, which calls this
 * method again with the same arguments.
 */
package app.productentry;

import W.b0;
import W4.Function0;
import functions.Function1;
import W4.Function2;
import X4.Intrinsics;
import app.modifyproduct.ScreenContentLambda;
import app.screen.FormScreen;
import app.validation.MutableStateHolder;
import k0.s0_2;
import k0.s_2;

public abstract class ProductVariantForm {

    public static final float defaultSpacing = 20;

    public static final void ProductVariantFormContent(
            Function0 onBack,
            ProductEntryState state,
            MutableStateHolder products,
            MutableStateHolder variants,
            Function1 onNewProductSelected,
            Function1 onNewVariantSelected,
            Function0 onSubmit,
            Function1 onProductAddButtonClick,
            Function2 onVariantAddButtonClick,
            Function1 onItemLongClick,
            Function0 onDismiss,
            String selectedName,
            Function1 onItemVariantLongClick,
            s_2 composer,
            int changed,
            int changed1,
            int defaultFlags) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(variants, "variants");
        Intrinsics.checkNotNullParameter(onNewProductSelected, "onNewProductSelected");
        Intrinsics.checkNotNullParameter(onNewVariantSelected, "onNewVariantSelected");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onProductAddButtonClick, "onProductAddButtonClick");
        Intrinsics.checkNotNullParameter(onVariantAddButtonClick, "onVariantAddButtonClick");
        Intrinsics.checkNotNullParameter(onItemLongClick, "onItemLongClick");
        Intrinsics.checkNotNullParameter(onItemVariantLongClick, "onItemVariantLongClick");
        composer.a0(-1810244366);
        // Collect per-parameter change bits for the skipping check below.
        int dirty;
        // Each argument owns a three-bit slot, starting at bit 1 for onBack and moving up by three
        // bits per argument. A slot the caller left at zero becomes 4 when composer.h or
        // composer.f returns true for the argument and 2 otherwise; for example, a zero state slot
        // turns into 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(products) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(variants) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onNewProductSelected) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onNewVariantSelected) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onSubmit) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onProductAddButtonClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onVariantAddButtonClick) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(onItemLongClick) ? 536870912 : 268435456;
        }
        int dirty1;
        // A defaulted onDismiss gets both bits of its slot, 6, without its argument being checked.
        if ((defaultFlags & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onDismiss) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            // A defaulted selectedName always gets 16, since the value passed in will be replaced.
            dirty1 |= (defaultFlags & 2048) == 0 && composer.f(selectedName) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(onItemVariantLongClick) ? 256 : 128;
        }
        // The second argument is false only when bit 0 of dirty is clear and the 2-bit of every
        // slot is set. 306783378 is 2 placed in each of the ten slots of dirty, and 146 is 2 + 16
        // + 128 for the three slots of dirty1.
        if (composer.P(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 147) != 146)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                if ((defaultFlags & 2048) != 0) {
                    // Clearing 0x70 drops the selectedName slot, bits 4 to 6, whenever that
                    // argument is defaulted, on either branch.
                    dirty1 &= ~0x70;
                }
            } else {
                if ((defaultFlags & 1024) != 0) {
                    onDismiss = null;
                }
                if ((defaultFlags & 2048) != 0) {
                    selectedName = b0.E(2131558485, composer);
                    dirty1 &= ~0x70;
                }
            }
            composer.q();
            // The packed change word moves each forwarded argument's slot to its position in
            // FormScreen.Content. onBack stays in the first slot, onSubmit shifts right by 12 into
            // the third, selectedName shifts left by 6 into the fourth and onDismiss shifts left
            // by 12 into the fifth.
            FormScreen.Content((kotlin.jvm.functions.Function0) onBack, b0.E(2131558484, composer), (kotlin.jvm.functions.Function0) onSubmit, selectedName, (kotlin.jvm.functions.Function0) onDismiss, null, null, null, null, null, null, false, null, null, null, null, s0.e_2.f(-337033198, new ScreenContentLambda(state, products, onNewProductSelected, onItemLongClick, onProductAddButtonClick, variants, onNewVariantSelected, onItemVariantLongClick, onVariantAddButtonClick, 1), composer), composer, (dirty & 14) | ((dirty >> 12) & 896) | ((dirty1 << 6) & 7168) | (57344 & (dirty1 << 12)), 1572864, 65504);
        } else {
            composer.S();
        }
        s0_2 scope = composer.t();
        // With a null scope, no wrapper is stored.
        if (scope != null) {
            scope.d = new ProductVariantFormWrapper(onBack, state, products, variants, onNewProductSelected, onNewVariantSelected, onSubmit, onProductAddButtonClick, onVariantAddButtonClick, onItemLongClick, onDismiss, selectedName, onItemVariantLongClick, changed, changed1, defaultFlags);
        }
    }
}
