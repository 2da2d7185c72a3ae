/*
 * Builds a settings screen body from padding values, a composer and changed bits, inside one outer
 * box node. The shared a0 holder showProgress picks between two bodies: an item picker titled with
 * the import-progress string, or a column of backup and export buttons, a details toggle, a
 * section button, a locale selector, a number-format field and several cards. The other holder,
 * showDetails, drives an animated details block. Each click callback is taken from composer.M()
 * and rebuilt only on the k0.n_2.a sentinel or when composer.f reports its captured onEvent (or
 * state) changed. The M/j0 calls must therefore keep the same order on every run.
 */
package app.backup.ui;

import com.quarazo.arru.R;

import D.g0_2;
import D.i0_2;
import D.k0_2;
import D.p0_2;
import D.r0_2;

import android.os.Build;

import app.compose.DialogComposables;
import app.compose.state.StateSetter;
import app.data.query.ConstantLambda;
import app.locale.format.CurrencyPatternLocales;
import app.modifyproduct.ModifyProductCallbackAction;
import app.resources.NumberField;
import app.compose.helpers.StringResources;
import app.settings.SettingsAction;
import app.shop.nav.ComposeSwitchLambda;
import app.ui.ValueForwarder;
import app.ui.locale.LocaleSettingsKt;
import app.validation.SelectedProductEntry;

import e0.P3_2;
import e0.T3_2;
import e0.U_2;
import e0.i3_2;
import e0.z3_2;

import java.util.Locale;

