/*
 * Runs one of twenty-nine fixed branches, chosen by the kind given at construction, on a pair of
 * untyped arguments, plus a fallback for every other kind. Most branches take an s_2 composer and
 * an Integer mask, test P, and then either make one UI call or call S. Kind 9 maps an I4.g item
 * and a String query through currency symbols, kinds 24 and 25 return 0, kind 28 works on a t0.c_2
 * and g1.g pair, and the default reads field a of an r1.l_2. Handler objects are fetched with M
 * and are built and stored with j0 only when M yields the k0.n_2.a sentinel. Kinds 22 and 23
 * create further instances of this class with kinds 25 and 24, so those two branches are part of
 * their contract.
 */
package app.shop.nav;

import com.quarazo.arru.R;

import app.calendar.CalendarKt;
import app.compare.CompareKt;
import app.compose.layout.ActionHandler;
import app.editor.FieldCallbacks;
import listscreen.SearchableListScreenKt;
import app.lambdas.ValueLambda;
import app.list.ListScreenKt;
import app.list.ListScreenState;
import app.validation.SelectedProductEntry;
import app.settings.ColorSchemeOption;
import app.ui.locale.LocaleSettingsKt;
import app.period.PeriodType;
import app.compose.DialogComposables;
import app.helpers.ComposeHelpers;
import app.sample.SampleData;
import app.theme.AppTypography;

import D0.P_2;
import D0.u_2;

import J4.v_2;

import W.I_2;
import W.b0;

import e0.c4_2;
import e0.g2_2;
import e0.i3_2;
import e0.n0_2;
import e0.p0_2;

import g1.D_2;
import g1.N_2;

import g4.A_2;
import g4.x_2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Locale;

import k0.P0_2;
import k0.V_2;
import k0.s_2;

import app.ui.common.z_2;

/**
 * Two-argument lambdas selected by {@link #kind}: composable content, previews, search scoring and savers.
 */
public final class ComposeSwitchLambda implements W4.e_2 {
    /**
     * Fixed for the lifetime of the instance, and each g call switches on it, so one instance
     * always runs the same branch. Any value below 0 or above 28 reaches the default branch.
     */
    public final int kind;

