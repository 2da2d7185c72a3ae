package app.shop.nav;

import androidx.lifecycle.ViewModel;

/**
 * The search screen's view model (SingletonProvider's index 24, no dependencies): it keeps the
 * screen's navigation between its lists, so the open list outlives the screen's composition.
 */
public final class ItemClicked extends ViewModel {
    public final ItemLongClicked state = new ItemLongClicked();
}
