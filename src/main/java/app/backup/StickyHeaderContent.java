/*
 * Content for one sticky header. n() receives the header scope, an index, the composer and changed
 * flags, and emits a full-width column. The column holds a single P3_2.a element with a shape from
 * K.e_2.c(24, 24), width 600 via c_2.r and colour F from p0_2.a. Its content is a BackupDateText
 * for the same timestamp.
 */
package app.backup;

import D.w_2;
import D.y_2;

import I4.n_2;

import e0.P3_2;
import e0.p0_2;

import k0.n0_2;
import k0.s_2;

import w0.o_2;
import w0.r_2;

public final class StickyHeaderContent implements W4.g {
    public final long timestamp;

    public StickyHeaderContent(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        F.e_2 scope = (F.e_2) obj;
        ((Integer) obj2).getClass();
        // The index argument obj2 was only unboxed above and is otherwise unused.
        s_2 composer = (s_2) obj3;
        int changed = (Integer) obj4;
        X4.j_2.e(scope, "$this$stickyHeader");
        // Bits 0x81 of changed must equal exactly 128 for the second argument of P to be false;
        // e.g. changed = 128 gives false, while 129 or 0 give true.
        if (composer.P(changed & 1, (changed & 0x81) != 128)) {
            w0.h_2 alignment = w0.c_2.q;
            o_2 modifier = o_2.a;
            r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            y_2 columnPolicy = w_2.a(D.h_2.c, alignment, composer, 48);
            long key = composer.T;
            int compositeKeyHash = (int) (key ^ key >>> 32);
            n0_2 localMap = composer.l();
            r_2 materialized = w0.a.c(composer, columnModifier);
            V0.k.a_2.getClass();
            V0.i_2 constructor = V0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            k0.b_2.v(V0.j_2.f, columnPolicy, composer);
            k0.b_2.v(V0.j_2.e, localMap, composer);
            V0.h_2 setCompositeKeyHash = V0.j_2.g;
            if (composer.S || !X4.j_2.a(composer.M(), compositeKeyHash)) {
                h0.f_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            k0.b_2.v(V0.j_2.d, materialized, composer);
            float radius = 24;
            K.d_2 shape = K.e_2.c(radius, radius);
            long color = ((e0.n0_2) composer.j(p0_2.a)).F;
            P3_2.a(androidx.compose.foundation.layout.c_2.r(modifier, 600), shape, color, 0L, 0.0F, 0.0F,
                    s0.e_2.f(2066356082, new BackupDateText(timestamp), composer), composer, 12582918, 120);
            composer.p(true);
        } else {
            composer.S();
        }
        return n_2.a;
    }
}