    /**
     * No range check is made: any int is accepted here, and an unlisted value only shows its
     * effect when g runs the default branch and casts obj2 to r1.l_2.
     */
    public ComposeSwitchLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments arrive as Object and are cast per branch, so a pair that does not fit the
     * kind fails at the first cast; for example, kind 3 given a String as obj throws
     * ClassCastException before drawing anything. Composer branches return the shared unit, kinds
     * 24 and 25 return the boxed Integer 0, and kinds 9, 28 and the default return a value
     * computed from their arguments.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int switchId = kind;
        // Used by kind 5 and kind 23 as the item source in place of SampleData.sampleItems(),
        // which their counterparts, kinds 4 and 22, use; kinds 16 and 18 read v_2.d again
        // directly.
        java.util.List emptyList = v_2.d;
        // Every M result is compared against this with ==, so identity rather than equals decides
        // whether a new handler is built and passed to j0.
        V_2 empty = k0.n_2.a;
        // Returned by every composer branch, whether P let it run its call or S was called
        // instead.
        kotlin.Unit unit = I4.n_2.a;
        // Never reassigned, so each (changed & 3) != 2 ? true : forced test reduces to (changed &
        // 3) != 2. For example, changed = 2 gives P(0, false), changed = 3 gives P(1, true) and
        // changed = 0 gives P(0, true).
        boolean forced = false;
        switch (switchId) {
            // Kinds 0 and 19 have identical bodies: the P test, an S call when it fails, and no
            // content either way.
            case 0:
                {
                    s_2 composer = (s_2) obj;
                    // Unboxing obj2 to int throws NullPointerException if it is null, and this
                    // happens before P is reached; the same holds in every composer branch.
                    int changed = (Integer) obj2;
                    // Nothing to draw; only lets the composer skip the group.
                    if (!composer.P(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    // When P returns false, this branch only calls S and returns unit, so none of
                    // the objects below are created on that pass.
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        // Built anew on every pass that P allows, unlike the nine objects below,
                        // which are created only when M yields the sentinel.
                        ItemLongClicked itemLongClicked = new ItemLongClicked();
                        // The nine M reads run in a fixed order, and each result is cast to the
                        // type its position needs: first the ActionHandler(11) as W4.a, then eight
                        // ValueLambda(2) instances as W4.c_2. An object of another type at any
                        // position would fail its cast.
                        Object object = composer.M();
                        if (object == empty) {
                            object = new ActionHandler(11);
                            composer.j0(object);
                        }
                        W4.a action = (W4.a) object;
                        Object object2 = composer.M();
                        if (object2 == empty) {
                            object2 = new ValueLambda(2);
                            composer.j0(object2);
                        }
                        W4.c_2 function1 = (W4.c_2) object2;
                        Object object3 = composer.M();
                        if (object3 == empty) {
                            object3 = new ValueLambda(2);
                            composer.j0(object3);
                        }
                        W4.c_2 function12 = (W4.c_2) object3;
                        Object object4 = composer.M();
                        if (object4 == empty) {
                            object4 = new ValueLambda(2);
                            composer.j0(object4);
                        }
                        W4.c_2 function13 = (W4.c_2) object4;
                        Object object5 = composer.M();
                        if (object5 == empty) {
                            object5 = new ValueLambda(2);
                            composer.j0(object5);
                        }
                        W4.c_2 function14 = (W4.c_2) object5;
                        Object object6 = composer.M();
                        if (object6 == empty) {
                            object6 = new ValueLambda(2);
                            composer.j0(object6);
                        }
                        W4.c_2 function15 = (W4.c_2) object6;
                        Object object7 = composer.M();
                        if (object7 == empty) {
                            object7 = new ValueLambda(2);
                            composer.j0(object7);
                        }
                        W4.c_2 function16 = (W4.c_2) object7;
                        Object object8 = composer.M();
                        if (object8 == empty) {
                            object8 = new ValueLambda(2);
                            composer.j0(object8);
                        }
                        W4.c_2 function17 = (W4.c_2) object8;
                        Object object9 = composer.M();
                        if (object9 == empty) {
                            object9 = new ValueLambda(2);
                            composer.j0(object9);
                        }
                        // Arguments keep this order: the action, the new ItemLongClicked, then the
                        // eight W4.c_2 handlers from object2 through object9, with the composer
                        // and the final int last.
                        ShopNavKt.ShopListScreen(action, itemLongClicked, function1, function12, function13, function14,
                                function15, function16, function17, (W4.c_2) object9, composer, 920350086);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        // The text comes from the shop_add_item_hint resource through b0.E, and
                        // the color is u_2.b(0.6F, ...) applied to field a of the n0_2 read from
                        // p0_2.a. Kind 21 shows the same resource but passes a null style.
                        String text = b0.E(R.string.shop_add_item_hint, composer);
                        N_2 style = AppTypography.INSTANCE.bodyLarge;
                        c4_2.b(text, null, u_2.b(0.6F, ((n0_2) composer.j(p0_2.a)).a), 0L, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 0, 0, 65530);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        // The search icon is built once and cached.
                        J0.f_2 imageVector = I_2.o;
                        // Only a call that finds I_2.o null runs the builder. Because I_2.o is
                        // reached through the class, later calls from any instance that reaches
                        // kind 3 reuse the stored vector.
                        if (imageVector == null) {
                            // The builder is named Rounded.Search and given 24 for each size. The
                            // path below is written as two subpaths, and each one ends with a call
                            // to c().
                            J0.e_2 imageVectorBuilder = new J0.e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int defaultValue = J0.I_2.a;
                            P_2 fill = new P_2(u_2.b);
                            J0.g pathBuilder = new J0.g();
                            pathBuilder.j(15.5F, 14.0F);
                            pathBuilder.g(-0.79F);
                            pathBuilder.i(-0.28F, -0.27F);
                            pathBuilder.e(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                            pathBuilder.e(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                            pathBuilder.e(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                            pathBuilder.e(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                            pathBuilder.e(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                            pathBuilder.i(0.27F, 0.28F);
                            pathBuilder.n(0.79F);
                            pathBuilder.i(4.25F, 4.25F);
                            pathBuilder.e(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                            pathBuilder.e(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                            pathBuilder.h(15.5F, 14.0F);
                            pathBuilder.c();
                            pathBuilder.j(9.5F, 14.0F);
                            pathBuilder.d(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            pathBuilder.k(7.01F, 5.0F, 9.5F, 5.0F);
                            pathBuilder.k(14.0F, 7.01F, 14.0F, 9.5F);
                            pathBuilder.k(11.99F, 14.0F, 9.5F, 14.0F);
                            pathBuilder.c();
                            // a() receives pathBuilder.a only after both subpaths are written, and
                            // b() runs after that, so the vector that b() returns holds the whole
                            // path with the fill built above.
                            J0.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
                            imageVector = imageVectorBuilder.b();
                            // Stored before drawing so that the null check above is skipped on
                            // later passes.
                            I_2.o = imageVector;
                        }
                        // The tint is field a of the n0_2 read from p0_2.a, the same value kind 2
                        // feeds to u_2.b.
                        g2_2.b(imageVector, null, null, ((n0_2) composer.j(p0_2.a)).a, composer, 48, 4);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        String text = new String();
                        Object object = composer.M();
                        if (object == empty) {
                            object = new FieldCallbacks(8);
                            composer.j0(object);
                        }
                        W4.c_2 function1 = (W4.c_2) object;
                        // The SelectedProductEntry wrapper is rebuilt from the sample items on every run.
                        // Only the three FieldCallbacks handlers are kept when M returns a
                        // non-sentinel object.
                        SelectedProductEntry items = new SelectedProductEntry(x_2.O(SampleData.sampleItems()));
                        Object object2 = composer.M();
                        if (object2 == empty) {
                            object2 = new FieldCallbacks(9);
                            composer.j0(object2);
                        }
                        W4.c_2 function12 = (W4.c_2) object2;
                        Object object3 = composer.M();
                        if (object3 == empty) {
                            object3 = new FieldCallbacks(4);
                            composer.j0(object3);
                        }
                        // Kinds 4 and 5 make this same call. They differ only in the item source
                        // and in which FieldCallbacks kinds they create: 8, 9 and 4 here, and 5, 6
                        // and 7 in kind 5.
                        SearchableListScreenKt.SearchableListScreen(text, (kotlin.jvm.functions.Function1) function1, items,
                                (kotlin.jvm.functions.Function1) function12, (kotlin.jvm.functions.Function1) object3, null, composer,
                                27696);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        String text = new String();
                        Object object = composer.M();
                        if (object == empty) {
                            object = new FieldCallbacks(5);
                            composer.j0(object);
                        }
                        W4.c_2 function1 = (W4.c_2) object;
                        // Wraps the v_2.d list instead of the sample items, and, as in kind 4, the
                        // wrapper is rebuilt on each pass that P allows.
                        SelectedProductEntry items = new SelectedProductEntry(x_2.O(emptyList));
                        Object object2 = composer.M();
                        if (object2 == empty) {
                            object2 = new FieldCallbacks(6);
                            composer.j0(object2);
                        }
                        W4.c_2 function12 = (W4.c_2) object2;
                        Object object3 = composer.M();
                        if (object3 == empty) {
                            object3 = new FieldCallbacks(7);
                            composer.j0(object3);
                        }
                        SearchableListScreenKt.SearchableListScreen(text, (kotlin.jvm.functions.Function1) function1, items,
                                (kotlin.jvm.functions.Function1) function12, (kotlin.jvm.functions.Function1) object3, null, composer,
                                27696);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        // The p0_2.a value is read twice, taking its y field and then its z field
                        // for the i3_2.m call whose result becomes the third argument.
                        // ListScreenKt.content is the content passed in.
                        P0_2 colorSchemeLocal = p0_2.a;
                        i3_2.e(null, null, i3_2.m(((n0_2) composer.j(colorSchemeLocal)).y,
                                ((n0_2) composer.j(colorSchemeLocal)).z, composer, 12), null, ListScreenKt.content,
                                composer, 196608, 27);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        // Kinds 7, 10, 11 and 13 differ only in the numeric string resource and in
                        // the typography: label for 7, 10 and 13, and bodyLarge for 11.
                        c4_2.b(b0.E(2131558618, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                AppTypography.INSTANCE.label, composer, 0, 0, 65534);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        // A new ListScreenState is made on every pass that P allows; only the
                        // FieldCallbacks(12) handler goes through the M and j0 check.
                        ListScreenState state = new ListScreenState();
                        Object object = composer.M();
                        if (object == empty) {
                            object = new FieldCallbacks(12);
                            composer.j0(object);
                        }
                        ListScreenKt.ListScreen(state, (W4.c_2) object, null, composer, 48);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 9:
                {
                    // Scores the query against the item and the currency symbols of its locale tags.
                    I4.g item = (I4.g) obj;
                    String query = (String) obj2;
                    // item.e is taken as an Iterable of language-tag strings. An element that is
                    // not a String fails its cast when the loop below reaches it.
                    Iterable tags = (Iterable) item.e;
                    // The capacity comes from J4.o_2.Q(tags, 10). The loop then adds exactly one
                    // entry per tag, in tag order.
                    ArrayList list = new ArrayList<>(J4.o_2.Q(tags, 10));
                    for (String tag : (Iterable<String>) tags) {
                        // Each tag goes through Locale.forLanguageTag and the currency
                        // NumberFormat of that locale. Currency.getSymbol uses the default display
                        // locale, so the same tag can give a different symbol on a device with
                        // another default.
                        Currency currency = NumberFormat.getCurrencyInstance(Locale.forLanguageTag(tag)).getCurrency();
                        String symbol;
                        // When getCurrency or getSymbol yields null, a new String is added
                        // instead, so every tag still adds one entry and the list length matches
                        // the tag count.
                        if (currency == null || (symbol = currency.getSymbol()) == null) {
                            symbol = new String();
                        }
                        list.add(symbol);
                    }
                    // g0 combines the symbol list with item.d, and that result is passed with the
                    // query to z_2.h. Only field e of what z_2.h returns comes back to the caller.
                    return z_2.h(query, J4.n_2.g0(list, item.d)).e;
                }
            case 10:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        c4_2.b(b0.E(2131558525, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                AppTypography.INSTANCE.label, composer, 0, 0, 65534);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 11:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        c4_2.b(b0.E(2131558630, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                AppTypography.INSTANCE.bodyLarge, composer, 0, 0, 65534);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 12:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        Object object = composer.M();
                        if (object == empty) {
                            object = new FieldCallbacks(14);
                            composer.j0(object);
                        }
                        // The literal 6 goes first, followed by the cached FieldCallbacks(14)
                        // handler and the composer, with null in the last position.
                        LocaleSettingsKt.LocaleSelector(6, (W4.c_2) object, composer, null);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 13:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        c4_2.b(b0.E(2131558634, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                AppTypography.INSTANCE.label, composer, 0, 0, 65534);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 14:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        // The selector always gets ColorSchemeOption.SYSTEM here, and the
                        // FieldCallbacks(15) handler is the only object passed through the M
                        // check.
                        ColorSchemeOption mode = ColorSchemeOption.SYSTEM;
                        Object object = composer.M();
                        if (object == empty) {
                            object = new FieldCallbacks(15);
                            composer.j0(object);
                        }
                        LocaleSettingsKt.ThemeSelector(mode, (W4.c_2) object, null, composer, 48);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 15:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        Object object = composer.M();
                        if (object == empty) {
                            object = new ActionHandler(11);
                            composer.j0(object);
                        }
                        // createSampleItems() runs twice, once for each side, so the left and
                        // right lists come from separate calls. Kind 17 builds this same call.
                        CompareKt.CompareScreen((W4.a) object, "test", ComposeHelpers.createSampleItems(), "left",
                                ComposeHelpers.createSampleItems(), "right", null, composer, 199734);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 16:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        Object object = composer.M();
                        if (object == empty) {
                            object = new ActionHandler(11);
                            composer.j0(object);
                        }
                        java.util.List noItems;
                        // Both sides get the same v_2.d object, assigned once to noItems and
                        // passed twice. Kind 18 repeats this call.
                        CompareKt.CompareScreen((W4.a) object, "test", noItems = v_2.d, "left", noItems, "right", null,
                                composer, 224694);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 17:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        Object object = composer.M();
                        if (object == empty) {
                            object = new ActionHandler(11);
                            composer.j0(object);
                        }
                        // Same call as kind 15, with its own ActionHandler(11) check and two
                        // separate createSampleItems() results.
                        CompareKt.CompareScreen((W4.a) object, "test", ComposeHelpers.createSampleItems(), "left",
                                ComposeHelpers.createSampleItems(), "right", null, composer, 199734);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 18:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        Object object = composer.M();
                        if (object == empty) {
                            object = new ActionHandler(11);
                            composer.j0(object);
                        }
                        java.util.List noItems;
                        // Same call as kind 16, so both sides again share one v_2.d reference.
                        CompareKt.CompareScreen((W4.a) object, "test", noItems = v_2.d, "left", noItems, "right", null,
                                composer, 224694);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Same body as kind 0.
            case 19:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (!composer.P(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        composer.S();
                    }
                    return unit;
                }
            case 20:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        // SampleData.sampleDate() is called on every pass that P allows. The date
                        // is passed with PeriodType.Month and the FieldCallbacks(18) handler, and
                        // the remaining options are null, false or 0.0F.
                        i5.b_2 date = SampleData.sampleDate();
                        Object object = composer.M();
                        if (object == empty) {
                            object = new FieldCallbacks(18);
                            composer.j0(object);
                        }
                        W4.c_2 function1 = (W4.c_2) object;
                        CalendarKt.Calendar(date, PeriodType.Month, function1, null, null, null, null, null, null,
                                false, 0.0F, 0.0F, composer, 432, 4088);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 21:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        // Uses the same hint resource as kind 2, but with A_2.E(16) in the fourth
                        // position, a null style and different trailing ints.
                        c4_2.b(b0.E(R.string.shop_add_item_hint, composer), null, 0L, A_2.E(16), 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131062);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 22:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        Object object = composer.M();
                        if (object == empty) {
                            object = new ActionHandler(11);
                            composer.j0(object);
                        }
                        W4.a action = (W4.a) object;
                        // Rebuilt on each pass that P allows from SampleData.sampleItems(), while
                        // the action, the FieldCallbacks(20) handler and the nested instance go
                        // through the M check.
                        SelectedProductEntry items = new SelectedProductEntry(x_2.O(SampleData.sampleItems()));
                        Object object2 = composer.M();
                        if (object2 == empty) {
                            object2 = new FieldCallbacks(20);
                            composer.j0(object2);
                        }
                        W4.c_2 function1 = (W4.c_2) object2;
                        Object object3 = composer.M();
                        if (object3 == empty) {
                            // This instance is created only when M returns the empty sentinel;
                            // otherwise the object already returned is reused. Kind 25 must stay a
                            // branch that ignores both arguments, because it is handed to
                            // showItemPicker as its W4.e_2.
                            object3 = new ComposeSwitchLambda(25);
                            composer.j0(object3);
                        }
                        // Of the optional parameters, only the action, the items, the handler and
                        // the nested W4.e_2 are set; the rest are null or false.
                        DialogComposables.showItemPicker(action, items, function1, null, null, null, null, false, null, null, false,
                                null, null, (W4.e_2) object3, composer, 390, 3072, 8184);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 23:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        Object object = composer.M();
                        if (object == empty) {
                            object = new ActionHandler(11);
                            composer.j0(object);
                        }
                        W4.a action = (W4.a) object;
                        // Wraps the v_2.d list, so this call matches kind 22 except for the item
                        // source and the handler kinds 19 and 24.
                        SelectedProductEntry items = new SelectedProductEntry(x_2.O(emptyList));
                        Object object2 = composer.M();
                        if (object2 == empty) {
                            object2 = new FieldCallbacks(19);
                            composer.j0(object2);
                        }
                        W4.c_2 function1 = (W4.c_2) object2;
                        Object object3 = composer.M();
                        if (object3 == empty) {
                            // Kind 24, like kind 25 in kind 22, returns 0 for any arguments, and
                            // it fills the same trailing W4.e_2 slot of showItemPicker.
                            object3 = new ComposeSwitchLambda(24);
                            composer.j0(object3);
                        }
                        DialogComposables.showItemPicker(action, items, function1, null, null, null, null, false, null, null, false,
                                null, null, (W4.e_2) object3, composer, 390, 3072, 8184);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 24:
                {
                    // Ignores both arguments and returns the boxed Integer 0, with no composer
                    // work. Kind 23 depends on this through the nested instance it creates.
                    return 0;
                }
            // Identical to kind 24; kind 22 depends on it through its nested instance.
            case 25:
                {
                    return 0;
                }
            case 26:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        // The text gets a modifier from c_2.d(w0.o_2.a, 1.0F) and an r1.k(3) value
                        // in the sixth position, while the style slot is left null.
                        c4_2.b(b0.E(2131558585, composer), androidx.compose.foundation.layout.c_2.d(w0.o_2.a, 1.0F),
                                0L, 0L, 0L, new r1.k(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 27:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        // Two separate ActionHandler(11) objects are kept, each with its own M
                        // check, and they become the two W4.a arguments that follow the title
                        // string in showConfirmDialog.
                        Object object = composer.M();
                        if (object == empty) {
                            object = new ActionHandler(11);
                            composer.j0(object);
                        }
                        W4.a action = (W4.a) object;
                        Object object2 = composer.M();
                        if (object2 == empty) {
                            object2 = new ActionHandler(11);
                            composer.j0(object2);
                        }
                        DialogComposables.showConfirmDialog("test", action, (W4.a) object2, composer, 438);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 28:
                {
                    // Not a composer branch: obj is a t0.c_2 and obj2 a g1.g. D_2.a receives
                    // value.d, D_2.b and the scope, and Z4.a.k combines that result with value.e.
                    t0.c_2 scope = (t0.c_2) obj;
                    g1.g value = (g1.g) obj2;
                    return Z4.a.k(value.e, D_2.a(value.d, D_2.b, scope));
                }
            default:
                {
                    // Every kind outside 0 to 28 ends up here. obj is ignored, obj2 must be an
                    // r1.l_2, and its field a is returned.
                    return ((r1.l_2) obj2).a;
                }
        }
    }
}
