/*
 * Answers the two requests that a view-model factory makes of the activity-level component. The
 * key set is rebuilt on every call from a fixed list of 31 names, each mapped to TRUE and wrapped
 * read-only. Each builder request creates a new ViewModelComponentImpl.Builder around the stored
 * AppComponent and this object.
 */
package app.jobs;

import java.util.Collections;
import java.util.Map;

public final class ComponentMapProvider implements FavoriteStore, B4.a, B4.g, E4.a {

    public final AppComponent shopRepository;
    public final ScopedComponent settings;

    public ComponentMapProvider(AppComponent shopRepository, ScopedComponent settings) {
        this.shopRepository = shopRepository;
        this.settings = settings;
    }

    // Hilt's factory asks the activity component for these two.
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        // A fresh map is built on each call. The raw cast returns buildTagMap's result under the
        // Map<Class<?>, Boolean> signature, even though the keys it puts are String names.
        return (Map) buildTagMap();
    }

    public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Each call gives a new builder holding shopRepository and this provider, so no builder
        // state carries over between requests.
        return new ViewModelComponentImpl.Builder(shopRepository, this);
    }

    // Keys are the class names of the view models that can be created
    public final F4.b_2 buildTagMap() {
        F4.c_2 builder = new F4.c_2(0);
        Boolean trueVal = Boolean.TRUE;

        // Entries go straight into the builder's own map a. They are listed in the same order as
        // the view-model indexes 0 to 30 in SingletonProvider, so t3.a matches index 0 and o3.h
        // matches index 30.
        Map entries = builder.a;

        entries.put("t3.a", trueVal);
        entries.put("app.viewmodel.productform.ProductVariantFormViewModel", trueVal);
        entries.put("z3.a", trueVal);
        entries.put("C3.g", trueVal);
        entries.put("F3.b", trueVal);
        entries.put("app.ui.addtransaction.AddTransactionViewModel", trueVal);
        entries.put("L3.c", trueVal);
        entries.put("j3.j", trueVal);
        entries.put("app.categories.CategoryListViewModel", trueVal);
        entries.put("O3.c", trueVal);
        entries.put("app.month.MonthViewModel", trueVal);
        entries.put("k3.r", trueVal);
        entries.put("app.ui.CategoryViewModel", trueVal);
        entries.put("x3.d", trueVal);
        entries.put("A3.m", trueVal);
        entries.put("editproduct.EditProductViewModel", trueVal);
        entries.put("app.ui.detail.DetailViewModel", trueVal);
        entries.put("app.ui.editentry.EditTransactionViewModel", trueVal);
        entries.put("app.ui.entry.EntryViewModel", trueVal);
        int defaultIndex = app.navigation.HomeNavGraph.defaultIndex;
        entries.put("app.navigation.T", trueVal);
        entries.put("T3.a", trueVal);
        entries.put("app.producers.ProducerListViewModel", trueVal);
        entries.put("app.basket.BasketViewModel", trueVal);
        entries.put("app.products.ProductListViewModel", trueVal);
        entries.put("app.shop.nav.ItemClicked", trueVal);
        int flagsMask = app.backup.ui.SettingsScreenKt.stable;
        entries.put("app.backup.ui.SettingsViewModel", trueVal);
        entries.put("W3.a", trueVal);
        entries.put("P3.a", trueVal);
        entries.put("app.transactions.TransactionViewModel", trueVal);
        entries.put("app.shops.viewmodel.ShopsViewModel", trueVal);
        entries.put("o3.h", trueVal);

        // Since 31 keys are always put above, the empty-map branch is not taken here. The result
        // is an unmodifiable view, so callers cannot add keys through it.
        Map immutable = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new F4.b_2(immutable);
    }
}
