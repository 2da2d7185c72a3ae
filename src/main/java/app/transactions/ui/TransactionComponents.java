/*
 * Draws transaction entries on the Compose UI toolkit and fills a caller-supplied scope with date
 * headers and entry rows. TextAction and TransactionRow follow the same pattern. Each packs its
 * arguments into a bitmask from the changed value, the defaults value and per-argument checks on
 * the composer, and that mask picks between building content and calling composer.S(). Both then
 * store an object holding their arguments in the scope returned by composer.t(), if there is one.
 * addTransactionItems walks the entries by index, compares each entry's day with the one before
 * it, and adds a header only where the day changes. It hands each row's content the list and the
 * index rather than the entry itself.
 */
package app.transactions.ui;

import D.Q_2;
import D.a0;
import D.k0_2;
import D.p0_2;
import D.r0_2;
import D.w_2;

import D0.P_2;
import D0.u_2;

import J0.I_2;

import T0.M_2;

import app.compose.helpers.ComposeHelpers;
import W.b0;

import actions.VariantClickAction;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import e0.U_2;
import e0.c4_2;
import e0.g2_2;
import e0.h2_2;
import e0.h4;
import e0.i3_2;

import g1.N_2;
import form.FormLambda;

import g2.t_2;

import java.util.ArrayList;
import java.util.Locale;

import app.jobs.LocalLocale;
import app.jobs.WrappedAction;

import k0.P0_2;
import k0.V_2;
import k0.n0_2;
import k0.s0_2;
import k0.s_2;

import labels.VariantLabelContent;

import R2.ProductVariant;
import app.transactions.data.RecordEntry;
import R2.Shop;

import rows.TransactionRowBlock;

import app.ui.screen2.ScreenContentRenderer;

import theme.AppTypographyHolder;

import w0.r_2;

/**
 * Every member is static, and being abstract the class cannot be instantiated directly.
 */
public abstract class TransactionComponents {
    /**
     * Built once in the static initializer from FormLambda index 25; callers share this single
     * instance.
     */
    public static final s0.d_2 contentLambda;

    static {
        // Three s0.d_2 wrappers are created here, with FormLambda indices 25, 26 and 27 and
        // distinct integer keys. Only the first is kept in a field; the other two are constructed
        // and not stored.
        FormLambda contentBody = new FormLambda(25);
        contentLambda = new s0.d_2(-1956519706, contentBody, false);
        FormLambda secondBody = new FormLambda(26);
        new s0.d_2(-1283379258, secondBody, false);
        FormLambda thirdBody = new FormLambda(27);
        new s0.d_2(1036682041, thirdBody, false);
    }

