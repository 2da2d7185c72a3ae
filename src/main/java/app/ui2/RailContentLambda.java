/*
 * Implements one W4.f_2 callback that can render six different composable bodies. Each constructor
 * fixes variant and spreads its arguments over the five shared Object fields, and f casts those
 * fields back and emits the matching body through the s_2 composer. Variant 0 keeps a remembered
 * u0.n_2 and a keyed effect, then hands that state to a new variant 1 instance used as animated
 * content, so those two variants work as a pair. Variant 2 wraps a BasketCardBodyContent in a P3_2
 * call, and variant 3 lays out one ShopSummary row with its time, count, amount and three cached
 * click callbacks. Variant 4 chooses between a loading indicator and three animated sections on a
 * Boolean, and variant 5 takes either a rail layout or a scaffold with remembered state depending
 * on the layout-type string.
 */
package app.ui2;

import D.Q_2;
import D.i0_2;
import D.r0_2;
import D.w_2;
import D.y_2;

import V0.h_2;
import V0.i_2;
import V0.k;

import W0.U0_2;
import W0.k0_2;

import X4.j_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import e0.D3_2;
import e0.E3_2;
import e0.F1_2;
import e0.F3_2;
import e0.K3_2;
import e0.P3_2;
import e0.S_2;
import e0.T_2;
import e0.c4_2;
import e0.g2_2;
import e0.h4;
import e0.i3_2;
import e0.p0_2;
import e0.p3_2;

import java.text.SimpleDateFormat;
import java.util.Locale;

import k0.P0_2;
import k0.V_2;
import k0.n0_2;
import k0.n_2;
import k0.s_2;

import s1.m_2;

import t0.l_2;

import app.ui.common.F_2;
import app.ui.common.t_2;

import w0.o_2;
import w0.r_2;

import x.K_2;

import app.backup.BackupCallback;
import app.backup.LockAnimation;
import app.compose.helpers.ComposeHelpers;
import app.compose.helpers.StringResources;
import app.counter.CounterDestination;
import app.effects.SheetEffectLambda;
import app.navigation.EmitSimpleEvent;
import app.navigation.HomeNavGraph;
import app.navigation.ScreenContent2;
import app.navigation.ScreenContent3;
import app.navigation.TransactionScreenKt;
import app.navigation.UiState;
import app.loading.LoadingIndicator;
import app.backup.ui.ScaffoldSlotLambda;
import app.transactions.data.Transaction;
import app.model.ShopSummary;
import app.pelvato.ThemeTypography;
import app.title.TitleLambda;
import app.transactions.ui.BasketCardBodyContent;
import app.ui.screen2.ScreenContentRenderer;
import app.validation.MutableStateHolder;

/**
 * Composable content lambdas; {@code variant} selects which body {@link #f} renders.
 */
public final class RailContentLambda implements W4.f_2 {
    /**
     * The five Object slots change meaning with variant: primary holds the MutableStateHolder in
     * variant 0, the u0.n_2 in variant 1, a Function1 in variant 2, the ShopSummary in variant 3
     * and the i0_2 padding in variants 4 and 5. Each case in f casts a slot back to exactly the
     * type its constructor stored there. Moving an argument to another slot in a constructor
     * without changing the matching case makes f throw ClassCastException.
     */
    public final Object primary;
    public final Object detail;
    /**
     * onAction is the only slot with a declared callback type. f reads it into a local before the
     * switch, and variant 2 stores a Function1 here and casts it back to Function1 before passing
     * it on.
     */
    public final W4.c_2 onAction;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Set to a value from 0 through 5 by the six constructors and never changed afterwards. f
     * handles 0 to 4 explicitly and lets the default branch take 5.
     */
    public final int variant;

    /**
     * Variant 0: username goes to detail. In f it serves both as a cache key and as the label
     * forwarded to the nested variant 1 instance, together with the three callbacks from onAction,
     * secondary and tertiary.
     */
    public RailContentLambda(MutableStateHolder holder, String username, W4.c_2 onLoginChange, W4.c_2 onLockChange, W4.c_2 onLoadingChange) {
        this.variant = 0;
        this.primary = holder;
        this.detail = username;
        this.onAction = onLoginChange;
        this.secondary = onLockChange;
        this.tertiary = onLoadingChange;
    }

    /**
     * Variant 1 is built by case 0 of f with the remembered expandState, so the same u0.n_2 object
     * is shared by the outer CounterDestination and this inner content. Nothing here checks its
     * arguments for null.
     */
    public RailContentLambda(String label, W4.c_2 onAction, W4.c_2 onSecondary, W4.c_2 onTertiary, u0.n_2 expandState) {
        this.variant = 1;
        this.detail = label;
        this.onAction = onAction;
        this.secondary = onSecondary;
        this.tertiary = onTertiary;
        this.primary = expandState;
    }

    /**
     * Variant 2: the parameter order differs from the slot order, with the fourth callback landing
     * in primary and the Transaction in detail. Case 2 of f reads them back in that layout.
     */
    public RailContentLambda(app.functions.Function1 onAction, app.functions.Function1 onSecondary, app.functions.Function1 onTertiary, app.functions.Function1 onPrimary, Transaction openDrawer) {
        this.variant = 2;
        this.onAction = onAction;
        this.secondary = onSecondary;
        this.tertiary = onTertiary;
        this.primary = onPrimary;
        this.detail = openDrawer;
    }

