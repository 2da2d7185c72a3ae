/*
 * Composable entry points for the backup screen. BackupScreen resolves a j3.j view model from the
 * current ViewModelStoreOwner and caches four callbacks bound to it in composer slots. It then
 * reads availableBackups from the current state of uiState and hands everything to BackupContent.
 * BackupContent computes changed bits for its six inputs and fills three content slots of p3_2.a,
 * the last one a kind 0 BackupListContent. BackupInfo stacks two resource texts in boxes inside a
 * column, then passes a ColorDrawLambda in a theme colour to z_2.b.
 */
package app.backup;

import D.A0_2;
import D.Q_2;
import D.f0_2;
import D.w_2;
import D.y_2;

import app.draw.ColorDrawLambda;
import app.form.FormBlock;
import app.jobs.LocalLocale;
import app.state.BackupsFlow;
import app.state.StateCollector;
import app.theme.AppTheme;
import app.ui.form.ContentLambda;
import app.ui.form.FormScreenContent;
import app.ui2.BackupContentUpdate;

import T0.M_2;

import W.I_2;
import W.b0;

import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;

import e0.c4_2;
import e0.h4;
import e0.p0_2;
import e0.p3_2;

import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import k0.V_2;
import k0.n0_2;
import k0.n_2;
import k0.s0_2;
import k0.s_2;

import app.ui.common.z_2;

import w0.r_2;

public abstract class BackupScreenKt {
    public static final int stability = 0;
    public static final int singletonsStability = 0;
    public static final s0.d_2 lambdaTopBar;
    public static final s0.d_2 lambdaDialog;
    public static final s0.d_2 lambdaLoadButton;
    public static final s0.d_2 lambdaDeleteButton;
    public static final s0.d_2 lambdaToggleLockButton;

    static {
        // Each s0.d_2 wraps a FormScreenContent or FormBlock under an int key. BackupListContent
        // and LockAnimation read lambdaLoadButton, lambdaDeleteButton and lambdaToggleLockButton.
        lambdaTopBar = new s0.d_2(-1619404363, new FormScreenContent(2, (byte) 0), false);
        lambdaDialog = new s0.d_2(1996876106, new FormScreenContent(3, (byte) 0), false);
        lambdaLoadButton = new s0.d_2(-199537374, new FormBlock(16), false);
        lambdaDeleteButton = new s0.d_2(524228914, new FormBlock(17), false);
        lambdaToggleLockButton = new s0.d_2(622091035, new FormBlock(18), false);
        new s0.d_2(-1036954, new FormScreenContent(4, (byte) 0), false);
    }

