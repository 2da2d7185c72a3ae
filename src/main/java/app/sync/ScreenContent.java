/*
 * Packs four untyped slots and an integer kind into one two-argument function object whose g call
 * runs one of eight branches, most of which emit UI and one of which updates a scale. Each
 * constructor fixes kind and fills the slots. g copies the fields to locals, switches on kind, and
 * casts the slots back to the types that branch expects, so a slot of the wrong type fails with
 * ClassCastException only when g runs. Most branches cast p0 to k0.s_2 and p1 to an Integer mask,
 * then either emit nested nodes through that composer or call S() to skip. Kind 4 instead reads p0
 * as a Float and p1 as a packed C0.b_2. Every branch returns the same Unit.
 */
package app.sync;

import D.k0_2;
import D.r0_2;

import H.C_2;
import H.L_2;
import H.z_2;

import android.content.Context;
import android.graphics.RectF;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animation.ShapeHelper;
import app.backup.ui.ResetFlags;
import app.backup.ui.ScaffoldSlotLambda;
import app.backup.ui.SettingsScreenKt;
import app.backup.ui.SettingsViewModel;
import app.backup.ui.SuspendTask;
import app.task.ComposerHelper;
import app.content.ItemContent;
import R2.Shop;
import app.transactions.data.Transaction;
import app.items.ItemDimensions;
import app.transactions.ui.LongValueSetter;
import app.launch.ImportLauncher;
import app.main.ImportDialog;
import app.navigation.ContentSlotLambda;
import app.navigation.NavDestinationsContent;
import app.navigation.UiState;
import app.navigation.ScreenContent2;
import app.preferences.PreferencesRepository;
import app.settings.ColorSchemeOption;
import app.navigation.ScreenContentWrapper;
import app.compose.helpers.ComposeHelpers;
import app.compose.helpers.StringResources;
import app.typography.TypeKt;
import app.ui.screen2.ScreenContentRenderer;

import com.quarazo.arru.MainActivity;

import e0.E2_2;
import e0.J2_2;
import e0.M2_2;
import e0.c4_2;
import e0.g2_2;
import e0.g3_2;
import e0.h4;
import e0.i3_2;
import e0.p0_2;
import e0.y0_2;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import k0.O0_2;
import k0.P0_2;
import k0.n0_2;

