/*
 * Provides composable pieces for forms: an animated progress bar, a button wrapper and a top bar
 * with a back button. ProgressBar and TopAppBar follow the same sequence. Each opens a group with
 * a fixed int, folds per-argument change codes into a flag word and lets composer.P decide whether
 * to run or skip. It then resolves defaults, emits its children and registers a lambda on the
 * restart scope that replays the call. The static holders are shared: defaultContent is
 * TopAppBar's fallback navigation icon, and barContent is drawn by ContentLambda inside the back
 * button.
 */
package app.ui.form;

import D.f0_2;
import D.y0_2;

import D0.K_2;
import D0.N_2;

import J4.z_2;

import T0.M_2;

import V0.h_2;
import V0.i_2;
import V0.k;

import content.ContentAction;

import e0.A_2;
import e0.e4_2;
import e0.f4_2;
import e0.n0_2;
import e0.p0_2;
import e0.z3_2;

import form.FormLambda;

import i0.D_2;

import k0.O0_2;
import k0.V_2;
import k0.e0_2;
import k0.n_2;
import k0.s0_2;
import k0.s_2;

import app.pelvato.ValueAnimationCoroutine;

import v.j_2;

import w0.o_2;
import w0.r_2;

public abstract class UiComponents {
    public static final s0.d_2 defaultContent;
    public static final s0.d_2 barContent;
    public static final s0.d_2 trailingContent;

    static {
        FormLambda formLambda = new FormLambda(15);
        defaultContent = new s0.d_2(1784828145, formLambda, false);
        ContentAction contentAction = new ContentAction(28);
        barContent = new s0.d_2(746570342, contentAction, false);
        ContentAction contentAction1 = new ContentAction(29);
        trailingContent = new s0.d_2(-1312260044, contentAction1, false);
        FormScreenContent formScreenContent = new FormScreenContent(0, (byte) 0);
        new s0.d_2(258529070, formScreenContent, false);
    }

