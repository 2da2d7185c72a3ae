/*
 * Composable content that shows one date. g() emits a box node holding a single text line, which
 * is the timestamp formatted as month, day and year in the default locale and styled with
 * AppTheme.typography.e.
 */
package app.backup;

import D.n_2;

import T0.M_2;

import app.theme.AppTheme;

import e0.c4_2;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import k0.n0_2;
import k0.s_2;

import w0.o_2;
import w0.r_2;

public final class BackupDateText implements W4.e_2 {

    public final long timestamp;

    public BackupDateText(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int changed = (Integer) obj2;
        // P gets bit 1 of changed and whether the low two bits differ from 2, so changed = 2
        // passes false as the second argument; S() runs when P returns false.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            o_2 modifier = o_2.a;
            r_2 boxModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, 8, 1);
            M_2 measurePolicy = n_2.d(w0.c_2.d, false);
            long key = composer.T;
            // Folds the 64-bit key into an int by xoring its halves, e.g. key 0x100000002 gives 3.
            int compositeKeyHash = (int) (key ^ key >>> 32);
            n0_2 localMap = composer.l();
            r_2 materialized = w0.a.c(composer, boxModifier);
            V0.k.a_2.getClass();
            V0.i_2 constructor = V0.j_2.b;
            composer.c0();
            // With S set a new node is made from constructor; otherwise m0() is called instead.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            k0.b_2.v(V0.j_2.f, measurePolicy, composer);
            k0.b_2.v(V0.j_2.e, localMap, composer);
            V0.h_2 setCompositeKeyHash = V0.j_2.g;
            if (composer.S || !X4.j_2.a(composer.M(), compositeKeyHash)) {
                h0.f_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            k0.b_2.v(V0.j_2.d, materialized, composer);
            r_2 textModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, w0.c_2.h);
            Format format = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault());
            TimeZone zone = TimeZone.getDefault();
            long time = this.timestamp;
            // Subtract the default zone's offset before formatting in that zone
            String text = format.format(Long.valueOf(time - zone.getOffset(time)));
            X4.j_2.d(text, "format(...)");
            c4_2.b(text, textModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography.e, composer, 0, 0, 65532);
            composer.p(true);
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
