/*
 * Builds the shop list screen in two layers. ShopScreen obtains an ItemClicked from I_2.x for the
 * current ViewModelStoreOwner and forwards its state with the nine callbacks to ShopListScreen,
 * which reads the screen width and insets and gives p3_2.a a D.s_2 lambda over state and onBack
 * plus a ShopNavContent body. Each function packs one change field per argument into an int, runs
 * its body only when composer.P returns true, and finally stores a wrapper able to repeat the
 * call.
 */
package app.shop.nav;

import D.A0_2;
import D.Q_2;

import W.I_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import e0.p3_2;

import java.util.WeakHashMap;

import k0.s0_2;
import k0.s_2;

public abstract class ShopNavKt {

    public static final int ListIndex = 0;
    public static final int DetailIndex = 0;

    public static final s0.d_2 ShopScreenComposable = new s0.d_2(-39735783, new ComposeSwitchLambda(0), false);

    static {
        new s0.d_2(-1250479203, new ComposeSwitchLambda(1), false);
    }

    public static final void ShopScreen(W4.a navigateBack, W4.c_2 navigateProduct, W4.c_2 navigateCategory, W4.c_2 navigateProducer, W4.c_2 navigateShop, W4.c_2 navigateProductEdit, W4.c_2 navigateCategoryEdit, W4.c_2 navigateProducerEdit, W4.c_2 navigateShopEdit, s_2 composer, int changed) {
        composer.a0(1265536159);
        // Each callback adds a two-bit field: the high value (4, 32, 256, …, 67108864) when
        // composer.h returns true, the low one (2, 16, 128, …, 33554432) otherwise; unlike
        // ShopListScreen, every field is computed even if changed already carries it.
        int dirty = changed | (composer.h(navigateBack) ? 4 : 2) | (composer.h(navigateProduct) ? 32 : 16) | (composer.h(navigateCategory) ? 256 : 128) | (composer.h(navigateProducer) ? 2048 : 1024) | (composer.h(navigateShop) ? 16384 : 8192) | (composer.h(navigateProductEdit) ? 131072 : 65536) | (composer.h(navigateCategoryEdit) ? 1048576 : 524288) | (composer.h(navigateProducerEdit) ? 8388608 : 4194304) | (composer.h(navigateShopEdit) ? 67108864 : 33554432);
        // The mask holds bit 0 and every field's low bit, so the second argument is false only
        // when all nine fields hold their low value and bit 0 is clear, e.g. dirty == 38347922,
        // which is 2+16+…+33554432.
        if (composer.P(dirty & 1, (dirty & 38347923) != 38347922)) {
            composer.Z(-2010666602);
            ViewModelStoreOwner viewModelStoreOwner = d2.a.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            B4.c_2 hiltViewModelFactory = N0.c_2.y(viewModelStoreOwner, composer);
            composer.Z(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets c2.a.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : c2.a.b;
            ViewModel viewModel = I_2.x(ItemClicked.class, viewModelStoreOwner, hiltViewModelFactory, extras, composer);
            composer.p(false);
            composer.p(false);
            // The Edit callbacks become ShopListScreen's long-click handlers. (dirty & 14) keeps
            // onBack's field, and each later field moves up 3 bits past the empty slot left for
            // state: navigateProduct's 32 becomes 256, the high value ShopListScreen uses for
            // onProductClick.
            ShopListScreen(navigateBack, ((ItemClicked) viewModel).state, navigateProduct, navigateCategory, navigateProducer, navigateShop, navigateProductEdit, navigateCategoryEdit, navigateProducerEdit, navigateShopEdit, composer, (dirty & 14) | ((dirty << 3) & 896) | ((dirty << 3) & 7168) | ((dirty << 3) & 57344) | ((dirty << 3) & 458752) | ((dirty << 3) & 3670016) | ((dirty << 3) & 29360128) | ((dirty << 3) & 234881024) | ((dirty << 3) & 1879048192));
        } else {
            composer.S();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ShopScreenWrapper(navigateBack, navigateProduct, navigateCategory, navigateProducer, navigateShop, navigateProductEdit, navigateCategoryEdit, navigateProducerEdit, navigateShopEdit, changed);
        }
    }

    /**
     * Unlike ShopScreen, a callback's field is taken from changed when the caller already filled
     * it, and composer.h is consulted only for empty fields; ShopScreen's shifted 256 in bits 7–8,
     * for instance, makes the onProductClick check skip.
     */
    public static final void ShopListScreen(W4.a onBack, ItemLongClicked state, W4.c_2 onProductClick, W4.c_2 onCategoryClick, W4.c_2 onProducerClick, W4.c_2 onShopClick, W4.c_2 onProductLongClick, W4.c_2 onCategoryLongClick, W4.c_2 onProducerLongClick, W4.c_2 onShopLongClick, s_2 composer, int changed) {
        int dirty;
        composer.a0(-1716545190);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // state is compared with composer.f every time, even though ShopScreen leaves its field
        // empty, giving 32 or 16.
        dirty |= composer.f(state) ? 32 : 16;
        if ((changed & 384) == 0) {
            dirty |= composer.h(onProductClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onCategoryClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onProducerClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onShopClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onProductLongClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onCategoryLongClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onProducerLongClick) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(onShopLongClick) ? 536870912 : 268435456;
        }
        // False only when bit 0 is clear and each of the ten fields holds just its low bit;
        // 306783378 is 38347922 plus the 268435456 of onShopLongClick.
        if (composer.P(dirty & 1, (dirty & 306783379) != 306783378)) {
            Z4.a.h(0, state.backStack, composer, false);
            // The width is passed into ShopNavContent, which rebuilds its ScreenWidthFunction when the
            // width differs.
            int screenWidthDp = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            WeakHashMap insetsViews = A0_2.u;
            D.b_2 insets = Q_2.f(composer).e;
            // The modifier is built from w0.o_2.a and the insets read above. ShopNavContent's
            // constructor interleaves each click callback with its long-click partner, while this
            // function lists all clicks first, so a new callback must be placed in both orders.
            p3_2.a(D.c_2.o(w0.o_2.a, insets), s0.e_2.f(1588210067, new D.s_2(7, state, onBack), composer), null, null, null, 0, 0L, 0L, null, s0.e_2.f(926665960, new ShopNavContent(state, screenWidthDp, onProductClick, onProductLongClick, onCategoryClick, onCategoryLongClick, onProducerClick, onProducerLongClick, onShopClick, onShopLongClick), composer), composer, 805306416, 508);
        } else {
            composer.S();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ShopListWrapper(onBack, state, onProductClick, onCategoryClick, onProducerClick, onShopClick, onProductLongClick, onCategoryLongClick, onProducerLongClick, onShopLongClick, changed);
        }
    }
}
