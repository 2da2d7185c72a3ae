/*
 * Builds the producer's detail screen in three composable layers that pass their inputs down as
 * plain arguments. ProducerScreen reads the view model's producerState, repository, itemSelection
 * and chartModelProducer. It turns them into a paged item list, chart data, a total and a selected
 * period, then hands these with the navigation callbacks to Screen. Screen packs its arguments
 * into two dirty words and fills the scaffold's slots with t_2 kind 9 and SheetContentLambda kind
 * 2, while Content builds a list state and a floating button. Each layer ends by registering a
 * lambda that holds its raw arguments and the changed value it received.
 */
package producer;

import app.paging.coroutines.StateLoader;

import D.A0_2;
import D.f0_2;
import D.t_2;

import F.H_2;

import J4.v_2;

import app.data.query.ProductDao3;
import app.data.query.ProductQuery;

import R2.ProductProducer;

import app.chart2.ListStateLambda;
import app.chart2.PageCountObserver;
import app.chart2.PagingAction;
import app.chart2.PagingPaddingContent;
import app.chart2.SheetContentLambda;
import app.chart2.SheetWrapperLambda;
import app.chart2.ToggleVisibilityLambda;
import app.order.FrameCallbackLambda;
import app.order.IndexedCollector;
import app.order.RemoteDataSource;
import app.transactions.TransactionScreenKt;
import app.util.MapFactory;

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

import screen.RouteRestartLambda;

import source.PagingSourceLambda;

import app.validation.SelectedProductEntry;
import app.validation.ValidationSentinel;
import app.validation.MutableStateHolder;

/**
 * The producer screen, laid out as the shop screen (TransactionScreenKt): ProducerScreen resolves
 * the view model and its data, Screen is the scaffold and Content the list with its floating
 * button.
 */
public abstract class ProducerScreenKt {
    // The producer screen shows the shop screen's empty-state text, edit icon and scroll-up icon.
    public static final s0.d_2 placeholderContent = TransactionScreenKt.emptyStateLambda;
    public static final s0.d_2 backIcon = TransactionScreenKt.chartLambda;
    public static final s0.d_2 ContentLambda = TransactionScreenKt.listLambda;

