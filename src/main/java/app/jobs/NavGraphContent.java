/*
 * Renders the body for one navigation entry. n receives the host receiver, the current route, a
 * composer and a change-bit mask, and picks one branch by the route's runtime class. That branch
 * calls a screen function with the route's ids and a chosen subset of the callbacks stored here.
 * Adapters from this package (ChainedConsumer, ScreenEventHandler, EventCallback, WrappedAction)
 * reshape stored callbacks into what a screen takes. Each adapter is built only when an f check
 * returns true or M returns the empty marker; otherwise the object M returned is reused. All
 * fields are final and set once by the constructor.
 */
package app.jobs;

import app.backup.BackupScreenKt;
import app.backup.ui.SettingsScreenKt;
import app.basket.BasketComposables;
import app.category.CategoryAddScreenKt;
import category.CategoryScreenKt;
import app.helpers.ComposeHelpers;
import app.ui.compat.ComposeUiUtils;
import app.items.ItemEditScreenKt;
import app.dorvevo.ComposeUtils;
import app.navigation.HomeNavGraph;
import app.paging.coroutines.NavigationLambda;
import producer.ProducerScreenKt;
import app.helpers.NameError;
import app.shop.CollectionUtils;
import app.shop.nav.ShopNavKt;
import app.spending.ShopSpendingScreenKt;
import app.transactiondetail.TransactionDetailKt;
import app.transactions.TransactionScreenKt;
import app.ui.common.ComposeHelpersKt;
import app.ui.common.ModifierUtil;

/**
 * n is the only method, and every field is read only from inside it.
 */
public final class NavGraphContent implements W4.g {
    /**
     * Passed to the HomeRoute, CategoryRoute, ProducerRoute, ShopRoute, SearchRoute and
     * Transaction branches.
     */
    public final W4.c_2 onSelectItem;
    /**
     * Passed to the HomeRoute, CategoryRankingRoute, ProducerRoute, ProductRoute, ShopRoute,
     * SearchRoute and Transaction branches.
     */
    public final W4.c_2 onDetailClick;
    /**
     * Passed to the HomeRoute, CategoryRoute, ProductRoute, ShopRoute, SearchRoute and Transaction
     * branches.
     */
    public final W4.c_2 onLikeClick;
    /**
     * Passed to the HomeRoute, ShopRankingRoute, CategoryRoute, ProducerRoute, ProductRoute,
     * SearchRoute and Transaction branches.
     */
    public final W4.c_2 onShareClick;
    /**
     * Read only by the HomeRoute branch, as are onDismiss, onRefresh, onNavigate and onOpenMenu
     * below.
     */
    public final W4.a onFabClick;
    /**
     * Passed only to the HomeRoute and Transaction branches.
     */
    public final W4.c_2 onSearchChanged;
    /**
     * For HomeRoute it is chained with onSeek into one ChainedConsumer; the TransactionAdd branch
     * receives it alone.
     */
    public final W4.c_2 onPlayPause;
    /**
     * Besides the HomeRoute chain, only the Transaction branch receives it, passed alone.
     */
    public final W4.c_2 onSeek;
    /**
     * Passed to the HomeRoute, CategoryRoute, ProducerRoute, ProductRoute, ShopRoute and
     * Transaction branches.
     */
    public final W4.c_2 onOpenSettings;
    public final W4.a onDismiss;
    public final W4.a onRefresh;
    public final W4.e_2 onNavigate;
    public final W4.e_2 onOpenMenu;

    /**
     * onBackPressed and onClose are read only by the HomeRoute branch. They come first in the
     * constructor's parameter list, although they are declared later among the fields.
     */
    public final W4.a onBackPressed;
    public final W4.a onClose;
    /**
     * Every route except HomeRoute gets onCancel, either directly or wrapped in
     * ScreenEventHandler, NavigationLambda or WrappedAction.
     */
    public final W4.a onCancel;
    /**
     * onDoneClick, onOptionSelected and onPageChange reach only the ItemAddRoute and ItemEditRoute
     * screens.
     */
    public final W4.c_2 onDoneClick;

    public final W4.e_2 onOptionSelected;
    /**
     * Passed to the ItemAddRoute, ItemEditRoute and SearchRoute branches. For ProductRoute it is
     * wrapped in an EventCallback of kind 8, which hands it the product id.
     */
    public final W4.c_2 onTabChange;
    public final W4.c_2 onPageChange;

