/*
 * Builds the category detail screen in three composable layers. CategoryScreen checks its
 * callbacks and takes the k3.r view model passed in or obtains one from the current
 * ViewModelStoreOwner. It then starts a StateLoader for the id, derives a paging flow of the
 * loaded category's items, reads chart data from the view model's selection and sums it, and hands
 * all of this to Screen. Screen builds a top bar from onBack, the category and onEditAction and a
 * body through SheetContentLambda, while Content lays out the list with its floating button. Each
 * layer ends by storing a restart object that holds its own arguments.
 */
package category;

import app.paging.coroutines.StateLoader;

import D.A0_2;
import D.f0_2;
import D.t_2;

import F.H_2;

import J4.v_2;

import R2.ProductCategory;

import app.chart2.ListStateLambda;
import app.chart2.PageCountObserver;
import app.chart2.PagingAction;
import app.chart2.PagingPaddingContent;
import app.chart2.SheetContentLambda;
import app.chart2.SheetWrapperLambda;
import app.chart2.ToggleVisibilityLambda;
import app.options.Options;
import app.transactions.TransactionScreenKt;

import W.I_2;
import W.Q_2;

import X4.Intrinsics;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import callback.PeriodSwitchLambda;

import chart.SelectionState;
import data.SpendingPoint;
import app.model.UiIcon;

import e0.p3_2;

import g4.x_2;

import java.util.WeakHashMap;

import k0.O0_2;
import k0.V_2;
import k0.a0;
import k0.i0_2;
import k0.n_2;
import k0.s0_2;
import k0.s_2;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;

import screen.RouteRestartLambda;

import source.PagingSourceLambda;

import app.validation.SelectedProductEntry;
import app.validation.ValidationSentinel;
import app.validation.MutableStateHolder;

/**
 * The category screen, laid out as the shop screen (TransactionScreenKt): CategoryScreen resolves
 * the view model and its data, Screen is the scaffold and Content the list with its floating
 * button.
 */
public abstract class CategoryScreenKt {
    // The category screen shows the shop screen's empty-state text, edit icon and scroll-up icon.
    public static final s0.d_2 placeholderContent = TransactionScreenKt.emptyStateLambda;
    public static final s0.d_2 backIcon = TransactionScreenKt.chartLambda;
    public static final s0.d_2 ContentLambda = TransactionScreenKt.listLambda;

