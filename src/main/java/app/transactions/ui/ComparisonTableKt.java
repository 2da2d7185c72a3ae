/*
 * Builds a three-section comparison table from two lists of hinted items. The sections are: the
 * row keys, the left values and the right values. Each section is a fixed-height header followed
 * by one rowHeight box per row key. The row keys come from the right items together with the left
 * items whose hint has no right counterpart, and maxLeftSideItems can cut them to a prefix. Left
 * and right items are grouped by hint in LinkedHashMaps, and each section looks up every key in
 * the same order, so row i lines up across all three. Where a key has items on both sides, the
 * right section also shows the percent change from left to right.
 */
package app.transactions.ui;

import D.a0;
import D.p0_2;
import D.r0_2;
import D.w_2;
import D.y_2;

import D0.u_2;

import T0.M_2;

import W.b0;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.jobs.LocalLocale;
import app.validation.LocalizedHint;
import app.validation.Scalar;
import app.briralor.support.SwitchingComparator;
import app.ui.theme.Type;

import e0.c4_2;
import e0.i3_2;

import g1.N_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import k0.n0_2;
import k0.s0_2;
import k0.s_2;

import w0.r_2;

/**
 * Holds the size constants shared by all three sections and the table's single composable entry
 * point.
 */
public abstract class ComparisonTableKt {

    /**
     * Height of every row box in all three sections; equal heights keep a key's label, left value
     * and right value level with each other.
     */
    public static final float rowHeight = 90;
    /**
     * Height of each section's header box, so the first data row starts at the same offset in
     * every section.
     */
    public static final float headerHeight = 24;
    /**
     * Padding value applied to the percent label's modifier in the right section.
     */
    public static final float bottomPadding = 16;



