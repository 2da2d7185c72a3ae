/*
 * A three-argument composable lambda with two kinds. Kind 0 takes padding values and builds a
 * padded box. In that box, two visibility blocks get opposite conditions on whether the list is
 * empty: one shows BackupScreenKt.lambdaLoadButton, the other a kind 1 copy of this class. Any
 * other kind builds an h0_2 item block from the list, the three ShopSummary callbacks and the
 * locale. It caches that block in a composer slot and passes it with a full-width modifier to
 * N0.c_2.e.
 */
package app.backup;

import D.i0_2;
import D.n_2;

import L.h0_2;

import T0.M_2;

import java.util.List;
import java.util.Locale;

import k0.n0_2;
import k0.s_2;

import app.ui.common.F_2;
import app.ui.common.t_2;

import w0.o_2;
import w0.r_2;

public final class BackupListContent implements W4.f_2 {
    /**
     * Kind selector: 0 for the padded container, any other value for the list itself.
     */
    public final int value;
    public final List backup;
    public final W4.c_2 deleteBackup;
    public final W4.c_2 loadBackup;
    public final Locale locale;
    public final W4.c_2 toggleLockBackup;

    public BackupListContent(List list, W4.c_2 function1, W4.c_2 function12, Locale locale, W4.c_2 function13, int value) {
        this.value = value;
        this.backup = list;
        this.deleteBackup = function1;
        this.loadBackup = function12;
        this.locale = locale;
        this.toggleLockBackup = function13;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (value) {
            case 0: {
                i0_2 paddingValues = (i0_2) obj;
                s_2 composer = (s_2) obj2;
                int changed = (Integer) obj3;
                X4.j_2.e(paddingValues, "paddingValues");
                if ((changed & 6) == 0) {
                    // When the caller left the padding field unset, f compares paddingValues: 4
                    // marks it changed, 2 unchanged.
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // Only a masked value of exactly 18 makes the second argument false, e.g. changed
                // = 0x14 masks to 16 and so is composed.
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    r_2 boxModifier = D.c_2.g(androidx.compose.foundation.layout.a.j(o_2.a, paddingValues), paddingValues);
                    M_2 measurePolicy = n_2.d(w0.c_2.d, false);
                    long key = composer.T;
                    int compositeKeyHash = (int) (key ^ key >>> 32);
                    n0_2 localMap = composer.l();
                    r_2 materialized = w0.a.c(composer, boxModifier);
                    V0.k.a_2.getClass();
                    V0.i_2 constructor = V0.j_2.b;
                    composer.c0();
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
                    List backups = this.backup;
                    // Placeholder while there are no backups, the list otherwise
                    androidx.compose.animation.b_2.c(backups.isEmpty(), null, F_2.c(null, 3), F_2.d(null, 3), null,
                            BackupScreenKt.lambdaLoadButton, composer, 200064, 18);
                    androidx.compose.animation.b_2.c(!backups.isEmpty(), null, F_2.c(null, 3), F_2.d(null, 3), null,
                            s0.e_2.f(1970971801, new BackupListContent(backups, this.deleteBackup, this.loadBackup,
                                    locale, toggleLockBackup, 1), composer), composer, 200064, 18);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return I4.n_2.a;
            }
            default: {
                t_2 scope = (t_2) obj;
                s_2 composer = (s_2) obj2;
                ((Integer) obj3).getClass();
                // The changed flags in obj3 are only unboxed above, so this branch has no skip
                // check and builds its content on every call.
                X4.j_2.e(scope, "$this$AnimatedVisibility");
                r_2 listModifier = androidx.compose.foundation.layout.c_2.d(o_2.a, 1.0F);
                List backups = this.backup;
                // Each input is compared with h or f and the results are ORed, so a change in any
                // one of the five invalidates the cached content.
                boolean backupsChanged = composer.h(backups);
                W4.c_2 delete = this.deleteBackup;
                boolean deleteChanged = backupsChanged | composer.f(delete);
                W4.c_2 load = this.loadBackup;
                boolean loadChanged = deleteChanged | composer.f(load);
                Locale currentLocale = locale;
                boolean localeChanged = loadChanged | composer.h(currentLocale);
                W4.c_2 toggleLock = toggleLockBackup;
                boolean invalid = localeChanged | composer.f(toggleLock);
                Object listContent = composer.M();
                // The block is rebuilt and stored with j0 when an input changed or the slot still
                // holds the empty marker k0.n_2.a; otherwise the cached one is reused.
                if (invalid || listContent == k0.n_2.a) {
                    // h0_2 takes its arguments in the order list, delete, load, lock toggle,
                    // locale, unlike this class's constructor, which puts the locale before the
                    // lock toggle.
                    listContent = new h0_2(backups, delete, load, toggleLock, currentLocale, 2);
                    composer.j0(listContent);
                }
                N0.c_2.e(listModifier, null, null, false, null, null, null, false, null, (W4.c_2) listContent, composer, 6,
                        510);
                return I4.n_2.a;
            }
        }
    }
}