    /**
     * Draws a bar whose filled part follows progress through an animation. A remembered float
     * state receives progress through a keyed effect, v.e_2.a animates it, and the result sizes an
     * inner child inside a node built around shape. The five argument slots take three bits each,
     * starting at bit 1: progress, modifier, color, shape, layoutDirection.
     */
    public static final void ProgressBar(float progress, r_2 modifier, long color, N_2 shape, j_2 layoutDirection, s_2 composer, int changedBits) {
        composer.a0(450496740);
        // Work out which arguments changed since the last composition.
        int changed;
        // A slot is computed only when the caller left it zero, taking 4 if composer.c reports a
        // change and 2 otherwise; progress uses bits 1 to 3.
        if ((changedBits & 6) == 0) {
            changed = (composer.c(progress) ? 4 : 2) | changedBits;
        } else {
            changed = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            changed |= composer.f(modifier) ? 32 : 16;
        }
        // Color and shape are never compared; their slots always get the fixed codes 0x80 and
        // 0x400.
        if ((changedBits & 0x180) == 0) {
            changed |= 0x80;
        }
        if ((changedBits & 0xc00) == 0) {
            changed |= 0x400;
        }
        if ((changedBits & 0x6000) == 0) {
            changed |= composer.h(layoutDirection) ? 16384 : 8192;
        }
        N_2 shapeContent;
        // The body runs unless every slot holds the low code with bit 0 clear. For example,
        // changedBits 0 with nothing changed gives 2+16+0x80+0x400+8192 = 9362, so the second
        // argument is false and P may skip.
        if (composer.P(changed & 1, (changed & 0x2493) != 9362)) {
            composer.U();
            // With bit 0 set and composer.z() false, the caller's color and shape are kept; in
            // every other case the theme's field a and z3_2.c replace them. Either way bits 7 to
            // 12 are cleared.
            if ((changedBits & 1) != 0 && !composer.z()) {
                composer.S();
                changed &= ~0x1f80;
                shapeContent = shape;
            } else {
                color = ((n0_2) composer.j(p0_2.a)).a;
                K.d_2 defaultShape = z3_2.c;
                changed &= ~0x1f80;
                shapeContent = defaultShape;
            }
            composer.q();
            // Remembered state holding the progress that gets animated.
            Object floatState = composer.M();
            V_2 empty = n_2.a;
            if (floatState == empty) {
                floatState = new e0_2(0.0f);
                composer.j0(floatState);
            }
            e0_2 mutableFloatState = (e0_2) floatState;
            float key = progress;
            int progressBits = changed & 14;
            // Slot code 4 means composer.c saw a new progress, so the effect object is rebuilt
            // with it and relaunched through k0.b_2.e, keyed on progress.
            boolean progressChanged = progressBits == 4;
            Object effect = composer.M();
            if (progressChanged || effect == empty) {
                effect = new ValueAnimationCoroutine(progress, mutableFloatState, null, 1);
                composer.j0(effect);
            }
            k0.b_2.e((W4.e_2) effect, key, composer);
            // Shifting right by 9 and masking with 0x70 moves the layoutDirection slot, bits 13 to
            // 15, into the second-argument slot, bits 4 to 6.
            O0_2 animatedValue = v.e_2.a(mutableFloatState.h(), layoutDirection, "Progress bar value animation", null, composer, (changed >> 9 & 0x70) | 0xc00, 20);
            r_2 clippedModifier = z_2.n(modifier, shapeContent);
            M_2 measurePolicy = D.n_2.d(w0.c_2.d, false);
            long dequeueSnapshot = composer.T;
            // The long key is folded to an int by XORing its halves; for example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compoundKey = (int) (dequeueSnapshot ^ (dequeueSnapshot >>> 32));
            k0.n0_2 composerLocalMap = composer.l();
            r_2 localViewModel = w0.a.c(composer, clippedModifier);
            k.a_2.getClass();
            i_2 composeFactory = V0.j_2.b;
            composer.c0();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused before its measure policy, locals and modifier are written.
            if (composer.S) {
                composer.k(composeFactory);
            } else {
                composer.m0();
            }
            k0.b_2.v(V0.j_2.f, measurePolicy, composer);
            k0.b_2.v(V0.j_2.e, composerLocalMap, composer);
            h_2 blockSetter = V0.j_2.g;
            // The compound key is written only on insertion or when the remembered value differs
            // from it.
            if (composer.S || !X4.j_2.a(composer.M(), Integer.valueOf(compoundKey))) {
                h0.f_2.u(compoundKey, composer, compoundKey, blockSetter);
            }
            k0.b_2.v(V0.j_2.d, localViewModel, composer);
            // The inner child combines a size modifier built from c_2.b and the animated value,
            // the same shape, and androidx.compose.foundation.a.a with color and K_2.a.
            D.n_2.a(androidx.compose.foundation.a.a(z_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b, ((Number) animatedValue.getValue()).floatValue()), shapeContent), color, K_2.a), composer, 0);
            composer.p(true);
        } else {
            composer.S();
            shapeContent = shape;
        }
        // Recompose with the same arguments when this scope is invalidated.
        s0_2 scope = composer.t();
        // The replay lambda captures the resolved color and shapeContent but the caller's original
        // changedBits.
        if (scope != null) {
            scope.d = new ProgressBarLambda(progress, modifier, color, shapeContent, layoutDirection, changedBits);
        }
    }

    /**
     * A filled button showing content; the modifier and the three options after it are always left at their
     * defaults by the callers (defaults bits 2 to 5), as are the button's shape, colours and padding.
     */
    public static final void button(W4.a onClick, s0.d_2 content, r_2 modifier, Object enabled, Object shape, Object colors,
            s_2 composer, int changed, int defaults) {
        // Only onClick, content and the composer are forwarded; i3_2.d receives flags 0 and
        // default mask 510.
        e0.i3_2.d(onClick, null, false, null, null, null, null, content, composer, 0, 510);
    }

    /**
     * Draws a top bar through A_2.a with the title, a back button built from onBack, an optional
     * navigation icon and theme colours. Argument slots take three bits each from bit 1: onBack,
     * title, modifier, navigationIcon, windowInsets, scrollState. In defaultsMask, the value 8
     * marks navigationIcon as defaulted and 32 marks scrollState.
     */
    public static final void TopAppBar(W4.a onBack, s0.d_2 title, r_2 modifier, W4.f_2 navigationIcon, y0_2 windowInsets, O0.d_2 scrollState, s_2 composer, int changed, int defaultsMask) {
        X4.j_2.e(onBack, "onBack");
        composer.a0(1629310570);
        int changedBits;
        if ((changed & 6) == 0) {
            changedBits = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        // The modifier slot, bits 7 to 9, is always marked with 384 and never compared; the title
        // slot is left as the caller set it.
        changedBits |= 384;
        W4.f_2 navigationIcon2;
        if ((defaultsMask & 8) != 0) {
            // A defaulted navigationIcon gets 3456, which also sets the modifier bits again;
            // otherwise it is compared only when the caller left its slot zero, giving 2048 if
            // changed and 1024 if not.
            changedBits |= 3456;
            navigationIcon2 = navigationIcon;
        } else if ((changed & 3072) == 0) {
            navigationIcon2 = navigationIcon;
            changedBits |= composer.h(navigationIcon) ? 2048 : 1024;
        } else {
            navigationIcon2 = navigationIcon;
        }
        // windowInsets always gets 8192 without any comparison, while scrollState is compared
        // unless it is defaulted.
        int changedBits2 = changedBits | 8192;
        O0.d_2 scrollState2;
        if ((defaultsMask & 32) != 0) {
            changedBits2 |= 196608;
            scrollState2 = scrollState;
        } else {
            scrollState2 = scrollState;
            changedBits2 |= composer.f(scrollState) ? 131072 : 65536;
        }
        r_2 modifierContent;
        y0_2 windowInsetsContent;
        // Uses the same skip test as ProgressBar over six slots: 74898 is the low code in every
        // slot with bit 0 clear.
        if (composer.P(changedBits2 & 1, (changedBits2 & 74899) != 74898)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // -57345 is ~0xE000, which clears the windowInsets slot, bits 13 to 15, because
                // the insets may be replaced.
                changedBits2 &= -57345;
                windowInsetsContent = windowInsets;
                modifierContent = modifier;
            } else {
                // In this branch the modifier becomes o_2.a and the insets become f4_2.b whatever
                // the mask says; only the icon and scroll state follow it.
                if ((defaultsMask & 8) != 0) {
                    navigationIcon2 = defaultContent;
                }
                f0_2 defaultInsets = f4_2.b(composer);
                o_2 modifier2 = o_2.a;
                if ((defaultsMask & 32) != 0) {
                    scrollState2 = null;
                }
                modifierContent = modifier2;
                windowInsetsContent = defaultInsets;
                changedBits2 &= -57345;
            }
            composer.q();
            // The back button is ContentLambda kind 0, so it calls i3_2.h with onBack and
            // barContent.
            s0.d_2 backButton = s0.e_2.f(-719719325, new ContentLambda(0, onBack), composer);
            float defaultHeight = f4_2.a;
            // The container and scrolled container colours both read field F; the navigation icon,
            // title and action icons all read q.
            long containerColor = ((n0_2) composer.j(p0_2.a)).F;
            long scrolledContainerColor = ((n0_2) composer.j(p0_2.a)).F;
            long navigationIconColor = ((n0_2) composer.j(p0_2.a)).q;
            long titleColor = ((n0_2) composer.j(p0_2.a)).q;
            long actionIconColor = ((n0_2) composer.j(p0_2.a)).q;
            n0_2 colorScheme = (n0_2) composer.j(p0_2.a);
            // The default bar colors are built once and cached on the color scheme.
            e4_2 colors = colorScheme.O;
            if (colors == null) {
                int colorIndex = D_2.a;
                colors = new e4_2(p0_2.d(colorScheme, 35), p0_2.d(colorScheme, D_2.c), p0_2.d(colorScheme, D_2.b), p0_2.d(colorScheme, D_2.a), p0_2.d(colorScheme, D_2.d));
                colorScheme.O = colors;
            }
            // In these flags the navigationIcon bits 10 to 12 pass through in place, 0x1b6 is
            // fixed, and the scrollState slot moves from bits 16 to 18 up to bits 22 to 24.
            A_2.a(title, modifierContent, backButton, navigationIcon2, 0.0f, windowInsetsContent, colors.a(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor), scrollState2, composer, (changedBits2 & 0x1c00) | 0x1b6 | ((changedBits2 << 6) & 0x1c00000));
        } else {
            composer.S();
            windowInsetsContent = windowInsets;
            modifierContent = modifier;
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // The replay captures the resolved defaults, so a later pass with bit 0 set keeps
            // them, and it passes defaultsMask on unchanged.
            scope.d = new TopAppBarLambda(onBack, title, modifierContent, navigationIcon2, windowInsetsContent, scrollState2, changed, defaultsMask);
        }
    }
}