    /**
     * Given only to the adapters of the five add routes: product, variant, category, producer and
     * shop. ScreenEventHandler passes it to getPreviousItemContent.
     */
    public final G4.w_2 navState;
    /**
     * onItemClick and onRemove go only to the ProductAddRoute and ProductEditRoute screens.
     */
    public final W4.c_2 onItemClick;
    public final W4.c_2 onRemove;
    /**
     * Passed to the ProductAddRoute, CategoryRankingRoute, ProductEditRoute and SearchRoute
     * branches. For CategoryRoute it is wrapped in an EventCallback of kind 6 carrying the
     * category id.
     */
    public final W4.c_2 onEdit;
    /**
     * Passed to the ProductAddRoute, ProductEditRoute and SearchRoute branches. For ProducerRoute
     * it is wrapped in an EventCallback of kind 7 carrying the producer id.
     */
    public final W4.c_2 onDelete;
    /**
     * Passed to the ShopRankingRoute, SearchRoute, TransactionAdd and TransactionEdit branches.
     * For ShopRoute it is wrapped in an EventCallback of kind 9 carrying the shop id.
     */
    public final W4.c_2 onCopy;
    /**
     * onFavorite through onCollapse each back exactly one EventCallback for one edit route. In
     * field order they use kinds 0 to 5, matching ShopEditRoute, VariantEdit, ProductEditRoute,
     * CategoryEditRoute, ProducerEditRoute and ItemEditRoute.
     */
    public final W4.c_2 onFavorite;
    public final W4.c_2 onArchive;
    public final W4.c_2 onMove;
    public final W4.c_2 onRename;
    public final W4.c_2 onExpand;
    public final W4.c_2 onCollapse;
    /**
     * Passed only to the SettingsRoute screen.
     */
    public final W4.a onAction;
    /**
     * Given as the first argument to both the TransactionAdd and TransactionEdit screens.
     */
    public final boolean enabled;
    /**
     * onLongPress reaches both transaction add and edit screens, while onHold below reaches only
     * TransactionEdit.
     */
    public final W4.c_2 onLongPress;
    public final W4.c_2 onHold;


    /**
     * Arguments are positional, and many share the type W4.c_2 or W4.a, so a swapped pair still
     * compiles. Callers must follow this order, which differs from the field order.
     */
    public NavGraphContent(
            W4.a onBackPressed,
            W4.a onClose,
            W4.c_2 onSelectItem,
            W4.c_2 onDetailClick,
            W4.c_2 onLikeClick,
            W4.c_2 onShareClick,
            W4.a onFabClick,
            W4.c_2 onSearchChanged,
            W4.c_2 onPlayPause,
            W4.c_2 onSeek,
            W4.c_2 onOpenSettings,
            W4.a onDismiss,
            W4.a onRefresh,
            W4.e_2 onNavigate,
            W4.e_2 onOpenMenu,
            W4.a onCancel,
            W4.c_2 onDoneClick,
            W4.e_2 onOptionSelected,
            W4.c_2 onTabChange,
            W4.c_2 onPageChange,
            G4.w_2 navState,
            W4.c_2 onItemClick,
            W4.c_2 onRemove,
            W4.c_2 onEdit,
            W4.c_2 onDelete,
            W4.c_2 onCopy,
            W4.c_2 onFavorite,
            W4.c_2 onArchive,
            W4.c_2 onMove,
            W4.c_2 onRename,
            W4.c_2 onExpand,
            W4.c_2 onCollapse,
            W4.a onAction,
            boolean enabled, W4.c_2 onLongPress,
            W4.c_2 onHold
    ) {
        this.onBackPressed = onBackPressed;
        this.onClose = onClose;
        this.onSelectItem = onSelectItem;
        this.onDetailClick = onDetailClick;
        this.onLikeClick = onLikeClick;
        this.onShareClick = onShareClick;
        this.onFabClick = onFabClick;
        this.onSearchChanged = onSearchChanged;
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.onOpenSettings = onOpenSettings;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.onNavigate = onNavigate;
        this.onOpenMenu = onOpenMenu;
        this.onCancel = onCancel;
        this.onDoneClick = onDoneClick;
        this.onOptionSelected = onOptionSelected;
        this.onTabChange = onTabChange;
        this.onPageChange = onPageChange;
        this.navState = navState;
        this.onItemClick = onItemClick;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.onFavorite = onFavorite;
        this.onArchive = onArchive;
        this.onMove = onMove;
        this.onRename = onRename;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onLongPress = onLongPress;
        this.onHold = onHold;
    }