import k0.P0_2;
import k0.V_2;
import k0.a0;
import k0.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BackupContent implements Function3 {
    /**
     * Read as the flag of the details block and captured by the toggle button's StateSetter(…, 8)
     * and its ExportCardContent.
     */
    public final a0 showDetails;
    /**
     * Its value picks the body; the picker's dismiss and confirm callbacks and the number field's
     * click all capture this same holder.
     */
    public final a0 showProgress;
    /**
     * Passed as extraPadding to BackupButtonContent(1, …), so it narrows the backup row, and to
     * both SettingsAnimatedVisibilityContent blocks.
     */
    public final float buttonWidth;
    /**
     * Taken from the left export button's width and added to the toggle's width, so the two always
     * sum to T3_2.c; also the export label's extra start padding.
     */
    public final float spacing;
    /**
     * Captured by every rebuilt callback; composer.f(onEvent) decides whether each one is rebuilt.
     */
    public final W4.c_2 onEvent;
    /**
     * Read for currencyFormatLocale, theme and advancedSettingsVisible, and captured by the SDK 31
     * card's SettingsAction.
     */
    public final SettingsUiState state;

    public BackupContent(W4.c_2 onEvent, a0 showProgress, SettingsUiState state, float buttonWidth, float spacing, a0 showDetails) {
        this.onEvent = onEvent;
        this.showProgress = showProgress;
        this.state = state;
        this.buttonWidth = buttonWidth;
        this.spacing = spacing;
        this.showDetails = showDetails;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        i0_2 paddingValues = (i0_2) padding;
        k0.s_2 composer = (k0.s_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits under 6 are clear, sets 4 when composer.f(paddingValues) reports a change and 2
        // otherwise, so the test below sees the padding's status.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }

        // Same gate form as the button content but with mask 0x13 against 18: changed = 18 skips
        // straight to composer.S().
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            w0.o_2 modifier = w0.o_2.a;
            // paddingValues is applied through both a.j and D.c_2.g before c_2.d with 1.0F.
            w0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(D.c_2.g(androidx.compose.foundation.layout.a.j(modifier, paddingValues),
                    paddingValues), 1.0F);
            w0.j_2 boxAlignment = w0.c_2.d;
            T0.M_2 boxPolicy = D.n_2.d(boxAlignment, false);
            long keyHash = composer.T;
            // XOR-fold of the 64-bit composer.T into an int, as each node below repeats with a
            // fresh read.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            n0_2 localMap = composer.l();
            w0.r_2 materializedModifier = w0.a.c(composer, boxModifier);
            V0.k.a_2.getClass();
            V0.i_2 nodeConstructor = V0.j_2.b;
            // Outer box node
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            // These setter handles are kept in locals and reused for every column, row and box
            // node emitted below.
            V0.h_2 setMeasurePolicy = V0.j_2.f;
            k0.b_2.v(setMeasurePolicy, boxPolicy, composer);
            V0.h_2 setLocalMap = V0.j_2.e;
            k0.b_2.v(setLocalMap, localMap, composer);
            V0.h_2 setHash = V0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                h0.f_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            V0.h_2 setModifier = V0.j_2.d;
            k0.b_2.v(setModifier, materializedModifier, composer);

            a0 showProgress = this.showProgress;
            boolean progressVisible = (Boolean) showProgress.getValue();
            W4.c_2 onEvent = this.onEvent;
            V_2 empty = k0.n_2.a;
            if (progressVisible) {
                // Each branch opens with its own composer.Y key and ends with a matching
                // composer.p(false).
                composer.Y(580611968);
                // The picker's data comes from CurrencyPatternLocales.localesByPattern.
                SelectedProductEntry displayDataForProduct = new SelectedProductEntry(CurrencyPatternLocales.localesByPattern);
                String title = StringResources.getStringResource(R.string.import_progress, composer);
                Object rememberedDismiss = composer.M();
                // Built only when composer.M() returns the sentinel; it captures just
                // showProgress, which never changes for this instance, so no change check is made.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(showProgress, 10);
                    composer.j0(rememberedDismiss);
                }
                W4.a onDismiss = (W4.a) rememberedDismiss;
                Object rememberedLabel = composer.M();
                if (rememberedLabel == empty) {
                    rememberedLabel = new ConstantLambda(13);
                    composer.j0(rememberedLabel);
                }
                W4.c_2 label = (W4.c_2) rememberedLabel;
                boolean onEventChanged = composer.f(onEvent);
                Object rememberedConfirm = composer.M();
                // Rebuilt when onEvent changes, so the confirm callback never keeps an older
                // onEvent.
                if (onEventChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new g0_2(17, onEvent, showProgress);
                    composer.j0(rememberedConfirm);
                }
                W4.c_2 onConfirm = (W4.c_2) rememberedConfirm;
                Object rememberedItemContent = composer.M();
                if (rememberedItemContent == empty) {
                    rememberedItemContent = new ComposeSwitchLambda(9);
                    composer.j0(rememberedItemContent);
                }
                DialogComposables.showItemPicker(onDismiss, displayDataForProduct, label, onConfirm, null, null, null, false, null, null, true,
                        title, null, (W4.e_2) rememberedItemContent, composer, 12583302, 3078, 4976);
                composer.p(false);
            } else {
                // The column branch; everything below up to its closing calls is its content, top
                // to bottom.
                composer.Y(583062394);
                w0.h_2 columnAlignment = w0.c_2.q;
                w0.j_2 centerAlignment = w0.c_2.h;
                w0.r_2 columnModifier = app.ui.common.Q_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.a.a(modifier,
                        centerAlignment), 1.0F), app.ui.common.Q_2.l(composer), true);
                D.y_2 columnPolicy = D.w_2.a(D.h_2.c, columnAlignment, composer, 48);
                long columnKeyHash = composer.T;
                int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                n0_2 columnLocalMap = composer.l();
                w0.r_2 columnMaterialized = w0.a.c(composer, columnModifier);
                // Scrollable column node
                composer.c0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.m0();
                }
                k0.b_2.v(setMeasurePolicy, columnPolicy, composer);
                k0.b_2.v(setLocalMap, columnLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.M(), columnCompositeKeyHash)) {
                    h0.f_2.u(columnCompositeKeyHash, composer, columnCompositeKeyHash, setHash);
                }
                k0.b_2.v(setModifier, columnMaterialized, composer);

                // 24 separates the major sections; rowSpacing, 12, is used between tighter groups.
                float sectionSpacing = 24;
                D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
                boolean backupChanged = composer.f(onEvent);
                Object rememberedBackup = composer.M();
                if (backupChanged || rememberedBackup == empty) {
                    // The int given with onEvent differs per control: 13 for backup, 14 for
                    // export, 10 for the section button, 11 and 12 for two of the cards.
                    rememberedBackup = new ModifyProductCallbackAction(onEvent, 13);
                    composer.j0(rememberedBackup);
                }
                float buttonWidth = this.buttonWidth;
                // Variant 1 selects the backup row content, with buttonWidth as its narrowing.
                i3_2.d((Function0) rememberedBackup, null, false, null, null, null, null,
                        s0.e_2.f(1729851871, new BackupButtonContent(1, buttonWidth), composer), composer, 805306368, 510);
                D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));

                D.Q_2 rowArrangement = D.h_2.a;
                w0.i_2 rowAlignment = w0.c_2.m;
                r0_2 rowPolicy = p0_2.a(rowArrangement, rowAlignment, composer, 0);
                long rowKeyHash = composer.T;
                int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                n0_2 rowLocalMap = composer.l();
                w0.r_2 rowMaterialized = w0.a.c(composer, modifier);
                // Row with the two export buttons
                composer.c0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.m0();
                }
                k0.b_2.v(setMeasurePolicy, rowPolicy, composer);
                k0.b_2.v(setLocalMap, rowLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.M(), rowCompositeKeyHash)) {
                    h0.f_2.u(rowCompositeKeyHash, composer, rowCompositeKeyHash, setHash);
                }
                k0.b_2.v(setModifier, rowMaterialized, composer);

                // The two buttons in this row take different shapes, K.e_2.a(6) and K.e_2.a(9).
                K.d_2 leftShape = K.e_2.a(6);
                float zero = 0;
                k0_2 noPadding = new k0_2(zero, zero, zero, zero);
                float fullWidth = T3_2.c;
                float spacing = this.spacing;
                float toggleWidth = 30;
                // For example with T3_2.c = 280 and spacing 10, the left button gets 280 - 10 - 30
                // = 240 and the toggle 30 + 10 = 40, together 280.
                w0.r_2 leftWidth = androidx.compose.foundation.layout.c_2.r(modifier, fullWidth - spacing - toggleWidth);
                float buttonHeight = e0.V_2.d;
                float extraHeight = 4;
                // Both buttons in this row are 4 taller than e0.V_2.d, the same extraHeight later
                // used as the section button's padding.
                w0.r_2 leftModifier = androidx.compose.foundation.layout.c_2.e(leftWidth, buttonHeight + extraHeight);
                boolean exportChanged = composer.f(onEvent);
                Object rememberedExport = composer.M();
                if (exportChanged || rememberedExport == empty) {
                    rememberedExport = new ModifyProductCallbackAction(onEvent, 14);
                    composer.j0(rememberedExport);
                }
                // Variant 0 gives the export text, padded by spacing + 30.
                i3_2.d((Function0) rememberedExport, leftModifier, false, leftShape, null, null, noPadding,
                        s0.e_2.f(2002369019, new BackupButtonContent(0, spacing), composer), composer, 817889280, 372);

                K.d_2 rightShape = K.e_2.a(9);
                k0_2 noPadding2 = new k0_2(zero, zero, zero, zero);
                P0_2 localColors = e0.p0_2.a;
                // Colours come from fields l and m of the e0.n0_2 read through e0.p0_2.a.
                U_2 toggleColors = e0.V_2.a(((e0.n0_2) composer.j(localColors)).l, ((e0.n0_2) composer.j(localColors)).m, composer, 12);
                w0.r_2 rightModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.r(modifier,
                        toggleWidth + spacing), buttonHeight + extraHeight);
                Object rememberedToggle = composer.M();
                a0 showDetails = this.showDetails;
                // Only the sentinel check applies here; the callback depends on showDetails alone,
                // not on onEvent.
                if (rememberedToggle == empty) {
                    rememberedToggle = new StateSetter(showDetails, 8);
                    composer.j0(rememberedToggle);
                }
                i3_2.d((Function0) rememberedToggle, rightModifier, false, rightShape, toggleColors, null, noPadding2,
                        s0.e_2.f(-1472773020, new ExportCardContent(showDetails, 1), composer), composer, 817889286, 356);
                // Ends the two-button row begun above.
                composer.p(true);

                SettingsUiState state = this.state;
                // The details block follows showDetails, which the toggle's StateSetter captures.
                androidx.compose.animation.b_2.d((Boolean) showDetails.getValue(), null, (androidx.compose.animation.EnterTransition) null, (androidx.compose.animation.ExitTransition) null, null,
                        s0.e_2.f(875002359, new SettingsAnimatedVisibilityContent(buttonWidth, state, onEvent, 0), composer), composer, 1572870, 30);
                float rowSpacing = 12;
                D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, rowSpacing));

                r0_2 rowPolicy2 = p0_2.a(rowArrangement, rowAlignment, composer, 0);
                long rowKeyHash2 = composer.T;
                int rowCompositeKeyHash2 = (int) (rowKeyHash2 ^ rowKeyHash2 >>> 32);
                n0_2 rowLocalMap2 = composer.l();
                w0.r_2 rowMaterialized2 = w0.a.c(composer, modifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.m0();
                }
                k0.b_2.v(setMeasurePolicy, rowPolicy2, composer);
                k0.b_2.v(setLocalMap, rowLocalMap2, composer);
                if (composer.S || !Intrinsics.areEqual(composer.M(), rowCompositeKeyHash2)) {
                    h0.f_2.u(rowCompositeKeyHash2, composer, rowCompositeKeyHash2, setHash);
                }
                k0.b_2.v(setModifier, rowMaterialized2, composer);

                k0_2 noPadding3 = new k0_2(zero, zero, zero, zero);
                // Full width, height buttonHeight + extraHeight, with extraHeight passed as the
                // padding call's inset.
                w0.r_2 sectionModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a.m(modifier,
                        0.0F, extraHeight, 1), fullWidth), buttonHeight + extraHeight);
                boolean sectionChanged = composer.f(onEvent);
                Object rememberedSection = composer.M();
                if (sectionChanged || rememberedSection == empty) {
                    rememberedSection = new ModifyProductCallbackAction(onEvent, 10);
                    composer.j0(rememberedSection);
                }
                // Its content is the shared static SettingsScreenKt.sectionLambda, not a
                // per-instance lambda.
                i3_2.d((Function0) rememberedSection, sectionModifier, false, null, null, null, noPadding3, SettingsScreenKt.sectionLambda,
                        composer, 817889280, 380);
                composer.p(true);

                D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
                boolean localeChanged = composer.f(onEvent);
                Object rememberedLocale = composer.M();
                if (localeChanged || rememberedLocale == empty) {
                    // ValueForwarder(onEvent, 22) becomes the locale selector's callback.
                    rememberedLocale = new ValueForwarder(onEvent, 22);
                    composer.j0(rememberedLocale);
                }
                LocaleSettingsKt.LocaleSelector(0, (W4.c_2) rememberedLocale, composer, null);
                D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));

                String numberLabel = StringResources.getStringResource(R.string.number_locale, composer);
                Locale locale = state.currencyFormatLocale;
                // A null currencyFormatLocale falls back to Locale.getDefault(), so the
                // checkNotNull below holds.
                if (locale == null) {
                    locale = Locale.getDefault();
                }
                Intrinsics.checkNotNull(locale);
                // The field shows the amount 1.0 formatted in that locale as its sample.
                String formattedSample = app.compose.helpers.ComposeHelpers.formatCurrency(1.0F, locale, false);
                Object rememberedNumberClick = composer.M();
                if (rememberedNumberClick == empty) {
                    // Shares showProgress with the picker, so the field's click is tied to the
                    // same holder that selects the picker body.
                    rememberedNumberClick = new StateSetter(showProgress, 9);
                    composer.j0(rememberedNumberClick);
                }
                NumberField.textField(null, 0.0F, false, false, formattedSample, (Function0) rememberedNumberClick, null, false, numberLabel, null,
                        false, false, null, null, null, composer, 196608, 48, 30415);
                D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));

                // The theme block shows only while state.theme is non-null.
                androidx.compose.animation.b_2.d(state.theme != null, null, (androidx.compose.animation.EnterTransition) null, (androidx.compose.animation.ExitTransition) null, null,
                        s0.e_2.f(555531808, new SectionLambda(state, onEvent), composer), composer, 1572870, 30);
                int sdkInt = Build.VERSION.SDK_INT;
                // The card with SettingsToggleContent 0 appears only on API 31 and up; below that
                // the same placeholder key as the API 30 check is used and nothing is emitted.
                if (sdkInt >= 31) {
                    composer.Y(233789069);
                    Object rememberedSource = composer.M();
                    // Uses composer.M() unless it is the sentinel, in which case
                    // h0.f_2.m(composer) supplies the interaction source.
                    B.l_2 interactionSource = (B.l_2) (rememberedSource == empty ? h0.f_2.m(composer) : rememberedSource);
                    K.d_2 cardShape = z3_2.d;
                    float elevation = 2;
                    w0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.r(modifier, fullWidth);
                    // Rebuilt when either onEvent or state changes, since SettingsAction captures
                    // both.
                    boolean cardChanged = composer.f(onEvent) | composer.h(state);
                    Object rememberedCardClick = composer.M();
                    if (cardChanged || rememberedCardClick == empty) {
                        rememberedCardClick = new SettingsAction(18, onEvent, state);
                        composer.j0(rememberedCardClick);
                    }
                    P3_2.c((Function0) rememberedCardClick, cardModifier, false, cardShape, 0L, 0L, elevation, 0.0F, null, interactionSource,
                            s0.e_2.f(-54160215, new SettingsToggleContent(state, onEvent, interactionSource, 0), composer), composer, 806879232, 436);
                } else {
                    composer.Y(211143507);
                }
                composer.p(false);
                D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, rowSpacing));

                // The card inside this box is emitted on every SDK level.
                T0.M_2 boxPolicy2 = D.n_2.d(boxAlignment, false);
                long boxKeyHash2 = composer.T;
                int boxCompositeKeyHash2 = (int) (boxKeyHash2 ^ boxKeyHash2 >>> 32);
                n0_2 boxLocalMap2 = composer.l();
                w0.r_2 boxMaterialized2 = w0.a.c(composer, modifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.m0();
                }
                k0.b_2.v(setMeasurePolicy, boxPolicy2, composer);
                k0.b_2.v(setLocalMap, boxLocalMap2, composer);
                if (composer.S || !Intrinsics.areEqual(composer.M(), boxCompositeKeyHash2)) {
                    h0.f_2.u(boxCompositeKeyHash2, composer, boxCompositeKeyHash2, setHash);
                }
                k0.b_2.v(setModifier, boxMaterialized2, composer);

                Object rememberedSource2 = composer.M();
                B.l_2 interactionSource2 = (B.l_2) (rememberedSource2 == empty ? h0.f_2.m(composer) : rememberedSource2);
                K.d_2 cardShape2 = z3_2.d;
                float elevation2 = 2;
                w0.r_2 cardModifier2 = androidx.compose.foundation.layout.c_2.r(modifier, fullWidth);
                boolean cardChanged2 = composer.f(onEvent);
                Object rememberedCardClick2 = composer.M();
                if (cardChanged2 || rememberedCardClick2 == empty) {
                    rememberedCardClick2 = new ModifyProductCallbackAction(onEvent, 11);
                    composer.j0(rememberedCardClick2);
                }
                P3_2.c((Function0) rememberedCardClick2, cardModifier2, false, cardShape2, 0L, 0L, elevation2, 0.0F, null, interactionSource2,
                        s0.e_2.f(-347486882, new SettingsToggleContent(state, onEvent, interactionSource2, 1), composer), composer, 806879232, 436);
                composer.p(true);
                D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));

                // The advanced block's visibility follows state.advancedSettingsVisible.
                androidx.compose.animation.b_2.d(state.advancedSettingsVisible, null, (androidx.compose.animation.EnterTransition) null, (androidx.compose.animation.ExitTransition) null, null,
                        s0.e_2.f(-1446779521, new SettingsAnimatedVisibilityContent(buttonWidth, state, onEvent, 1), composer), composer, 1572870, 30);
                // The third card appears only on API 30 and up, with container and content colours
                // from fields y and z.
                if (sdkInt >= 30) {
                    composer.Y(242550847);
                    Object rememberedSource3 = composer.M();
                    B.l_2 interactionSource3 = (B.l_2) (rememberedSource3 == empty ? h0.f_2.m(composer) : rememberedSource3);
                    long containerColor = ((e0.n0_2) composer.j(localColors)).y;
                    long contentColor = ((e0.n0_2) composer.j(localColors)).z;
                    w0.r_2 cardModifier3 = androidx.compose.foundation.layout.c_2.r(modifier, fullWidth);
                    boolean cardChanged3 = composer.f(onEvent);
                    Object rememberedCardClick3 = composer.M();
                    if (cardChanged3 || rememberedCardClick3 == empty) {
                        rememberedCardClick3 = new ModifyProductCallbackAction(onEvent, 12);
                        composer.j0(rememberedCardClick3);
                    }
                    P3_2.c((Function0) rememberedCardClick3, cardModifier3, false, cardShape2, containerColor, contentColor, elevation2, 0.0F, null,
                            interactionSource3, s0.e_2.f(983495762, new SettingsToggleContent(state, onEvent, interactionSource3, 2), composer),
                            composer, 806879232, 388);
                } else {
                    composer.Y(211143507);
                }
                // Closes, in order, the API 30 group, the column node and the column branch's
                // group.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // Ends the outer box node begun at the top of the gated branch.
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
