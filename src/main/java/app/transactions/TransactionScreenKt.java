/*
 * Drives the transaction detail screen through three functions that take a composer.
 * TransactionScreen resolves the view model, from the current ViewModelStoreOwner unless the
 * caller's is kept. It hands a StateLoader the transaction id and derives the paged items, chart
 * data, total and period switch from the view model's state. TransactionContent passes one lambda
 * holding the back and edit actions and another holding the list and chart inputs to p3_2.a.
 * TransactionChart remembers list state, an index tracker and a visibility flag for a floating
 * control. Each function packs its arguments into three-bit change slots, reuses values stored
 * through composer.j0, and leaves a restart lambda holding all its arguments.
 */
package app.transactions;

import app.paging.coroutines.StateLoader;

import D.A0_2;
import D.f0_2;
import D.t_2;

import F.H_2;

import J4.v_2;

import app.data.query.DatabaseQueryTask;
import app.data.query.ItemDao;

import R2.Shop;

import app.order.FrameCallbackLambda;
import app.order.IndexedCollector;
import app.order.RemoteDataSource;

import W.I_2;
import W.Q_2;

import X4.Intrinsics;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import callback.PeriodSwitchLambda;

import chart.SelectionState;
import app.model.UiIcon;

import e0.p3_2;

import form.FormLambda;

import g2.t0_2;

import g4.x_2;

import java.util.WeakHashMap;

import k0.O0_2;
import k0.V_2;
import k0.a0;
import k0.i0_2;
import k0.n_2;
import k0.s0_2;
import k0.s_2;

import o5.S_2;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;

import app.chart2.PagingAction;
import app.chart2.ToggleVisibilityLambda;
import app.chart2.PagingPaddingContent;
import app.chart2.ListStateLambda;
import screen.RouteRestartLambda;
import app.chart2.SheetWrapperLambda;
import app.chart2.PageCountObserver;
import app.chart2.SheetContentLambda;

import section.SectionLambda;

import source.PagingSourceLambda;

import app.validation.SelectedProductEntry;
import app.validation.ValidationSentinel;
import app.validation.MutableStateHolder;

public abstract class TransactionScreenKt {
    /**
     * The three stored s0.d_2 objects are built once when the class initializes and shared by all
     * callers; each pairs a fixed int key with a content lambda.
     */
    public static final s0.d_2 chartLambda;
    public static final s0.d_2 emptyStateLambda;
    public static final s0.d_2 listLambda;
    public static final int zeroFlags = 0;
    public static final int zeroMask = 0;

    static {
        emptyStateLambda = new s0.d_2(106495098, new SectionLambda(27, (byte) 0), false);
        chartLambda = new s0.d_2(-280204550, new FormLambda(22), false);
        listLambda = new s0.d_2(-1137285367, new SectionLambda(28, (byte) 0), false);
        new s0.d_2(292776099, new SectionLambda(29, (byte) 0), false);
        new s0.d_2(-1069251108, new form.FormLambda(0), false);
        new s0.d_2(195182268, new form.FormLambda(1), false);
        new s0.d_2(1251252067, new form.FormLambda(2), false);
    }

