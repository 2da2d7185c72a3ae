/*
 * Supplies three composable content lambdas, selected by kind. Kind 0 draws the anchor text field,
 * which shows the app's current language, and it opens the popup menu. Kind 1 fills that menu with
 * a leading fixed entry followed by one item per LocaleOption. Any other kind fills a menu with
 * one item per ColorSchemeOption. Kind 0 nests a kind-1 instance as the menu body and hands it the
 * same expanded state and selection callback. Each item handler is cached in the composer's slot
 * table and is rebuilt only when the callback or the option's ordinal changes.
 */
package app.ui.locale;

import app.settings.ColorSchemeOption;
import app.theme.TypeKt;
import language.LocaleOption;
import app.ui.components.MenuStateContent;
import app.ui.input.IndexedCallback;
import app.ui.select.ItemLambda;

import D.D0_2;
import D.z_2;

import E1.d_2;
import E1.h_2;

import I4.n_2;

import W4.f_2;

import X4.j_2;

import android.os.Build;
import android.os.LocaleList;

import e0.J1_2;
import e0.N1_2;
import e0.Q3_2;
import e0.Y3_2;
import e0.n0_2;
import e0.p0_2;

import g1.N_2;


import java.util.Locale;

import k0.P0_2;
import k0.V_2;
import k0.a0;
import k0.s_2;

import s0.e_2;

import w0.r_2;

public final class DropdownContent implements f_2 {
    /**
     * Selects the branch in f: 0 gives the anchor and menu, 1 gives the locale items, and any
     * other value gives the theme items.
     */
    public final int kind;
    /**
     * Expanded flag of the menu, shared by the dismiss handler and by every item handler.
     */
    public final a0 state;
    public final W4.c_2 onSelect;

    /**
     * Builds the kind-0 body that LocaleSelector passes to the dropdown box.
     */
    public DropdownContent(a0 mutableState, W4.c_2 function1) {
        this.kind = 0;
        this.state = mutableState;
        this.onSelect = function1;
    }