    public static final void CategoryScreen(long categoryId, W4.a navigateBack, W4.a navigateCategoryEdit,
            W4.c_2 navigateProduct, W4.c_2 navigateItemEdit, W4.c_2 navigateProducer, W4.c_2 navigateShop,
            k3.r viewModel, s_2 composer, int changed) {
        // A null navigation callback fails here, before anything is composed; categoryId and
        // viewModel are not checked.
        Intrinsics.e(navigateBack, "navigateBack");
        Intrinsics.e(navigateCategoryEdit, "navigateCategoryEdit");
        Intrinsics.e(navigateProduct, "navigateProduct");
        Intrinsics.e(navigateItemEdit, "navigateItemEdit");
        Intrinsics.e(navigateProducer, "navigateProducer");
        Intrinsics.e(navigateShop, "navigateShop");
        composer.a0(-2123506443);
        // Each argument fills its own 3-bit slot with 4 or 2, depending on the composer's answer.
        // categoryId uses bits 1-3, navigateBack bits 4-6, and so on up to navigateShop at bits
        // 19-21. 0x400000 is forced into the viewModel slot.
        int dirty = changed | (composer.e(categoryId) ? 4 : 2) | (composer.h(navigateBack) ? 32 : 16)
                | (composer.h(navigateCategoryEdit) ? 256 : 128) | (composer.h(navigateProduct) ? 2048 : 1024)
                | (composer.h(navigateItemEdit) ? 16384 : 8192) | (composer.h(navigateProducer) ? 131072 : 65536)
                | (composer.h(navigateShop) ? 1048576 : 524288) | 0x400000;
        k3.r resolvedViewModel;
        // The mask keeps bit 0 and the lowest bit of each slot. The body is skipped only when bit
        // 0 is clear and every one of those bits is set, that is, when each compared argument gave
        // 2 and the forced 0x400000 is present.
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.U();
            k3.r defaultViewModel;
            int dirtyWithDefaults;
            // With bit 0 of changed set and composer.z() false, the caller's viewModel is kept.
            // Otherwise a k3.r is obtained for the current owner, which replaces even a non-null
            // argument.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // Clearing bits 22-24 removes the viewModel slot, so the later checks on
                // dirtyWithDefaults look only at the other arguments.
                dirtyWithDefaults = dirty & 0xfe3fffff;
                defaultViewModel = viewModel;
            } else {
                composer.Z(-2010666602);
                ViewModelStoreOwner owner = d2.a.a(composer);
                // Without a ViewModelStoreOwner no view model can be obtained, so the call throws
                // instead of going on.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B4.c_2 factory = N0.c_2.y(owner, composer);
                composer.Z(1729797275);
                // An owner that supplies default creation extras passes them on; any other owner
                // uses c2.a.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : c2.a.b;
                ViewModel created = I_2.x(k3.r.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                defaultViewModel = (k3.r) created;
                dirtyWithDefaults = dirty & 0xfe3fffff;
            }
            composer.q();
            Long boxedId = categoryId;
            // The loader is rebuilt when the view model changed, when the categoryId slot holds 4,
            // or when the navigateBack slot holds 32. Otherwise the stored loader is reused.
            boolean invalid = composer.h(defaultViewModel) | (dirtyWithDefaults & 0xe) == 4
                    | (dirtyWithDefaults & 0x70) == 32;
            Object loadEffect = composer.M();
            V_2 empty = n_2.a;
            resolvedViewModel = defaultViewModel;
            if (invalid || loadEffect == empty) {
                // StateLoader captures the view model, the id and navigateBack, so keeping an old
                // one would load the old category or call an old callback.
                loadEffect = new StateLoader(defaultViewModel, categoryId, navigateBack, null, 8);
                composer.j0(loadEffect);
            }
            k0.b_2.e((W4.e_2) loadEffect, boxedId, composer);
            i0_2 categoryState = resolvedViewModel.categoryState;
            ProductCategory category = (ProductCategory) categoryState.getValue();
            Options repository = resolvedViewModel.repository;
            // The items flow is remembered against the loaded category and the repository, so a
            // category that arrives later, or changes, replaces the flow.
            boolean itemsChanged = composer.f(category) | composer.h(repository);
            Object itemsValue = composer.M();
            if (itemsChanged || itemsValue == empty) {
                // While categoryState holds null, the items value is o5.j_2.d. Once a category is
                // there, a g2.N_2 over PagingSourceLambda kind 15 for this repository and category
                // supplies the flow through its f field.
                if (category == null) {
                    itemsValue = o5.j_2.d;
                } else {
                    repository.getClass();
                    itemsValue = new g2.N_2(new Q_2(4, null, new PagingSourceLambda(15, repository, category)), 0,
                            new g2.i0_2(3, 62)).f;
                }
                composer.j0(itemsValue);
            }
            o5.k itemsFlow = (o5.k) itemsValue;
            h2.b_2 categoryItems = h2.d_2.a(itemsFlow, composer);
            SelectionState selection = resolvedViewModel.itemSelection;
            o5.k chartFlow = selection != null ? (o5.k) selection.chartFlow.getValue() : null;
            O0_2 chartState;
            if (chartFlow == null) {
                composer.Y(-372466314);
                composer.p(false);
                chartState = null;
            } else {
                composer.Y(-372459980);
                // The chart flow's state starts as a ValidationSentinel, so chartData is not a
                // SelectedProductEntry until the flow emits.
                chartState = k0.b_2.j(chartFlow, new ValidationSentinel(), composer, 0);
                composer.p(false);
            }
            MutableStateHolder chartData;
            // With no chart state, or a null value from it, chartData becomes a
            // SelectedProductEntry wrapping x_2.O(v_2.d).
            if (chartState == null || (chartData = (MutableStateHolder) chartState.getValue()) == null) {
                chartData = new SelectedProductEntry(x_2.O(v_2.d));
            }
            // The total is the sum of the category's spending by time, 0 until it is loaded.
            float total = 0.0F;
            if (chartData instanceof SelectedProductEntry) {
                // Each element is read as a SpendingPoint; for example, points worth 2.5 and 4
                // give a total of 6.5.
                for (Object point : (Iterable) ((SelectedProductEntry) chartData).value) {
                    total += ((SpendingPoint) point).value();
                }
            }
            // The total is wrapped as a loaded entry even while it is 0, so Screen gets a
            // SelectedProductEntry whether or not the chart has arrived.
            MutableStateHolder totalSpent = new SelectedProductEntry(total);
            // Without a selection the period is null, and Screen then hands it on as ordinal -1.
            UiIcon selectedPeriod = selection != null ? (UiIcon) selection.selectedPeriod.getValue() : null;
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object periodSwitch = composer.M();
            if (viewModelChanged || periodSwitch == empty) {
                // Kind 19 takes PeriodSwitchLambda's default branch, which writes the chosen
                // period into this k3.r's itemSelection.selectedPeriod when that selection is not
                // null.
                periodSwitch = new PeriodSwitchLambda(19, resolvedViewModel);
                composer.j0(periodSwitch);
            }
            // Screen receives the callbacks this way: navigateProduct as onItemClick,
            // navigateProducer and navigateShop as the producer and shop clicks, navigateItemEdit
            // as onItemLongClick, and navigateCategoryEdit as onEditAction.
            CartesianChartModelProducer chartEntryModelProducer = resolvedViewModel.chartModelProducer;
            // Only navigateBack's bits are passed on; Screen compares the callbacks itself.
            Screen(navigateBack, category, categoryItems, chartData, totalSpent, selectedPeriod,
                    (W4.c_2) periodSwitch, chartEntryModelProducer, navigateProduct, navigateProducer,
                    navigateShop, navigateItemEdit, navigateCategoryEdit, composer,
                    dirtyWithDefaults >> 3 & 0xe | 0x200, 0);
        } else {
            composer.S();
            // When the body is skipped, the restart below gets the viewModel argument exactly as
            // it was passed in.
            resolvedViewModel = viewModel;
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the caller's changed, not dirty, along with every argument
            // and the resolved view model, so a rerun starts from the same inputs.
            scope.d = new RouteRestartLambda(categoryId, navigateBack, navigateCategoryEdit, navigateProduct,
                    navigateItemEdit, navigateProducer, navigateShop, resolvedViewModel, changed, 2);
        }
    }

    /**
     * category may be null. Every other reference argument is checked non-null on entry.
     */
    public static final void Screen(W4.a onBack, ProductCategory category, h2.b_2 categoryItems,
            MutableStateHolder chartData, MutableStateHolder totalSpent, UiIcon selectedPeriod,
            W4.c_2 onSpentByTimePeriodSwitch, CartesianChartModelProducer chartEntryModelProducer, W4.c_2 onItemClick,
            W4.c_2 onItemProducerClick, W4.c_2 onItemShopClick, W4.c_2 onItemLongClick, W4.a onEditAction,
            s_2 composer, int changed, int changed1) {
        Intrinsics.e(onBack, "onBack");
        Intrinsics.e(categoryItems, "categoryItems");
        Intrinsics.e(onSpentByTimePeriodSwitch, "onSpentByTimePeriodSwitch");
        Intrinsics.e(chartEntryModelProducer, "chartEntryModelProducer");
        Intrinsics.e(onItemClick, "onItemClick");
        Intrinsics.e(onItemProducerClick, "onItemProducerClick");
        Intrinsics.e(onItemShopClick, "onItemShopClick");
        Intrinsics.e(onItemLongClick, "onItemLongClick");
        Intrinsics.e(onEditAction, "onEditAction");
        composer.a0(1442196161);
        int dirty = changed;
        // A slot is computed here only when the caller left it 0. CategoryScreen fills only
        // onBack's slot and the 0x200 bit, so the other arguments are compared in this function.
        if ((changed & 6) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(category) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The 0x200 bit set by CategoryScreen makes categoryItems go through composer.h
            // instead of composer.f.
            dirty |= ((changed & 0x200) == 0 ? composer.f(categoryItems) : composer.h(categoryItems)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(chartData) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(totalSpent) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // selectedPeriod reaches composer.d as its ordinal, with -1 for null.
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
            dirty |= composer.h(onItemProducerClick) ? 536870912 : 268435456;
        }
        // The three arguments after the first ten go into a second int, dirty1, using the same
        // 3-bit layout starting at bit 1.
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
        // The body is skipped only when bit 0 is clear, each of the ten slots in dirty has its
        // lowest bit set (0x12492492), and the three slots in dirty1 do likewise (0x92).
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            WeakHashMap insetsCache = A0_2.u;
            int sides = D.c_2.h;
            // Both inset values are read from one D.Q_2.f(composer) result with the same sides
            // value. contentInsets goes to p3_2.a's inset argument, and paddingInsets into its
            // modifier through D.c_2.o.
            f0_2 contentInsets = new f0_2(D.Q_2.f(composer).g, sides);
            f0_2 paddingInsets = new f0_2(D.Q_2.f(composer).e, sides);
            // Only onBack, category and onEditAction reach the top bar lambda (t_2, kind 10). The
            // list data and all four item clicks go to SheetContentLambda.
            p3_2.a(D.c_2.o(w0.o_2.a, paddingInsets),
                    s0.e_2.f(-370447291, new t_2(onBack, category, onEditAction, 10), composer), null, null, null,
                    0, 0L, 0L, contentInsets,
                    s0.e_2.f(1703620478, new SheetContentLambda(categoryItems, chartData, totalSpent,
                            selectedPeriod, onSpentByTimePeriodSwitch, chartEntryModelProducer, onItemClick,
                            onItemProducerClick, onItemShopClick, onItemLongClick, 0), composer),
                    composer, 805306416, 252);
        } else {
            composer.S();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // SheetWrapperLambda keeps the caller's changed and changed1, not the dirty values
            // computed above.
            scope.d = new SheetWrapperLambda(onBack, category, categoryItems, chartData, totalSpent,
                    selectedPeriod, onSpentByTimePeriodSwitch, chartEntryModelProducer, onItemClick,
                    onItemProducerClick, onItemShopClick, onItemLongClick, onEditAction, changed, changed1, 0);
        }
    }

    /**
     * Holds the list state and the floating button, whose visibility follows the first visible
     * list index.
     */
    public static final void Content(h2.b_2 categoryItems, MutableStateHolder chartData,
            MutableStateHolder totalSpent, UiIcon selectedPeriod, W4.c_2 onSpentByTimePeriodSwitch,
            CartesianChartModelProducer chartEntryModelProducer, W4.c_2 onItemClick, W4.c_2 onItemProducerClick,
            W4.c_2 onItemShopClick, W4.c_2 onItemLongClick, s_2 composer, int changed) {
        composer.a0(-1066403240);
        // Unlike Screen, Content fills every slot whatever changed holds and ORs the result onto
        // it.
        int dirty = changed | (composer.h(categoryItems) ? 4 : 2) | (composer.f(chartData) ? 32 : 16)
                | (composer.f(totalSpent) ? 256 : 128)
                | (composer.d(selectedPeriod == null ? -1 : selectedPeriod.ordinal()) ? 2048 : 1024)
                | (composer.h(onSpentByTimePeriodSwitch) ? 16384 : 8192)
                | (composer.h(chartEntryModelProducer) ? 131072 : 65536) | (composer.h(onItemClick) ? 1048576 : 524288)
                | (composer.h(onItemProducerClick) ? 8388608 : 4194304)
                | (composer.h(onItemShopClick) ? 67108864 : 33554432)
                | (composer.h(onItemLongClick) ? 536870912 : 268435456);
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object scopeValue = composer.M();
            V_2 empty = n_2.a;
            // Each remembered object below is created once, when its slot is empty, and is then
            // reused with no key to renew it.
            if (scopeValue == empty) {
                scopeValue = k0.b_2.k(M4.i_2.d, composer);
                composer.j0(scopeValue);
            }
            l5.v_2 coroutineScope = (l5.v_2) scopeValue;
            F.E_2 listState = H_2.a(0, composer, 3);
            Object indexValue = composer.M();
            if (indexValue == empty) {
                // ListStateLambda reads listState, and its Number value is taken below as the
                // first visible index.
                indexValue = k0.b_2.m(new ListStateLambda(listState, 0));
                composer.j0(indexValue);
            }
            O0_2 firstVisibleIndex = (O0_2) indexValue;
            Object previousValue = composer.M();
            if (previousValue == empty) {
                // previousIndex starts at 0 and buttonVisible at false, so the floating button is
                // hidden at first.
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
            // The current index, boxed, is the key passed with PageCountObserver to k0.b_2.e, so
            // each new first visible index gives a new key. The observer holds previousIndex, the
            // index state and buttonVisible.
            Integer indexKey = ((Number) firstVisibleIndex.getValue()).intValue();
            Object effectValue = composer.M();
            if (effectValue == empty) {
                effectValue = new PageCountObserver(previousIndex, firstVisibleIndex, buttonVisible, null, 0);
                composer.j0(effectValue);
            }
            k0.b_2.e((W4.e_2) effectValue, indexKey, composer);
            s0.d_2 floatingButton = s0.e_2.f(-1335209553,
                    new ToggleVisibilityLambda(buttonVisible, coroutineScope, listState, 0), composer);
            WeakHashMap insetsCache = A0_2.u;
            // PagingPaddingContent gets listState with the chart, the total and the period, then
            // the items and the clicks, with onItemLongClick placed before the producer and shop
            // clicks.
            p3_2.a(null, null, null, null, floatingButton, 0, 0L, 0L, new f0_2(D.Q_2.f(composer).g, D.c_2.h),
                    s0.e_2.f(433091063, new PagingPaddingContent(listState, chartData, totalSpent, selectedPeriod,
                            onSpentByTimePeriodSwitch, chartEntryModelProducer, categoryItems, onItemClick,
                            onItemLongClick, onItemProducerClick, onItemShopClick, 0), composer),
                    composer, 805330944, 239);
        } else {
            composer.S();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PagingAction(categoryItems, chartData, totalSpent, selectedPeriod,
                    onSpentByTimePeriodSwitch, chartEntryModelProducer, onItemClick, onItemProducerClick,
                    onItemShopClick, onItemLongClick, changed, 0);
        }
    }
}