// Several composable lambdas share this class; kind selects which one g runs.
public final class ScreenContent implements W4.e_2 {
    /**
     * Selects the branch in g. Kinds 0 to 6 each have their own case, and any other value,
     * negative or larger, runs the default branch. The field is final, so one instance always runs
     * the same branch.
     */
    public final int kind;
    /**
     * The slots are typed Object because their meaning depends on kind. A slot's name does not
     * always match its constructor parameter position, so check the constructor for a kind before
     * reordering arguments.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Kind 3 holder. The two actions go to first and third, the modifier to second, and the view
     * model to fourth, which is the order case 3 reads them back to pass to SettingsScreen.
     */
    public ScreenContent(W4.a first, W4.a third, w0.r_2 second, SettingsViewModel fourth, int discriminator) {
        kind = 3;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        int kind = this.kind;
        // M() returns this sentinel for a slot with nothing stored yet. Every remembered object
        // below is built only when this value is seen, and is then stored with j0.
        k0.V_2 empty = k0.n_2.a;
        // Every branch returns this shared Unit value, so g's result carries no data.
        kotlin.Unit unit = I4.n_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    W4.a action = (W4.a) first;
                    w0.r_2 modifier = (w0.r_2) second;
                    L_2 linkDestination = (L_2) third;
                    z_2 closeDrawer = (z_2) fourth;
                    k0.s_2 composer = (k0.s_2) p0;
                    // p1 is not read here. The final argument comes from k0.b_2.y(1) instead of
                    // the incoming mask, and case 3 does the same.
                    C_2.a(action, modifier, linkDestination, closeDrawer, composer, k0.b_2.y(1));
                    return unit;
                }
            case 1:
                {
                    Context context = (MainActivity) first;
                    X4.v_2 storageStateHolder = (X4.v_2) second;
                    X4.r_2 dynamicColorHolder = (X4.r_2) third;
                    ImportLauncher importLauncher = (ImportLauncher) fourth;
                    k0.s_2 composer2 = (k0.s_2) p0;
                    // Change mask from the caller; only its low two bits are inspected.
                    int changed = (Integer) p1;
                    // P gets the low bit and whether the low two bits differ from 2. A mask of 2
                    // gives P(0, false), 3 gives P(1, true), and 0 gives P(0, true). When P
                    // returns false, the content is skipped with S(). The same gate recurs in
                    // cases 2, 5, 6 and the default branch.
                    if (composer2.P(changed & 1, (changed & 3) != 2)) {
                        Context applicationContext = context.getApplicationContext();
                        // Collects the stored preference, seeded with storageStateHolder.d until
                        // it emits, and casts the current value to ColorSchemeOption. The same
                        // value feeds both the theme and ImportDialog, so both see one reading per
                        // pass.
                        ColorSchemeOption storageState = (ColorSchemeOption) k0.b_2.j(PreferencesRepository.getStorageState(applicationContext),
                                storageStateHolder.d, composer2, 0).getValue();
                        Context applicationContext2 = context.getApplicationContext();
                        // The second argument collects the dynamic-colour preference the same way,
                        // seeded from dynamicColorHolder.d and cast to Boolean.
                        ComposeHelpers.ThemedContent(storageState,
                                (Boolean) k0.b_2.j(PreferencesRepository.getDynamicColor(applicationContext2), dynamicColorHolder.d, composer2, 0).getValue(),
                                s0.e_2.f(1004286536, new ImportDialog(context, storageState, importLauncher, 2), composer2), composer2, 384);
                    } else {
                        composer2.S();
                    }
                    return unit;
                }
            case 2:
                {
                    // The two f0_2 values supply the numbers shown in the label, and the two a0
                    // values are handed to the reset action.
                    k0.f0_2 exportState = (k0.f0_2) first;
                    k0.f0_2 exportState2 = (k0.f0_2) second;
                    k0.a0 state = (k0.a0) third;
                    k0.a0 state2 = (k0.a0) fourth;
                    k0.s_2 composer3 = (k0.s_2) p0;
                    int changed = (Integer) p1;
                    if (composer3.P(changed & 1, (changed & 3) != 2)) {
                        w0.o_2 modifier2 = w0.o_2.a;
                        w0.r_2 boxModifier = androidx.compose.foundation.layout.a.k(modifier2, 24);
                        T0.M_2 boxPolicy = D.n_2.d(w0.c_2.d, false);
                        long boxKeyLong = composer3.T;
                        // Folds the 64-bit T into an int by XORing its high and low halves,
                        // because >>> binds tighter than ^. For example, T = 0x0000000100000002
                        // gives 2 ^ 1 = 3. Every node below repeats this before it is emitted.
                        int boxKey = (int) (boxKeyLong ^ boxKeyLong >>> 32);
                        n0_2 boxLocals = composer3.l();
                        w0.r_2 boxMaterialized = w0.a.c(composer3, boxModifier);
                        V0.i_2 blockSetter = V0.j_2.b;
                        // c0 opens a node, and each opened node is closed by a later p(true). This
                        // case opens three (box, column, inner column) and closes them at the end
                        // in reverse order.
                        composer3.c0();
                        // When S is set, k receives V0.j_2.b; otherwise m0 runs. Which path runs
                        // depends only on S at this moment.
                        if (composer3.S) {
                            composer3.k(blockSetter);
                        } else {
                            composer3.m0();
                        }
                        V0.h_2 blockSetter2 = V0.j_2.f;
                        // Applies the policy, then the locals, then the key, then the materialized
                        // modifier. Every node in this class uses the same four setters in this
                        // same order.
                        k0.b_2.v(blockSetter2, boxPolicy, composer3);
                        V0.h_2 blockSetter3 = V0.j_2.e;
                        k0.b_2.v(blockSetter3, boxLocals, composer3);
                        V0.h_2 blockSetter4 = V0.j_2.g;
                        // The key is rewritten only when S is set or X4.j_2.a(M(), boxKey) returns
                        // false, so an unchanged key causes no update.
                        if (composer3.S || !X4.j_2.a(composer3.M(), boxKey)) {
                            ComposerHelper.updateCompositeKeyHash(boxKey, composer3, boxKey, blockSetter4);
                        }
                        V0.h_2 blockSetter5 = V0.j_2.d;
                        k0.b_2.v(blockSetter5, boxMaterialized, composer3);
                        D.Q_2 arrangement = D.h_2.c;
                        // The column sits inside the box, arranged with D.h_2.c and aligned with
                        // w0.c_2.p.
                        D.y_2 columnPolicy = D.w_2.a(arrangement, w0.c_2.p, composer3, 0);
                        long columnKeyLong = composer3.T;
                        int columnKey = (int) (columnKeyLong ^ columnKeyLong >>> 32);
                        n0_2 columnLocals = composer3.l();
                        w0.r_2 columnMaterialized = w0.a.c(composer3, modifier2);
                        composer3.c0();
                        if (composer3.S) {
                            composer3.k(blockSetter);
                        } else {
                            composer3.m0();
                        }
                        k0.b_2.v(blockSetter2, columnPolicy, composer3);
                        k0.b_2.v(blockSetter3, columnLocals, composer3);
                        if (composer3.S || !X4.j_2.a(composer3.M(), columnKey)) {
                            ComposerHelper.updateCompositeKeyHash(columnKey, composer3, columnKey, blockSetter4);
                        }
                        k0.b_2.v(blockSetter5, columnMaterialized, composer3);
                        // The inner column is nested in the first one and uses w0.c_2.r instead of
                        // w0.c_2.p, with flag 48.
                        D.y_2 innerColumnPolicy = D.w_2.a(arrangement, w0.c_2.r, composer3, 48);
                        long innerColumnKeyLong = composer3.T;
                        int innerColumnKey = (int) (innerColumnKeyLong ^ innerColumnKeyLong >>> 32);
                        n0_2 innerColumnLocals = composer3.l();
                        w0.r_2 innerColumnMaterialized = w0.a.c(composer3, modifier2);
                        composer3.c0();
                        if (composer3.S) {
                            composer3.k(blockSetter);
                        } else {
                            composer3.m0();
                        }
                        k0.b_2.v(blockSetter2, innerColumnPolicy, composer3);
                        k0.b_2.v(blockSetter3, innerColumnLocals, composer3);
                        if (composer3.S || !X4.j_2.a(composer3.M(), innerColumnKey)) {
                            ComposerHelper.updateCompositeKeyHash(innerColumnKey, composer3, innerColumnKey, blockSetter4);
                        }
                        k0.b_2.v(blockSetter5, innerColumnMaterialized, composer3);
                        P0_2 colorScheme = p0_2.a;
                        long progressColor = ((e0.n0_2) composer3.j(colorScheme)).j;
                        h4 typography = TypeKt.typography;
                        // The size passed here is what s1.o_2.c derives from typography.g, minus
                        // 6. A result of 20 gives 14.
                        w0.r_2 modifier5 = androidx.compose.foundation.layout.c_2.e(modifier2, s1.o_2.c(typography.g.a.b) - 6);
                        // The progress lambda is built only when the slot is empty and is reused
                        // on later passes. It captures exportState and exportState2 as they are on
                        // that first pass. The M/j0 pair must stay in this order.
                        Object progress = composer3.M();
                        if (progress == empty) {
                            progress = new ScreenContentWrapper(15, exportState, exportState2);
                            composer3.j0(progress);
                        }
                        g3_2.a((W4.a) progress, modifier5, progressColor, 0L, 0, 0.0F, null, composer3, 6);
                        float spacing = 3;
                        D.c_2.d(composer3, androidx.compose.foundation.layout.c_2.e(modifier2, spacing));
                        // The label shows the second value over the first. If exportState2.h() is
                        // 3 and exportState.h() is 10, the text is "3 / 10".
                        String str = exportState2.h() + " / " + exportState.h();
                        g1.N_2 textStyle = typography.l;
                        // The text colour comes from D0.u_2.b, given 0.6 and the value read from
                        // y0_2.a.
                        c4_2.b(str, null, D0.u_2.b(0.6F, ((D0.u_2) composer3.j(y0_2.a)).a), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer3, 0, 0, 65530);
                        // Closes the inner column, so the spacer and button that follow sit in the
                        // outer column.
                        composer3.p(true);
                        D.c_2.d(composer3, androidx.compose.foundation.layout.c_2.e(modifier2, spacing));
                        // The reset action is remembered the same way and captures state and
                        // state2 on the first pass.
                        Object onClick = composer3.M();
                        if (onClick == empty) {
                            onClick = new ResetFlags(state, state2, 0);
                            composer3.j0(onClick);
                        }
                        W4.a action = (W4.a) onClick;
                        k0_2 contentPadding = e0.V_2.a_2;
                        // The button colours come from the scheme's y and z entries, read on this
                        // pass.
                        i3_2.d(action, null, false, null, e0.V_2.a(((e0.n0_2) composer3.j(colorScheme)).y, ((e0.n0_2) composer3.j(colorScheme)).z, composer3, 12),
                                null, null, SettingsScreenKt.buttonContent, composer3, 805306374, 494);
                        // Closes the column and then the box, matching the c0 calls in reverse.
                        composer3.p(true);
                        composer3.p(true);
                    } else {
                        composer3.S();
                    }
                    return unit;
                }
            case 3:
                {
                    W4.a action = (W4.a) first;
                    W4.a action2 = (W4.a) third;
                    w0.r_2 modifier = (w0.r_2) second;
                    SettingsViewModel viewModel = (SettingsViewModel) fourth;
                    k0.s_2 composer4 = (k0.s_2) p0;
                    SettingsScreenKt.SettingsScreen(action, action2, modifier, viewModel, composer4, k0.b_2.y(1));
                    return unit;
                }
            case 4:
                {
                    g4.y_2 invocation = (g4.y_2) first;
                    g4.v_2 viewportState = (g4.v_2) second;
                    O0_2 state3 = (k0.a0) third;
                    l5.v_2 coroutineScope = (l5.v_2) fourth;
                    // In this kind p0 is a Float factor rather than a composer, and p1 is a
                    // C0.b_2, so this kind must only be called with those types.
                    float zoomFactor = (Float) p0;
                    // Takes the high 32 bits of the packed long and reinterprets them as float
                    // bits. For example, 0x42C8000000000000 yields 100.0F.
                    float centroidX = Float.intBitsToFloat((int) (((C0.b_2) p1).a >> 32));
                    float scroll = viewportState.e.h();
                    RectF bounds = (RectF) state3.getValue();
                    // invocation.d is set before the scale changes, on every call, even when the
                    // scale ends up unchanged.
                    invocation.d = true;
                    k0.e0_2 zoom = invocation.e;
                    // Saved before invocation.a runs, so the ratio below compares the scale after
                    // the update with the scale before it.
                    float previousZoom = zoom.h();
                    // Requests the old scale times the factor. invocation.a decides what zoom ends
                    // up holding, so zoom is read again below rather than using the product.
                    invocation.a(zoom.h() * zoomFactor);
                    o4.j_2 scrollOffset;
                    // Exact float comparison: if invocation.a left the scale as it was, the shift
                    // is zero.
                    if (zoom.h() == previousZoom) {
                        scrollOffset = new o4.j_2(0.0F);
                    } else {
                        // Distance of the centroid from bounds.left, with the current scroll
                        // added.
                        float axisX = scroll + centroidX - bounds.left;
                        // This is how far a point at axisX moves when scaled by the ratio of new
                        // to old zoom. With scroll 100, centroidX 50 and bounds.left 0, axisX is
                        // 150. Zoom going from 1 to 2 then gives 2 * 150 - 150 = 150.
                        float delta = zoom.h() / previousZoom * axisX - axisX;
                        scrollOffset = new o4.j_2(delta);
                    }
                    // The offset, whether zero or not, is wrapped in SuspendTask with
                    // viewportState and handed to l5.x_2.x with coroutineScope. bounds and scroll
                    // were read before this point, so they reflect the state at the start of the
                    // call.
                    l5.x_2.x(coroutineScope, null, null, new SuspendTask(viewportState, scrollOffset, null, 21), 3);
                    return unit;
                }
            case 5:
                {
                    w0.r_2 modifier6 = (w0.r_2) second;
                    Transaction storageRecord = (Transaction) first;
                    Object onClick = (W4.c_2) third;
                    Locale locale = (Locale) fourth;
                    k0.s_2 composer6 = (k0.s_2) p0;
                    int changed = (Integer) p1;
                    if (composer6.P(changed & 1, (changed & 3) != 2)) {
                        w0.i_2 verticalAlignment = w0.c_2.n;
                        // The row modifier builds on the caller's modifier, using
                        // ItemDimensions.height and a 1.0 factor.
                        w0.r_2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier6,
                                ItemDimensions.height), 1.0F), 0.0F, 9, 1);
                        D.Q_2 horizontalArrangement = D.h_2.a;
                        r0_2 rowPolicy = D.p0_2.a(horizontalArrangement, verticalAlignment, composer6, 48);
                        long rowKeyLong = composer6.T;
                        int rowKey = (int) (rowKeyLong ^ rowKeyLong >>> 32);
                        n0_2 rowLocals = composer6.l();
                        w0.r_2 rowMaterialized = w0.a.c(composer6, rowModifier);
                        V0.i_2 blockSetter6 = V0.j_2.b;
                        composer6.c0();
                        if (composer6.S) {
                            composer6.k(blockSetter6);
                        } else {
                            composer6.m0();
                        }
                        V0.h_2 blockSetter7 = V0.j_2.f;
                        k0.b_2.v(blockSetter7, rowPolicy, composer6);
                        V0.h_2 blockSetter8 = V0.j_2.e;
                        k0.b_2.v(blockSetter8, rowLocals, composer6);
                        V0.h_2 blockSetter9 = V0.j_2.g;
                        if (composer6.S || !X4.j_2.a(composer6.M(), rowKey)) {
                            ComposerHelper.updateCompositeKeyHash(rowKey, composer6, rowKey, blockSetter9);
                        }
                        V0.h_2 blockSetter10 = V0.j_2.d;
                        k0.b_2.v(blockSetter10, rowMaterialized, composer6);
                        // Weights must be greater than zero. With the constant 1.0 the check
                        // passes and E.a.a is not reached.
                        if (!(1.0F > 0.0)) {
                            E.a.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets this column take the row width left over
                        // by the price row, which follows it as a sibling.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        float smallPadding = 8;
                        float largePadding = 20;
                        w0.r_2 columnModifier = androidx.compose.foundation.layout.a.o(element, largePadding, 0.0F, smallPadding, 0.0F, 10);
                        D.y_2 columnPolicy = D.w_2.a(D.h_2.c, w0.c_2.p, composer6, 0);
                        long columnKeyLong = composer6.T;
                        int columnKey = (int) (columnKeyLong ^ columnKeyLong >>> 32);
                        n0_2 columnLocals = composer6.l();
                        w0.r_2 columnMaterialized = w0.a.c(composer6, columnModifier);
                        composer6.c0();
                        if (composer6.S) {
                            composer6.k(blockSetter6);
                        } else {
                            composer6.m0();
                        }
                        k0.b_2.v(blockSetter7, columnPolicy, composer6);
                        k0.b_2.v(blockSetter8, columnLocals, composer6);
                        if (composer6.S || !X4.j_2.a(composer6.M(), columnKey)) {
                            ComposerHelper.updateCompositeKeyHash(columnKey, composer6, columnKey, blockSetter9);
                        }
                        k0.b_2.v(blockSetter10, columnMaterialized, composer6);
                        // The pattern gives an unpadded day, the full month name and a four-digit
                        // year. It uses the default locale, not the locale slot used for the
                        // price.
                        Format format = new SimpleDateFormat("d MMMM, yyyy", Locale.getDefault());
                        long date = storageRecord.date;
                        Shop dateString = storageRecord.dateString;
                        // Subtracts the default zone's offset at that instant before formatting.
                        // The formatter also uses the default zone and adds the offset back, so
                        // the text shows the calendar day of the stored instant in UTC. With an
                        // offset of +2 h, 7200000 ms is removed and then re-added.
                        String formattedDate = format.format(Long.valueOf(date - TimeZone.getDefault().getOffset(storageRecord.date)));
                        h4 typography = TypeKt.typography;
                        c4_2.b(formattedDate, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.f, composer6, 0, 0, 65534);
                        float spacerSize = 5;
                        w0.o_2 modifier2 = w0.o_2.a;
                        D.c_2.d(composer6, androidx.compose.foundation.layout.c_2.e(modifier2, spacerSize));
                        w0.r_2 buttonRowModifier = androidx.compose.foundation.layout.a.o(modifier2, smallPadding, 0.0F, largePadding, 0.0F, 10);
                        r0_2 buttonRowPolicy = D.p0_2.a(horizontalArrangement, verticalAlignment, composer6, 48);
                        long buttonRowKeyLong = composer6.T;
                        int buttonRowKey = (int) (buttonRowKeyLong ^ buttonRowKeyLong >>> 32);
                        n0_2 buttonRowLocals = composer6.l();
                        w0.r_2 buttonRowMaterialized = w0.a.c(composer6, buttonRowModifier);
                        composer6.c0();
                        if (composer6.S) {
                            composer6.k(blockSetter6);
                        } else {
                            composer6.m0();
                        }
                        k0.b_2.v(blockSetter7, buttonRowPolicy, composer6);
                        k0.b_2.v(blockSetter8, buttonRowLocals, composer6);
                        if (composer6.S || !X4.j_2.a(composer6.M(), buttonRowKey)) {
                            ComposerHelper.updateCompositeKeyHash(buttonRowKey, composer6, buttonRowKey, blockSetter9);
                        }
                        k0.b_2.v(blockSetter10, buttonRowMaterialized, composer6);
                        // The button row gets a button only when the record has a dateString. Both
                        // branches open a group with Y and share the p(false) below, so the groups
                        // stay balanced either way.
                        if (dateString != null) {
                            composer6.Y(-395630706);
                            boolean idChanged = composer6.e(dateString.id);
                            Object rememberedClick = composer6.M();
                            // When idChanged is false and a callback is already stored, the stored
                            // one replaces the slot's callback. A new onClick with the same id is
                            // therefore not used until the id changes.
                            if (!idChanged && rememberedClick != empty) {
                                onClick = rememberedClick;
                            } else {
                                // On the first pass or after an id change, the current callback is
                                // stored for later passes.
                                composer6.j0(onClick);
                            }
                            W4.c_2 onClickAction = (W4.c_2) onClick;
                            float verticalPadding = 0;
                            float horizontalPadding = 12;
                            // Button padding is 12 on each horizontal side and 0 vertically.
                            k0_2 contentPadding = new k0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                            k0_2 defaultPadding = e0.V_2.a_2;
                            P0_2 colorScheme = p0_2.a;
                            e0.U_2 colors = e0.V_2.a(((e0.n0_2) composer6.j(colorScheme)).a, ((e0.n0_2) composer6.j(colorScheme)).b, composer6, 12);
                            // Uses | rather than || so that f runs for both values on every pass.
                            // Short-circuiting would skip the second call and shift the composer's
                            // read sequence.
                            boolean argsChanged = composer6.f(onClickAction) | composer6.f(storageRecord);
                            Object clickAction = composer6.M();
                            // A new LongValueSetter is built when either input changed or nothing
                            // is stored yet; otherwise the earlier one is reused.
                            if (argsChanged || clickAction == empty) {
                                clickAction = new LongValueSetter(onClickAction, storageRecord, 4);
                                composer6.j0(clickAction);
                            }
                            i3_2.d((W4.a) clickAction, null, false, null, colors, null, contentPadding,
                                    s0.e_2.f(1877031836, new ItemContent(8, storageRecord), composer6), composer6, 805306368, 366);
                        } else {
                            composer6.Y(-403644485);
                        }
                        // Closes the Y group, then the button row, then the date column. The price
                        // row below is a sibling of that column inside the outer row.
                        composer6.p(false);
                        composer6.p(true);
                        composer6.p(true);
                        w0.r_2 priceRowModifier = androidx.compose.foundation.layout.a.o(modifier2, 0.0F, 0.0F, largePadding, 0.0F, 11);
                        r0_2 priceRowPolicy = D.p0_2.a(horizontalArrangement, verticalAlignment, composer6, 48);
                        long priceRowKeyLong = composer6.T;
                        int priceRowKey = (int) (priceRowKeyLong ^ priceRowKeyLong >>> 32);
                        n0_2 priceRowLocals = composer6.l();
                        w0.r_2 priceRowMaterialized = w0.a.c(composer6, priceRowModifier);
                        composer6.c0();
                        if (composer6.S) {
                            composer6.k(blockSetter6);
                        } else {
                            composer6.m0();
                        }
                        k0.b_2.v(blockSetter7, priceRowPolicy, composer6);
                        k0.b_2.v(blockSetter8, priceRowLocals, composer6);
                        if (composer6.S || !X4.j_2.a(composer6.M(), priceRowKey)) {
                            ComposerHelper.updateCompositeKeyHash(priceRowKey, composer6, priceRowKey, blockSetter9);
                        }
                        k0.b_2.v(blockSetter10, priceRowMaterialized, composer6);
                        // The price is cast to float and divided by 100, so a stored 1999 becomes
                        // 19.99F. It is formatted with the locale slot.
                        c4_2.b(ComposeHelpers.formatCurrency((float) storageRecord.price / 100L, locale, false), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                typography.g, composer6, 0, 0, 65534);
                        D.c_2.d(composer6, androidx.compose.foundation.layout.c_2.r(modifier2, spacerSize));
                        g2_2.b(StringResources.getPaymentIcon(), null, androidx.compose.foundation.layout.c_2.n(modifier2, largePadding),
                                ((e0.n0_2) composer6.j(p0_2.a)).a, composer6, 432, 0);
                        // Closes the price row and then the outer row, balancing the four c0 calls
                        // in this case.
                        composer6.p(true);
                        composer6.p(true);
                    } else {
                        composer6.S();
                    }
                    return unit;
                }
            case 6:
                {
                    String str2 = (String) first;
                    W4.c_2 function1 = (W4.c_2) third;
                    UiState navigationState = (UiState) fourth;
                    w0.r_2 modifier = (w0.r_2) second;
                    k0.s_2 composer7 = (k0.s_2) p0;
                    int changed = (Integer) p1;
                    if (composer7.P(changed & 1, (changed & 3) != 2)) {
                        // The layout is chosen by an exact, case-sensitive match on the first
                        // slot, and a null string throws NullPointerException here. Each path
                        // opens exactly one group with Y and closes it with one p(false).
                        if (str2.equals("NavigationBar")) {
                            composer7.Y(-1372879789);
                            // The bar passes function1 and then navigationState to ScreenContent2
                            // with 13. The rail below passes them in the opposite order with 14.
                            E2_2.a(null, 0L, 0L, 0.0F, null, s0.e_2.f(351725602, new ScreenContent2(function1, navigationState, 13), composer7), composer7,
                                    196608);
                            composer7.p(false);
                        } else if (str2.equals("NavigationDrawer")) {
                            composer7.Y(-1370732357);
                            // Only the drawer path uses the modifier slot, passing it to
                            // NavDestinationsContent.
                            J2_2.d(s0.e_2.f(604721368, new ContentSlotLambda(function1, navigationState), composer7), null,
                                    s0.e_2.f(602887002, new NavDestinationsContent(navigationState, function1, modifier, 2, (byte) 0), composer7), composer7, 390);
                            composer7.p(false);
                        } else {
                            if (str2.equals("NavigationRail")) {
                                composer7.Y(-1367253134);
                                M2_2.a(null, 0L, 0L, s0.e_2.f(-235046981, new ScaffoldSlotLambda(function1, 4), composer7), null,
                                        s0.e_2.f(-1102974343, new ScreenContent2(navigationState, function1, 14), composer7), composer7, 199680);
                            } else {
                                // Any other string opens an empty group and draws nothing. It
                                // shares the p(false) below with the rail path.
                                composer7.Y(-1375063615);
                            }
                            composer7.p(false);
                        }
                    } else {
                        composer7.S();
                    }
                    return unit;
                }
            default:
                {
                    // Runs for every kind outside 0 to 6, including values built through the
                    // general constructor.
                    O0_2 state4 = (k0.a0) first;
                    D.i0_2 paddingValues = (D.i0_2) second;
                    l5.v_2 coroutineScope2 = (l5.v_2) third;
                    F.E_2 listState = (F.E_2) fourth;
                    k0.s_2 composer8 = (k0.s_2) p0;
                    int changed = (Integer) p1;
                    if (composer8.P(changed & 1, (changed & 3) != 2)) {
                        // Visibility is read from state4 on each pass, so a change to that state
                        // switches the content between its enter and exit animations.
                        boolean visible = (Boolean) state4.getValue();
                        // Enter and exit both pass 300 as the first argument, with v.u_2.a for
                        // entering and v.u_2.b for exiting.
                        v.c0 enterAnimation = v.d_2.o(300, 0, v.u_2.a, 2);
                        Object initialOffset = composer8.M();
                        if (initialOffset == empty) {
                            // Each offset function is remembered in its own slot. Enter and exit
                            // therefore hold separate ShapeHelper(27) instances even though they
                            // are built the same way.
                            initialOffset = new ShapeHelper(27);
                            composer8.j0(initialOffset);
                        }
                        app.ui.common.K_2 enterSpecG = app.ui.common.F_2.g(enterAnimation, (W4.c_2) initialOffset);
                        v.c0 exitAnimation = v.d_2.o(300, 0, v.u_2.b, 2);
                        Object targetOffset = composer8.M();
                        if (targetOffset == empty) {
                            targetOffset = new ShapeHelper(27);
                            composer8.j0(targetOffset);
                        }
                        androidx.compose.animation.b_2.c(visible, null, enterSpecG, app.ui.common.F_2.h(exitAnimation, (W4.c_2) targetOffset), null,
                                s0.e_2.f(1304325951, new ScreenContentRenderer(paddingValues, coroutineScope2, listState, 4), composer8), composer8, 196608, 18);
                    } else {
                        composer8.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 holder. Case 0 passes the slots to C_2.a in the order first, second, third, fourth.
     */
    public ScreenContent(W4.a first, w0.r_2 second, L_2 third, z_2 fourth, int discriminator) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Accepts any kind and any objects. Nothing is checked until g casts the slots, so a mismatch
     * surfaces there as ClassCastException.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 6 holder. The first slot is the layout name that case 6 compares.
     */
    public ScreenContent(String first, W4.c_2 third, UiState fourth, w0.r_2 second) {
        kind = 6;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Kind 5 holder: the caller's modifier, a record, its click callback, and the locale used for
     * the price.
     */
    public ScreenContent(w0.r_2 second, Transaction first, W4.c_2 third, Locale fourth) {
        kind = 5;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }
}