    /**
     * listHeader heads the key section, and leftSideHeader and rightSideHeader head the value
     * sections. Every element of both item lists must be a LocalizedHint, or the casts below throw
     * ClassCastException. For a hint found on both sides, the first right item and the first left
     * item must also be Scalar. Bits 32 and 64 of defaultFlags make modifier and maxLeftSideItems
     * fall back to defaults.
     */
    public static final void ComparisonTable(String listHeader, List leftSideItems, String leftSideHeader, List rightSideItems, String rightSideHeader, r_2 modifier, Integer maxLeftSideItems, s_2 composer, int changedFlags, int defaultFlags) {

        w0.h_2 horizontal = w0.c_2.p;
        w0.j_2 vertical = w0.c_2.h;
        w0.j_2 alignment = w0.c_2.d;

        int flags;
        r_2 modifier_3;
        Integer maxLeftSideItems_;

        X4.j_2.e(listHeader, "listHeader");
        X4.j_2.e(leftSideItems, "leftSideItems");
        X4.j_2.e(leftSideHeader, "leftSideHeader");
        X4.j_2.e(rightSideItems, "rightSideItems");
        X4.j_2.e(rightSideHeader, "rightSideHeader");

        composer.a0(734054051);
        // Each argument gets its own three-bit slot: 4 or 2 for listHeader, 32 or 16 for
        // leftSideItems, then 256/128, 2048/1024 and 16384/8192. The value is chosen by the
        // boolean result of composer.f or composer.h on that argument and ORed over changedFlags.
        flags = changedFlags
                | (composer.f(listHeader) ? 4 : 2)
                | (composer.h(leftSideItems) ? 32 : 16)
                | (composer.f(leftSideHeader) ? 256 : 128)
                | (composer.h(rightSideItems) ? 2048 : 1024)
                | (composer.f(rightSideHeader) ? 16384 : 8192);

        // Bit 32 of defaultFlags fills modifier's slot with 196608 (bits 16 and 17) without
        // inspecting the value. Otherwise the slot is computed only when the caller left it empty
        // in changedFlags.
        if ((defaultFlags & 32) != 0) {
            flags |= 196608;
            modifier_3 = modifier;
        } else {
            modifier_3 = modifier;
            if ((changedFlags & 196608) == 0) {
                flags |= composer.f(modifier_3) ? 131072 : 65536;
            }
        }

        // Same scheme for maxLeftSideItems: bit 64 fills its slot with 1572864 (bits 19 and 20),
        // otherwise it is computed only if changedFlags left it empty.
        if ((defaultFlags & 64) != 0) {
            flags |= 1572864;
            maxLeftSideItems_ = maxLeftSideItems;
        }
        else {
            maxLeftSideItems_ = maxLeftSideItems;
            if ((changedFlags & 1572864) == 0) {
                flags |= composer.f(maxLeftSideItems_) ? 1048576 : 524288;
            }
        }

        // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16 and
        // 19 are all set; 599187 is those bits plus bit 0. That happens when every slot holds its
        // lower value (2, 16, 128, 1024, 8192, 65536, 524288) or changedFlags preset it. For
        // example, a listHeader for which composer.f is true sets 4 instead of 2, leaves bit 1
        // clear, and makes the argument true.
        if (composer.P(flags & 1, (flags & 599187) != 599186)) {
            w0.o_2 modifier2 = w0.o_2.a;
            // Defaults replace the received values only on this path; on the other path, the
            // values stored at the end are the ones passed in.
            if ((defaultFlags & 32) != 0) modifier_3 = modifier2;
            if ((defaultFlags & 64) != 0) maxLeftSideItems_ = null;
            // Read once and used by both value sections for hintFor; the cast throws if the value
            // is not a Locale.
            Locale locale = (Locale) composer.j(LocalLocale.local);
            r0_2 rowMeasurePolicy = p0_2.a(D.h_2.a, w0.c_2.m, composer, 0);
            long k = composer.T;
            // Folds the 64-bit value into an int with the same formula as Long.hashCode; the same
            // folding recurs before every nested layout below.
            int k_1 = (int) (k ^ k >>> 32);
            n0_2 compositionLocalMap = composer.l();
            r_2 modifier_compose = w0.a.c(composer, modifier_3);
            V0.k.a_2.getClass();
            V0.i_2 factory = V0.j_2.b;
            composer.c0();
            if (composer.S) composer.k(factory);
            else composer.m0();
            k0.b_2.v(V0.j_2.f, rowMeasurePolicy, composer);
            k0.b_2.v(V0.j_2.e, compositionLocalMap, composer);
            V0.h_2 blockSetter = V0.j_2.g;
            if (composer.S || !X4.j_2.a(composer.M(), k_1)) h0.f_2.u(k_1, composer, k_1, blockSetter);
            k0.b_2.v(V0.j_2.d, modifier_compose, composer);

            // group leftSideItems by hint
            LinkedHashMap linkedHashMap1 = new LinkedHashMap();
            // The LinkedHashMap keeps hints in first-seen order, and each list keeps its items in
            // input order. Only the first item of each list is read below, so later items with a
            // repeated hint are never shown.
            for (Object element : leftSideItems) {
                String hint = ((LocalizedHint) element).getHint();
                Object object = linkedHashMap1.get(hint);
                if (object == null) {
                    object = new ArrayList();
                    linkedHashMap1.put(hint, object);
                }
                ((List) object).add(element);
            }
            // Right items go through J4.n_2.i0 with a SwitchingComparator(6) and feed the row
            // keys. The grouping below reads rightSideItems directly, so the maps do not depend on
            // this call.
            List comparator_1 = J4.n_2.i0(rightSideItems, new SwitchingComparator(6));

            // group rightSideItems by hint
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            for (Object element : rightSideItems) {
                String hint = ((LocalizedHint) element).getHint();
                Object object = linkedHashMap2.get(hint);
                if (object == null) {
                    object = new ArrayList();
                    linkedHashMap2.put(hint, object);
                }
                ((List) object).add(element);
            }

            // left items whose hint does not occur on the right side
            List comparator_2 = new ArrayList();
            // With left hints a, b, c and right hints b, d, only the left items with hints a and c
            // are kept, since b already has a right item.
            for (Object element : leftSideItems) {
                if (!linkedHashMap2.containsKey(((LocalizedHint) element).getHint())) comparator_2.add(element);
            }
            // The left-only items get SwitchingComparator(5), a different argument from the one
            // used for the right items.
            List list = J4.n_2.i0(comparator_2, new SwitchingComparator(5));

            List list2 = J4.n_2.f0(comparator_1, list);
            ArrayList arrayList = new ArrayList(J4.o_2.Q(list2, 10));
            // Produces one key per element of list2, so two right items sharing a hint give two
            // rows with the same key, and both show that hint's first item.
            for (Object element : list2) arrayList.add(((LocalizedHint) element).getHint());

            // A null maxLeftSideItems keeps every key. Otherwise the end index is
            // b0.i(maxLeftSideItems, 0, size), and subList returns a view backed by arrayList that
            // rejects an end below 0 or above the size.
            List list3 = maxLeftSideItems_ != null ? arrayList.subList(0, b0.i(maxLeftSideItems_.intValue(), 0, arrayList.size())) : arrayList;
            r_2 modifier_3_3 = androidx.compose.foundation.layout.a.p(modifier2, a0.Min);
            y_2 columnMeasurePolicy = w_2.a(D.h_2.c, horizontal, composer, 0);
            long k2 = composer.T;
            int k2_1 = (int) (k2 ^ k2 >>> 32);
            n0_2 localMap = composer.l();
            r_2 modifier_compose2 = w0.a.c(composer, modifier_3_3);
            V0.k.a_2.getClass();
            V0.i_2 factory2 = V0.j_2.b;
            composer.c0();
            if (composer.S) composer.k(factory2);
            else composer.m0();
            V0.h_2 blockSetter2 = V0.j_2.f;
            k0.b_2.v(blockSetter2, columnMeasurePolicy, composer);
            V0.h_2 blockSetter3 = V0.j_2.e;
            k0.b_2.v(blockSetter3, localMap, composer);
            V0.h_2 blockSetter4 = V0.j_2.g;
            if (composer.S || !X4.j_2.a(composer.M(), k2_1)) h0.f_2.u(k2_1, composer, k2_1, blockSetter4);
            V0.h_2 blockSetter5 = V0.j_2.d;
            k0.b_2.v(blockSetter5, modifier_compose2, composer);

            r_2 modifier_3_4 = androidx.compose.foundation.layout.c_2.d(modifier2, 1);
            float headerHeight2 = ComparisonTableKt.headerHeight;
            // The header box gets the fixed headerHeight so the first row starts level across
            // sections; the same width-1 and headerHeight calls recur for the other two headers.
            r_2 modifier_5 = androidx.compose.foundation.layout.c_2.e(modifier_3_4, headerHeight2);

            M_2 measurePolicy = D.n_2.d(alignment, false);
            long k4 = composer.T;
            int k4_1 = (int) (k4 ^ k4 >>> 32);
            localMap = composer.l();
            r_2 modifier_compose3 = w0.a.c(composer, modifier_5);
            composer.c0();
            if (composer.S) composer.k(factory2);
            else composer.m0();
            k0.b_2.v(blockSetter2, measurePolicy, composer);
            k0.b_2.v(blockSetter3, localMap, composer);
            if (composer.S || !X4.j_2.a(composer.M(), k4_1)) h0.f_2.u(k4_1, composer, k4_1, blockSetter4);
            k0.b_2.v(blockSetter5, modifier_compose3, composer);
            // Headers and value texts all use typography.j; only the percent label uses
            // typography.l.
            N_2 textStyle = Type.typography.j;
            androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
            c4_2.b(
                    listHeader,
                    rowScope.a(modifier2, vertical),
                    0,
                    0,
                    0,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composer,
                    flags & 0xe,
                    0,
                    65532
            );
            composer.p(true);

            composer.Y(-1818523041);
            int i_9 = 0;
            // Key section: one rowHeight box per key, showing the key string itself.
            for (Object element : list3) {
                int i_1 = i_9 + 1;
                if (i_9 < 0) {
                    Z4.a.M();
                    throw null;
                }
                String string = (String) element;

                r_2 modifier_3_5 = androidx.compose.foundation.layout.c_2.e(modifier2, ComparisonTableKt.rowHeight);
                // Key rows add a padding of 16 in the first padding position, which the value rows
                // do not.
                r_2 modifier_6 = androidx.compose.foundation.layout.a.o(modifier_3_5, 16, 0, 0, 0, 14);

                M_2 measurePolicy2 = D.n_2.d(alignment, false);
                long k5 = composer.T;
                int k5_1 = (int) (k5 ^ k5 >>> 32);
                localMap = composer.l();
                r_2 modifier_compose4 = w0.a.c(composer, modifier_6);
                V0.k.a_2.getClass();
                V0.i_2 factory3 = V0.j_2.b;
                composer.c0();
                if (composer.S) composer.k(factory3);
                else composer.m0();
                V0.h_2 blockSetter6 = V0.j_2.f;
                k0.b_2.v(blockSetter6, measurePolicy2, composer);
                V0.h_2 blockSetter7 = V0.j_2.e;
                k0.b_2.v(blockSetter7, localMap, composer);
                V0.h_2 blockSetter8 = V0.j_2.g;
                if (composer.S || !X4.j_2.a(composer.M(), k5_1)) h0.f_2.u(k5_1, composer, k5_1, blockSetter8);
                k0.b_2.v(V0.j_2.d, modifier_compose4, composer);
                N_2 textStyle2 = Type.typography.j;
                // Unlike the headers, the key text is given an r1.k(3) argument.
                c4_2.b(
                        string,
                        rowScope.a(androidx.compose.foundation.layout.c_2.d(modifier2, 1), vertical),
                        0,
                        0,
                        0,
                        new r1.k(3),
                        0,
                        0,
                        false,
                        0,
                        0,
                        textStyle2,
                        composer,
                        0,
                        0,
                        65020
                );
                composer.p(true);
                // i3_2.g runs after every row whose index differs from Z4.a.x(list3); each row in
                // all three sections ends with this same check.
                if (i_9 != Z4.a.x(list3)) {
                    composer.Y(-123003612);
                    i3_2.g(null, 0, 0, composer, 0, 7);
                } else {
                    composer.Y(-126982369);
                }
                composer.p(false);
                i_9 = i_1;
            }
            composer.p(false);
            composer.p(true);

            if (!(1 > 0)) E.a.a("invalid weight; must be greater than zero");
            // Weight 1 with fill true; the right section gets an identical element, so both value
            // sections take equal shares of whatever space the parent divides by weight.
            LayoutWeightElement modifier_7 = new LayoutWeightElement(1, true);
            y_2 rowMeasurePolicy2 = w_2.a(D.h_2.c, horizontal, composer, 0);
            long k7 = composer.T;
            int k7_1 = (int) (k7 ^ k7 >>> 32);
            localMap = composer.l();
            r_2 modifier_compose5 = w0.a.c(composer, modifier_7);
            V0.k.a_2.getClass();
            V0.i_2 factory4 = V0.j_2.b;
            composer.c0();
            if (composer.S) composer.k(factory4);
            else composer.m0();
            V0.h_2 blockSetter9 = V0.j_2.f;
            k0.b_2.v(blockSetter9, rowMeasurePolicy2, composer);
            V0.h_2 blockSetter10 = V0.j_2.e;
            k0.b_2.v(blockSetter10, localMap, composer);

            V0.h_2 blockSetter11 = V0.j_2.g;
            if (composer.S || !X4.j_2.a(composer.M(), k7_1)) h0.f_2.u(k7_1, composer, k7_1, blockSetter11);

            V0.h_2 blockSetter12 = V0.j_2.d;
            k0.b_2.v(blockSetter12, modifier_compose5, composer);

            r_2 modifier_3_6 = androidx.compose.foundation.layout.c_2.d(modifier2, 1);
            r_2 modifier_8 = androidx.compose.foundation.layout.c_2.e(modifier_3_6, headerHeight2);

            M_2 measurePolicy3 = D.n_2.d(alignment, false);
            long k8 = composer.T;
            int k8_1 = (int) (k8 ^ k8 >>> 32);
            localMap = composer.l();
            r_2 modifier_compose6 = w0.a.c(composer, modifier_8);
            composer.c0();
            if (composer.S) composer.k(factory4);
            else composer.m0();
            k0.b_2.v(blockSetter9, measurePolicy3, composer);
            k0.b_2.v(blockSetter10, localMap, composer);

            if (composer.S || !X4.j_2.a(composer.M(), k8_1)) h0.f_2.u(k8_1, composer, k8_1, blockSetter11);
            k0.b_2.v(blockSetter12, modifier_compose6, composer);
            N_2 textStyle3 = Type.typography.j;
            c4_2.b(
                    leftSideHeader,
                    rowScope.a(modifier2, vertical),
                    0,
                    0,
                    0,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    textStyle3,
                    composer,
                    (flags >> 6) & 0xe,
                    0,
                    65532
            );
            composer.p(true);
            composer.Y(-1500996813);
            int i_15 = 0;
            // Left section: for each key, the first left item with that hint, if there is one.
            for (Object element : list3) {
                int i_16 = i_15 + 1;
                if (i_15 < 0) {
                    Z4.a.M();
                    throw null;
                }
                String string2 = (String) element;
                r_2 modifier_3_7 = androidx.compose.foundation.layout.c_2.d(modifier2, 1);
                r_2 modifier_9 = androidx.compose.foundation.layout.c_2.e(modifier_3_7, ComparisonTableKt.rowHeight);

                M_2 measurePolicy4 = D.n_2.d(alignment, false);
                long k9 = composer.T;
                int k9_1 = (int) (k9 ^ k9 >>> 32);
                localMap = composer.l();
                r_2 modifier_compose7 = w0.a.c(composer, modifier_9);
                V0.k.a_2.getClass();
                V0.i_2 factory5 = V0.j_2.b;
                composer.c0();
                if (composer.S) composer.k(factory5);
                else composer.m0();
                k0.b_2.v(V0.j_2.f, measurePolicy4, composer);
                k0.b_2.v(V0.j_2.e, localMap, composer);
                V0.h_2 blockSetter13 = V0.j_2.g;
                if (composer.S || !X4.j_2.a(composer.M(), k9_1)) h0.f_2.u(k9_1, composer, k9_1, blockSetter13);

                V0.h_2 blockSetter14 = V0.j_2.d;
                k0.b_2.v(blockSetter14, modifier_compose7, composer);
                // A key that came only from a right item finds no left list. Its box is then empty
                // but still rowHeight tall, so later rows stay aligned.
                List leftList = (List) linkedHashMap1.get(string2);
                if (leftList != null) {
                    composer.Y(-972317624);
                    // Only the first item for the hint is shown, with its text resolved for the
                    // locale read at the start.
                    LocalizedHint leftItem = (LocalizedHint) leftList.get(0);
                    X4.j_2.b(locale);
                    String leftText = leftItem.hintFor(locale);
                    N_2 textStyle4 = Type.typography.j;
                    c4_2.b(leftText, rowScope.a(modifier2, vertical), 0, 0, 0, null, 0, 0, false, 0, 0, textStyle4, composer, 0, 0, 65532);
                } else {
                    composer.Y(-977090942);
                }
                composer.p(false);
                composer.p(true);

                if (i_15 != Z4.a.x(list3)) {
                    composer.Y(1487132077);
                    i3_2.g(null, 0, 0, composer, 0, 7);
                } else {
                    composer.Y(1482020456);
                }
                composer.p(false);
                i_15 = i_16;
            }
            composer.p(false);
            composer.p(true);

            if (!(1 > 0)) E.a.a("invalid weight; must be greater than zero");
            LayoutWeightElement modifier_10 = new LayoutWeightElement(1, true);
            y_2 columnMeasurePolicy3 = w_2.a(D.h_2.c, horizontal, composer, 0);
            long k10 = composer.T;
            int k10_1 = (int) (k10 ^ k10 >>> 32);
            localMap = composer.l();
            r_2 modifier_compose8 = w0.a.c(composer, modifier_10);
            V0.k.a_2.getClass();
            V0.i_2 factory6 = V0.j_2.b;
            composer.c0();
            if (composer.S) composer.k(factory6);
            else composer.m0();
            V0.h_2 blockSetter15 = V0.j_2.f;
            k0.b_2.v(blockSetter15, columnMeasurePolicy3, composer);
            V0.h_2 blockSetter16 = V0.j_2.e;
            k0.b_2.v(blockSetter16, localMap, composer);

            V0.h_2 blockSetter17 = V0.j_2.g;
            if (composer.S || !X4.j_2.a(composer.M(), k10_1)) h0.f_2.u(k10_1, composer, k10_1, blockSetter17);

            V0.h_2 blockSetter18 = V0.j_2.d;
            k0.b_2.v(blockSetter18, modifier_compose8, composer);

            r_2 modifier_3_9 = androidx.compose.foundation.layout.c_2.d(modifier2, 1);
            r_2 modifier_11 = androidx.compose.foundation.layout.c_2.e(modifier_3_9, headerHeight2);

            M_2 measurePolicy5 = D.n_2.d(alignment, false);
            long k11 = composer.T;
            int k11_1 = (int) (k11 ^ k11 >>> 32);
            localMap = composer.l();
            r_2 modifier_compose9 = w0.a.c(composer, modifier_11);
            composer.c0();
            if (composer.S) composer.k(factory6);
            else composer.m0();
            k0.b_2.v(blockSetter15, measurePolicy5, composer);
            k0.b_2.v(blockSetter16, localMap, composer);

            if (composer.S || !X4.j_2.a(composer.M(), k11_1)) h0.f_2.u(k11_1, composer, k11_1, blockSetter17);
            k0.b_2.v(blockSetter18, modifier_compose9, composer);
            N_2 textStyle6 = Type.typography.j;
            c4_2.b(
                    rightSideHeader,
                    rowScope.a(modifier2, vertical),
                    0,
                    0,
                    0,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    textStyle6,
                    composer,
                    (flags >> 12) & 0xe,
                    0,
                    65532
            );
            composer.p(true);
            composer.Y(-494072498);
            int i_20 = 0;
            // Right section: the right item's text and, where the key has items on both sides, the
            // percent label.
            for (Object element : list3) {
                int i_21 = i_20 + 1;
                if (i_20 < 0) {
                    Z4.a.M();
                    throw null;
                }
                String rowHint = (String) element;
                r_2 modifier_3_10 = androidx.compose.foundation.layout.c_2.e(modifier2, ComparisonTableKt.rowHeight);
                r_2 modifier_12 = androidx.compose.foundation.layout.c_2.d(modifier_3_10, 1);

                M_2 measurePolicy6 = D.n_2.d(alignment, false);
                long k12 = composer.T;
                int k12_1 = (int) (k12 ^ k12 >>> 32);
                localMap = composer.l();
                r_2 modifier_compose10 = w0.a.c(composer, modifier_12);
                V0.k.a_2.getClass();
                V0.i_2 factory7 = V0.j_2.b;
                composer.c0();
                if (composer.S) composer.k(factory7);
                else composer.m0();
                k0.b_2.v(V0.j_2.f, measurePolicy6, composer);
                k0.b_2.v(V0.j_2.e, localMap, composer);
                V0.h_2 blockSetter19 = V0.j_2.g;
                if (composer.S || !X4.j_2.a(composer.M(), k12_1)) h0.f_2.u(k12_1, composer, k12_1, blockSetter19);

                k0.b_2.v(V0.j_2.d, modifier_compose10, composer);
                // The right list supplies the displayed text, and the left list, when present,
                // supplies the base for the percent change.
                List list4 = (List) linkedHashMap2.get(rowHint);
                List list5 = (List) linkedHashMap1.get(rowHint);
                // No right list means nothing is drawn in this row of the right section, even if a
                // left item exists.
                if (list4 != null) {
                    composer.Y(177616963);
                    LocalizedHint rightItem = (LocalizedHint) list4.get(0);
                    X4.j_2.b(locale);
                    String stringLicence = rightItem.hintFor(locale);
                    N_2 textStyle4 = Type.typography.j;
                    c4_2.b(stringLicence, rowScope.a(modifier2, vertical), 0, 0, 0, null, 0, 0, false, 0, 0, textStyle4, composer, 0, 0, 65532);

                    if (list5 != null) {
                        composer.Y(177913230);
                        // Each first item's value() result passes through Z4.a.H to give a long;
                        // an item that is not Scalar throws ClassCastException here.
                        long rightValue = Z4.a.H(((Scalar) list4.get(0)).value());
                        long leftValue = Z4.a.H(((Scalar) list5.get(0)).value());
                        // change of the right value relative to the left one, in percent
                        long percent = (long) (((double) rightValue /(double) leftValue - 1) * 100);
                        // Only positive values get a "+", so 25 becomes "+25 %" while 0 and -25
                        // become "0 %" and "-25 %".
                        String string3 = ((long) percent) > 0L ? "+" + percent + " %" : percent + " %";
                        // Equal values draw no label, but unequal values that truncate to 0 still
                        // draw "0 %".
                        if (rightValue != leftValue) {
                            composer.Y(178609149);
                            N_2 textStyle5 = Type.typography.l;
                            long color;
                            // Negative changes take theme field a and all others take field w,
                            // each passed with 0.6f to u_2.b.
                            if (((long) percent) < 0L) {
                                composer.Y(178803612);
                                color = u_2.b(0.6f, ((e0.n0_2) composer.j(e0.p0_2.a)).a);
                                composer.p(false);

                            } else {
                                composer.Y(178941438);
                                color = u_2.b(0.6f, ((e0.n0_2) composer.j(e0.p0_2.a)).w);
                                composer.p(false);
                            }
                            r_2 modifier_3_8 = androidx.compose.foundation.layout.a.o(modifier2, 0, 0, 0, bottomPadding, 7);
                            // Aligned with w0.c_2.k rather than the w0.c_2.h used by the other
                            // texts, and carries the bottomPadding modifier.
                            c4_2.b(string3, rowScope.a(modifier_3_8, w0.c_2.k), color, 0, 0, null, 0, 0, false, 0, 0, textStyle5, composer, 0, 0, 65528);

                        } else {
                            composer.Y(171608481);
                        }
                        composer.p(false);

                    } else {
                        composer.Y(171608481);
                    }
                    composer.p(false);

                } else {
                    composer.Y(171608481);
                }
                composer.p(false);
                composer.p(true);

                if (i_20 != Z4.a.x(list3)) {
                    composer.Y(-1656389940);
                    i3_2.g(null, 0, 0, composer, 0, 7);
                } else {
                    composer.Y(-1664247417);
                }
                composer.p(false);
                i_20 = i_21;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        s0_2 t = composer.t();
        // The stored values are the resolved modifier and maxLeftSideItems, so defaults applied
        // above carry over, while changedFlags and defaultFlags are passed unchanged.
        if (t != null) {
            // re-invoked with the same arguments on recomposition
            t.d = new SummaryRowsContent(listHeader, leftSideItems, leftSideHeader, rightSideItems, rightSideHeader, modifier_3, maxLeftSideItems_, changedFlags, defaultFlags);
        }
    }

}
