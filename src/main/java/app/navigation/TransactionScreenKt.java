/*
 * Holds two screen composables. TransactionScreen reads a Locale and a long from the composer and
 * keeps five values across runs: a scope, a state from ListStateLambda, an f0_2 starting at 0, a
 * Boolean state starting false and a PageCountObserver. It passes the observer with the current
 * index to k0.b_2.e and gives a top bar and a ListPaddingContent body to p3_2.a.
 * TransactionNavigationBar picks a bar or rail label from window info and passes it, with the
 * collected transactions, to an AnimatedContentLambda body. Both register a restart object when
 * composer.t returns a non-null scope.
 */
package app.navigation;

import D.i0_2;

import app.backup.ui.AnimatedContentLambda;
import app.chart2.ListStateLambda;
import app.chart2.PageCountObserver;
import app.jobs.LocalLocale;
import app.sync.ScreenContent;

import e0.n0_2;
import e0.p0_2;
import e0.p3_2;

import java.util.Locale;

import k0.O0_2;
import k0.a0;
import k0.f0_2;
import k0.s0_2;

public abstract class TransactionScreenKt {
    public static final float SCREEN_PADDING = 48;
    /** The transaction list's bottom sheet peek height, material3's default (BottomSheetDefaults.SheetPeekHeight). */
    public static final float peekHeight = 56;

