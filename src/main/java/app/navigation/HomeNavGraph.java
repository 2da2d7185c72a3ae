/*
 * Builds the home screen's navigation UI from functions that each take a Composer and a
 * changed-flags int. HomeNavigationScreen checks its fourteen navigation callbacks and reads a
 * UiState from the view model's uiStateFlow. It resolves the view model first, creating one when
 * none is supplied. It wraps the view model and callbacks in one remembered EventDispatcher and
 * hands that to HomeNavigationFrame as the event function. HomeNavigationFrame picks
 * "NavigationRail" or "NavigationBar" from the window's adaptive info and passes that label with
 * two content lambdas onward, while HomeNavigationDestinations shows uiState.currentDestination.
 * The static block builds the shared s0.d_2 lambda instances once, at class load.
 */
package app.navigation;

import app.common.CommonComposableLambda;
import app.home.HomeComposableLambda;
import app.sync.ScreenContent;

import W4.Function0;
import W4.Function1;
import X4.Intrinsics;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import k0.s_2;
import k0.s0_2;
import w0.Modifier;

public abstract class HomeNavGraph {
    public static final int defaultIndex = 0;
    public static final int initialIndex = 0;
    /**
     * Each lambda field holds an s0.d_2 made in the static block from an int key, a lambda object
     * and false; the key is the number in the field name, with a leading _ standing for a minus
     * sign, as in lambda$_1391519648.
     */
    public static final s0.d_2 lambda$1790961582;
    public static final s0.d_2 lambda$398515033;
    public static final s0.d_2 lambda$1322926889;
    public static final s0.d_2 lambda$2026096215;
    public static final s0.d_2 lambda$_1391519648;
    public static final s0.d_2 lambda$1859526804;
    public static final s0.d_2 lambda$317981049;
    public static final s0.d_2 lambda$_1194025343;
    public static final s0.d_2 lambda$919641738;
    public static final s0.d_2 lambda$_84399801;
    /** The same lambdas under the names their callers read (the order in which they are made). */
    public static final s0.d_2 contentFirst;
    /**
     * navIcon, contentFourth and contentSeventh are reachable only under these names, while
     * contentFirst, contentNinth and contentTenth share their object with a lambda$ field.
     */
    public static final s0.d_2 navIcon;
    public static final s0.d_2 contentFourth;
    public static final s0.d_2 contentSeventh;
    public static final s0.d_2 contentNinth;
    public static final s0.d_2 contentTenth;

    static {
        // The chained assignment stores one s0.d_2 in both fields, so the two names are the same
        // instance and compare equal by identity.
        contentFirst = lambda$1790961582 = new s0.d_2(1790961582, new CommonComposableLambda(23), false);
        lambda$398515033 = new s0.d_2(398515033, new CommonComposableLambda(24), false);
        navIcon = new s0.d_2(-1983649274, new HomeComposableLambda(6), false);
        contentFourth = new s0.d_2(-2081243105, new HomeComposableLambda(7), false);
        lambda$1322926889 = new s0.d_2(1322926889, new HomeComposableLambda(8), false);
        lambda$2026096215 = new s0.d_2(2026096215, new HomeComposableLambda(9), false);
        contentSeventh = new s0.d_2(2053241276, new HomeComposableLambda(10), false);
        new s0.d_2(-1540117099, new HomeComposableLambda(11), false);
        contentNinth = lambda$_1391519648 = new s0.d_2(-1391519648, new HomeComposableLambda(12), false);
        contentTenth = lambda$1859526804 = new s0.d_2(1859526804, new CommonComposableLambda(25), false);
        lambda$317981049 = new s0.d_2(317981049, new HomeComposableLambda(13), false);
        lambda$_1194025343 = new s0.d_2(-1194025343, new HomeComposableLambda(14), false);
        lambda$919641738 = new s0.d_2(919641738, new HomeComposableLambda(15), false);
        lambda$_84399801 = new s0.d_2(-84399801, new HomeComposableLambda(16), false);
        new s0.d_2(1890831718, new HomeComposableLambda(17), false);
        new s0.d_2(207321727, new HomeComposableLambda(18), false);
    }

