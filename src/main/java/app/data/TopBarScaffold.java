/*
 * Keeps one prebuilt s0.d_2 wrapper around FormLambda(1) in topBarLambda and draws a top bar
 * through showTopBar. showTopBar ends by storing a TopBarUpdate that holds all its arguments on
 * the composer's scope, when a scope exists.
 */
package app.data;

import D.A0_2;
import D.Q_2;
import D.f0_2;

import X4.j_2;

import e0.p3_2;

import java.util.WeakHashMap;

import k0.s0_2;
import k0.s_2;

import w0.o_2;

import app.modifyproduct.FieldFactory;

import form.FormLambda;

public abstract class TopBarScaffold {
    public static final s0.d_2 topBarLambda;

    static {
        FormLambda formHeader = new FormLambda(1);
        topBarLambda = new s0.d_2(732971135, formHeader, false);
        // The four FieldFactory wrappers are built but kept in no field, so only the FormLambda
        // wrapper is reachable.
        FieldFactory fieldFactory26 = new FieldFactory(26);
        new s0.d_2(1302335627, fieldFactory26, false);
        FieldFactory fieldFactory27 = new FieldFactory(27);
        new s0.d_2(2029165170, fieldFactory27, false);
        FieldFactory fieldFactory28 = new FieldFactory(28);
        new s0.d_2(-1723073134, fieldFactory28, false);
        FieldFactory fieldFactory29 = new FieldFactory(29);
        new s0.d_2(950319563, fieldFactory29, false);
    }

    public static final void showTopBar(W4.a action, String str, i5.b_2 readOnlyMap, W4.c_2 function1, String str2, W4.c_2 function12, String str3, s_2 composer, int i) {
        int i2;
        j_2.e(action, "onBack");
        j_2.e(str, "title");
        j_2.e(readOnlyMap, "data");
        composer.a0(-1305815024);
        // Each parameter gets two bits in i2: the higher bit when the composer call returns true,
        // the lower bit otherwise. action, str, function1 and function12 skip that call when their
        // bits in i are already set.
        if ((i & 6) == 0) {
            i2 = (composer.h(action) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(str) ? 32 : 16;
        }
        i2 |= composer.f(readOnlyMap) ? 256 : 128;
        if ((3072 & i) == 0) {
            i2 |= composer.h(function1) ? 2048 : 1024;
        }
        i2 |= composer.f(str2) ? 16384 : 8192;
        if ((196608 & i) == 0) {
            i2 |= composer.h(function12) ? 131072 : 65536;
        }
        i2 |= composer.f(str3) ? 1048576 : 524288;
        // 599186 is the sum of every lower bit (2+16+128+1024+8192+65536+524288). The second
        // argument to P is therefore false only when every parameter got its lower bit and bit 0
        // is clear.
        if (composer.P(i2 & 1, (i2 & 599187) != 599186)) {
            WeakHashMap weakHashMap = A0_2.u;
            D.b_2 contentSource = Q_2.f(composer).g;
            int sides = D.c_2.h;
            // Both insets use the same sides value. The padding insets go on the modifier, and the
            // content insets are passed to p3_2.a on their own.
            f0_2 contentInsets = new f0_2(contentSource, sides);
            D.b_2 paddingSource = Q_2.f(composer).e;
            f0_2 paddingInsets = new f0_2(paddingSource, sides);
            p3_2.a(D.c_2.o(o_2.a, paddingInsets), s0.e_2.f(-251648820, new D.s_2(3, action, str), composer), null, null, null, 0, 0L, 0L, contentInsets, s0.e_2.f(24216609, new ContentLambda(readOnlyMap, function1, str2, function12, str3, 0), composer), composer, 805306416, 252);
        } else {
            composer.S();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TopBarUpdate(action, str, readOnlyMap, function1, str2, function12, str3, i);
        }
    }
}
