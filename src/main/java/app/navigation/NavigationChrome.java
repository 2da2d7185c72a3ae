/*
 * Lays out the navigation chrome for a UiState and an event function. NavigationHost reads the
 * window's adaptive info and picks rail or bar with the same width-class test as
 * HomeNavigationFrame. It then calls NavigationRailContent or NavigationBarContent, passing on the
 * slot bits it computed. Both content functions build their slot lambdas from uiState and onEvent
 * and hand them to p3_2.a, and each applies insets from D.Q_2.f(composer) in its own way.
 */
package app.navigation;

import D.A0_2;
import D.f0_2;

import W4.Function1;
import X4.Intrinsics;

import e0.p3_2;

import java.util.WeakHashMap;

import k0.s_2;
import k0.s0_2;
import w0.Modifier;

public abstract class NavigationChrome {
    public static final float spacingSmall = 8;
    public static final float spacingMedium = 12;

    public static final void NavigationHost(UiState uiState, W4.c_2 onEvent, Modifier modifier, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.startRestartGroup(-1490511186);
        int flags = (composer.changed(uiState) ? 4 : 2) | changed;
        // 0x180 fixes the modifier slot's bits, so only bit 0 and the uiState and onEvent slots
        // decide the check below; onEvent is compared only when the caller left its slot at 0.
        int dirty = ((changed & 0x30) == 0 ? flags | (composer.changedInstance(onEvent) ? 32 : 16) : flags) | 0x180;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // Chooses the navigation layout from the current window adaptive info
            f0.d_2 adaptiveInfo = W.I_2.h(composer);
            H2.b_2 sizeClass = adaptiveInfo.a;
            H2.c_2 widthClass;
            String str;
            // For example, with adaptiveInfo.b.a false and width class c_2.c, str is
            // NavigationRail; with it true, str is NavigationBar for any width.
            if (!adaptiveInfo.b.a && !(widthClass = sizeClass.a).equals(H2.c_2.b)
                    && (widthClass.equals(H2.c_2.d) || widthClass.equals(H2.c_2.c))) {
                str = "NavigationRail";
            } else {
                str = "NavigationBar";
            }
            if (!str.equals("NavigationBar")) {
                composer.startReplaceGroup(1848460254);
                // dirty & 0x3fe passes slots 0 to 2 and drops bit 0; slot 2 still carries the
                // fixed 0x180, so the callee skips its changed(companion) check.
                NavigationRailContent(uiState, onEvent, composer, dirty & 0x3fe);
                composer.p(false);
            } else {
                composer.startReplaceGroup(1848614758);
                NavigationBarContent(uiState, onEvent, composer, dirty & 0x3fe);
                composer.p(false);
            }
            // After a full run the restart block receives w0.o_2.a; after a skip it receives the
            // modifier that was passed in.
            modifier = w0.o_2.a;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier usedModifier = modifier;
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(uiState, onEvent, usedModifier, changed, 0);
        }
    }

    public static final void NavigationBarContent(UiState uiState, W4.c_2 onEvent, s_2 composer, int changed) {
        composer.startRestartGroup(-1083167071);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 32 : 16;
        }
        // There is no modifier parameter, so slot 2 is filled by comparing the w0.o_2.a companion,
        // unless the caller already set that slot.
        int modifierFlags = changed & 0x180;
        w0.o_2 companion = w0.o_2.a;
        if (modifierFlags == 0) {
            dirty |= composer.changed(companion) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // Reading this field makes sure D.A0_2 is initialized
            WeakHashMap insetsCache = A0_2.u;
            D.b_2 insets = D.Q_2.f(composer).g;
            int sides = D.c_2.h;
            // contentInsets pairs the insets read from D.Q_2.f(composer).g with the sides in
            // D.c_2.h, and is passed to p3_2.a as its own argument.
            f0_2 contentInsets = new f0_2(insets, sides);
            // dirty >> 6 & 0xe moves slot 2 into slot 0 of p3_2.a's flags; for example, a changed
            // companion's 256 becomes 4.
            p3_2.a(companion, null, s0.e_2.f(9890364, new ContentSlotLambda(uiState, onEvent, 0), composer), null, null, 0, 0L, 0L, contentInsets,
                    s0.e_2.f(-537203150, new ScreenContent2(uiState, onEvent, 5), composer), composer, dirty >> 6 & 0xe | 0x30000180, 250);
        } else {
            composer.skipToGroupEnd();
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChangedFlagsLambda(uiState, onEvent, changed, 0);
        }
    }

    public static final void NavigationRailContent(UiState uiState, W4.c_2 onEvent, s_2 composer, int changed) {
        composer.startRestartGroup(130940666);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 32 : 16;
        }
        int modifierFlags = changed & 0x180;
        w0.o_2 companion = w0.o_2.a;
        if (modifierFlags == 0) {
            dirty |= composer.changed(companion) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // Reading this field makes sure D.A0_2 is initialized
            WeakHashMap insetsCache = A0_2.u;
            // Unlike the bar, the insets go into the modifier through D.c_2.o, the first lambda
            // takes the second position, and the flags are the constant 805306416 with no bits
            // taken from dirty.
            p3_2.a(D.c_2.o(companion, D.Q_2.f(composer).f), s0.e_2.f(2070151606, new ContentSlotLambda(uiState, onEvent, 1), composer), null, null, null, 0, 0L,
                    0L, null, s0.e_2.f(132947339, new ScreenContent2(uiState, onEvent, 6), composer), composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChangedFlagsLambda(uiState, onEvent, changed, 1);
        }
    }
}