    /**
     * All fourteen callbacks must be non-null or checkNotNullParameter throws before the composer
     * is touched. The passed modifier and homeViewModel are used only when bit 0 of changed is set
     * and defaults are still valid; otherwise both are replaced below.
     */
    public static final void HomeNavigationScreen(W4.a navigateSettings, W4.a navigateSearch, W4.c_2 navigateProduct,
            W4.c_2 navigateCategory, W4.c_2 navigateProducer, W4.c_2 navigateShop, W4.a navigateTransactionAdd,
            W4.c_2 navigateTransactionEdit, W4.c_2 navigateItemAdd, W4.c_2 navigateItemEdit,
            W4.a navigateCategoryRanking, W4.a navigateShopRanking, W4.e_2 navigateCategorySpendingComparison,
            W4.e_2 navigateShopSpendingComparison, Modifier modifier, T homeViewModel, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateSettings, "navigateSettings");
        Intrinsics.checkNotNullParameter(navigateSearch, "navigateSearch");
        Intrinsics.checkNotNullParameter(navigateProduct, "navigateProduct");
        Intrinsics.checkNotNullParameter(navigateCategory, "navigateCategory");
        Intrinsics.checkNotNullParameter(navigateProducer, "navigateProducer");
        Intrinsics.checkNotNullParameter(navigateShop, "navigateShop");
        Intrinsics.checkNotNullParameter(navigateTransactionAdd, "navigateTransactionAdd");
        Intrinsics.checkNotNullParameter(navigateTransactionEdit, "navigateTransactionEdit");
        Intrinsics.checkNotNullParameter(navigateItemAdd, "navigateItemAdd");
        Intrinsics.checkNotNullParameter(navigateItemEdit, "navigateItemEdit");
        Intrinsics.checkNotNullParameter(navigateCategoryRanking, "navigateCategoryRanking");
        Intrinsics.checkNotNullParameter(navigateShopRanking, "navigateShopRanking");
        Intrinsics.checkNotNullParameter(navigateCategorySpendingComparison, "navigateCategorySpendingComparison");
        Intrinsics.checkNotNullParameter(navigateShopSpendingComparison, "navigateShopSpendingComparison");
        composer.startRestartGroup(-830167953);
        // dirty packs one 3-bit slot per parameter, with slot i starting at bit 3*i+1. A changed
        // instance sets 4<<(3*i) and an unchanged one sets 2<<(3*i); for navigateProducer, slot 4,
        // that is 16384 or 8192. The caller's changed bits are ORed in as well.
        int dirty = changed | (composer.changedInstance(navigateSettings) ? 4 : 2) | (composer.changedInstance(navigateSearch) ? 32 : 16)
                | (composer.changedInstance(navigateProduct) ? 256 : 128) | (composer.changedInstance(navigateCategory) ? 2048 : 1024)
                | (composer.changedInstance(navigateProducer) ? 16384 : 8192) | (composer.changedInstance(navigateShop) ? 131072 : 65536)
                | (composer.changedInstance(navigateTransactionAdd) ? 1048576 : 524288)
                | (composer.changedInstance(navigateTransactionEdit) ? 8388608 : 4194304)
                | (composer.changedInstance(navigateItemAdd) ? 67108864 : 33554432)
                | (composer.changedInstance(navigateItemEdit) ? 536870912 : 268435456);
        // The last four callbacks go into a second word, starting again at slot 0; the constant
        // 0x16000 sets fixed bits in slots 4 and 5, so those two slots never need a changed check
        // of their own.
        int dirty1 = (composer.changedInstance(navigateCategoryRanking) ? 4 : 2) | (composer.changedInstance(navigateShopRanking) ? 32 : 16)
                | (composer.changedInstance(navigateCategorySpendingComparison) ? 256 : 128)
                | (composer.changedInstance(navigateShopSpendingComparison) ? 2048 : 1024) | 0x16000;
        Modifier usedModifier;
        T viewModel;
        // The second argument is false only when bit 0 of dirty is clear and every checked slot in
        // both words has its 2 bit set, as when no callback instance changed; in every other case
        // the body below runs.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                // Masking with ~0x70000 empties slot 5 of dirty1; the handler check below reads
                // only slots 0 to 3 of the result.
                dirtyDefaults = dirty1 & ~0x70000;
                viewModel = homeViewModel;
            } else {
                // Default view model comes from the current ViewModelStoreOwner via the Hilt factory
                composer.startReplaceableGroup(-2010666602);
                ViewModelStoreOwner owner = d2.a.a(composer);
                // A view model needs a ViewModelStoreOwner to live in, so a missing owner ends the
                // call with this exception instead of building one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B4.c_2 factory = N0.c_2.y(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply their own default CreationExtras have them passed through;
                // any other owner gets c2.a.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : c2.a.b;
                ViewModel created = W.I_2.x(T.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (T) created;
                dirtyDefaults = dirty1 & ~0x70000;
                usedModifier = w0.o_2.a;
            }
            composer.endDefaults();
            // getValue returns the UiState currently held by the state built from
            // viewModel.uiStateFlow, read once for this pass.
            UiState value = (UiState) W.I_2.g(viewModel.uiStateFlow, composer).getValue();
            // The handler is rebuilt when the view model instance changes or when any callback
            // slot reads 4. A new callback needs a term here as well as an argument to
            // EventDispatcher.
            boolean invalid = composer.changedInstance(viewModel) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912 | (0x380000 & dirty) == 1048576
                    | (0x1c00000 & dirty) == 8388608 | (dirtyDefaults & 0xe) == 4 | (dirtyDefaults & 0x70) == 32
                    | (dirtyDefaults & 0x380) == 256 | (dirtyDefaults & 0x1c00) == 2048;
            // A stored handler is reused while invalid is false, so it keeps the callbacks it was
            // built with; a read equal to k0.n_2.a also forces a build.
            Object eventHandler = composer.M();
            if (invalid || eventHandler == k0.n_2.a) {
                // The argument order differs from the parameter list: the item callbacks come
                // before the transaction ones, so a new callback must sit in the position
                // EventDispatcher's constructor expects.
                eventHandler = new EventDispatcher(viewModel, navigateSettings, navigateSearch, navigateProduct, navigateCategory,
                        navigateProducer, navigateShop, navigateItemAdd, navigateItemEdit, navigateTransactionAdd,
                        navigateTransactionEdit, navigateCategoryRanking, navigateShopRanking,
                        navigateCategorySpendingComparison, navigateShopSpendingComparison);
                composer.updateRememberedValue(eventHandler);
            }
            // 384 sets bits 7 and 8, the modifier slot, so HomeNavigationFrame skips its own
            // changed(modifier) check; uiState and the handler are still compared there.
            HomeNavigationFrame(value, (Function1) eventHandler, usedModifier, composer, 384);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            viewModel = homeViewModel;
        }
        // The block keeps every argument, with usedModifier and viewModel as resolved in this
        // pass, plus the incoming changed value rather than dirty.
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.navigation.ScreenContent(navigateSettings, navigateSearch, navigateProduct, navigateCategory, navigateProducer,
                    navigateShop, navigateTransactionAdd, navigateTransactionEdit, navigateItemAdd, navigateItemEdit,
                    navigateCategoryRanking, navigateShopRanking, navigateCategorySpendingComparison,
                    navigateShopSpendingComparison, usedModifier, viewModel, changed);
        }
    }

    /**
     * Each of the three slots is compared only when the caller left its bits at 0 in changed; a
     * non-zero slot is taken as given.
     */
    public static final void HomeNavigationFrame(UiState uiState, Function1 onEvent, Modifier modifier, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.startRestartGroup(-375062808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 tests bit 0 and the 2 bit of each of the three slots, so the body is skipped only
        // when bit 0 is clear and all three slots have their 2 bit set (0x92 = 146).
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // Chooses the navigation layout from the current window adaptive info
            f0.d_2 adaptiveInfo = W.I_2.h(composer);
            H2.b_2 sizeClass = adaptiveInfo.a;
            // When adaptiveInfo.b.a is true, str stays NavigationBar for any width; otherwise only
            // width classes c_2.d and c_2.c turn it into NavigationRail.
            boolean flag = adaptiveInfo.b.a;
            String str = "NavigationBar";
            if (!flag) {
                H2.c_2 widthClass = sizeClass.a;
                if (!widthClass.equals(H2.c_2.b) && (widthClass.equals(H2.c_2.d) || widthClass.equals(H2.c_2.c))) {
                    str = "NavigationRail";
                }
            }
            // str goes both into the first content lambda and in as a direct argument, so both see
            // the same label for this pass.
            W.I_2.b(s0.e_2.f(871317153, new ScreenContent(str, onEvent, uiState, w0.r_2.of(modifier)), composer), str,
                    s0.e_2.f(330887647, new NavDestinationsContent(uiState, onEvent, w0.r_2.of(modifier), 0, (byte) 0), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(uiState, onEvent, modifier, changed, 2);
        }
    }

    /**
     * Unlike the frame above, all three slots are compared here on every call, because dirty ORs
     * in each check whatever changed holds.
     */
    public static final void HomeNavigationDestinations(UiState uiState, W4.c_2 onEvent, Modifier modifier, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.startRestartGroup(-1772487935);
        int dirty = (composer.changed(uiState) ? 4 : 2) | changed | (composer.changedInstance(onEvent) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0x70 moves the modifier slot (bits 7 to 9) into the callee's slot 1
            // (bits 4 to 6); for example, a changed modifier's 256 becomes 32.
            u.z_2.c(uiState.currentDestination, modifier, null, "home nav destination change (screen)",
                    s0.e_2.f(-1356802224, new ScreenContent2(uiState, onEvent, 12), composer), composer, dirty >> 3 & 0x70 | 0x6c00, 4);
        } else {
            composer.skipToGroupEnd();
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // As in the other functions here, the block receives the original changed value, not
            // dirty.
            scope.block = new NavDestinationsContent(uiState, onEvent, w0.r_2.of(modifier), changed);
        }
    }
}
