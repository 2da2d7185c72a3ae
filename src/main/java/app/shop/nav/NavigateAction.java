/*
 * Callback bound to a shop state and a destination code; a() passes state.backStack and one
 * destination singleton to z_2.C, then returns I4.n_2.a.
 */
package app.shop.nav;

import J4.z_2;

public final class NavigateAction implements W4.a {
    public final int $dest;
    public final ItemLongClicked $state;

    public NavigateAction(ItemLongClicked state, int dest) {
        this.$dest = dest;
        this.$state = state;
    }

    @Override
    public final Object a() {
        int dest = this.$dest;
        // 0 selects ProductList, 1 CategoryList and 2 ShopList; every other code, such as 3 or -1,
        // falls through to ProducerList.
        if (dest == 0) {
            z_2.C(this.$state.backStack, ProductList.INSTANCE);
        } else if (dest != 1) {
            if (dest != 2) {
                z_2.C(this.$state.backStack, ProducerList.INSTANCE);
            } else {
                z_2.C(this.$state.backStack, ShopList.INSTANCE);
            }
        } else {
            z_2.C(this.$state.backStack, CategoryList.INSTANCE);
        }
        return I4.n_2.a;
    }
}