    /**
     * Variant 3: the locale is kept in detail and used only for the currency text. The time text
     * in the same row is formatted with Locale.getDefault() instead.
     */
    public RailContentLambda(ShopSummary shopSummary, W4.c_2 onAction, W4.c_2 onSecondary, W4.c_2 onTertiary, Locale locale) {
        this.variant = 3;
        this.primary = shopSummary;
        this.onAction = onAction;
        this.secondary = onSecondary;
        this.tertiary = onTertiary;
        this.detail = locale;
    }

    /**
     * Variant 4: for this variant the scope argument of f carries a Boolean loading flag rather
     * than a scope object. The listState given here is the one passed to both ScreenContent3
     * sections.
     */
    public RailContentLambda(i0_2 paddingValues, F1_2 nestedScrollConnection, UiState uiState, W4.c_2 onAction, K_2 listState) {
        this.variant = 4;
        this.primary = paddingValues;
        this.detail = nestedScrollConnection;
        this.secondary = uiState;
        this.onAction = onAction;
        this.tertiary = listState;
    }

    /**
     * Variant 5: layoutType is compared with equals inside f, so a null value throws
     * NullPointerException only when f runs, not here.
     */
    public RailContentLambda(String layoutType, i0_2 paddingValues, W4.c_2 onAction, UiState uiState, h2.b_2 transactionState) {
        this.variant = 5;
        this.detail = layoutType;
        this.primary = paddingValues;
        this.onAction = onAction;
        this.secondary = uiState;
        this.tertiary = transactionState;
    }

