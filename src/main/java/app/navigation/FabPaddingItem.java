/*
 * Emits one sized block inside a list item, with its size taken from the captured padding values.
 * Section 0 uses paddingValues.c() and any other section uses paddingValues.a(), both through
 * c_2.e on w0.o_2.a. Content is emitted only when composer.P accepts the flags; otherwise
 * composer.S runs.
 */
package app.navigation;

import D.i0_2;

public final class FabPaddingItem implements W4.f_2 {
    public final int section;
    public final i0_2 paddingValues;

    public FabPaddingItem(i0_2 paddingValues, int section) {
        this.section = section;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = section;
        F.e_2 item = (F.e_2) obj;
        k0.s_2 composer = (k0.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                X4.j_2.e(item, "$this$item");
                // Mask 17 keeps bits 1 and 16; the second argument is false only when just bit 16
                // of the two is set, so flags 16 give false and 17 give true.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    D.n_2.a(androidx.compose.foundation.layout.c_2.e(w0.o_2.a, paddingValues.c()), composer, 0);
                } else {
                    composer.S();
                }
                return I4.n_2.a;
            default:
                X4.j_2.e(item, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    D.n_2.a(androidx.compose.foundation.layout.c_2.e(w0.o_2.a, paddingValues.a()), composer, 0);
                } else {
                    composer.S();
                }
                return I4.n_2.a;
        }
    }
}