    /**
     * When bit 0x10 of changedFlags is set, the paddingValues argument is replaced by
     * androidx.compose.foundation.layout.a.b(3, 0.0f) on the emitting path.
     */
    public static final void TransactionScreen(W4.c_2 onEvent, F.E_2 listState, h2.b_2 transactions, w0.r_2 modifier, i0_2 paddingValues, k0.s_2 composer, int changed, int changedFlags) {
        X4.j_2.e(onEvent, "onEvent");
        X4.j_2.e(listState, "listState");
        X4.j_2.e(transactions, "transactions");
        composer.a0(409106912);
        int bits = changed;
        // Each two-bit field is filled only when the caller left it clear: 4 or 2 for onEvent, 32
        // or 16 for listState, 256 or 128 for transactions.
        if ((changed & 6) == 0) {
            bits |= composer.h(onEvent) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.f(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int nav = changed & 0x200;
            // Bit 0x200 of changed chooses whether transactions are checked with composer.f or
            // composer.h.
            bits |= (nav == 0 ? composer.f(transactions) : composer.h(transactions)) ? 256 : 128;
        }
        // 0xc00 is always set, so the modifier argument is never checked through the composer.
        bits |= 0xc00;
        int navNeeded = changedFlags & 0x10;
        w0.r_2 resultModifier;
        i0_2 paddingValuesOut;
        if (navNeeded != 0) {
            // 0x6c00 also sets 0x6000, the paddingValues field, so a replaced paddingValues counts
            // as settled without calling composer.f.
            bits |= 0x6c00;
            paddingValuesOut = paddingValues;
        } else if ((changed & 0x6000) == 0) {
            paddingValuesOut = paddingValues;
            bits |= composer.f(paddingValues) ? 16384 : 8192;
        } else {
            paddingValuesOut = paddingValues;
        }
        // 9363 masks bits 1, 2, 16, 128, 1024 and 8192; the second argument is false only when
        // these read 9362, that is all five field bits set and bit 1 clear.
        if (!composer.P(bits & 1, ((bits & 9363) != 9362))) {
            composer.S();
            resultModifier = modifier;
            paddingValuesOut = paddingValues;
        } else {
            // The replacement padding is built only on this path; on the skip path
            // paddingValuesOut keeps the argument.
            if (navNeeded != 0) {
                paddingValuesOut = androidx.compose.foundation.layout.a.b(3, 0.0f);
            }
            Locale locale = (Locale) composer.j(LocalLocale.localLocale);
            long amountSeed = ((n0_2) composer.j(p0_2.a)).n;
            // Each of the next five values is created only when M returns k0.n_2.a and is then
            // stored with j0, so later runs reuse the same scope, states, f0_2 and
            // PageCountObserver.
            Object cachedScope = composer.M();
            if (cachedScope == k0.n_2.a) {
                cachedScope = k0.b_2.k(M4.i_2.d, composer);
                composer.j0(cachedScope);
            }
            l5.v_2 imageLoader = (l5.v_2) cachedScope;
            Object cachedIndex = composer.M();
            if (cachedIndex == k0.n_2.a) {
                cachedIndex = k0.b_2.m(new ListStateLambda(listState, 4));
                composer.j0(cachedIndex);
            }
            O0_2 currencyState = (O0_2) cachedIndex;
            Object cachedPage = composer.M();
            if (cachedPage == k0.n_2.a) {
                cachedPage = new f0_2(0);
                composer.j0(cachedPage);
            }
            f0_2 pageState = (f0_2) cachedPage;
            Object cachedVisible = composer.M();
            if (cachedVisible == k0.n_2.a) {
                cachedVisible = k0.b_2.r(Boolean.FALSE);
                composer.j0(cachedVisible);
            }
            a0 itemsVisibleState = (a0) cachedVisible;
            int currency = ((Number) currencyState.getValue()).intValue();
            Object cachedEffect = composer.M();
            if (cachedEffect == k0.n_2.a) {
                cachedEffect = new PageCountObserver(pageState, currencyState, itemsVisibleState, null, 4);
                composer.j0(cachedEffect);
            }
            // The current integer from currencyState goes to k0.b_2.e with the stored
            // PageCountObserver, which itself is built only once.
            k0.b_2.e((W4.e_2) cachedEffect, currency, composer);
            // Both slots receive paddingValuesOut, so the replacement from bit 0x10 reaches the
            // top bar and the list alike.
            s0.d_2 topBar = s0.e_2.f(398090855, new ScreenContent(itemsVisibleState, paddingValuesOut, imageLoader, listState, 7), composer);
            s0.d_2 content = s0.e_2.f(2135181615, new ListPaddingContent(amountSeed, paddingValuesOut, listState, onEvent, transactions, locale, currencyState, imageLoader), composer);
            w0.o_2 modifier2 = w0.o_2.a;
            // bits >> 9 & 14 moves bits 0x200 to 0x1000 down to the low positions; with 0xc00 set
            // and 0x1000 clear it yields 6, which is ORed with 0x30006000.
            p3_2.a(modifier2, null, null, null, topBar, 0, 0L, 0L, null, content, composer, (bits >> 9 & 14) | 0x30006000, 494);
            resultModifier = modifier2;
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the original changed and changedFlags together with
            // resultModifier and paddingValuesOut, so a rerun repeats the same flag checks.
            scope.d = new D.J_2(onEvent, listState, transactions, resultModifier, paddingValuesOut, changed, changedFlags);
        }
    }

    public static final void TransactionNavigationBar(UiState uiState, W4.c_2 onEvent, w0.r_2 modifier, k0.s_2 composer, int changed) {
        X4.j_2.e(uiState, "uiState");
        X4.j_2.e(onEvent, "onEvent");
        composer.a0(-691578500);
        // uiState's field is always filled from composer.f, while onEvent's is filled only when
        // bits 16 and 32 are clear in changed.
        int i2 = changed | (composer.f(uiState) ? 4 : 2);
        if ((changed & 48) == 0) {
            i2 |= composer.h(onEvent) ? 32 : 16;
        }
        // 0x180 marks the modifier field as settled without a check.
        i2 |= 0x180;
        w0.r_2 resultModifier;
        // Mask 147 covers bits 1, 2, 16 and 128; only the value 146 makes the second argument
        // false.
        if (!composer.P(i2 & 1, ((i2 & 147) != 146))) {
            composer.S();
            resultModifier = modifier;
        } else {
            f0.d_2 adaptiveInfo = W.I_2.h(composer);
            H2.b_2 windowSizeClass = adaptiveInfo.a;
            boolean postureFlag = adaptiveInfo.b.a;
            // Switches to the navigation rail only for the matching width classes when the posture flag is off
            String value = "NavigationBar";
            if (!postureFlag) {
                H2.c_2 widthSizeClass = windowSizeClass.a;
                // Width class H2.c_2.b keeps NavigationBar outright; only classes d and c switch
                // the label.
                if (!widthSizeClass.equals(H2.c_2.b) && (widthSizeClass.equals(H2.c_2.d) || widthSizeClass.equals(H2.c_2.c))) {
                    value = "NavigationRail";
                }
            }
            // Transactions are collected from uiState through h2.d_2.a on every run and handed
            // with the label to an AnimatedContentLambda of kind 3.
            h2.b_2 transactionsState = h2.d_2.a(uiState.transactions, composer);
            s0.d_2 content = s0.e_2.f(-946566133, new AnimatedContentLambda(transactionsState, value, onEvent, uiState, 3), composer);
            w0.o_2 modifier2 = w0.o_2.a;
            p3_2.a(modifier2, null, null, null, null, 0, 0L, 0L, null, content, composer, 805306374, 510);
            resultModifier = modifier2;
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // Kind 3 sends the restart back to this method through ScreenContentLambda's default
            // branch.
            scope.d = new ScreenContentLambda(uiState, onEvent, resultModifier, changed, 3);
        }
    }
}