    /**
     * Takes the same two values as the kind-0 constructor but in the opposite order, so the
     * overload is picked by argument types.
     */
    public DropdownContent(W4.c_2 function1, a0 mutableState, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = n_2.a;
        // Sentinel the composer returns for a slot that has not been written yet; seeing it means
        // the cache must be filled.
        V_2 obj = k0.n_2.a;
        a0 mutableState = this.state;
        W4.c_2 function1 = this.onSelect;
        switch (this.kind) {
            case 0: {
                N1_2 boxScope = (N1_2) arg1;
                s_2 composer = (s_2) arg2;
                int intValue = (Integer) arg3;
                j_2.e(boxScope, "$this$ExposedDropdownMenuBox");
                // When bits 1 and 2 are clear, the caller has not said whether boxScope changed,
                // so the composer is asked: 4 means changed and 2 means unchanged. Bit 8 picks
                // between the composer's two comparisons, f and h. For example, intValue 0 with an
                // unchanged boxScope gives changed = 2.
                int changed = (intValue & 6) == 0
                        ? intValue | (!((intValue & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 2 : 4)
                        : intValue;
                // When changed & 19 equals 18, every parameter is unchanged and the body may be
                // skipped. In that case the else branch calls S instead.
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    // The locales the app currently applies, empty when it follows the system
                    d_2 locales;
                    locales = d_2.of(androidx.appcompat.app.AppCompatDelegate.getApplicationLocales());
                    // Only the first locale is read. A null entry or a null display name makes the
                    // label "System".
                    Locale locale = locales.a.get(0);
                    String displayLanguage;
                    if (locale != null) {
                        displayLanguage = locale.getDisplayLanguage();
                        if (displayLanguage != null) {
                            if (displayLanguage.length() > 0) {
                                // Replaces the first character with the result of g4.f_2.V on it
                                // and the locale, and keeps the rest. An empty name skips this
                                // step and stays empty.
                                String first = String.valueOf(g4.f_2.V(displayLanguage.charAt(0), locale));
                                String rest = displayLanguage.substring(1);
                                j_2.d(rest, "substring(...)");
                                displayLanguage = first + rest;
                            }
                            if (displayLanguage == null) {
                                displayLanguage = "System";
                            }
                        } else {
                            displayLanguage = "System";
                        }
                    } else {
                        displayLanguage = "System";
                    }
                    N_2 textStyle = TypeKt.typography.k;
                    J1_2 defaults = J1_2.a_2;
                    P0_2 localColorScheme = p0_2.a;
                    long n1 = ((n0_2) composer.j(localColorScheme)).n;
                    long n2 = ((n0_2) composer.j(localColorScheme)).n;
                    long n3 = ((n0_2) composer.j(localColorScheme)).n;
                    // The same scheme colour n is passed as all four colour arguments.
                    Q3_2 colors = J1_2.b(n2, n1, ((n0_2) composer.j(localColorScheme)).n, n3, composer);
                    r_2 anchor = N1_2.b(boxScope);
                    // The text field's change handler is created once on first composition and
                    // then reused from the slot table.
                    Object nextSlotForCache = composer.M();
                    if (nextSlotForCache == obj) {
                        nextSlotForCache = new IndexedCallback(16);
                        composer.j0(nextSlotForCache);
                    }
                    Y3_2.a(displayLanguage, (W4.c_2) nextSlotForCache, anchor, false, true, textStyle, LocaleSettingsKt.localeOption,
                            e_2.f(-223542460, new MenuStateContent(mutableState, 1), composer), null, null, null, 0, 0, null, colors, composer,
                            806903856);
                    // Reading the state value during composition ties this body to the menu's open
                    // or closed flag.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    Object nextSlotForCache2 = composer.M();
                    if (nextSlotForCache2 == obj) {
                        // Dismiss handler built once and kept in the slot table; it holds the
                        // shared expanded state.
                        nextSlotForCache2 = new F.o_2(mutableState, 11);
                        composer.j0(nextSlotForCache2);
                    }
                    W4.a onDismiss = (W4.a) nextSlotForCache2;
                    long background = ((n0_2) composer.j(localColorScheme)).F;
                    float radius = 8;
                    K.d_2 shape = K.e_2.c(radius, radius);
                    // The menu body is a kind-1 DropdownContent that shares this callback and
                    // state. Shifting changed << 3 & 0x70 moves boxScope's change bits into the
                    // next parameter's slot, so changed 4 becomes 32.
                    boxScope.a(booleanValue, onDismiss, androidx.compose.foundation.a.a(w0.o_2.a, background, shape), null, false, null,
                            0L, 0.0F, 0.0F, e_2.f(1507354313, new DropdownContent(function1, mutableState, 1), composer), composer, 48,
                            6 | changed << 3 & 0x70);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                z_2 columnScope = (z_2) arg1;
                s_2 composer = (s_2) arg2;
                int intValue = (Integer) arg3;
                j_2.e(columnScope, "$this$ExposedDropdownMenu");
                // When intValue & 17 equals 16, nothing changed and the body may be skipped.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    s0.d_2 composableLambda = LocaleSettingsKt.themeOption;
                    boolean f = composer.f(function1);
                    Object nextSlotForCache = composer.M();
                    // Rebuilt on first composition or when the composer reports that onSelect
                    // changed.
                    if (f || nextSlotForCache == obj) {
                        nextSlotForCache = new G.j_2(19, function1, mutableState);
                        composer.j0(nextSlotForCache);
                    }
                    e0.o_2.a(composableLambda, (W4.a) nextSlotForCache, null, false, null, null, composer, 6);
                    // One item per LocaleOption, in entry order, each labelled from a Locale built
                    // from its language tag. A malformed tag makes Locale.Builder throw
                    // IllformedLocaleException during composition.
                    for (LocaleOption localeOption : (Iterable<LocaleOption>) LocaleOption.entries) {
                        Locale build = new Locale.Builder().setLanguageTag(localeOption.languageTag).build();
                        s0.d_2 f2 = e_2.f(-1467735587, new D0_2(9, build), composer);
                        // The non-short-circuit | makes both composer checks run on every pass, so
                        // each one consumes its slot.
                        boolean f3 = composer.f(function1) | composer.d(localeOption.ordinal());
                        Object nextSlotForCache2 = composer.M();
                        if (f3 || nextSlotForCache2 == obj) {
                            nextSlotForCache2 = new ItemLambda(function1, localeOption, mutableState, 4);
                            composer.j0(nextSlotForCache2);
                        }
                        e0.o_2.a(f2, (W4.a) nextSlotForCache2, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                z_2 columnScope = (z_2) arg1;
                s_2 composer = (s_2) arg2;
                int intValue = (Integer) arg3;
                j_2.e(columnScope, "$this$ExposedDropdownMenu");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // There is one item per ColorSchemeOption, in declaration order. The handler is
                    // rebuilt when setTheme or the option's ordinal changes.
                    for (ColorSchemeOption themeOption : (Iterable<ColorSchemeOption>) ColorSchemeOption.entries) {
                        s0.d_2 f4 = e_2.f(132659246, new D0_2(10, themeOption), composer);
                        boolean f5 = composer.f(function1) | composer.d(themeOption.ordinal());
                        Object nextSlotForCache3 = composer.M();
                        if (f5 || nextSlotForCache3 == obj) {
                            nextSlotForCache3 = new ItemLambda(function1, themeOption, mutableState, 5);
                            composer.j0(nextSlotForCache3);
                        }
                        e0.o_2.a(f4, (W4.a) nextSlotForCache3, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