    /**
     * Casts scope, composerArg and flags per branch, and every branch returns the Unit held in
     * unit. Variants 0, 1, 2 and 5 only cast flags to Integer and call getClass, which throws for
     * null or a non-Integer value but ignores the bits. Variants 3 and 4 pass bits of flags to
     * composer.P and call composer.S in the other case.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object flags) {
        W4.c_2 onAction = this.onAction;
        o_2 modifier = o_2.a;
        // empty is compared by identity with each value read back from composer.M() before a
        // cached object is used. When a read equals empty, or when a key check reports a change,
        // the code builds the object and passes it to j0.
        V_2 empty = n_2.a;
        kotlin.Unit unit = I4.n_2.a;
        switch (this.variant) {
            case 0: {
                MutableStateHolder stateHolder = (MutableStateHolder) this.primary;
                String label = (String) this.detail;
                W4.c_2 secondCallback = (W4.c_2) this.secondary;
                W4.c_2 thirdCallback = (W4.c_2) this.tertiary;
                t_2 visibilityScope = (t_2) scope;
                s_2 composer = (s_2) composerArg;
                ((Integer) flags).getClass();
                j_2.e(visibilityScope, "$this$AnimatedVisibility");
                // expandState is cached without any keys. It is built only when the read equals
                // empty, so the same u0.n_2 survives later changes to stateHolder and label,
                // unlike the effect below.
                Object rememberedState = composer.M();
                if (rememberedState == empty) {
                    rememberedState = new u0.n_2();
                    composer.j0(rememberedState);
                }
                u0.n_2 expandState = (u0.n_2) rememberedState;
                // The single | keeps both key checks running on every pass. With || the check on
                // label would be skipped whenever the holder check already returned true.
                boolean keysChanged = composer.f(stateHolder) | composer.f(label);
                Object effect = composer.M();
                if (keysChanged || effect == empty) {
                    effect = new CounterDestination(stateHolder, label, expandState, null);
                    composer.j0(effect);
                }
                // The effect call receives the same two keys that gate its cached
                // CounterDestination.
                k0.b_2.f(stateHolder, label, (W4.e_2) effect, composer);
                r_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                T0.M_2 measurePolicy = D.n_2.d(w0.c_2.d, false);
                long compoundKey = composer.T;
                // Folds the 64-bit compound key into an int by XOR-ing its high half into its low
                // half. For example, 0x0000000100000002 shifted right by 32 gives 1, the XOR gives
                // 0x100000003, and the int cast keeps 3.
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                n0_2 localMap = composer.l();
                r_2 materializedModifier = w0.a.c(composer, boxModifier);
                k.a_2.getClass();
                i_2 nodeFactory = V0.j_2.b;
                // Every node built in this class follows the same sequence. It starts with c0,
                // then calls k with the node factory when S is true or m0 otherwise. Next come the
                // measure policy, local map, key hash and modifier setters in that order, and
                // finally a p(true) paired with this c0.
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                k0.b_2.v(V0.j_2.f, measurePolicy, composer);
                k0.b_2.v(V0.j_2.e, localMap, composer);
                h_2 setCompositeKeyHash = V0.j_2.g;
                // The key hash setter runs when S is true or when the value read back differs from
                // keyHash. If the read returns Integer 3 and keyHash is 3, the call is skipped.
                if (composer.S || !j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                    h0.f_2.u(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                k0.b_2.v(V0.j_2.d, materializedModifier, composer);
                // The first argument is the result of isNonEmptyList on the holder. The content is
                // the variant 1 instance built here with the remembered expandState, so the inner
                // body gets the same state object the effect above was given.
                androidx.compose.animation.b_2.c(StringResources.isNonEmptyList(stateHolder), null, F_2.c(null, 3), F_2.d(null, 3), null,
                        s0.e_2.f(1196072822, new RailContentLambda(label, onAction, secondCallback, thirdCallback, expandState), composer), composer, 200064, 18);
                // Pairs with the c0 made for this box node. It comes after the animated content
                // call, keeping that call between the box's c0 and this p(true).
                composer.p(true);
                return unit;
            }
            case 1: {
                String label = (String) this.detail;
                W4.c_2 secondCallback = (W4.c_2) this.secondary;
                W4.c_2 thirdCallback = (W4.c_2) this.tertiary;
                u0.n_2 expandState = (u0.n_2) this.primary;
                t_2 visibilityScope = (t_2) scope;
                s_2 composer = (s_2) composerArg;
                ((Integer) flags).getClass();
                j_2.e(visibilityScope, "$this$AnimatedVisibility");
                // Two wrapped lambdas go to p3_2.a. The first is a TitleLambda with the label and
                // onAction; the second is a ScreenContentRenderer with selector 1, the other two
                // callbacks and the shared expandState.
                p3_2.a(null, null, s0.e_2.f(1135261073, new TitleLambda(label, onAction), composer), null, null, 0, 0L, 0L, null,
                        s0.e_2.f(-1630204281, new ScreenContentRenderer(secondCallback, thirdCallback, expandState, 1), composer), composer, 805306752, 507);
                return unit;
            }
            case 2: {
                app.functions.Function1 secondCallback = (app.functions.Function1) this.secondary;
                app.functions.Function1 thirdCallback = (app.functions.Function1) this.tertiary;
                app.functions.Function1 fourthCallback = (app.functions.Function1) this.primary;
                Transaction openDrawer = (Transaction) this.detail;
                t_2 visibilityScope = (t_2) scope;
                s_2 composer = (s_2) composerArg;
                ((Integer) flags).getClass();
                j_2.e(visibilityScope, "$this$AnimatedVisibility");
                // The container color is field F of the e0.n0_2 value read through composer.j with
                // p0_2.a. Variant 5 reads the same field for its scaffold.
                long containerColor = ((e0.n0_2) composer.j(p0_2.a)).F;
                // All four callbacks and the Transaction pass unchanged into
                // BasketCardBodyContent. onAction is cast to Function1 because its slot is
                // declared as W4.c_2.
                P3_2.a(null, K.e_2.b(12), containerColor, 0L, 0.0F, 0.0F,
                        s0.e_2.f(1211660230, new BasketCardBodyContent((app.functions.Function1) onAction, secondCallback, thirdCallback, fourthCallback, openDrawer), composer), composer, 12582912, 121);
                return unit;
            }
            case 3: {
                ShopSummary shopSummary = (ShopSummary) this.primary;
                W4.c_2 secondCallback = (W4.c_2) this.secondary;
                W4.c_2 thirdCallback = (W4.c_2) this.tertiary;
                Locale locale = (Locale) this.detail;
                F.e_2 itemScope = (F.e_2) scope;
                s_2 composer = (s_2) composerArg;
                int changedFlags = (Integer) flags;
                j_2.e(itemScope, "$this$item");
                // Bit 0 of the flags is passed as is. The second argument is false only when bits
                // 0 and 4 read exactly 0 and 1. Flags 16 gives 16 & 0x11 = 16, so false, while
                // flags 17 gives 17 and flags 0 gives 0, both true. When P returns false the whole
                // item is replaced by composer.S.
                if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    w0.h_2 centerHorizontally = w0.c_2.q;
                    r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    Q_2 topArrangement = D.h_2.c;
                    // The outer column uses topArrangement with w0.c_2.q and flag 48.
                    // topArrangement is reused later for the values column.
                    y_2 columnPolicy = w_2.a(topArrangement, centerHorizontally, composer, 48);
                    long columnKey = composer.T;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    n0_2 columnLocals = composer.l();
                    r_2 columnMaterialized = w0.a.c(composer, columnModifier);
                    k.a_2.getClass();
                    i_2 nodeFactory = V0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    h_2 setMeasurePolicy = V0.j_2.f;
                    k0.b_2.v(setMeasurePolicy, columnPolicy, composer);
                    h_2 setLocalMap = V0.j_2.e;
                    k0.b_2.v(setLocalMap, columnLocals, composer);
                    h_2 setCompositeKeyHash = V0.j_2.g;
                    if (composer.S || !j_2.a(composer.M(), Integer.valueOf(columnHash))) {
                        h0.f_2.u(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    h_2 setModifier = V0.j_2.d;
                    k0.b_2.v(setModifier, columnMaterialized, composer);
                    w0.i_2 centerVertically = w0.c_2.n;
                    // The row holds, in order, a spacer, the leading i3_2.h button, the weighted
                    // clickable box, the trailing i3_2.h button and a final spacer. Both spacers
                    // use the same spacing of 10.
                    r_2 rowModifier = androidx.compose.foundation.layout.c_2.r(modifier, 600);
                    Q_2 startArrangement = D.h_2.a;
                    r0_2 rowPolicy = D.p0_2.a(startArrangement, centerVertically, composer, 48);
                    long rowKey = composer.T;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    n0_2 rowLocals = composer.l();
                    r_2 rowMaterialized = w0.a.c(composer, rowModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    k0.b_2.v(setMeasurePolicy, rowPolicy, composer);
                    k0.b_2.v(setLocalMap, rowLocals, composer);
                    if (composer.S || !j_2.a(composer.M(), Integer.valueOf(rowHash))) {
                        h0.f_2.u(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    k0.b_2.v(setModifier, rowMaterialized, composer);
                    float spacing = 10;
                    D.c_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                    // Callbacks are checked with composer.f and the ShopSummary with composer.h.
                    // The leading BackupCallback is rebuilt when either check reports a change or
                    // the read equals empty.
                    boolean leadingChanged = composer.h(shopSummary) | composer.f(onAction);
                    Object onLeadingClick = composer.M();
                    if (leadingChanged || onLeadingClick == empty) {
                        // This BackupCallback constructor takes the summary first and onAction
                        // second. The body and trailing ones instead take the callback first, plus
                        // a trailing selector of 0 or 1.
                        onLeadingClick = new BackupCallback(shopSummary, onAction);
                        composer.j0(onLeadingClick);
                    }
                    i3_2.h((W4.a) onLeadingClick, null, false, null, s0.e_2.f(-980564655, new LockAnimation(shopSummary, 1), composer), composer, 196608,
                            30);
                    if (!(1.0F > 0.0)) {
                        E.a.a("invalid weight; must be greater than zero");
                    }
                    // The weight element has weight 1.0 and fill true. It becomes the base of the
                    // clickable modifier below, so weight and click handling sit on the same box
                    // node.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    // The click label is looked up from a string resource by id. It goes into
                    // androidx.compose.foundation.a.c along with role d1.i_2(0) and the cached
                    // body callback.
                    String clickLabel = StringResources.getStringResource(2131558435, composer);
                    d1.i_2 role = new d1.i_2(0);
                    boolean bodyChanged = composer.f(secondCallback) | composer.h(shopSummary);
                    Object onBodyClick = composer.M();
                    if (bodyChanged || onBodyClick == empty) {
                        onBodyClick = new BackupCallback(secondCallback, shopSummary, 0);
                        composer.j0(onBodyClick);
                    }
                    // Flag 9 is passed as the last argument. The result is the only modifier the
                    // clickable box node receives.
                    r_2 clickableModifier = androidx.compose.foundation.a.c(weightElement, clickLabel, role, (W4.a) onBodyClick, 9);
                    w0.j_2 centerAlignment = w0.c_2.d;
                    T0.M_2 clickBoxPolicy = D.n_2.d(centerAlignment, false);
                    long clickBoxKey = composer.T;
                    int clickBoxHash = (int) (clickBoxKey ^ clickBoxKey >>> 32);
                    n0_2 clickBoxLocals = composer.l();
                    r_2 clickBoxMaterialized = w0.a.c(composer, clickableModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    k0.b_2.v(setMeasurePolicy, clickBoxPolicy, composer);
                    k0.b_2.v(setLocalMap, clickBoxLocals, composer);
                    if (composer.S || !j_2.a(composer.M(), Integer.valueOf(clickBoxHash))) {
                        h0.f_2.u(clickBoxHash, composer, clickBoxHash, setCompositeKeyHash);
                    }
                    k0.b_2.v(setModifier, clickBoxMaterialized, composer);
                    // Inside the clickable box, a second box takes c_2.d with 1.0 and then a.m
                    // with 0.0, 16 and flag 1. This box holds the time row.
                    r_2 paddedModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, 16, 1);
                    T0.M_2 paddedBoxPolicy = D.n_2.d(centerAlignment, false);
                    long paddedBoxKey = composer.T;
                    int paddedBoxHash = (int) (paddedBoxKey ^ paddedBoxKey >>> 32);
                    n0_2 paddedBoxLocals = composer.l();
                    r_2 paddedBoxMaterialized = w0.a.c(composer, paddedModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    k0.b_2.v(setMeasurePolicy, paddedBoxPolicy, composer);
                    k0.b_2.v(setLocalMap, paddedBoxLocals, composer);
                    if (composer.S || !j_2.a(composer.M(), Integer.valueOf(paddedBoxHash))) {
                        h0.f_2.u(paddedBoxHash, composer, paddedBoxHash, setCompositeKeyHash);
                    }
                    k0.b_2.v(setModifier, paddedBoxMaterialized, composer);
                    r0_2 timeRowPolicy = D.p0_2.a(startArrangement, centerVertically, composer, 48);
                    long timeRowKey = composer.T;
                    int timeRowHash = (int) (timeRowKey ^ timeRowKey >>> 32);
                    n0_2 timeRowLocals = composer.l();
                    r_2 timeRowMaterialized = w0.a.c(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    k0.b_2.v(setMeasurePolicy, timeRowPolicy, composer);
                    k0.b_2.v(setLocalMap, timeRowLocals, composer);
                    if (composer.S || !j_2.a(composer.M(), Integer.valueOf(timeRowHash))) {
                        h0.f_2.u(timeRowHash, composer, timeRowHash, setCompositeKeyHash);
                    }
                    k0.b_2.v(setModifier, timeRowMaterialized, composer);
                    D.c_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                    // SimpleDateFormat.format accepts the boxed timestamp as milliseconds since
                    // the epoch and renders it in the default time zone. A timestamp of 0
                    // therefore shows 00:00:00 only where that zone is UTC. A new formatter is
                    // built on every pass.
                    String time = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Long.valueOf(shopSummary.timestamp));
                    j_2.d(time, "format(...)");
                    h4 typography = ThemeTypography.typography;
                    // The time uses typography.e, while the count and amount below use
                    // typography.h.
                    c4_2.b(time, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.e, composer, 0, 0, 65534);
                    if (!(1.0F > 0.0)) {
                        E.a.a("invalid weight; must be greater than zero");
                    }
                    // This weighted spacer sits between the time text and the values column inside
                    // the time row.
                    D.c_2.d(composer, new LayoutWeightElement(1.0F, true));
                    // The values column reuses topArrangement but aligns with w0.c_2.r instead of
                    // the outer column's w0.c_2.q. It stacks the count row above the amount row.
                    y_2 valuesColumnPolicy = w_2.a(topArrangement, w0.c_2.r, composer, 48);
                    long valuesColumnKey = composer.T;
                    int valuesColumnHash = (int) (valuesColumnKey ^ valuesColumnKey >>> 32);
                    n0_2 valuesColumnLocals = composer.l();
                    r_2 valuesColumnMaterialized = w0.a.c(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    k0.b_2.v(setMeasurePolicy, valuesColumnPolicy, composer);
                    k0.b_2.v(setLocalMap, valuesColumnLocals, composer);
                    if (composer.S || !j_2.a(composer.M(), Integer.valueOf(valuesColumnHash))) {
                        h0.f_2.u(valuesColumnHash, composer, valuesColumnHash, setCompositeKeyHash);
                    }
                    k0.b_2.v(setModifier, valuesColumnMaterialized, composer);
                    r0_2 countRowPolicy = D.p0_2.a(startArrangement, centerVertically, composer, 48);
                    long countRowKey = composer.T;
                    int countRowHash = (int) (countRowKey ^ countRowKey >>> 32);
                    n0_2 countRowLocals = composer.l();
                    r_2 countRowMaterialized = w0.a.c(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    k0.b_2.v(setMeasurePolicy, countRowPolicy, composer);
                    k0.b_2.v(setLocalMap, countRowLocals, composer);
                    if (composer.S || !j_2.a(composer.M(), Integer.valueOf(countRowHash))) {
                        h0.f_2.u(countRowHash, composer, countRowHash, setCompositeKeyHash);
                    }
                    k0.b_2.v(setModifier, countRowMaterialized, composer);
                    // The count is printed with String.valueOf, so it appears without grouping or
                    // locale formatting.
                    c4_2.b(String.valueOf(shopSummary.count), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65534);
                    float iconSpacing = 5;
                    D.c_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, iconSpacing));
                    // The basket icon and the payment icon below share the size of 20 and the tint
                    // from field a of the e0.n0_2 read through localColors.
                    J0.f_2 countIcon = ComposeHelpers.getShoppingBasket();
                    float iconSize = 20;
                    r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, iconSize);
                    P0_2 localColors = p0_2.a;
                    g2_2.b(countIcon, null, iconModifier, ((e0.n0_2) composer.j(localColors)).a, composer, 432, 0);
                    // Pairs with the c0 of the count row. The next c0 starts the amount row as its
                    // sibling inside the values column.
                    composer.p(true);
                    r0_2 amountRowPolicy = D.p0_2.a(startArrangement, centerVertically, composer, 48);
                    long amountRowKey = composer.T;
                    int amountRowHash = (int) (amountRowKey ^ amountRowKey >>> 32);
                    n0_2 amountRowLocals = composer.l();
                    r_2 amountRowMaterialized = w0.a.c(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    k0.b_2.v(setMeasurePolicy, amountRowPolicy, composer);
                    k0.b_2.v(setLocalMap, amountRowLocals, composer);
                    if (composer.S || !j_2.a(composer.M(), Integer.valueOf(amountRowHash))) {
                        h0.f_2.u(amountRowHash, composer, amountRowHash, setCompositeKeyHash);
                    }
                    k0.b_2.v(setModifier, amountRowMaterialized, composer);
                    // the amount is stored in hundredths
                    float amount = (float) shopSummary.amountCents / 100L;
                    j_2.b(locale);
                    // amount comes from a float division because the cast binds to amountCents
                    // before dividing by 100L, so 1234 becomes 12.34 rather than 12. It is
                    // formatted with the constructor's locale, not the default one used for the
                    // time.
                    c4_2.b(ComposeHelpers.formatCurrency(amount, locale, false), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0,
                            65534);
                    D.c_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, iconSpacing));
                    g2_2.b(StringResources.getPaymentIcon(), null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), ((e0.n0_2) composer.j(localColors)).a,
                            composer, 432, 0);
                    // These two p(true) calls pair, in order, with the c0 of the amount row and
                    // then of the values column. The spacer that follows still belongs to the time
                    // row.
                    composer.p(true);
                    composer.p(true);
                    D.c_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                    // These three pair with the c0 calls of the time row, the padded box and the
                    // clickable box, leaving the outer row open for the trailing button.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    // Uses the same cache rule as the leading and body callbacks, keyed on
                    // thirdCallback and the summary. This BackupCallback gets selector 1 where the
                    // body one got 0.
                    boolean trailingChanged = composer.f(thirdCallback) | composer.h(shopSummary);
                    Object onTrailingClick = composer.M();
                    if (trailingChanged || onTrailingClick == empty) {
                        onTrailingClick = new BackupCallback(thirdCallback, shopSummary, 1);
                        composer.j0(onTrailingClick);
                    }
                    i3_2.h((W4.a) onTrailingClick, null, false, null, s0.e_2.f(1919449978, new LockAnimation(shopSummary, 0), composer), composer, 196608,
                            30);
                    D.c_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                    // The last two p(true) calls pair with the row and the outer column. That
                    // balances all eight c0 calls in this branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Reached when composer.P returns false; nothing else is emitted for this
                    // item.
                    composer.S();
                }
                return unit;
            }
            case 4: {
                i0_2 paddingValues = (i0_2) this.primary;
                F1_2 nestedScrollConnection = (F1_2) this.detail;
                UiState uiState = (UiState) this.secondary;
                K_2 listState = (K_2) this.tertiary;
                // The scope argument is unboxed to boolean here, so a null value throws
                // NullPointerException before anything is emitted.
                boolean loading = (Boolean) scope;
                s_2 composer = (s_2) composerArg;
                int changedFlags = (Integer) flags;
                // When bits 1 and 2 are both clear, composer.g(loading) fills them: 4 if it
                // returns true, 2 otherwise. With flags 0 and a true result, changedFlags becomes
                // 4, and 4 & 0x13 = 0, not 18, so P gets true. With flags 18 the fill is skipped,
                // and 18 & 0x13 = 18 gives false.
                if ((changedFlags & 6) == 0) {
                    changedFlags = (composer.g(loading) ? 4 : 2) | changedFlags;
                }
                if (composer.P(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    if (loading) {
                        // Each branch opens with its own Y constant and ends with a matching
                        // p(false).
                        composer.Y(660074369);
                        // The loading indicator gets the padding twice, once through a.j and once
                        // through D.c_2.g. The content column below starts from the same chain.
                        LoadingIndicator.show(0, 0, composer, D.c_2.g(androidx.compose.foundation.layout.a.j(modifier, paddingValues), paddingValues));
                        composer.p(false);
                    } else {
                        composer.Y(660445439);
                        // The chain applies the padding steps, then attaches
                        // nestedScrollConnection, then passes uiState.scrollState with true to
                        // u.Q_2.m, in that order.
                        r_2 scrollModifier = u.Q_2.m(androidx.compose.ui.input.nestedscroll.a.a(D.c_2.g(androidx.compose.foundation.layout.a.j(modifier,
                                paddingValues), paddingValues), nestedScrollConnection), uiState.scrollState, true);
                        // This column passes 0 as its flag argument, where the other columns in
                        // this class pass 48.
                        y_2 columnPolicy = w_2.a(D.h_2.c, w0.c_2.p, composer, 0);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        n0_2 localMap = composer.l();
                        r_2 materializedModifier = w0.a.c(composer, scrollModifier);
                        k.a_2.getClass();
                        i_2 nodeFactory = V0.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        k0.b_2.v(V0.j_2.f, columnPolicy, composer);
                        k0.b_2.v(V0.j_2.e, localMap, composer);
                        h_2 setCompositeKeyHash = V0.j_2.g;
                        if (composer.S || !j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                            h0.f_2.u(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        k0.b_2.v(V0.j_2.d, materializedModifier, composer);
                        D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                        // Three sections follow, gated by uiState.showTop, showMiddle and
                        // showBottom, with spacers of 16 and 4 before the first two. The top
                        // section uses ScreenContent2 with selector 10. The other two use
                        // ScreenContent3 with selectors 0 and 1 and share listState and onAction.
                        androidx.compose.animation.b_2.d(uiState.showTop, null, F_2.c(null, 3), F_2.d(null, 3), null,
                                s0.e_2.f(1595272619, new ScreenContent2(uiState, onAction, 10), composer), composer, 1600518, 18);
                        D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                        androidx.compose.animation.b_2.d(uiState.showMiddle, null, F_2.c(null, 3), F_2.d(null, 3), null,
                                s0.e_2.f(-1832789214, new ScreenContent3(uiState, listState, onAction, 0), composer), composer, 1600518, 18);
                        androidx.compose.animation.b_2.d(uiState.showBottom, null, F_2.c(null, 3), F_2.d(null, 3), null,
                                s0.e_2.f(-1986562269, new ScreenContent3(uiState, listState, onAction, 1), composer), composer, 1600518, 18);
                        // The p(true) pairs with the column's c0, and the p(false) pairs with the
                        // Y that opened this branch.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                String layoutType = (String) this.detail;
                i0_2 paddingValues = (i0_2) this.primary;
                UiState uiState = (UiState) this.secondary;
                h2.b_2 transactionState = (h2.b_2) this.tertiary;
                t_2 visibilityScope = (t_2) scope;
                s_2 composer = (s_2) composerArg;
                ((Integer) flags).getClass();
                j_2.e(visibilityScope, "$this$AnimatedVisibility");
                // The layout direction read here is used only in the rail branch, to build
                // railPadding from paddingValues.
                m_2 layoutDirection = (m_2) composer.j(k0_2.n);
                // The comparison is exact and case sensitive, so any other string, including a
                // different capitalisation, takes the scaffold branch.
                boolean isRail = layoutType.equals("NavigationRail");
                if (isRail) {
                    composer.Y(-1536623395);
                    // railPadding is built from a.g and a.f of paddingValues under the current
                    // layout direction, with 0.0 in the second and fourth positions and flag 10.
                    D.k0_2 railPadding = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.a.g(paddingValues,
                            layoutDirection), 0.0F, androidx.compose.foundation.layout.a.f(paddingValues, layoutDirection), 0.0F, 10);
                    w0.j_2 centerAlignment = w0.c_2.d;
                    T0.M_2 outerPolicy = D.n_2.d(centerAlignment, false);
                    long outerKey = composer.T;
                    int outerHash = (int) (outerKey ^ outerKey >>> 32);
                    n0_2 outerLocals = composer.l();
                    r_2 outerMaterialized = w0.a.c(composer, modifier);
                    k.a_2.getClass();
                    i_2 nodeFactory = V0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    h_2 setMeasurePolicy = V0.j_2.f;
                    k0.b_2.v(setMeasurePolicy, outerPolicy, composer);
                    h_2 setLocalMap = V0.j_2.e;
                    k0.b_2.v(setLocalMap, outerLocals, composer);
                    h_2 setCompositeKeyHash = V0.j_2.g;
                    if (composer.S || !j_2.a(composer.M(), Integer.valueOf(outerHash))) {
                        h0.f_2.u(outerHash, composer, outerHash, setCompositeKeyHash);
                    }
                    h_2 setModifier = V0.j_2.d;
                    k0.b_2.v(setModifier, outerMaterialized, composer);
                    // The content box applies railPadding through a.j and then paddingValues
                    // through D.c_2.g.
                    r_2 contentModifier = D.c_2.g(androidx.compose.foundation.layout.a.j(modifier, railPadding), paddingValues);
                    T0.M_2 contentPolicy = D.n_2.d(centerAlignment, false);
                    long contentKey = composer.T;
                    int contentHash = (int) (contentKey ^ contentKey >>> 32);
                    n0_2 contentLocals = composer.l();
                    r_2 contentMaterialized = w0.a.c(composer, contentModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    k0.b_2.v(setMeasurePolicy, contentPolicy, composer);
                    k0.b_2.v(setLocalMap, contentLocals, composer);
                    if (composer.S || !j_2.a(composer.M(), Integer.valueOf(contentHash))) {
                        h0.f_2.u(contentHash, composer, contentHash, setCompositeKeyHash);
                    }
                    k0.b_2.v(setModifier, contentMaterialized, composer);
                    // TransactionScreen gets onAction, the list state held in uiState and the
                    // transactionState from the constructor. The p(true) after it pairs with the
                    // content box's c0.
                    TransactionScreenKt.TransactionScreen(onAction, uiState.listState, transactionState, null, null, composer, 512, 24);
                    composer.p(true);
                    // The button box is a second child of the outer box. It is aligned to w0.c_2.f
                    // and given the same two padding steps as the content.
                    w0.j_2 topEnd = w0.c_2.f;
                    r_2 buttonModifier = D.c_2.g(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b_2.a.a(modifier,
                            topEnd), paddingValues), paddingValues);
                    T0.M_2 buttonPolicy = D.n_2.d(centerAlignment, false);
                    long buttonKey = composer.T;
                    int buttonHash = (int) (buttonKey ^ buttonKey >>> 32);
                    n0_2 buttonLocals = composer.l();
                    r_2 buttonMaterialized = w0.a.c(composer, buttonModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    k0.b_2.v(setMeasurePolicy, buttonPolicy, composer);
                    k0.b_2.v(setLocalMap, buttonLocals, composer);
                    if (composer.S || !j_2.a(composer.M(), Integer.valueOf(buttonHash))) {
                        h0.f_2.u(buttonHash, composer, buttonHash, setCompositeKeyHash);
                    }
                    k0.b_2.v(setModifier, buttonMaterialized, composer);
                    // onClick is cached on onAction alone, and its EmitSimpleEvent gets selector
                    // 2.
                    boolean callbackChanged = composer.f(onAction);
                    Object onClick = composer.M();
                    if (callbackChanged || onClick == empty) {
                        onClick = new EmitSimpleEvent(onAction, 2);
                        composer.j0(onClick);
                    }
                    // The icon content is the shared HomeNavGraph.navIcon rather than a wrapped
                    // lambda, so no s0.e_2.f call is needed here.
                    i3_2.h((W4.a) onClick, null, false, null, HomeNavGraph.navIcon, composer, 196608, 30);
                    // These two pair with the c0 calls of the button box and the outer box. The
                    // p(false) pairs with the Y that opened the rail branch.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // The scaffold branch opens with its own Y constant and ends with the p(false)
                    // at its close.
                    composer.Y(-1534969328);
                    S_2 confirmValueChange = S_2.f;
                    float sheetDefault = D3_2.a;
                    s1.c_2 density = (s1.c_2) composer.j(k0_2.h);
                    // inputs, the saver and the initializer all go to l_2.d. inputs holds FALSE,
                    // confirmValueChange and TRUE, matching the two constant booleans checked with
                    // composer.g below.
                    Object[] inputs = {Boolean.FALSE, confirmValueChange, Boolean.TRUE};
                    e0.r0_2 saveFunction = e0.r0_2.x;
                    D0.o_2 restoreFunction = new D0.o_2(21, density, confirmValueChange);
                    // The saver pairs e0.r0_2.x as the save function with a D0.o_2 built from
                    // selector 21, the density and confirmValueChange.
                    t0.k saver = new t0.k(saveFunction, restoreFunction);
                    // Chained with the single |, so g(false), f(density), f(initialValue),
                    // f(confirmValueChange) and g(true) each run on every pass. If any reports a
                    // change, a new U0_2 initializer with PartiallyExpanded is built.
                    boolean skipChanged = composer.g(false);
                    boolean densityChanged = composer.f(density) | skipChanged;
                    F3_2 initialValue = F3_2.PartiallyExpanded;
                    boolean stateChanged = densityChanged | composer.f(initialValue) | composer.f(confirmValueChange) | composer.g(true);
                    Object initializer = composer.M();
                    if (stateChanged || initializer == empty) {
                        initializer = new U0_2(density, initialValue, confirmValueChange, 2);
                        composer.j0(initializer);
                    }
                    // The result of l_2.d is cast to E3_2 and becomes the first key of the
                    // scaffold state cache below.
                    E3_2 sheetState = (E3_2) l_2.d(inputs, saver, (W4.a) initializer, composer, 0, 4);
                    Object rememberedHost = composer.M();
                    // The K3_2 host is cached with no keys, so it is rebuilt only when the read
                    // equals empty.
                    if (rememberedHost == empty) {
                        rememberedHost = new K3_2();
                        composer.j0(rememberedHost);
                    }
                    K3_2 snackbarHostState = (K3_2) rememberedHost;
                    // T_2 combines sheetState and the host and is rebuilt when either key check
                    // reports a change.
                    boolean scaffoldChanged = composer.f(sheetState) | composer.f(snackbarHostState);
                    Object rememberedScaffold = composer.M();
                    if (scaffoldChanged || rememberedScaffold == empty) {
                        rememberedScaffold = new T_2(sheetState, snackbarHostState);
                        composer.j0(rememberedScaffold);
                    }
                    T_2 scaffoldState = (T_2) rememberedScaffold;
                    // sheetVisible is true whenever the value read through scaffoldState.a.a_2.g
                    // is anything other than F3_2.Hidden, including PartiallyExpanded.
                    Boolean sheetVisible = scaffoldState.a.a_2.g.getValue() != F3_2.Hidden;
                    boolean scaffoldStateChanged = composer.f(scaffoldState);
                    Object effect = composer.M();
                    if (scaffoldStateChanged || effect == empty) {
                        effect = new SheetEffectLambda(10, null, scaffoldState);
                        composer.j0(effect);
                    }
                    // The effect is cached on scaffoldState and passed to k0.b_2.e with
                    // sheetVisible as its key. A switch between Hidden and any other value
                    // therefore reaches that call as a different key.
                    k0.b_2.e((W4.e_2) effect, sheetVisible, composer);
                    long containerColor = ((e0.n0_2) composer.j(p0_2.a)).F;
                    float peekHeight = TransactionScreenKt.peekHeight;
                    // The scaffold receives a ScaffoldSlotLambda with selector 5 as its first
                    // slot, along with scaffoldState, peekHeight and the same container color
                    // field that variant 2 reads. Its last content is a ScreenContentRenderer with
                    // selector 5, built from onAction, uiState and transactionState.
                    i3_2.b(s0.e_2.f(-248096439, new ScaffoldSlotLambda(onAction, 5), composer), null, scaffoldState, peekHeight, 0.0F, null, containerColor, 0L, 0.0F, 0.0F,
                            null, false, null, 0L, 0L, s0.e_2.f(431400371, new ScreenContentRenderer(onAction, uiState, transactionState, 5), composer), composer, 3078);
                    // Pairs with the Y that opened the scaffold branch.
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