    /**
     * Returns I4.n_2.a on every path except the unmatched-route branch, which throws.
     */
    @Override
    public final Object n(Object receiver, Object screenArg, Object composerArg, Object changedArg) {
        // All four arguments arrive as Object and are cast here. A wrong type throws
        // ClassCastException before any route is examined.
        G4.T_2 animatedNavHost = (G4.T_2) receiver;
        final ParcelableModel screen = (ParcelableModel) screenArg;
        k0.s_2 $composer = (k0.s_2) composerArg;
        int $changed = (Integer) changedArg;
        X4.j_2.e(animatedNavHost, "$this$AnimatedNavHost");
        X4.j_2.e(screen, "screen");
        // When bits 16 and 32 of $changed are both clear, one of them is set from f(screen): 32 if
        // it returns true, 16 otherwise. For example, $changed 0 becomes 32 or 16. A mask that
        // already has either bit set is left as it is.
        if (($changed & 48) == 0) {
            $changed |= $composer.f(screen) ? 32 : 16;
        }
        // The branch body runs only if P returns true. P receives bit 1 and whether ($changed &
        // 145) differs from 144. With $changed 32, 32 & 145 is 0, which differs from 144, so true
        // is passed. With $changed 144, false is passed.
        if ($composer.P($changed & 1, ($changed & 145) != 144)) {
            // These locals hold the same references as the fields. Later branches mix both forms,
            // for example reading onCopy and onAction straight from the fields.
            W4.c_2 onSelectItem2 = onSelectItem;
            W4.c_2 onDetailClick2 = onDetailClick;
            W4.c_2 onLikeClick2 = onLikeClick;
            W4.c_2 onShareClick2 = onShareClick;
            W4.a onFabClick2 = onFabClick;
            W4.c_2 onSearchChanged2 = onSearchChanged;
            W4.c_2 onPlayPause2 = onPlayPause;
            W4.c_2 onSeek2 = onSeek;
            W4.c_2 onOpenSettings2 = onOpenSettings;
            W4.a onDismiss2 = onDismiss;
            W4.a onRefresh2 = onRefresh;
            W4.e_2 onNavigate2 = onNavigate;
            W4.e_2 onOpenMenu2 = onOpenMenu;
            // Each cached adapter below is built afresh whenever M returns this marker.
            k0.V_2 empty$iv = k0.n_2.a;

            // Each branch opens with Y and its own distinct constant and closes with p(false). The
            // unmatched branch at the end does the same before throwing, so every path keeps that
            // pairing.
            if (screen instanceof HomeRoute) {
                $composer.Y(-1287554723);

                // A new ChainedConsumer is built if f returns true for onPlayPause or onSeek, or
                // if M returns the marker. Otherwise the object M returned is reused, so the home
                // screen keeps getting the same instance.
                boolean changed$iv = $composer.f(onPlayPause2) | $composer.f(onSeek2);
                Object object$iv = $composer.M();
                if (changed$iv || object$iv == empty$iv) {
                    // Kind 0 casts each value to Long before calling onPlayPause and then onSeek.
                    // Whatever the home screen passes to this consumer must therefore be a Long or
                    // null.
                    object$iv = new ChainedConsumer(onPlayPause2, onSeek2, 0);
                    $composer.j0(object$iv);
                }

                W4.c_2 viewModel = (W4.c_2) object$iv;
                // The chained consumer fills the slot between onSearchChanged and onOpenSettings.
                // The two nulls and the trailing 0 are passed as they stand.
                HomeNavGraph.HomeNavigationScreen(
                        onBackPressed,
                        onClose,
                        onSelectItem2,
                        onDetailClick2,
                        onLikeClick2,
                        onShareClick2,
                        onFabClick2,
                        onSearchChanged2,
                        viewModel,
                        onOpenSettings2,
                        onDismiss2,
                        onRefresh2,
                        onNavigate2,
                        onOpenMenu2,
                        null,
                        null,
                        $composer, 0);
                $composer.p(false);
            } else {
                // The fields copied into locals here are shared by every remaining branch. Most
                // routes below use onCancel3.
                boolean isItemAdd = screen instanceof ItemAddRoute;
                W4.a onCancel3 = onCancel;
                W4.c_2 onDoneClick3 = onDoneClick;
                W4.e_2 onOptionSelected3 = onOptionSelected;
                W4.c_2 onTabChange3 = onTabChange;
                W4.c_2 onPageChange3 = onPageChange;
                if (isItemAdd) {
                    $composer.Y(-1286491609);
                    ParcelableModel event = screen;

                    // transactionId is read as a primitive long. The provided product and variant
                    // ids come from getValue and are cast to Long: the cast lets null through and
                    // throws ClassCastException for any other type.
                    ItemAddRoute itemAddRoute = (ItemAddRoute) event;
                    long transactionId = itemAddRoute.transactionId;

                    Object productIdAsBoxedObject$iv = itemAddRoute.providedProductId.getValue();
                    Long productId = (Long) productIdAsBoxedObject$iv;
                    Object variantIdAsBoxedObject$iv = itemAddRoute.providedVariantId.getValue();
                    Long variantId2 = (Long) variantIdAsBoxedObject$iv;
                    ComposeHelpersKt.ProductListScreen(transactionId,
                            onCancel3,
                            onDoneClick3,
                            onOptionSelected3,
                            onTabChange3,
                            onPageChange3,
                            productId,
                            variantId2,
                            $composer,
                            0
                    );
                    $composer.p(false);
                } else {
                    boolean isProductAdd = screen instanceof ProductAddRoute;
                    G4.w_2 navState2 = navState;
                    W4.c_2 onItemClick2 = onItemClick;
                    W4.c_2 onRemove2 = onRemove;
                    W4.c_2 onEdit2 = onEdit;
                    W4.c_2 onDelete2 = onDelete;

                    if (isProductAdd) {
                        $composer.Y(-1285885807);
                        ParcelableModel event2 = screen;
                        ProductAddRoute productAddRoute = (ProductAddRoute) event2;
                        String name = productAddRoute.defaultName;
                        // This handler holds navState and onCancel but not the route, so only
                        // those two are checked. The VariantAdd branch's adapter also holds the
                        // route and therefore adds the ($changed & 112) == 32 test.
                        boolean changed$iv2 = $composer.f(navState2) | $composer.f(onCancel3);
                        Object object$iv2 = $composer.M();
                        if (changed$iv2 || object$iv2 == empty$iv) {
                            // Kind 0 offers the chosen id to the previous entry's content if that
                            // content is a PairSink, then calls onCancel.
                            object$iv2 = new ScreenEventHandler(navState2, onCancel3, 0);
                            $composer.j0(object$iv2);
                        }
                        W4.c_2 onBack = (W4.c_2) object$iv2;

                        // producerId and categoryId reach ProductsScreen as Long values after the
                        // cast, which accepts null.
                        Object availabilityAsBoxedObject$iv = productAddRoute.providedProducerId.getValue();
                        Long producerId = (Long) availabilityAsBoxedObject$iv;
                        Object variantIdAsBoxedObject2$iv = productAddRoute.providedCategoryId.getValue();
                        Long categoryId2 = (Long) variantIdAsBoxedObject2$iv;
                        ComposeHelpers.ProductsScreen(name,
                                onBack,
                                onItemClick2,
                                onRemove2,
                                onEdit2,
                                onDelete2,
                                producerId,
                                categoryId2,
                                $composer,
                                0
                        );
                        $composer.p(false);
                    } else if (screen instanceof VariantAdd) {
                        $composer.Y(-1284958845);
                        ParcelableModel event3 = screen;
                        VariantAdd variantAdd = (VariantAdd) event3;
                        long productId = variantAdd.productId;
                        String name2 = variantAdd.defaultName;
                        // ($changed & 112) == 32 holds only when bits 16, 32 and 64 together equal
                        // exactly 32. Starting from $changed 0 with f(screen) true, the mask is
                        // 32, and 32 & 112 is 32, so the test is true. If f(screen) returned
                        // false, the mask is 16 and the test is false.
                        boolean changed$iv3 = $composer.f(navState2) | (($changed & 112) == 32) | $composer.f(onCancel3);
                        Object object$iv3 = $composer.M();
                        if (changed$iv3 || object$iv3 == empty$iv) {
                            // Built with navState, the route itself and onCancel, using kind 7. It
                            // is cast to W4.c_2 only at the ProducerDetailScreen call.
                            object$iv3 = new NavigationLambda(navState2, event3, onCancel3, 7);
                            $composer.j0(object$iv3);
                        }

                        ComposeHelpers.ProducerDetailScreen(productId, name2, (W4.c_2) object$iv3, null, $composer, 0);
                        $composer.p(false);
                    } else if (screen instanceof CategoryAddRoute) {
                        $composer.Y(-1284268382);
                        ParcelableModel event4 = screen;
                        String name3 = ((CategoryAddRoute) event4).defaultName;
                        boolean changed$iv4 = $composer.f(navState2) | $composer.f(onCancel3);
                        Object object$iv4 = $composer.M();
                        if (changed$iv4 || object$iv4 == empty$iv) {
                            // Kind 1 hands the id to a previous ShopIdListener through accept,
                            // then calls onCancel.
                            object$iv4 = new ScreenEventHandler(navState2, onCancel3, 1);
                            $composer.j0(object$iv4);
                        }

                        CategoryAddScreenKt.CategoryAddScreen(name3,
                                (W4.c_2) object$iv4,
                                $composer,
                                0
                        );
                        $composer.p(false);
                    } else if (screen instanceof ProducerAddRoute) {
                        $composer.Y(-1283730718);
                        ParcelableModel event5 = screen;
                        String name4 = ((ProducerAddRoute) event5).defaultName;
                        boolean changed$iv5 = $composer.f(navState2) | $composer.f(onCancel3);
                        Object name_4$iv = $composer.M();
                        if (changed$iv5 || name_4$iv == empty$iv) {
                            // Kind 2 hands the id to a previous ShopIdSink through
                            // acceptProducerId, then calls onCancel.
                            name_4$iv = new ScreenEventHandler(navState2, onCancel3, 2);
                            $composer.j0(name_4$iv);
                        }

                        CollectionUtils.ProducerAddScreen(name4, (W4.c_2) name_4$iv, $composer, 0);
                        $composer.p(false);
                    } else if (screen instanceof ShopAddRoute) {
                        $composer.Y(-1283197394);
                        ParcelableModel event6 = screen;
                        String name5 = ((ShopAddRoute) event6).defaultName;
                        boolean changed$iv6 = $composer.f(navState2) | $composer.f(onCancel3);
                        Object object$iv5 = $composer.M();
                        if (changed$iv6 || object$iv5 == empty$iv) {
                            // Kind 3 reaches ScreenEventHandler's default case, which delivers the
                            // id to a previous ValueSink.
                            object$iv5 = new ScreenEventHandler(navState2, onCancel3, 3);
                            $composer.j0(object$iv5);
                        }

                        W4.c_2 onBack = (W4.c_2) object$iv5;

                        CollectionUtils.ShopAddScreen(name5, onBack, $composer, 0);
                        $composer.p(false);
                    } else if (screen instanceof CategoryRankingRoute) {
                        $composer.Y(-1282675385);
                        // The ranking screens build no adapters. This one takes onCancel,
                        // onDetailClick and onEdit; the shop ranking below takes onCancel,
                        // onShareClick and onCopy.
                        NameError.CategoryRankingScreen(onCancel3, onDetailClick2, onEdit2, $composer, 0);
                        $composer.p(false);
                    } else if (screen instanceof ShopRankingRoute) {
                        $composer.Y(-1282397253);
                        ComposeUiUtils.ShopScreen(onCancel3, onShareClick2, onCopy, $composer, 0);
                        $composer.p(false);
                    } else if (screen instanceof CategoryRoute) {
                        $composer.Y(-1282132234);
                        long categoryId3 = ((CategoryRoute) screen).categoryId;
                        // The EventCallback of kind 6 holds the route, so both onEdit and the
                        // screen test decide whether a new one is built. When invoked, it reads
                        // CategoryRoute.categoryId and passes it to onEdit.
                        boolean edit$iv = $composer.f(onEdit2) | (($changed & 112) == 32);

                        Object categoryIdAsBoxedObject$iv = $composer.M();
                        if (edit$iv || categoryIdAsBoxedObject$iv == empty$iv) {
                            categoryIdAsBoxedObject$iv = new EventCallback(onEdit2, screen, 6);
                            $composer.j0(categoryIdAsBoxedObject$iv);
                        }

                        CategoryScreenKt.CategoryScreen(categoryId3,
                                onCancel3,
                                (W4.a) categoryIdAsBoxedObject$iv,
                                onSelectItem2,
                                onOpenSettings2,
                                onLikeClick2,
                                onShareClick2,
                                null,
                                $composer,
                                0
                        );
                        $composer.p(false);
                    } else if (screen instanceof ProducerRoute) {
                        $composer.Y(-1281585642);
                        ParcelableModel event7 = screen;
                        long producerId2 = ((ProducerRoute) event7).producerId;
                        // Kind 7 reads ProducerRoute.producerId and passes it to onDelete. It is
                        // rebuilt under the same two conditions as the CategoryRoute adapter.
                        boolean arg$iv = $composer.f(onDelete2) | (($changed & 112) == 32);

                        Object object$iv6 = $composer.M();
                        if (arg$iv || object$iv6 == empty$iv) {
                            object$iv6 = new EventCallback(onDelete2, event7, 7);
                            $composer.j0(object$iv6);
                        }

                        ProducerScreenKt.ProducerScreen(producerId2,
                                onCancel3,
                                onSelectItem2,
                                onDetailClick2,
                                onShareClick2,
                                onOpenSettings2,
                                (W4.a) object$iv6,
                                null,
                                $composer,
                                0
                        );
                        $composer.p(false);
                    } else if (screen instanceof ProductRoute) {
                        $composer.Y(-1281040166);
                        ParcelableModel event8 = screen;
                        long productId3 = ((ProductRoute) event8).productId;
                        // Kind 8 reads ProductRoute.productId and passes it to onTabChange.
                        boolean required$iv = $composer.f(onTabChange3) | (($changed & 112) == 32);

                        Object object$iv7 = $composer.M();
                        if (required$iv || object$iv7 == empty$iv) {
                            object$iv7 = new EventCallback(onTabChange3, event8, 8);
                            $composer.j0(object$iv7);
                        }

                        BasketComposables.ProductScreen(productId3,
                                onCancel3,
                                onDetailClick2,
                                onLikeClick2,
                                onShareClick2,
                                onOpenSettings2,
                                (W4.a) object$iv7,
                                null,
                                $composer,
                                0
                        );
                        $composer.p(false);
                    } else if (screen instanceof ShopRoute) {
                        $composer.Y(-1280501882);
                        ParcelableModel event9 = screen;
                        long shop = ((ShopRoute) event9).shopId;
                        // Kind 9 has no case of its own in EventCallback. It falls to the default,
                        // which casts to ShopRoute and passes shopId to onCopy.
                        boolean label$iv = $composer.f(onCopy) | (($changed & 112) == 32);

                        Object auditUser$iv = $composer.M();
                        if (label$iv || auditUser$iv == empty$iv) {
                            auditUser$iv = new EventCallback(onCopy, event9, 9);
                            $composer.j0(auditUser$iv);
                        }

                        TransactionScreenKt.TransactionScreen(shop,
                                onCancel3,
                                onSelectItem2,
                                onDetailClick2,
                                onLikeClick2,
                                onOpenSettings2,
                                (W4.a) auditUser$iv,
                                null,
                                $composer,
                                0
                        );
                        $composer.p(false);
                    } else if (screen instanceof ShopEditRoute) {
                        $composer.Y(-1279976277);
                        long shopId = ((ShopEditRoute) screen).shopId;
                        // ShopEditRoute needs two adapters. The WrappedAction around onCancel is
                        // checked only against onCancel, because it does not hold the route. The
                        // EventCallback of kind 0 passes shopId to onFavorite.
                        boolean message$iv = $composer.f(onCancel3);

                        Object onAccept$iv = $composer.M();
                        if (message$iv || onAccept$iv == empty$iv) {
                            // WrappedAction takes kind before the action. Kind 0 calls onCancel
                            // without a null check.
                            onAccept$iv = new WrappedAction(0, onCancel3);
                            $composer.j0(onAccept$iv);
                        }

                        ParcelableModel event10 = screen;

                        boolean arg$iv = $composer.f(onFavorite) | (($changed & 112) == 32);

                        Object auditUser$iv2 = $composer.M();
                        if (arg$iv || auditUser$iv2 == empty$iv) {
                            auditUser$iv2 = new EventCallback(onFavorite, event10, 0);
                            $composer.j0(auditUser$iv2);
                        }

                        ComposeUtils.DetailRoute(shopId,
                                (W4.a) onAccept$iv, (W4.a) auditUser$iv2, $composer, 0);
                        $composer.p(false);
                    } else if (screen instanceof VariantEdit) {
                        $composer.Y(-1279605796);
                        // message$iv2 holds VariantEdit.variantId. The next two adapters mirror
                        // the shop edit pair: a WrappedAction of kind 1 around onCancel, and an
                        // EventCallback of kind 1 passing variantId to onArchive.
                        long message$iv2 = ((VariantEdit) screen).variantId;
                        boolean message$iv3 = $composer.f(onCancel3);

                        Object auditUser$iv3 = $composer.M();
                        if (message$iv3 || auditUser$iv3 == empty$iv) {
                            auditUser$iv3 = new WrappedAction(1, onCancel3);
                            $composer.j0(auditUser$iv3);
                        }

                        ParcelableModel event11 = screen;
                        boolean arg$iv2 = $composer.f(onArchive) | (($changed & 112) == 32);

                        Object categoryId4 = $composer.M();
                        if (arg$iv2 || categoryId4 == empty$iv) {
                            categoryId4 = new EventCallback(onArchive, event11, 1);
                            $composer.j0(categoryId4);
                        }

                        ComposeUtils.EntryRoute(message$iv2,
                                (W4.a) auditUser$iv3,
                                (W4.a) categoryId4,
                                $composer,
                                0
                        );
                        $composer.p(false);
                    } else if (screen instanceof ProductEditRoute) {
                        $composer.Y(-1279209895);
                        ParcelableModel event12 = screen;
                        long longId = ((ProductEditRoute) event12).productId;
                        // Kind 2 passes ProductEditRoute.productId to onMove. The provided
                        // producer and category ids are then read through getValue and cast to
                        // Long, as in the add branch.
                        boolean id$iv = $composer.f(onMove) | (($changed & 112) == 32);

                        Object categoryId5 = $composer.M();
                        if (id$iv || categoryId5 == empty$iv) {
                            categoryId5 = new EventCallback(onMove, event12, 2);
                            $composer.j0(categoryId5);
                        }

                        Object longId2$iv$iv = ((ProductEditRoute) event12).providedProducerId.getValue();
                        Long producerId3 = (Long) longId2$iv$iv;
                        Object longId3$iv$iv = ((ProductEditRoute) event12).providedCategoryId.getValue();
                        Long categoryId6 = (Long) longId3$iv$iv;
                        ComposeHelpers.ProductDetailScreen(longId,
                                onCancel3,
                                (W4.a) categoryId5,
                                onItemClick2,
                                onRemove2,
                                onEdit2,
                                onDelete2,
                                producerId3,
                                categoryId6,
                                $composer,
                                0
                        );
                        $composer.p(false);
                    } else if (screen instanceof CategoryEditRoute) {
                        $composer.Y(-1278484216);
                        ParcelableModel event13 = screen;
                        long longId4 = ((CategoryEditRoute) event13).categoryId;

                        // Kind 3 passes CategoryEditRoute.categoryId to onRename. The result goes
                        // to ProductDeleteScreen with the category id.
                        boolean id2$iv = $composer.f(onRename) | (($changed & 112) == 32);

                        Object producerId4 = $composer.M();
                        if (id2$iv || producerId4 == empty$iv) {
                            producerId4 = new EventCallback(onRename, event13, 3);
                            $composer.j0(producerId4);
                        }

                        ComposeHelpersKt.ProductDeleteScreen(longId4,
                                onCancel3,
                                (W4.a) producerId4,
                                $composer,
                                0
                        );
                        $composer.p(false);
                    } else if (screen instanceof ProducerEditRoute) {
                        $composer.Y(-1278142007);
                        ParcelableModel event14 = screen;
                        long longId5 = ((ProducerEditRoute) event14).producerId;
                        // Kind 4 passes ProducerEditRoute.producerId to onExpand.
                        boolean id3$iv = $composer.f(onExpand) | (($changed & 112) == 32);

                        Object producerId5 = $composer.M();
                        if (id3$iv || producerId5 == empty$iv) {
                            producerId5 = new EventCallback(onExpand, event14, 4);
                            $composer.j0(producerId5);
                        }

                        CollectionUtils.ProducerEditScreen(longId5, onCancel3, (W4.a) producerId5, $composer, 0);
                        $composer.p(false);
                    } else if (screen instanceof ItemEditRoute) {
                        $composer.Y(-1277793164);
                        ParcelableModel event15 = screen;
                        long itemId = ((ItemEditRoute) event15).itemId;
                        // Kind 5 passes ItemEditRoute.itemId to onCollapse. The item edit screen
                        // also gets the same five callbacks and provided ids as the ItemAddRoute
                        // branch.
                        boolean id4$iv = $composer.f(onCollapse) | (($changed & 112) == 32);

                        Object longId6 = $composer.M();
                        if (id4$iv || longId6 == empty$iv) {
                            longId6 = new EventCallback(onCollapse, event15, 5);
                            $composer.j0(longId6);
                        }

                        Object longId4$iv$iv = ((ItemEditRoute) event15).providedProductId.getValue();
                        Long productId2 = (Long) longId4$iv$iv;
                        Object longId5$iv$iv = ((ItemEditRoute) event15).providedVariantId.getValue();
                        Long variantId22 = (Long) longId5$iv$iv;
                        ItemEditScreenKt.ItemEditScreen(itemId,
                                onCancel3,
                                (W4.a) longId6,
                                onDoneClick3,
                                onOptionSelected3,
                                onTabChange3,
                                onPageChange3,
                                productId2,
                                variantId22,
                                $composer,
                                0
                        );
                        $composer.p(false);
                    } else if (screen instanceof SettingsRoute) {
                        $composer.Y(-1277101647);
                        // Gets onCancel and onAction read from the field, with both optional slots
                        // passed as null.
                        SettingsScreenKt.SettingsScreen(onCancel3, onAction, null, null, $composer, 0);
                        $composer.p(false);
                    } else if (screen instanceof SearchRoute) {
                        $composer.Y(-1276888522);
                        // Receives nine callbacks directly with no adapters, reading onCopy from
                        // the field.
                        ShopNavKt.ShopScreen(onCancel3,
                                onSelectItem2,
                                onDetailClick2,
                                onLikeClick2,
                                onShareClick2,
                                onTabChange3,
                                onEdit2,
                                onDelete2,
                                onCopy,
                                $composer,
                                0
                        );
                        $composer.p(false);
                    } else if (screen instanceof CategorySpendingComparisonRoute) {
                        $composer.Y(-1276271932);
                        ParcelableModel event16 = screen;
                        // The fully qualified name is required because the imported
                        // app.helpers.ComposeHelpers has the same simple name. The year and month
                        // are read directly from the route.
                        app.compose.helpers.ComposeHelpers.MonthTopBar(onCancel3,
                                ((CategorySpendingComparisonRoute) event16).year,
                                ((CategorySpendingComparisonRoute) event16).month,
                                $composer,
                                0
                        );
                        $composer.p(false);
                    } else if (screen instanceof ShopSpendingComparison) {
                        $composer.Y(-1276011160);
                        ParcelableModel event17 = screen;
                        // Same shape as the category comparison branch: onCancel plus the route's
                        // year and month.
                        ShopSpendingScreenKt.ShopSpendingComparisonScreen(onCancel3,
                                ((ShopSpendingComparison) event17).year,
                                ((ShopSpendingComparison) event17).month,
                                $composer,
                                0
                        );
                        $composer.p(false);
                    } else if (screen instanceof TransactionAdd) {
                        $composer.Y(-1275755720);
                        // The shop id comes from getValue cast to Long. The add screen takes
                        // onPlayPause in the slot where the edit screen below takes onHold.
                        ComposeUtils.AddTransactionRoute(
                                enabled,
                                onCancel3,
                                onPlayPause,
                                onLongPress,
                                onCopy,
                                (Long) ((TransactionAdd) screen).providedShopId.getValue(),
                                $composer, 0);
                        $composer.p(false);
                    } else if (screen instanceof TransactionEdit) {
                        $composer.Y(-1275297292);
                        ParcelableModel event18 = screen;
                        // Takes the same arguments as the add branch plus transactionId. The
                        // second callback slot is onHold instead of onPlayPause.
                        ComposeUtils.EditTransactionRoute(enabled,
                                ((TransactionEdit) event18).transactionId,
                                onCancel3,
                                onHold,
                                onLongPress,
                                onCopy,
                                (Long) ((TransactionEdit) event18).providedShopId.getValue(),
                                $composer,
                                0
                        );
                        $composer.p(false);
                    } else if (screen instanceof Transaction) {
                        $composer.Y(-1274774694);
                        ParcelableModel event19 = screen;
                        // The transaction detail screen is the only one besides HomeRoute that
                        // gets onSearchChanged, and the only non-home screen given onSeek.
                        TransactionDetailKt.TransactionDetailScreen(((Transaction) event19).transactionId,
                                onCancel3,
                                onSearchChanged2,
                                onSeek2,
                                onSelectItem2,
                                onOpenSettings2,
                                onDetailClick2,
                                onLikeClick2,
                                onShareClick2,
                                null,
                                $composer,
                                0
                        );
                        $composer.p(false);
                    } else if (screen instanceof BackupsRoute) {
                        $composer.Y(-1274183927);
                        // Receives only onCancel; its optional slot is null.
                        BackupScreenKt.BackupScreen(onCancel3, null, $composer, 0);
                        $composer.p(false);
                    } else {
                        // Any route class not matched above ends here. Y and p(false) are still
                        // paired, then B2.c_2 is thrown, so n never returns normally for an
                        // unknown route.
                        $composer.Y(374119125);
                        $composer.p(false);
                        throw new B2.c_2();
                    }
                }
            }
        } else {
            // When P returns false, S is called; no route is examined and no adapter is built.
            $composer.S();
        }

        return I4.n_2.a;
    }

}