    public static final void ProducerScreen(long producerId, W4.a navigateBack, W4.c_2 navigateProduct,
            W4.c_2 navigateCategory, W4.c_2 navigateShop, W4.c_2 navigateItemEdit, W4.a navigateProducerEdit,
            T3.a viewModel, s_2 composer, int changed) {
        Intrinsics.e(navigateBack, "navigateBack");
        Intrinsics.e(navigateProduct, "navigateProduct");
        Intrinsics.e(navigateCategory, "navigateCategory");
        Intrinsics.e(navigateShop, "navigateShop");
        Intrinsics.e(navigateItemEdit, "navigateItemEdit");
        Intrinsics.e(navigateProducerEdit, "navigateProducerEdit");
        composer.a0(-1869384571);
        // Each parameter owns a three-bit field, starting at bits 1..3 for producerId, and its
        // result adds 4 or 2 there, so navigateShop fills bits 13..15 with 16384 or 8192.
        // viewModel at bits 22..24 is never compared and always gets 0x400000.
        int dirty = changed | (composer.e(producerId) ? 4 : 2) | (composer.h(navigateBack) ? 32 : 16)
                | (composer.h(navigateProduct) ? 256 : 128) | (composer.h(navigateCategory) ? 2048 : 1024)
                | (composer.h(navigateShop) ? 16384 : 8192) | (composer.h(navigateItemEdit) ? 131072 : 65536)
                | (composer.h(navigateProducerEdit) ? 1048576 : 524288) | 0x400000;
        T3.a resolvedViewModel;
        // The second argument is false only when bit 0 is clear and every field holds just its 2
        // bit. With changed 0 and every comparison false, dirty is 0x492492 and the masked value
        // equals 4793490. If producerId reports 4 instead, bit 1 drops, giving 0x492490, and the
        // argument is true.
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.U();
            T3.a defaultViewModel;
            int dirtyWithDefaults;
            // With bit 0 of changed set and composer.z() false, the caller's viewModel is kept; in
            // every other case T3.a is obtained through the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // Both branches clear bits 22..24 with 0xfe3fffff, removing the viewModel field so
                // later tests on dirtyWithDefaults see only the id and callback fields.
                dirtyWithDefaults = dirty & 0xfe3fffff;
                defaultViewModel = viewModel;
            } else {
                composer.Z(-2010666602);
                ViewModelStoreOwner owner = d2.a.a(composer);
                // With no owner there is nothing to create the view model from, so the screen
                // stops with this message instead of running without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B4.c_2 factory = N0.c_2.y(owner, composer);
                composer.Z(1729797275);
                // Owners that do not supply default creation extras fall back to c2.a.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : c2.a.b;
                ViewModel created = I_2.x(T3.a.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                defaultViewModel = (T3.a) created;
                dirtyWithDefaults = dirty & 0xfe3fffff;
            }
            composer.q();
            Long boxedId = producerId;
            // The loader is rebuilt when the view model instance differs, or when the producerId
            // field (bits 1..3) or the navigateBack field (bits 4..6) reads 4. For example,
            // (dirtyWithDefaults & 0xe) == 4 is the id being reported changed.
            boolean invalid = composer.h(defaultViewModel) | (dirtyWithDefaults & 0xe) == 4
                    | (dirtyWithDefaults & 0x70) == 32;
            Object loadEffect = composer.M();
            V_2 empty = n_2.a;
            resolvedViewModel = defaultViewModel;
            if (invalid || loadEffect == empty) {
                // StateLoader takes the view model, the id and navigateBack, and is passed on the
                // next line with boxedId as its key.
                loadEffect = new StateLoader(defaultViewModel, producerId, navigateBack, null, 7);
                composer.j0(loadEffect);
            }
            k0.b_2.e((W4.e_2) loadEffect, boxedId, composer);
            i0_2 producerState = resolvedViewModel.producerState;
            // producer stays null until producerState holds a value; each null case below takes
            // its own fallback.
            ProductProducer producer = (ProductProducer) producerState.getValue();
            RemoteDataSource repository = resolvedViewModel.repository;
            // The paged flow is rebuilt only when producer or repository change. A null producer
            // stores o5.j_2.d in its place.
            boolean itemsInvalid = composer.f(producer) | composer.h(repository);
            Object itemsValue = composer.M();
            if (itemsInvalid || itemsValue == empty) {
                if (producer == null) {
                    itemsValue = o5.j_2.d;
                } else {
                    repository.getClass();
                    itemsValue = new g2.N_2(new Q_2(4, null, new PagingSourceLambda(14, repository, producer)), 0,
                            new g2.i0_2(3, 62)).f;
                }
                composer.j0(itemsValue);
            }
            o5.k itemsFlow = (o5.k) itemsValue;
            h2.b_2 producerItems = h2.d_2.a(itemsFlow, composer);
            SelectionState selection = resolvedViewModel.itemSelection;
            o5.k chartFlow = selection != null ? (o5.k) selection.chartFlow.getValue() : null;
            O0_2 chartState;
            if (chartFlow == null) {
                composer.Y(-1206433162);
                composer.p(false);
                chartState = null;
            } else {
                composer.Y(-1206426828);
                chartState = k0.b_2.j(chartFlow, new ValidationSentinel(), composer, 0);
                composer.p(false);
            }
            MutableStateHolder chartData;
            // chartData falls back to a loaded entry over x_2.O(v_2.d) both when there is no chart
            // flow and when the flow's current value is null.
            if (chartState == null || (chartData = (MutableStateHolder) chartState.getValue()) == null) {
                chartData = new SelectedProductEntry(x_2.O(v_2.d));
            }
            t0_2 totalFlow;
            // The total watches the item and product tables through ProductQuery kind 7 on this
            // producer's id, wrapped with FrameCallbackLambda and IndexedCollector kind 15.
            if (producer == null) {
                totalFlow = null;
            } else {
                repository.getClass();
                ProductDao3 producerDao = (ProductDao3) repository.dao;
                o5.k queryFlow = S_2.k(S_2.g(MapFactory.createFlow(producerDao.database, new String[]{"item", "product"},
                        new ProductQuery(7, producer.id))));
                totalFlow = new t0_2(new FrameCallbackLambda(2, null, 0), new IndexedCollector(queryFlow, 15));
            }
            O0_2 totalState;
            if (totalFlow == null) {
                composer.Y(-1206229742);
                composer.p(false);
                totalState = null;
            } else {
                composer.Y(-1206223278);
                totalState = k0.b_2.j(totalFlow, new ValidationSentinel(), composer, 0);
                composer.p(false);
            }
            MutableStateHolder totalSpent;
            // A missing flow or a null value shows a total of 0.0F.
            if (totalState == null || (totalSpent = (MutableStateHolder) totalState.getValue()) == null) {
                totalSpent = new SelectedProductEntry(0.0F);
            }
            // Without a selection the period is null, which Screen reports as ordinal -1.
            UiIcon selectedPeriod = selection != null ? (UiIcon) selection.selectedPeriod.getValue() : null;
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object periodSwitch = composer.M();
            // PeriodSwitchLambda kind 18 over the view model is reused until the view model
            // instance changes.
            if (viewModelChanged || periodSwitch == empty) {
                periodSwitch = new PeriodSwitchLambda(18, resolvedViewModel);
                composer.j0(periodSwitch);
            }
            CartesianChartModelProducer chartEntryModelProducer = resolvedViewModel.chartModelProducer;
            // Same remapping as TransactionScreen: navigateProduct and navigateCategory go to
            // bits 25..30, navigateBack to 1..3, and the rest to the second word.
            int shifted = dirtyWithDefaults << 18;
            // For example, navigateBack reported changed puts 32 into bits 4..6, and
            // dirtyWithDefaults >> 3 & 0xe turns that into 4 in Screen's onBack field, so Screen
            // skips checking onBack again. The fixed 0x200 is bit 9 of the producerItems field,
            // which makes Screen pass producerItems to composer.h instead of composer.f.
            Screen(navigateBack, producer, producerItems, chartData, totalSpent, selectedPeriod,
                    (W4.c_2) periodSwitch, chartEntryModelProducer, navigateProduct, navigateCategory,
                    navigateShop, navigateItemEdit, navigateProducerEdit, composer,
                    shifted & 0x70000000 | (dirtyWithDefaults >> 3 & 0xe | 0x200 | 0xe000000 & shifted),
                    dirtyWithDefaults >> 12 & 0x3fe);
        } else {
            // In the skipped branch the caller's viewModel is kept as is, and that is what the
            // restart lambda below receives.
            composer.S();
            resolvedViewModel = viewModel;
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // It gets the original changed, not dirty, together with the view model resolved
            // above.
            scope.d = new RouteRestartLambda(producerId, navigateBack, navigateProduct, navigateCategory,
                    navigateShop, navigateItemEdit, navigateProducerEdit, resolvedViewModel, changed, 1);
        }
    }

    /**
     * producer may be null. Every other reference argument is checked non-null on entry.
     */
    public static final void Screen(W4.a onBack, ProductProducer producer, h2.b_2 producerItems,
            MutableStateHolder chartData, MutableStateHolder totalSpent, UiIcon selectedPeriod,
            W4.c_2 onSpentByTimePeriodSwitch, CartesianChartModelProducer chartEntryModelProducer, W4.c_2 onItemClick,
            W4.c_2 onItemCategoryClick, W4.c_2 onItemShopClick, W4.c_2 onItemLongClick, W4.a onEditAction,
            s_2 composer, int changed, int changed1) {
        Intrinsics.e(onBack, "onBack");
        Intrinsics.e(producerItems, "producerItems");
        Intrinsics.e(onSpentByTimePeriodSwitch, "onSpentByTimePeriodSwitch");
        Intrinsics.e(chartEntryModelProducer, "chartEntryModelProducer");
        Intrinsics.e(onItemClick, "onItemClick");
        Intrinsics.e(onItemCategoryClick, "onItemCategoryClick");
        Intrinsics.e(onItemShopClick, "onItemShopClick");
        Intrinsics.e(onItemLongClick, "onItemLongClick");
        Intrinsics.e(onEditAction, "onEditAction");
        composer.a0(-629171599);
        // A field is computed only when the caller left its bits at 0. Fields that ProducerScreen
        // already filled (onBack, onItemClick, onItemCategoryClick and the three callbacks of the
        // second word) keep the caller's values.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(producer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 9 of changed picks the comparison: when it is clear producerItems goes to
            // composer.f, and when it is set, as ProducerScreen always sends 0x200, it goes to
            // composer.h.
            dirty |= ((changed & 0x200) == 0 ? composer.f(producerItems) : composer.h(producerItems)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(chartData) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(totalSpent) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // The period is compared by ordinal, with -1 for null, so two null periods count as
            // equal.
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
        // The second word holds onItemShopClick, onItemLongClick and onEditAction at bits 1..3,
        // 4..6 and 7..9.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composer.h(onItemShopClick) ? 4 : 2;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onItemLongClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onEditAction) ? 256 : 128;
        }
        // The argument is false only when both words show every field with just its 2 bit and bit
        // 0 clear: 306783378 is 0x12492492 over ten fields, and 146 is 0x92 over three.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            WeakHashMap insetsCache = A0_2.u;
            int sides = D.c_2.h;
            // Both insets use the same sides value but read different members of
            // D.Q_2.f(composer). paddingInsets goes on the modifier, while contentInsets is passed
            // as its own argument.
            f0_2 contentInsets = new f0_2(D.Q_2.f(composer).g, sides);
            f0_2 paddingInsets = new f0_2(D.Q_2.f(composer).e, sides);
            // The first slot lambda is t_2 kind 9 over onBack, producer and onEditAction, so a
            // null producer reaches it as well. The body slot is SheetContentLambda kind 2, which
            // takes the list data and the item callbacks.
            p3_2.a(D.c_2.o(w0.o_2.a, paddingInsets),
                    s0.e_2.f(1136402117, new t_2(onBack, producer, onEditAction, 9), composer), null, null, null,
                    0, 0L, 0L, contentInsets,
                    s0.e_2.f(-1410547662, new SheetContentLambda(producerItems, chartData, totalSpent,
                            selectedPeriod, onSpentByTimePeriodSwitch, chartEntryModelProducer, onItemClick,
                            onItemCategoryClick, onItemShopClick, onItemLongClick, 2), composer),
                    composer, 805306416, 252);
        } else {
            composer.S();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // Both raw words are kept, so a rerun rebuilds dirty and dirty1 from the same caller
            // bits.
            scope.d = new SheetWrapperLambda(onBack, producer, producerItems, chartData, totalSpent,
                    selectedPeriod, onSpentByTimePeriodSwitch, chartEntryModelProducer, onItemClick,
                    onItemCategoryClick, onItemShopClick, onItemLongClick, onEditAction, changed, changed1, 1);
        }
    }

    /**
     * Holds the list state and the floating button, whose visibility follows the first visible
     * list index.
     */
    public static final void Content(h2.b_2 producerItems, MutableStateHolder chartData,
            MutableStateHolder totalSpent, UiIcon selectedPeriod, W4.c_2 onSpentByTimePeriodSwitch,
            CartesianChartModelProducer chartEntryModelProducer, W4.c_2 onItemClick, W4.c_2 onItemCategoryClick,
            W4.c_2 onItemShopClick, W4.c_2 onItemLongClick, s_2 composer, int changed) {
        composer.a0(1817304328);
        // Unlike in Screen, every field here is computed and or-ed onto changed. producerItems is
        // passed to composer.h, while chartData and totalSpent go to composer.f.
        int dirty = changed | (composer.h(producerItems) ? 4 : 2) | (composer.f(chartData) ? 32 : 16)
                | (composer.f(totalSpent) ? 256 : 128)
                | (composer.d(selectedPeriod == null ? -1 : selectedPeriod.ordinal()) ? 2048 : 1024)
                | (composer.h(onSpentByTimePeriodSwitch) ? 16384 : 8192)
                | (composer.h(chartEntryModelProducer) ? 131072 : 65536) | (composer.h(onItemClick) ? 1048576 : 524288)
                | (composer.h(onItemCategoryClick) ? 8388608 : 4194304)
                | (composer.h(onItemShopClick) ? 67108864 : 33554432)
                | (composer.h(onItemLongClick) ? 536870912 : 268435456);
        // This is the same ten-field test as in Screen: the argument is false only when all ten
        // fields hold just their 2 bit and bit 0 is clear.
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object scopeValue = composer.M();
            V_2 empty = n_2.a;
            // The coroutine scope is built from M4.i_2.d on the first pass and reused on every
            // later one.
            if (scopeValue == empty) {
                scopeValue = k0.b_2.k(M4.i_2.d, composer);
                composer.j0(scopeValue);
            }
            l5.v_2 coroutineScope = (l5.v_2) scopeValue;
            F.E_2 listState = H_2.a(0, composer, 3);
            Object indexValue = composer.M();
            if (indexValue == empty) {
                // firstVisibleIndex is derived from listState through ListStateLambda kind 1 and
                // is stored once, holding the listState of the first pass.
                indexValue = k0.b_2.m(new ListStateLambda(listState, 1));
                composer.j0(indexValue);
            }
            O0_2 firstVisibleIndex = (O0_2) indexValue;
            Object previousValue = composer.M();
            if (previousValue == empty) {
                // previousIndex starts at 0 and buttonVisible starts at false.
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
            Integer indexKey = ((Number) firstVisibleIndex.getValue()).intValue();
            Object effectValue = composer.M();
            if (effectValue == empty) {
                // The observer is created once with previousIndex, firstVisibleIndex and
                // buttonVisible. It is passed with indexKey, the current first visible index, so
                // each new index value gives a new key.
                effectValue = new PageCountObserver(previousIndex, firstVisibleIndex, buttonVisible, null, 1);
                composer.j0(effectValue);
            }
            k0.b_2.e((W4.e_2) effectValue, indexKey, composer);
            // The button lambda shares listState and buttonVisible with the list below and the
            // observer above.
            s0.d_2 floatingButton = s0.e_2.f(-592734161,
                    new ToggleVisibilityLambda(buttonVisible, coroutineScope, listState, 1), composer);
            WeakHashMap insetsCache = A0_2.u;
            // The body is PagingPaddingContent kind 1, taking listState first. Its callbacks come
            // in the order onItemClick, onItemLongClick, onItemCategoryClick, onItemShopClick,
            // which differs from Content's own parameter order.
            p3_2.a(null, null, null, null, floatingButton, 0, 0L, 0L, new f0_2(D.Q_2.f(composer).g, D.c_2.h),
                    s0.e_2.f(-1530186409, new PagingPaddingContent(listState, chartData, totalSpent, selectedPeriod,
                            onSpentByTimePeriodSwitch, chartEntryModelProducer, producerItems, onItemClick,
                            onItemLongClick, onItemCategoryClick, onItemShopClick, 1), composer),
                    composer, 805330944, 239);
        } else {
            composer.S();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // PagingAction kind 1 holds every argument and the changed value as received.
            scope.d = new PagingAction(producerItems, chartData, totalSpent, selectedPeriod,
                    onSpentByTimePeriodSwitch, chartEntryModelProducer, onItemClick, onItemCategoryClick,
                    onItemShopClick, onItemLongClick, changed, 1);
        }
    }
}