    /**
     * Emits a full-width, clickable box with one line of padded text. It attaches a click and an
     * optional long-click, and the value passed as role becomes the long-click label. Bit 8 of
     * defaults means onLongClick was not supplied, and bit 0x10 means role was not supplied. In
     * both cases the argument is replaced by null before use. text must not be null, because it is
     * checked first against the name "text".
     */
    public static final void TextAction(String text, W4.a onClick, String clickLabel, W4.a onLongClick, String role,
            s_2 composer, int changed, int defaults) {
        X4.j_2.e(text, "text");
        composer.a0(-1667926013);
        // Each argument owns a pair of bits: text 4/2, onClick 32/16, clickLabel 256/128. The
        // higher bit of a pair is chosen when the composer check on that argument returns true,
        // the lower one when it returns false.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.f(clickLabel) ? 256 : 128);
        int longClickDefault = defaults & 8;
        int dirtyWithLongClick;
        W4.a longClick;
        if (longClickDefault != 0) {
            // With the long-click argument defaulted, both bits of its pair (0x800|0x400) are set,
            // so the composer is not asked about it. The role pair is handled the same way below
            // with 0x6000.
            dirtyWithLongClick = dirty | 0xc00;
            longClick = onLongClick;
        } else {
            longClick = onLongClick;
            dirtyWithLongClick = dirty | (composer.h(onLongClick) ? 2048 : 1024);
        }
        int roleDefault = defaults & 0x10;
        int dirtyAll;
        String longClickLabel;
        if (roleDefault != 0) {
            dirtyAll = dirtyWithLongClick | 0x6000;
            longClickLabel = role;
        } else {
            longClickLabel = role;
            dirtyAll = dirtyWithLongClick | (composer.f(role) ? 16384 : 8192);
        }
        // 0x2493 masks bit 0 plus the low bit of each of the five pairs, and 9362 is that mask
        // without bit 0. The second argument is therefore false only when bit 0 is clear and every
        // pair has its low bit set. Example: changed=0 with every check false gives
        // 2|16|128|1024|8192 = 9362, so the comparison yields false.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The defaults are resolved only inside the content branch. The restart object at the
            // end still receives these resolved values together with the original defaults.
            if (longClickDefault != 0) {
                longClick = null;
            }
            if (roleDefault != 0) {
                longClickLabel = null;
            }
            w0.o_2 modifierCompanion = w0.o_2.a;
            // The box fills the full width, then takes MinimumInteractiveModifier, and only then
            // the click handling. The clickable area therefore has the enlarged size, not just the
            // text's size.
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            P0_2 interactiveSizeLocal = h2_2.a;
            r_2 interactiveModifier = fillWidth.j(MinimumInteractiveModifier.INSTANCE);
            d1.i_2 buttonRole = new d1.i_2(0);
            // The long-click wrapper is rebuilt only when the long-click pair is exactly 2048, or
            // when the object returned by composer.M() is k0.n_2.a. Otherwise the stored
            // WrappedAction is reused across calls.
            int longClickChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object longClickRemembered = composer.M();
            V_2 empty = k0.n_2.a;
            if (longClickChanged != 0 || longClickRemembered == empty) {
                longClickRemembered = new WrappedAction(6, longClick);
                composer.j0(longClickRemembered);
            }
            // The WrappedAction is built over longClick after the default has been resolved. With
            // bit 8 of defaults set, it therefore wraps null.
            W4.a longClickAction = (W4.a) longClickRemembered;
            int clickChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object clickRemembered = composer.M();
            // The same reuse rule applies to the click wrapper, keyed on the onClick pair
            // equalling 32.
            if (clickChanged != 0 || clickRemembered == empty) {
                clickRemembered = new WrappedAction(7, onClick);
                composer.j0(clickRemembered);
            }
            // The arguments go in this order: click label, role object, long-click label (the
            // resolved role), long-click wrapper, then click wrapper, plus the flag value 225.
            r_2 clickableModifier = androidx.compose.foundation.a.e(interactiveModifier, clickLabel, buttonRole,
                    longClickLabel, longClickAction, (W4.a) clickRemembered, 225);
            M_2 boxPolicy = D.n_2.d(w0.c_2.d, false);
            // The 64-bit composer.T is folded into an int by XOR-ing its high and low halves.
            // Example: 0x1_00000002 gives 1 ^ 2 = 3.
            long keyHashLong = composer.T;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            n0_2 locals = composer.l();
            r_2 materialized = w0.a.c(composer, clickableModifier);
            V0.k.a_2.getClass();
            V0.i_2 nodeFactory = V0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            k0.b_2.v(V0.j_2.f, boxPolicy, composer);
            k0.b_2.v(V0.j_2.e, locals, composer);
            V0.h_2 keyHashSetter = V0.j_2.g;
            // h0.f_2.u is called with the folded key only when composer.S is true or the value
            // from composer.M() does not equal keyHash.
            if (composer.S || !X4.j_2.a(composer.M(), keyHash)) {
                h0.f_2.u(keyHash, composer, keyHash, keyHashSetter);
            }
            k0.b_2.v(V0.j_2.d, materialized, composer);
            N_2 textStyle = AppTypographyHolder.typography.g;
            r_2 paddedModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 4, 16);
            w0.j_2 textAlignment = w0.c_2.h;
            // dirtyAll & 0xe passes on only text's bit pair (bits 1–3) to the text call. The
            // r1.k(3) value and typography.g style are fixed here.
            c4_2.b(text, androidx.compose.foundation.layout.b_2.a.a(paddedModifier, textAlignment), 0L, 0L, 0L,
                    new r1.k(3), 0L, 0, false, 0, 0, textStyle, composer, dirtyAll & 0xe, 0, 65020);
            composer.p(true);
        } else {
            composer.S();
        }
        // composer.t() may return null, and then nothing is stored. Otherwise its d field gets a
        // TextActionUpdate carrying the resolved click values plus the original changed and
        // defaults.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextActionUpdate(text, onClick, clickLabel, longClick, longClickLabel, changed, defaults);
        }
    }

    /**
     * Lays out one RecordEntry as a card-like column. The column holds a header row and an actions
     * row. The header row has a weighted name column (name, filter icon, shop name) and a details
     * column with three rows: quantity, unit price and total. A separator sits between the price
     * row and the total row. Click handling is attached only if onClick or onLongClick is
     * non-null. A variant button appears only when both onVariantClick and item.variant are
     * non-null. Bit 0x20 of defaults means onVariantClick was not supplied.
     */
    public static final void TransactionRow(RecordEntry item, W4.c_2 onClick, W4.c_2 onLongClick,
            W4.c_2 onPrimaryAction, W4.c_2 onSecondaryAction, W4.c_2 onVariantClick, s_2 composer, int changed,
            int defaults) {
        X4.j_2.e(item, "item");
        // budget and amount are copied before any composer call. Both the price row and the total
        // row read these locals.
        long budget = item.budget;
        long amount = item.amount;
        composer.a0(-2042645327);
        // Pairs: item 4/2, onClick 32/16, onLongClick 256/128, onPrimaryAction 2048/1024,
        // onSecondaryAction 16384/8192. The defaulted onVariantClick forces 0x30000, and otherwise
        // it uses 131072/65536.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onLongClick) ? 256 : 128) | (composer.h(onPrimaryAction) ? 2048 : 1024)
                | (composer.h(onSecondaryAction) ? 16384 : 8192);
        int variantClickDefault = defaults & 0x20;
        int dirtyAll;
        if (variantClickDefault != 0) {
            dirtyAll = dirty | 0x30000;
        } else {
            dirtyAll = dirty | (composer.h(onVariantClick) ? 131072 : 65536);
        }
        W4.c_2 variantClick;
        // 0x12493 is bit 0 plus the low bit of all six pairs, and 74898 is that mask without bit
        // 0. Same rule as in TextAction, extended to onVariantClick's pair at bit 16.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            String shopName = null;
            variantClick = variantClickDefault != 0 ? null : onVariantClick;
            // The locale is read from LocalLocale once and reused for both currency texts.
            Locale locale = (Locale) composer.j(LocalLocale.local);
            V_2 empty = k0.n_2.a;
            w0.o_2 modifierCompanion = w0.o_2.a;
            r_2 clickModifier;
            r_2 baseModifier;
            // With both handlers null, clickModifier stays w0.o_2.a and no click labels are read.
            // The Y/p(false) pair still runs, so this branch makes a Y call just as the other
            // branch does.
            if (onClick == null && onLongClick == null) {
                composer.Y(-182072679);
                composer.p(false);
                clickModifier = modifierCompanion;
                baseModifier = clickModifier;
            } else {
                composer.Y(-1349685248);
                // Both labels come from b0.E with fixed ids and are read only when at least one
                // handler exists. Either handler may still be null on its own, and its
                // ItemClickAction then wraps null.
                String clickLabel = b0.E(2131558610, composer);
                String longClickLabel = b0.E(2131558468, composer);
                d1.i_2 buttonRole = new d1.i_2(0);
                // The non-short-circuit | always calls composer.h(item), so the wrapper is rebuilt
                // when the item check is true even if onLongClick's pair is unchanged. Its last
                // argument, 0, differs from the click wrapper's 1.
                boolean longClickChanged = (dirtyAll & 0x380) == 256 | composer.h(item);
                Object longClickRemembered = composer.M();
                if (longClickChanged || longClickRemembered == empty) {
                    longClickRemembered = new ItemClickAction(onLongClick, item, 0);
                    composer.j0(longClickRemembered);
                }
                W4.a longClickAction = (W4.a) longClickRemembered;
                boolean clickChanged = (dirtyAll & 0x70) == 32 | composer.h(item);
                Object clickRemembered = composer.M();
                if (clickChanged || clickRemembered == empty) {
                    clickRemembered = new ItemClickAction(onClick, item, 1);
                    composer.j0(clickRemembered);
                }
                clickModifier = androidx.compose.foundation.a.e(modifierCompanion, clickLabel, buttonRole,
                        longClickLabel, longClickAction, (W4.a) clickRemembered, 225);
                baseModifier = modifierCompanion;
                composer.p(false);
            }
            // The column is built on clickModifier, so the whole card takes the click, and every
            // nested block uses the plain baseModifier.
            r_2 columnModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.g(clickModifier, 60, 0.0F, 2), 16, 6);
            Q_2 columnArrangement = D.h_2.c;
            w0.h_2 columnAlignment = w0.c_2.p;
            D.y_2 columnPolicy = w_2.a(columnArrangement, columnAlignment, composer, 0);
            long columnKeyLong = composer.T;
            int columnKey = (int) (columnKeyLong ^ columnKeyLong >>> 32);
            n0_2 columnLocals = composer.l();
            r_2 columnMaterialized = w0.a.c(composer, columnModifier);
            V0.k.a_2.getClass();
            V0.i_2 nodeFactory = V0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V0.h_2 setMeasurePolicy = V0.j_2.f;
            k0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            V0.h_2 setLocals = V0.j_2.e;
            k0.b_2.v(setLocals, columnLocals, composer);
            V0.h_2 setKeyHash = V0.j_2.g;
            if (composer.S || !X4.j_2.a(composer.M(), columnKey)) {
                h0.f_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            V0.h_2 setModifier = V0.j_2.d;
            k0.b_2.v(setModifier, columnMaterialized, composer);
            // The header row opens inside the column and stays open until the three p(true) calls
            // after the total row. The name column and the details column are both its children.
            r_2 headerRowModifier = androidx.compose.foundation.layout.a.h(
                    androidx.compose.foundation.layout.a.m(baseModifier, 8, 0.0F, 2));
            Q_2 rowArrangement = D.h_2.a;
            w0.i_2 rowAlignment = w0.c_2.m;
            r0_2 headerRowPolicy = p0_2.a(rowArrangement, rowAlignment, composer, 0);
            long headerRowKeyLong = composer.T;
            int headerRowKey = (int) (headerRowKeyLong ^ headerRowKeyLong >>> 32);
            n0_2 headerRowLocals = composer.l();
            r_2 headerRowMaterialized = w0.a.c(composer, headerRowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            k0.b_2.v(setMeasurePolicy, headerRowPolicy, composer);
            k0.b_2.v(setLocals, headerRowLocals, composer);
            if (composer.S || !X4.j_2.a(composer.M(), headerRowKey)) {
                h0.f_2.u(headerRowKey, composer, headerRowKey, setKeyHash);
            }
            k0.b_2.v(setModifier, headerRowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                E.a.a("invalid weight; must be greater than zero");
            }
            // The weight-1 element with fill set lets the name column take the space the details
            // column leaves over.
            r_2 nameColumnModifier = r_2.of(new LayoutWeightElement(1.0F, true)).j(androidx.compose.foundation.layout.c_2.b);
            D.y_2 nameColumnPolicy = w_2.a(columnArrangement, columnAlignment, composer, 0);
            long nameColumnKeyLong = composer.T;
            int nameColumnKey = (int) (nameColumnKeyLong ^ nameColumnKeyLong >>> 32);
            n0_2 nameColumnLocals = composer.l();
            r_2 nameColumnMaterialized = w0.a.c(composer, nameColumnModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            k0.b_2.v(setMeasurePolicy, nameColumnPolicy, composer);
            k0.b_2.v(setLocals, nameColumnLocals, composer);
            if (composer.S || !X4.j_2.a(composer.M(), nameColumnKey)) {
                h0.f_2.u(nameColumnKey, composer, nameColumnKey, setKeyHash);
            }
            k0.b_2.v(setModifier, nameColumnMaterialized, composer);
            if (!(1.0F > 0.0)) {
                E.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            M_2 boxPolicy = D.n_2.d(w0.c_2.d, false);
            long boxKeyLong = composer.T;
            int boxKey = (int) (boxKeyLong ^ boxKeyLong >>> 32);
            n0_2 boxLocals = composer.l();
            // The name box uses the LayoutWeightElement directly as its modifier, so the name gets
            // its own weight within the name column.
            r_2 boxMaterialized = w0.a.c(composer, element);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            k0.b_2.v(setMeasurePolicy, boxPolicy, composer);
            k0.b_2.v(setLocals, boxLocals, composer);
            if (composer.S || !X4.j_2.a(composer.M(), boxKey)) {
                h0.f_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            k0.b_2.v(setModifier, boxMaterialized, composer);
            r_2 nameModifier = androidx.compose.foundation.layout.b_2.a.a(baseModifier, w0.c_2.g);
            String nameText = item.name.name;
            h4 typography = AppTypographyHolder.typography;
            // The name is read as item.name.name, so item.name must not be null here.
            c4_2.b(nameText, nameModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 65532);
            composer.p(true);
            r0_2 shopRowPolicy = p0_2.a(rowArrangement, rowAlignment, composer, 0);
            long shopRowKeyLong = composer.T;
            int shopRowKey = (int) (shopRowKeyLong ^ shopRowKeyLong >>> 32);
            n0_2 shopRowLocals = composer.l();
            r_2 shopRowMaterialized = w0.a.c(composer, baseModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            k0.b_2.v(setMeasurePolicy, shopRowPolicy, composer);
            k0.b_2.v(setLocals, shopRowLocals, composer);
            if (composer.S || !X4.j_2.a(composer.M(), shopRowKey)) {
                h0.f_2.u(shopRowKey, composer, shopRowKey, setKeyHash);
            }
            k0.b_2.v(setModifier, shopRowMaterialized, composer);
            // Rounded.FilterList icon, built once and cached
            J0.f_2 filterIcon = ComposeHelpers.cachedIconM;
            // The icon is built on first use and stored in ComposeHelpers.cachedIconM. Every later
            // row reuses that same object, so changing the path data affects every row.
            if (filterIcon == null) {
                J0.e_2 builder = new J0.e_2("Rounded.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = I_2.a;
                P_2 fill = new P_2(u_2.b);
                J0.g path = new J0.g();
                path.j(11.0F, 18.0F);
                path.g(2.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                path.g(-2.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.l(0.45F, 1.0F, 1.0F, 1.0F);
                path.c();
                path.j(3.0F, 7.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(16.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                path.h(4.0F, 6.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.c();
                path.j(7.0F, 13.0F);
                path.g(10.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                path.h(7.0F, 11.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.l(0.45F, 1.0F, 1.0F, 1.0F);
                path.c();
                J0.e_2.a(builder, path.a, fill);
                filterIcon = builder.b();
                ComposeHelpers.cachedIconM = filterIcon;
            }
            // The filter icon is drawn at size 17 with no content description, ahead of the shop
            // name in the same row.
            g2_2.b(filterIcon, null, androidx.compose.foundation.layout.c_2.n(baseModifier, 17), 0L, composer, 432, 8);
            Shop shop = item.shop;
            if (shop != null) {
                shopName = shop.name;
            }
            // shopName stays null both when item.shop is null and when the shop's name is null,
            // and either case uses the text from id 2131558512. The else branch runs its own
            // Y/p(false) pair so that both branches make a Y call.
            if (shopName == null) {
                shopName = B0.y_2.N(composer, -1829026536, 2131558512, composer, false);
            } else {
                composer.Y(-1829028086);
                composer.p(false);
            }
            c4_2.b(shopName, null, 0L, 0L, 0L, new r1.k(3), 0L, 0, false, 0, 0, typography.n, composer, 0, 0, 65022);
            composer.p(true);
            // Two p(true) calls follow, matching the c0 calls of the shop row and the name column
            // in reverse order.
            composer.p(true);
            r_2 detailsModifier = androidx.compose.foundation.layout.a.p(baseModifier, a0.Min);
            D.y_2 detailsPolicy = w_2.a(columnArrangement, columnAlignment, composer, 0);
            long detailsKeyLong = composer.T;
            int detailsKey = (int) (detailsKeyLong ^ detailsKeyLong >>> 32);
            n0_2 detailsLocals = composer.l();
            r_2 detailsMaterialized = w0.a.c(composer, detailsModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            k0.b_2.v(setMeasurePolicy, detailsPolicy, composer);
            k0.b_2.v(setLocals, detailsLocals, composer);
            if (composer.S || !X4.j_2.a(composer.M(), detailsKey)) {
                h0.f_2.u(detailsKey, composer, detailsKey, setKeyHash);
            }
            k0.b_2.v(setModifier, detailsMaterialized, composer);
            r_2 amountRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            Q_2 spacedArrangement = D.h_2.b;
            w0.i_2 centerVertical = w0.c_2.n;
            // The quantity, price and total rows share spacedArrangement, centerVertical, full
            // width and flag 54, so their texts and icons line up the same way.
            r0_2 amountRowPolicy = p0_2.a(spacedArrangement, centerVertical, composer, 54);
            long amountRowKeyLong = composer.T;
            int amountRowKey = (int) (amountRowKeyLong ^ amountRowKeyLong >>> 32);
            n0_2 amountRowLocals = composer.l();
            r_2 amountRowMaterialized = w0.a.c(composer, amountRowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            k0.b_2.v(setMeasurePolicy, amountRowPolicy, composer);
            k0.b_2.v(setLocals, amountRowLocals, composer);
            if (composer.S || !X4.j_2.a(composer.M(), amountRowKey)) {
                h0.f_2.u(amountRowKey, composer, amountRowKey, setKeyHash);
            }
            k0.b_2.v(setModifier, amountRowMaterialized, composer);
            // the amount is stored in thousandths
            float amountDivisor = 1000L;
            // amount is a long divided by a float, so the division is done in float. Example: 2500
            // gives 2.5 and the string "2.5", while 3000 gives "3.0". That string is then passed
            // to g5.j_2.z0 together with ".0".
            c4_2.b(g5.j_2.z0(String.valueOf(amount / amountDivisor), ".0"), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                    0, typography.j, composer, 0, 0, 65534);
            float smallSpacing = 3;
            D.c_2.d(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, smallSpacing));
            J0.f_2 amountIcon = ComposeHelpers.getShoppingBasket();
            float iconSize = 20;
            r_2 amountIconModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, iconSize);
            P0_2 colorSchemeLocal = e0.p0_2.a;
            // The basket, sell and third icons all take field a of the colour scheme read from
            // e0.p0_2.a, and are drawn at iconSize 20.
            g2_2.b(amountIcon, null, amountIconModifier, ((e0.n0_2) composer.j(colorSchemeLocal)).a, composer, 432, 0);
            composer.p(true);
            float tinySpacing = 2;
            D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, tinySpacing));
            r_2 priceRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            r0_2 priceRowPolicy = p0_2.a(spacedArrangement, centerVertical, composer, 54);
            long priceRowKeyLong = composer.T;
            int priceRowKey = (int) (priceRowKeyLong ^ priceRowKeyLong >>> 32);
            n0_2 priceRowLocals = composer.l();
            r_2 priceRowMaterialized = w0.a.c(composer, priceRowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            k0.b_2.v(setMeasurePolicy, priceRowPolicy, composer);
            k0.b_2.v(setLocals, priceRowLocals, composer);
            if (composer.S || !X4.j_2.a(composer.M(), priceRowKey)) {
                h0.f_2.u(priceRowKey, composer, priceRowKey, setKeyHash);
            }
            k0.b_2.v(setModifier, priceRowMaterialized, composer);
            // the price is stored in hundredths
            float priceDivisor = 100L;
            X4.j_2.b(locale);
            // Example: budget 1250 becomes 12.5, which is formatted with the row's locale and
            // false as the third argument.
            c4_2.b(ComposeHelpers.formatCurrency(budget / priceDivisor, locale, false), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    typography.j, composer, 0, 0, 65534);
            D.c_2.d(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, smallSpacing));
            // Outlined.Sell icon, built once and cached
            J0.f_2 sellIcon = W.I_2.j;
            // Cached in W.I_2.j in the same way as the filter icon, and built only while that
            // field is null.
            if (sellIcon == null) {
                J0.e_2 builder = new J0.e_2("Outlined.Sell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = I_2.a;
                long black;
                P_2 fill = new P_2(black = u_2.b);
                J0.g path = new J0.g();
                path.j(21.41F, 11.41F);
                path.i(-8.83F, -8.83F);
                path.d(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
                path.f(4.0F);
                path.d(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                path.n(7.17F);
                path.e(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                path.i(8.83F, 8.83F);
                path.e(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                path.i(7.17F, -7.17F);
                path.d(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
                path.c();
                path.j(12.83F, 20.0F);
                path.h(4.0F, 11.17F);
                path.m(4.0F);
                path.g(7.17F);
                path.h(20.0F, 12.83F);
                path.h(12.83F, 20.0F);
                path.c();
                J0.e_2.a(builder, path.a, fill);
                // A second path from its own node list is added with a fill of the same u_2.b
                // value, after the outline path.
                P_2 dotFill = new P_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new J0.o_2(6.5F, 6.5F));
                nodes.add(new J0.w_2(-1.5F, 0.0F));
                nodes.add(new J0.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                nodes.add(new J0.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                J0.e_2.a(builder, nodes, dotFill);
                sellIcon = builder.b();
                W.I_2.j = sellIcon;
            }
            g2_2.b(sellIcon, null, androidx.compose.foundation.layout.c_2.n(baseModifier, iconSize),
                    ((e0.n0_2) composer.j(colorSchemeLocal)).a, composer, 432, 0);
            composer.p(true);
            D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, tinySpacing));
            // i3_2.g is drawn between the price row and the total row, coloured with the same
            // scheme field a as the icons.
            i3_2.g(null, 0.0F, ((e0.n0_2) composer.j(colorSchemeLocal)).a, composer, 0, 3);
            D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, tinySpacing));
            r_2 totalRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            r0_2 totalRowPolicy = p0_2.a(spacedArrangement, centerVertical, composer, 54);
            long totalRowKeyLong = composer.T;
            int totalRowKey = (int) (totalRowKeyLong ^ totalRowKeyLong >>> 32);
            n0_2 totalRowLocals = composer.l();
            r_2 totalRowMaterialized = w0.a.c(composer, totalRowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            k0.b_2.v(setMeasurePolicy, totalRowPolicy, composer);
            k0.b_2.v(setLocals, totalRowLocals, composer);
            if (composer.S || !X4.j_2.a(composer.M(), totalRowKey)) {
                h0.f_2.u(totalRowKey, composer, totalRowKey, setKeyHash);
            }
            k0.b_2.v(setModifier, totalRowMaterialized, composer);
            // The total is unit price times quantity, both in float. Example: budget 1250 and
            // amount 2000 give 12.5 × 2.0 = 25.0 before formatting.
            c4_2.b(ComposeHelpers.formatCurrency(budget / priceDivisor * (amount / amountDivisor), locale, false), null, 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, typography.j, composer, 0, 0, 65534);
            D.c_2.d(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, smallSpacing));
            g2_2.b(b0.r(), null, androidx.compose.foundation.layout.c_2.n(baseModifier, iconSize),
                    ((e0.n0_2) composer.j(colorSchemeLocal)).a, composer, 432, 0);
            composer.p(true);
            composer.p(true);
            // These three p(true) calls close the total row, the details column and the header
            // row, in that order.
            composer.p(true);
            D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, smallSpacing));
            r0_2 actionsRowPolicy = p0_2.a(rowArrangement, rowAlignment, composer, 0);
            long actionsRowKeyLong = composer.T;
            int actionsRowKey = (int) (actionsRowKeyLong ^ actionsRowKeyLong >>> 32);
            n0_2 actionsRowLocals = composer.l();
            r_2 actionsRowMaterialized = w0.a.c(composer, baseModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            k0.b_2.v(setMeasurePolicy, actionsRowPolicy, composer);
            k0.b_2.v(setLocals, actionsRowLocals, composer);
            V0.h_2 actionsKeySetter = V0.j_2.g;
            if (composer.S || !X4.j_2.a(composer.M(), actionsRowKey)) {
                h0.f_2.u(actionsRowKey, composer, actionsRowKey, actionsKeySetter);
            }
            k0.b_2.v(V0.j_2.d, actionsRowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                E.a.a("invalid weight; must be greater than zero");
            }
            // The weighted content is built from ScreenContentRenderer with onPrimaryAction, the
            // item and onSecondaryAction. It takes the row's free width before the optional
            // variant button.
            D.c_2.b(new LayoutWeightElement(1.0F, true), null, D.h_2.e, null, 0, 0,
                    s0.e_2.f(1154621307, new ScreenContentRenderer(onPrimaryAction, item, onSecondaryAction, 3),
                            composer),
                    composer, 1573248);
            // When no button is drawn, either because variantClick is null or because item.variant
            // is null, Y(-1322519198) is called instead. The nesting of Y and s calls stays the
            // same on every path.
            if (variantClick != null) {
                composer.Y(-1312147559);
                ProductVariant variant = item.variant;
                if (variant != null) {
                    composer.Y(-1312077840);
                    k0_2 contentPadding = androidx.compose.foundation.layout.a.a(12, 0);
                    k0_2 defaultPadding = e0.V_2.a_2;
                    U_2 buttonColors = e0.V_2.a(((e0.n0_2) composer.j(colorSchemeLocal)).c,
                            ((e0.n0_2) composer.j(colorSchemeLocal)).d, composer, 12);
                    // The click wrapper is rebuilt when the variant pair equals 131072 or when
                    // composer.f(variant) is true. The | ensures the variant check always runs.
                    boolean variantClickChanged = (dirtyAll & 0x70000) == 131072;
                    boolean anyChanged = composer.f(variant) | variantClickChanged;
                    Object variantClickRemembered = composer.M();
                    if (anyChanged || variantClickRemembered == empty) {
                        variantClickRemembered = new VariantClickAction(21, variantClick, variant);
                        composer.j0(variantClickRemembered);
                    }
                    // The button uses colour scheme fields c and d, horizontal padding 12, and
                    // VariantLabelContent over the variant as its label.
                    i3_2.d((W4.a) variantClickRemembered, null, false, null, buttonColors, null, contentPadding,
                            s0.e_2.f(-1594206118, new VariantLabelContent(5, variant), composer), composer, 805306368,
                            366);
                } else {
                    composer.Y(-1322519198);
                }
                composer.s();
            } else {
                composer.Y(-1322519198);
            }
            composer.s();
            composer.r();
            composer.r();
        } else {
            composer.S();
            // When content is skipped, the raw onVariantClick goes into the restart object instead
            // of a resolved value.
            variantClick = onVariantClick;
        }
        // The same handlers, the resolved variant click and the original changed and defaults are
        // stored, so a later run gets identical inputs.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TransactionRowBlock(item, onClick, onLongClick, onPrimaryAction, onSecondaryAction,
                    variantClick, changed, defaults);
        }
    }

    /**
     * Adds header and row content to lazyScope for each non-null entry in transactionItems.
     * Defaults bits replace arguments: 2 nulls onClick, 8 nulls onPrimaryAction, 0x10 nulls
     * onSecondaryAction, 0x20 nulls onVariantClick, and 0x40 swaps the modifier for w0.o_2.a.
     * onLongClick has no default bit and is passed as given. The loop covers the count taken
     * before it starts.
     */
    public static void addTransactionItems(F.k lazyScope, h2.b_2 transactionItems, W4.c_2 onClick,
            W4.c_2 onLongClick, W4.c_2 onPrimaryAction, W4.c_2 onSecondaryAction, W4.c_2 onVariantClick,
            r_2 modifier, int defaults) {
        // previous holds the entry at the preceding index, including null. It starts as null,
        // which is why index 0 is tested separately.
        RecordEntry previous = null;
        W4.c_2 click = (defaults & 2) != 0 ? null : onClick;
        W4.c_2 primaryAction = (defaults & 8) != 0 ? null : onPrimaryAction;
        W4.c_2 secondaryAction = (defaults & 0x10) != 0 ? null : onSecondaryAction;
        W4.c_2 variantClick = (defaults & 0x20) != 0 ? null : onVariantClick;
        r_2 itemModifier;
        if ((defaults & 0x40) != 0) {
            itemModifier = w0.o_2.a;
        } else {
            itemModifier = modifier;
        }
        X4.j_2.e(lazyScope, "<this>");
        X4.j_2.e(transactionItems, "transactionItems");
        X4.j_2.e(itemModifier, "modifier");
        // The count is read once, so every index from 0 to count−1 is looked up through
        // transactionItems.c.getValue() on its own pass.
        int count = transactionItems.c();
        int index = 0;
        while (index < count) {
            RecordEntry current = (RecordEntry) ((t_2) transactionItems.c.getValue()).get(index);
            if (current != null) {
                // a date header goes before the first item and before each item that starts a new day
                if (index == 0 || previous != null && current.date / 86400000L != previous.date / 86400000L) {
                    // Days are counted as whole 86,400,000 ms units since the epoch. Example:
                    // dates 86,399,999 and 90,000,000 fall on days 0 and 1, so the second entry
                    // gets a header. An entry that follows a null entry gets no header, because
                    // previous is then null.
                    DateHeader header = new DateHeader(itemModifier, current);
                    B0.y_2.W(lazyScope, new s0.d_2(-1299320147, header, true), 1);
                }
                // The content receives the list and the index instead of current, so it performs
                // its own lookup of the entry. It gets the same resolved handlers and modifier as
                // the header.
                TransactionItemContent content = new TransactionItemContent(itemModifier, transactionItems, index,
                        click, onLongClick, primaryAction, secondaryAction, variantClick);
                // The literal "item" is passed to B0.y_2.L for every row, while headers go through
                // B0.y_2.W with the value 1.
                B0.y_2.L(lazyScope, "item", new s0.d_2(526110132, content, true));
            }
            index++;
            // previous is updated even when current is null, so the next entry is compared against
            // null rather than against the last non-null entry.
            previous = current;
        }
    }
}