    public static final void BackupScreen(W4.a action, j3.j backupViewModel, s_2 composer, int i2) {
        X4.j_2.e(action, "navigateBack");
        composer.a0(-1175225235);
        // Bit 0x10 is always set for the view model field, so that field always matches the skip
        // pattern. With i2 = 0 and an unchanged action the flags are 2 | 0x10 = 18, which masks to
        // 18 and makes the second argument of P false.
        int i5 = (composer.h(action) ? 4 : 2) | i2 | 0x10;
        if (composer.P(i5 & 1, (i5 & 0x13) != 18)) {
            composer.U();
            // The lookup below runs unless bit 1 of i2 is set and z() is false; whenever it runs,
            // the backupViewModel argument is replaced by the view model it returns.
            if ((i2 & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                composer.Z(-2010666602);
                androidx.lifecycle.ViewModelStoreOwner owner = d2.a.a(composer);
                if (owner == null) {
                    // Without an owner no view model can be obtained, so the screen throws here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B4.c_2 scope = N0.c_2.y(owner, composer);
                composer.Z(1729797275);
                // Owners that supply default creation extras use them; all others fall back to
                // c2.a.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : c2.a.b;
                androidx.lifecycle.ViewModel viewModel = I_2.x(j3.j.class, owner, scope, extras, composer);
                // These two p(false) calls close the groups opened by the two Z calls of the
                // lookup, innermost first.
                composer.p(false);
                composer.p(false);
                backupViewModel = (j3.j) viewModel;
            }
            // The view model parameter no longer counts as changed
            int changed = i5 & ~0x70;
            composer.q();
            // Each of the four callbacks has its own composer slot. It is rebuilt only when h
            // reports a different view model or the slot holds the empty marker, so the same view
            // model keeps the same objects.
            boolean zH3 = composer.h(backupViewModel);
            Object objM3 = composer.M();
            V_2 emptyValue = n_2.a;
            if (zH3 || objM3 == emptyValue) {
                objM3 = new I.a(16, backupViewModel);
                composer.j0(objM3);
            }
            W4.a action2 = (W4.a) objM3;
            boolean zH4 = composer.h(backupViewModel);
            Object objM4 = composer.M();
            if (zH4 || objM4 == emptyValue) {
                // The I.a action above becomes createBackup, and kinds 0, 1 and 2 become
                // loadBackup, deleteBackup and toggleLockBackup.
                objM4 = new BackupClickHandler(backupViewModel, 0);
                composer.j0(objM4);
            }
            W4.c_2 function1 = (W4.c_2) objM4;
            boolean zH5 = composer.h(backupViewModel);
            Object objM5 = composer.M();
            if (zH5 || objM5 == emptyValue) {
                objM5 = new BackupClickHandler(backupViewModel, 1);
                composer.j0(objM5);
            }
            W4.c_2 function12 = (W4.c_2) objM5;
            boolean zH6 = composer.h(backupViewModel);
            Object objM6 = composer.M();
            if (zH6 || objM6 == emptyValue) {
                objM6 = new BackupClickHandler(backupViewModel, 2);
                composer.j0(objM6);
            }
            W4.c_2 function13 = (W4.c_2) objM6;
            BackupsFlow backupsFlow = backupViewModel.uiState;
            backupsFlow.getClass();
            // Shifting by 15 moves the navigateBack bits into BackupContent's sixth field, e.g. 4
            // << 15 = 131072, its changed value for onBack. The other five fields stay zero, so
            // BackupContent compares them itself.
            BackupContent(action2, function1, function12, function13, StateCollector.currentState(backupsFlow).availableBackups,
                    action, composer, changed << 15 & 0x70000);
        } else {
            composer.S();
        }
        s0_2 t5 = composer.t();
        if (t5 != null) {
            // When t() returns a scope, its d field gets a D.s_2 holding i2, the action and the
            // resolved view model, for running this function again with them.
            t5.d = new D.s_2(i2, 15, action, backupViewModel);
        }
    }

    public static final void BackupContent(W4.a action, W4.c_2 function1, W4.c_2 function12, W4.c_2 function13, List list, W4.a action2, s_2 composer, int i2) {
        int i5;
        X4.j_2.e(action, "createBackup");
        X4.j_2.e(function1, "loadBackup");
        X4.j_2.e(function12, "deleteBackup");
        X4.j_2.e(function13, "toggleLockBackup");
        X4.j_2.e(list, "availableBackups");
        X4.j_2.e(action2, "onBack");
        composer.a0(1376908787);
        // Each parameter has a two-bit field, in steps of three bits (masks 6, 48, 384, 3072,
        // 24576, 196608). A field the caller left at zero is filled by comparing with h: the upper
        // bit means changed, the lower bit unchanged.
        if ((i2 & 6) == 0) {
            i5 = (composer.h(action) ? 4 : 2) | i2;
        } else {
            i5 = i2;
        }
        if ((i2 & 48) == 0) {
            i5 |= composer.h(function1) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i5 |= composer.h(function12) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i5 |= composer.h(function13) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i5 |= composer.h(list) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i5 |= composer.h(action2) ? 131072 : 65536;
        }
        // 74898 is the sum of the lower bits of all six fields (2 + 16 + 128 + 1024 + 8192 +
        // 65536), and the mask 74899 adds bit 1. The second argument of P is false only when all
        // six lower bits are set and bit 1 is clear.
        if (composer.P(i5 & 1, (74899 & i5) != 74898)) {
            Locale locale = (Locale) composer.j(LocalLocale.local);
            WeakHashMap insets = A0_2.u;
            D.b_2 systemBars = Q_2.f(composer).e;
            int sides = D.c_2.h;
            // The padding comes from the system-bar insets, limited to the sides in D.c_2.h, and
            // is applied to the outer modifier given to p3_2.a.
            f0_2 padding = new f0_2(systemBars, sides);
            // BackupListContent takes deleteBackup before loadBackup, so function12 is passed
            // ahead of function1 in the last slot.
            p3_2.a(D.c_2.o(w0.o_2.a, padding), s0.e_2.f(-478102097, new ContentLambda(1, action2), composer), null, null,
                    s0.e_2.f(-1395005684, new ContentLambda(2, action), composer), 0, 0L, 0L, null,
                    s0.e_2.f(-1064545468, new BackupListContent(list, function12, function1, locale, function13, 0), composer),
                    composer, 805330992, 492);
        } else {
            composer.S();
        }
        s0_2 t5 = composer.t();
        if (t5 != null) {
            // Same restart scheme as BackupScreen, storing a BackupContentUpdate with all six
            // inputs and i2.
            t5.d = new BackupContentUpdate(action, function1, function12, function13, list, action2, i2);
        }
    }

    public static final void BackupInfo(int i2, s_2 composer) {
        composer.a0(335482532);
        // BackupInfo has no parameters, so the second argument of P is just whether i2 is nonzero;
        // i2 = 0 makes it false.
        if (composer.P(i2 & 1, i2 != 0)) {
            w0.o_2 modifier = w0.o_2.a;
            r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            y_2 columnPolicy = w_2.a(D.h_2.c, w0.c_2.p, composer, 0);
            long key = composer.T;
            int i5 = (int) (key ^ key >>> 32);
            n0_2 columnLocals = composer.l();
            r_2 columnMaterialized = w0.a.c(composer, columnModifier);
            V0.k.a_2.getClass();
            V0.i_2 constructor = V0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V0.h_2 setMeasurePolicy = V0.j_2.f;
            k0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            V0.h_2 setLocals = V0.j_2.e;
            k0.b_2.v(setLocals, columnLocals, composer);
            V0.h_2 setCompositeKeyHash = V0.j_2.g;
            if (composer.S || !X4.j_2.a(composer.M(), i5)) {
                h0.f_2.u(i5, composer, i5, setCompositeKeyHash);
            }
            V0.h_2 setModifier = V0.j_2.d;
            k0.b_2.v(setModifier, columnMaterialized, composer);
            D.n_2.a(B0.y_2.X(), composer, 0);
            r_2 firstBoxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            w0.j_2 boxAlignment = w0.c_2.d;
            M_2 firstBoxPolicy = D.n_2.d(boxAlignment, false);
            long firstKey = composer.T;
            int i6 = (int) (firstKey ^ firstKey >>> 32);
            n0_2 firstBoxLocals = composer.l();
            r_2 firstBoxMaterialized = w0.a.c(composer, firstBoxModifier);
            // Each box is opened by c0, given its policy, locals, key hash and modifier, and
            // closed by p(true) before the next starts, so the two boxes sit in order in the
            // column.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            k0.b_2.v(setMeasurePolicy, firstBoxPolicy, composer);
            k0.b_2.v(setLocals, firstBoxLocals, composer);
            if (composer.S || !X4.j_2.a(composer.M(), i6)) {
                h0.f_2.u(i6, composer, i6, setCompositeKeyHash);
            }
            k0.b_2.v(setModifier, firstBoxMaterialized, composer);
            // Both texts come from string resources via b0.E and share typography.g and alignment
            // w0.c_2.h inside a full-width box.
            String strE = b0.E(2131558600, composer);
            h4 typography = AppTheme.typography;
            g1.N_2 firstStyle = typography.g;
            w0.j_2 textAlignment = w0.c_2.h;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c4_2.b(strE, boxScope.a(modifier, textAlignment), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, firstStyle, composer, 0, 0, 65532);
            composer.p(true);
            r_2 secondBoxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            M_2 secondBoxPolicy = D.n_2.d(boxAlignment, false);
            long secondKey = composer.T;
            int i7 = (int) (secondKey ^ secondKey >>> 32);
            n0_2 secondBoxLocals = composer.l();
            r_2 secondBoxMaterialized = w0.a.c(composer, secondBoxModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            k0.b_2.v(setMeasurePolicy, secondBoxPolicy, composer);
            k0.b_2.v(setLocals, secondBoxLocals, composer);
            if (composer.S || !X4.j_2.a(composer.M(), i7)) {
                h0.f_2.u(i7, composer, i7, setCompositeKeyHash);
            }
            k0.b_2.v(setModifier, secondBoxMaterialized, composer);
            String strE2 = b0.E(2131558598, composer);
            g1.N_2 secondStyle = typography.g;
            c4_2.b(strE2, boxScope.a(modifier, textAlignment), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, secondStyle, composer, 0, 0, 65532);
            composer.p(true);
            long j5 = ((e0.n0_2) composer.j(p0_2.a)).a;
            r_2 lineModifier = androidx.compose.foundation.layout.c_2.d(B0.y_2.X(), 1.0F);
            // The ColorDrawLambda is cached in a composer slot checked with e against j5, so a new
            // one is made only when the colour value changes or the slot is empty.
            boolean colorChanged = composer.e(j5);
            Object drawBlock = composer.M();
            if (colorChanged || drawBlock == n_2.a) {
                drawBlock = new ColorDrawLambda(3, j5);
                composer.j0(drawBlock);
            }
            z_2.b(0, (W4.c_2) drawBlock, composer, lineModifier);
            composer.p(true);
        } else {
            composer.S();
        }
        s0_2 l0VarT = composer.t();
        if (l0VarT != null) {
            // Stores a FormScreenContent holding i2 in the scope's d field, as the other two
            // functions do with their own restart objects.
            l0VarT.d = new FormScreenContent(i2);
        }
    }
}