    public static final void TransactionScreen(long transactionId, W4.a navigateBack, W4.c_2 navigateProduct,
            W4.c_2 navigateCategory, W4.c_2 navigateProducer, W4.c_2 navigateItemEdit, W4.a navigateShopEdit,
            TransactionViewModel viewModel, s_2 composer, int changed) {
        Intrinsics.e(navigateBack, "navigateBack");
        Intrinsics.e(navigateProduct, "navigateProduct");
        Intrinsics.e(navigateCategory, "navigateCategory");
        Intrinsics.e(navigateProducer, "navigateProducer");
        Intrinsics.e(navigateItemEdit, "navigateItemEdit");
        Intrinsics.e(navigateShopEdit, "navigateShopEdit");
        composer.a0(439267237);
        // Each argument gets a three-bit slot: the lower bit (2, 16, 128, up to 524288) when its
        // comparison call returns false, the upper bit (4, 32, 256, up to 1048576) when it returns
        // true. 0x400000 is always set as the viewModel slot's lower bit.
        int dirty = changed | (composer.e(transactionId) ? 4 : 2) | (composer.h(navigateBack) ? 32 : 16)
                | (composer.h(navigateProduct) ? 256 : 128) | (composer.h(navigateCategory) ? 2048 : 1024)
                | (composer.h(navigateProducer) ? 16384 : 8192) | (composer.h(navigateItemEdit) ? 131072 : 65536)
                | (composer.h(navigateShopEdit) ? 1048576 : 524288) | 0x400000;
        TransactionViewModel resolvedViewModel;
        // 0x492493 selects bit 0 plus the lower bit of each slot, and 4793490 is 0x492492, those
        // lower bits without bit 0. So the body is skipped only when bit 0 of changed is clear and
        // every comparison returned false. In that case the restart lambda gets the caller's
        // viewModel.
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.U();
            TransactionViewModel defaultViewModel;
            int dirtyWithDefaults;
            // The caller's viewModel is kept only when bit 0 of changed is set and composer.z()
            // returns false. In every other case it is ignored and one is obtained from the owner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // 0xfe3fffff clears bits 22 to 24, the viewModel slot, in both branches.
                dirtyWithDefaults = dirty & 0xfe3fffff;
                defaultViewModel = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composer.Z(-2010666602);
                ViewModelStoreOwner owner = d2.a.a(composer);
                // A missing owner fails at once with IllegalStateException instead of creating a
                // view model with no store.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B4.c_2 factory = N0.c_2.y(owner, composer);
                composer.Z(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner falls back to c2.a.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : c2.a.b;
                ViewModel created = I_2.x(TransactionViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                defaultViewModel = (TransactionViewModel) created;
                dirtyWithDefaults = dirty & 0xfe3fffff;
            }
            composer.q();
            Long boxedId = transactionId;
            // The StateLoader is rebuilt when composer.h returns true for the view model, when the
            // transactionId slot reads 4 or the navigateBack slot reads 32, or when composer.M()
            // still returns the n_2.a sentinel. Otherwise the stored one is reused.
            boolean invalid = composer.h(defaultViewModel) | (dirtyWithDefaults & 0xe) == 4
                    | (dirtyWithDefaults & 0x70) == 32;
            Object loadEffect = composer.M();
            V_2 empty = n_2.a;
            if (!invalid && loadEffect != empty) {
                resolvedViewModel = defaultViewModel;
            } else {
                resolvedViewModel = defaultViewModel;
                StateLoader loader = new StateLoader(defaultViewModel, transactionId, navigateBack, null, 9);
                composer.j0(loader);
                loadEffect = loader;
            }
            // The remembered StateLoader, which holds the view model, the id and navigateBack, is
            // passed to k0.b_2.e together with the boxed id.
            k0.b_2.e((W4.e_2) loadEffect, boxedId, composer);
            i0_2 transactionState = resolvedViewModel.transactionState;
            Shop transaction = (Shop) transactionState.getValue();
            RemoteDataSource repository = resolvedViewModel.repository;
            // With | rather than ||, both composer.f and composer.h run on every pass. The items
            // flow is rebuilt when either returns true or nothing was stored yet.
            boolean itemsChanged = composer.f(transaction) | composer.h(repository);
            Object itemsValue = composer.M();
            if (itemsChanged || itemsValue == empty) {
                // With no Shop loaded yet the stored value is o5.j_2.d and no paging source is
                // created. Once one is present, a g2.N_2 is built from config g2.i0_2(3, 62),
                // initial key 0 and a PagingSourceLambda bound to the repository and that Shop,
                // and its f field is stored.
                if ((Shop) transactionState.getValue() == null) {
                    itemsValue = o5.j_2.d;
                } else {
                    Shop current = (Shop) transactionState.getValue();
                    Intrinsics.b(current);
                    repository.getClass();
                    g2.i0_2 pagingConfig = new g2.i0_2(3, 62);
                    Integer initialKey = 0;
                    PagingSourceLambda sourceFactory = new PagingSourceLambda(12, repository, current);
                    itemsValue = new g2.N_2(new Q_2(4, null, sourceFactory), initialKey, pagingConfig).f;
                }
                composer.j0(itemsValue);
            }
            o5.k itemsFlow = (o5.k) itemsValue;
            h2.b_2 transactionItems = h2.d_2.a(itemsFlow, composer);
            SelectionState selection = resolvedViewModel.itemSelection;
            o5.k chartFlow;
            // itemSelection is never set by the view model's constructor, so it can be null; then
            // no chart flow is collected.
            if (selection != null) {
                chartFlow = (o5.k) selection.chartFlow.getValue();
            } else {
                chartFlow = null;
            }
            O0_2 chartState;
            if (chartFlow == null) {
                // Both branches pair composer.Y with composer.p(false), each under its own key, so
                // either path leaves the same balance of calls.
                composer.Y(-554394828);
                composer.p(false);
                chartState = null;
            } else {
                composer.Y(1229042285);
                chartState = k0.b_2.j(chartFlow, new ValidationSentinel(), composer, 0);
                composer.p(false);
            }
            MutableStateHolder chartData;
            // A missing chart state and a null current value both fall back to
            // SelectedProductEntry(x_2.O(v_2.d)). The assignment inside the condition keeps the
            // state's value only when it is non-null.
            if (chartState == null || (chartData = (MutableStateHolder) chartState.getValue()) == null) {
                chartData = new SelectedProductEntry(x_2.O(v_2.d));
            }
            t0_2 totalFlow;
            // The total chain follows TransactionChartProducer's pattern with DatabaseQueryTask
            // code 6, IndexedCollector code 12 and FrameCallbackLambda code 1. Unlike the items
            // flow it is not stored through composer.j0, so a new t0_2 is built each time this
            // body runs while a transaction is present.
            if ((Shop) transactionState.getValue() == null) {
                totalFlow = null;
            } else {
                Shop current = (Shop) transactionState.getValue();
                Intrinsics.b(current);
                repository.getClass();
                ItemDao itemDao = (ItemDao) repository.dao;
                long id = current.id;
                o5.k queryFlow = S_2.k(S_2.g(x_2.i(itemDao.database, new String[]{"transactionbasket"},
                        new DatabaseQueryTask(6, id))));
                IndexedCollector mapped = new IndexedCollector(queryFlow, 12);
                FrameCallbackLambda transform = new FrameCallbackLambda(2, null, 1);
                totalFlow = new t0_2(transform, mapped);
            }
            O0_2 totalState;
            if (totalFlow == null) {
                composer.Y(-554194444);
                composer.p(false);
                totalState = null;
            } else {
                composer.Y(1229048749);
                totalState = k0.b_2.j(totalFlow, new ValidationSentinel(), composer, 0);
                composer.p(false);
            }
            MutableStateHolder totalSpent;
            if (totalState == null || (totalSpent = (MutableStateHolder) totalState.getValue()) == null) {
                // Until a transaction exists or a value arrives, the total reads as
                // SelectedProductEntry(0.0F).
                totalSpent = new SelectedProductEntry(0.0F);
            }
            SelectionState periodSelection = resolvedViewModel.itemSelection;
            UiIcon selectedPeriod = periodSelection != null ? (UiIcon) periodSelection.selectedPeriod.getValue() : null;
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object periodSwitch = composer.M();
            // The period switch lambda captures only the view model. It is rebuilt when composer.h
            // returns true for the view model or nothing was stored yet.
            if (viewModelChanged || periodSwitch == empty) {
                periodSwitch = new PeriodSwitchLambda(16, resolvedViewModel);
                composer.j0(periodSwitch);
            }
            W4.c_2 onSpentByTimePeriodSwitch = (W4.c_2) periodSwitch;
            CartesianChartModelProducer chartEntryModelProducer = resolvedViewModel.chartModelProducer;
            // Slots are repacked into TransactionContent's layout. navigateBack's bits 4 to 6 move
            // to 1 to 3 via >> 3. navigateProduct's bits 7 to 9 and navigateCategory's bits 10 to
            // 12 move up 18, so 256 becomes 67108864, TransactionContent's flag for onItemClick.
            // changed1 takes bits 13 to 21 down to 1 to 9. 0x200 sets bit 9.
            int shifted = dirtyWithDefaults << 18;
            TransactionContent(navigateBack, transaction, transactionItems, chartData, totalSpent, selectedPeriod,
                    onSpentByTimePeriodSwitch, chartEntryModelProducer, navigateProduct, navigateCategory,
                    navigateProducer, navigateItemEdit, navigateShopEdit, composer,
                    shifted & 0x70000000 | (dirtyWithDefaults >> 3 & 0xe | 0x200 | 0xe000000 & shifted),
                    dirtyWithDefaults >> 12 & 0x3fe);
        } else {
            composer.S();
            resolvedViewModel = viewModel;
        }
        // When composer.t() returns a scope, its d field gets a RouteRestartLambda holding every
        // argument and the original changed value, with the resolved view model in place of the
        // caller's.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RouteRestartLambda(transactionId, navigateBack, navigateProduct, navigateCategory,
                    navigateProducer, navigateItemEdit, navigateShopEdit, resolvedViewModel, changed, 3);
        }
    }

    public static final void TransactionContent(W4.a onBack, Shop transaction, h2.b_2 transactionItems,
            MutableStateHolder chartData, MutableStateHolder totalSpent, UiIcon selectedPeriod,
            W4.c_2 onSpentByTimePeriodSwitch, CartesianChartModelProducer chartEntryModelProducer, W4.c_2 onItemClick,
            W4.c_2 onItemCategoryClick, W4.c_2 onItemProducerClick, W4.c_2 onItemLongClick, W4.a onEditAction,
            s_2 composer, int changed, int changed1) {
        Intrinsics.e(onBack, "onBack");
        Intrinsics.e(transactionItems, "transactionItems");
        Intrinsics.e(onSpentByTimePeriodSwitch, "onSpentByTimePeriodSwitch");
        Intrinsics.e(chartEntryModelProducer, "chartEntryModelProducer");
        Intrinsics.e(onItemClick, "onItemClick");
        Intrinsics.e(onItemCategoryClick, "onItemCategoryClick");
        Intrinsics.e(onItemProducerClick, "onItemProducerClick");
        Intrinsics.e(onItemLongClick, "onItemLongClick");
        Intrinsics.e(onEditAction, "onEditAction");
        composer.a0(-1198365111);
        int dirty;
        // Here a slot is computed only when its two comparison bits in changed are both zero, so a
        // slot the caller already encoded is kept and its comparison skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sameFlag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(transaction) ? 32 : 16;
        }
        int sameFlag128 = 128;
        if ((changed & 0x180) == 0) {
            // Bit 9 of changed selects composer.h instead of composer.f for transactionItems;
            // TransactionScreen always sets it.
            dirty |= ((changed & 0x200) == 0 ? composer.f(transactionItems) : composer.h(transactionItems)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(chartData) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(totalSpent) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // selectedPeriod is compared by ordinal, with null encoded as -1.
            dirty |= composer.d(selectedPeriod == null ? -1 : selectedPeriod.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSpentByTimePeriodSwitch) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(chartEntryModelProducer) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onItemClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onItemCategoryClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onItemProducerClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1WithLongClick = (changed1 & 0x30) == 0
                ? dirty1 | (composer.h(onItemLongClick) ? 32 : sameFlag16) : dirty1;
        int dirty1WithEdit = (changed1 & 0x180) == 0
                ? dirty1WithLongClick | (composer.h(onEditAction) ? 256 : sameFlag128) : dirty1WithLongClick;
        // 0x12492493 covers bit 0 and the lower bit of all ten slots in dirty, and 0x93 covers bit
        // 0 and the three lower bits in dirty1WithEdit. The body is skipped only when both equal
        // their lower-bits-only patterns, 306783378 and 146.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1WithEdit & 0x93) != 146)) {
            WeakHashMap insetsCache = A0_2.u;
            // Two fields of one D.Q_2.f(composer) result are used: e goes through D.c_2.o into the
            // first argument of p3_2.a, and g is passed later as contentInsets, both with the same
            // sides value.
            D.b_2 navigationBars = D.Q_2.f(composer).g;
            int sides = D.c_2.h;
            f0_2 contentInsets = new f0_2(navigationBars, sides);
            D.b_2 paddingBars = D.Q_2.f(composer).e;
            f0_2 paddingInsets = new f0_2(paddingBars, sides);
            // Only onBack, transaction and onEditAction reach the t_2 lambda; the items, chart
            // inputs and the four item callbacks reach SheetContentLambda.
            p3_2.a(D.c_2.o(w0.o_2.a, paddingInsets),
                    s0.e_2.f(346844685, new t_2(onBack, transaction, onEditAction, 11), composer), null, null, null,
                    0, 0L, 0L, contentInsets,
                    s0.e_2.f(-687325928, new SheetContentLambda(transactionItems, chartData, totalSpent,
                            selectedPeriod, onSpentByTimePeriodSwitch, chartEntryModelProducer, onItemClick,
                            onItemCategoryClick, onItemProducerClick, onItemLongClick, 4), composer),
                    composer, 805306416, 252);
        } else {
            composer.S();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SheetWrapperLambda(onBack, transaction, transactionItems, chartData, totalSpent,
                    selectedPeriod, onSpentByTimePeriodSwitch, chartEntryModelProducer, onItemClick,
                    onItemCategoryClick, onItemProducerClick, onItemLongClick, onEditAction, changed, changed1, 2);
        }
    }

    public static final void TransactionChart(h2.b_2 transactionItems, MutableStateHolder chartData,
            MutableStateHolder totalSpent, UiIcon selectedPeriod, W4.c_2 onSpentByTimePeriodSwitch,
            CartesianChartModelProducer chartEntryModelProducer, W4.c_2 onItemClick, W4.c_2 onItemCategoryClick,
            W4.c_2 onItemProducerClick, W4.c_2 onItemLongClick, s_2 composer, int changed) {
        composer.a0(602008936);
        // Unlike TransactionContent, every slot is computed whatever changed holds, and the
        // caller's bits are ORed in alongside.
        int dirty = changed | (composer.h(transactionItems) ? 4 : 2) | (composer.f(chartData) ? 32 : 16)
                | (composer.f(totalSpent) ? 256 : 128)
                | (composer.d(selectedPeriod == null ? -1 : selectedPeriod.ordinal()) ? 2048 : 1024)
                | (composer.h(onSpentByTimePeriodSwitch) ? 16384 : 8192)
                | (composer.h(chartEntryModelProducer) ? 131072 : 65536) | (composer.h(onItemClick) ? 1048576 : 524288)
                | (composer.h(onItemCategoryClick) ? 8388608 : 4194304)
                | (composer.h(onItemProducerClick) ? 67108864 : 33554432)
                | (composer.h(onItemLongClick) ? 536870912 : 268435456);
        // Same ten-slot skip test as TransactionContent's first mask: the body is skipped only
        // when bit 0 is clear and no comparison returned true.
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object scopeValue = composer.M();
            V_2 empty = n_2.a;
            // The coroutine scope, the derived index, previousIndex (starting at 0) and
            // buttonVisible (starting false) are created only while composer.M() returns the n_2.a
            // sentinel, then reused on every later pass.
            if (scopeValue == empty) {
                scopeValue = k0.b_2.k(M4.i_2.d, composer);
                composer.j0(scopeValue);
            }
            l5.v_2 coroutineScope = (l5.v_2) scopeValue;
            F.E_2 listState = H_2.a(0, composer, 3);
            Object indexValue = composer.M();
            if (indexValue == empty) {
                indexValue = k0.b_2.m(new ListStateLambda(listState, 3));
                composer.j0(indexValue);
            }
            O0_2 firstVisibleIndex = (O0_2) indexValue;
            Object previousValue = composer.M();
            if (previousValue == empty) {
                previousValue = new k0.f0_2(0);
                composer.j0(previousValue);
            }
            k0.f0_2 previousIndex = (k0.f0_2) previousValue;
            Object visibleValue = composer.M();
            if (visibleValue == empty) {
                visibleValue = k0.b_2.r(Boolean.FALSE);
                composer.j0(visibleValue);
            }
            a0 buttonVisible = (a0) visibleValue;
            // The current index is boxed and passed with the PageCountObserver, which is created
            // once and captures previousIndex, the derived index and buttonVisible.
            Integer indexKey = ((Number) firstVisibleIndex.getValue()).intValue();
            Object effectValue = composer.M();
            if (effectValue == empty) {
                effectValue = new PageCountObserver(previousIndex, firstVisibleIndex, buttonVisible, null, 3);
                composer.j0(effectValue);
            }
            k0.b_2.e((W4.e_2) effectValue, indexKey, composer);
            // The floating control and the list content receive the same listState instance; the
            // control also gets buttonVisible and the remembered coroutine scope.
            s0.d_2 floatingButton = s0.e_2.f(945372463,
                    new ToggleVisibilityLambda(buttonVisible, coroutineScope, listState, 3), composer);
            WeakHashMap insetsCache = A0_2.u;
            D.b_2 navigationBars = D.Q_2.f(composer).g;
            int sides = D.c_2.h;
            p3_2.a(null, null, null, null, floatingButton, 0, 0L, 0L, new f0_2(navigationBars, sides),
                    s0.e_2.f(155331063, new PagingPaddingContent(listState, chartData, totalSpent, selectedPeriod,
                            onSpentByTimePeriodSwitch, chartEntryModelProducer, transactionItems, onItemClick,
                            onItemLongClick, onItemCategoryClick, onItemProducerClick, 2), composer),
                    composer, 805330944, 239);
        } else {
            composer.S();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PagingAction(transactionItems, chartData, totalSpent, selectedPeriod,
                    onSpentByTimePeriodSwitch, chartEntryModelProducer, onItemClick, onItemCategoryClick,
                    onItemProducerClick, onItemLongClick, changed, 2);
        }
    }
}
