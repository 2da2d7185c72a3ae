package app.jobs;

import android.content.Context;

import com.quarazo.arru.data.database.AppDatabase;

import app.briralor.support.ImportRunner;
import app.options.Options;
import app.data.query.ShopDao;
import app.order.RemoteDataSource;
import app.request.ContextDispatcher;
import app.request.ContextHolder;
import app.request.PreferenceHolder;
import app.request.ServiceBundle;
import app.storage.StorageLocation;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * kind picks the table and index picks the entry. Both are fixed at construction, so one instance
 * always produces the same binding.
 */
public final class SingletonProvider implements F4.d_2 {
    public final int kind;
    public final AppComponent component;
    public final int index;

    public SingletonProvider(AppComponent component, int index, int kind) {
        this.kind = kind;
        this.component = component;
        this.index = index;
    }

    // Kind 0 creates the singleton bindings, any other kind creates the view models
    @Override
    public Object get() {
        // Kind 0 covers indices 0–4. Every other kind covers view-model indices 0–30. An index
        // outside its range throws AssertionError carrying that index.
        switch (kind) {
            case 0: {
                AppComponent comp = component;
                D4.a holder = comp.applicationContextModule;
                int idx = index;
                switch (idx) {
                    case 0: {
                        Context context = holder.a;
                        Ref.ObjectRef<StorageLocation> storageRef = new Ref.ObjectRef<>();
                        // storageRef.element must be set once this call returns. If it is still
                        // null, ordinal() throws NullPointerException.
                        l5.x_2.C(new A3.PagingSuspendLambda(storageRef, context, null, 13));
                        int ordinal = storageRef.element.ordinal();
                        // Each storage type opens the database at a different path. Only the first
                        // uses the fixed file name.
                        if (ordinal == 0) {
                            return (AppDatabase) B1.n_2.b(context, "arru_database.db").b();
                        }
                        if (ordinal == 1) {
                            String path = ImportRunner.defaultFile(context).getAbsolutePath();
                            Intrinsics.checkNotNullExpressionValue(path, "getAbsolutePath(...)");
                            return (AppDatabase) B1.n_2.b(context, path).b();
                        }
                        if (ordinal == 2) {
                            // The directory is created before the database path is opened. mkdir's
                            // false result, for example when the directory already exists, is
                            // ignored.
                            ImportRunner.directory(context).mkdir();
                            String filePath = ImportRunner.databaseFile(context).getAbsolutePath();
                            Intrinsics.checkNotNullExpressionValue(filePath, "getAbsolutePath(...)");
                            return (AppDatabase) B1.n_2.b(context, filePath).b();
                        }
                        // Reached for any storage type past ordinal 2. A new StorageLocation constant
                        // needs its own branch above.
                        throw new NoWhenBranchMatchedException();
                    }
                    case 1:
                        return new ContextHolder(holder.a);
                    case 2: {
                        Context context = holder.a;
                        Options contextsHolder = comp.appContextsHolder();
                        RemoteDataSource shopSource = comp.shopDataSource();
                        RemoteDataSource recordSource = comp.recordDataSource();
                        RemoteDataSource categorySource = comp.categoryDataSource();
                        RemoteDataSource productSource = comp.productDataSource();
                        RemoteDataSource producerSource = comp.producerDataSource();
                        RemoteDataSource variantSource = comp.variantDataSource();
                        // The six data sources must stay in this order (shop, record, category,
                        // product, producer, variant) to match the ServiceBundle constructor
                        // parameters.
                        return new ServiceBundle(context, contextsHolder, shopSource, recordSource, categorySource, productSource, producerSource, variantSource);
                    }
                    case 3: {
                        Context context = holder.a;
                        // The database comes from databaseProvider rather than from index 0
                        // directly, so every route to it passes through that provider.
                        AppDatabase database = (AppDatabase) comp.databaseProvider.get();
                        Intrinsics.checkNotNullParameter(database, "appDatabase");
                        ShopDao shopDao = database.shopDao();
                        Z4.a.o(shopDao);
                        RemoteDataSource dao = new RemoteDataSource(0, shopDao);
                        return new PreferenceHolder(context, dao);
                    }
                    case 4:
                        return new ContextDispatcher(holder.a);
                    default:
                        throw new AssertionError(idx);
                }
            }
            default: {
                AppComponent comp = component;
                int idx = index;
                switch (idx) {
                    case 0: {
                        // View models get their data sources from the component's accessor methods
                        // on each call, not through cached providers.
                        Options contextsHolder = comp.appContextsHolder();
                        return new t3.a(contextsHolder);
                    }
                    case 1: {
                        RemoteDataSource shopSource = comp.shopDataSource();
                        RemoteDataSource categorySource = comp.categoryDataSource();
                        RemoteDataSource variantSource = comp.variantDataSource();
                        return new app.viewmodel.productform.ProductVariantFormViewModel(shopSource, categorySource, variantSource);
                    }
                    case 2: {
                        RemoteDataSource recordSource = comp.recordDataSource();
                        return new z3.a(recordSource);
                    }
                    case 3: {
                        RemoteDataSource categorySource = comp.categoryDataSource();
                        Options contextsHolder = comp.appContextsHolder();
                        RemoteDataSource recordSource = comp.recordDataSource();
                        // The holder is fetched second but passed first. The arguments follow the
                        // constructor, not the fetch order.
                        return new C3.g(contextsHolder, categorySource, recordSource);
                    }
                    case 4: {
                        RemoteDataSource productSource = comp.productDataSource();
                        return new F3.b(productSource);
                    }
                    case 5: {
                        Context context = comp.applicationContextModule.a;
                        RemoteDataSource producerSource = comp.producerDataSource();
                        RemoteDataSource productSource = comp.productDataSource();
                        return new app.ui.addtransaction.AddTransactionViewModel(context, producerSource, productSource);
                    }
                    case 6: {
                        RemoteDataSource variantSource = comp.variantDataSource();
                        return new L3.c(variantSource);
                    }
                    case 7: {
                        Context context = comp.applicationContextModule.a;
                        RemoteDataSource producerSource = comp.producerDataSource();
                        return new j3.j(context, producerSource);
                    }
                    case 8: {
                        Options contextsHolder = comp.appContextsHolder();
                        return new app.categories.CategoryListViewModel(contextsHolder);
                    }
                    case 9: {
                        Options contextsHolder = comp.appContextsHolder();
                        return new O3.c(contextsHolder);
                    }
                    case 10: {
                        Options contextsHolder = comp.appContextsHolder();
                        return new app.month.MonthViewModel(contextsHolder);
                    }
                    case 11: {
                        Options contextsHolder = comp.appContextsHolder();
                        return new k3.r(contextsHolder);
                    }
                    case 12: {
                        Options contextsHolder = comp.appContextsHolder();
                        return new app.ui.CategoryViewModel(contextsHolder);
                    }
                    case 13: {
                        RemoteDataSource shopSource = comp.shopDataSource();
                        RemoteDataSource categorySource = comp.categoryDataSource();
                        RemoteDataSource variantSource = comp.variantDataSource();
                        return new x3.d(shopSource, categorySource, variantSource);
                    }
                    case 14: {
                        RemoteDataSource recordSource = comp.recordDataSource();
                        return new A3.m(recordSource);
                    }
                    case 15: {
                        RemoteDataSource categorySource = comp.categoryDataSource();
                        RemoteDataSource recordSource = comp.recordDataSource();
                        Options contextsHolder = comp.appContextsHolder();
                        // Same argument order as index 3: contexts holder, then category source,
                        // then record source.
                        return new editproduct.EditProductViewModel(contextsHolder, categorySource, recordSource);
                    }
                    case 16: {
                        RemoteDataSource productSource = comp.productDataSource();
                        return new app.ui.detail.DetailViewModel(productSource);
                    }
                    case 17: {
                        RemoteDataSource producerSource = comp.producerDataSource();
                        RemoteDataSource productSource = comp.productDataSource();
                        return new app.ui.editentry.EditTransactionViewModel(producerSource, productSource);
                    }
                    case 18: {
                        RemoteDataSource variantSource = comp.variantDataSource();
                        return new app.ui.entry.EntryViewModel(variantSource);
                    }
                    case 19: {
                        RemoteDataSource producerSource = comp.producerDataSource();
                        Options contextsHolder = comp.appContextsHolder();
                        RemoteDataSource productSource = comp.productDataSource();
                        // The contexts holder is passed first, ahead of the producer and product
                        // sources, even though it is fetched second.
                        return new app.navigation.T(contextsHolder, producerSource, productSource);
                    }
                    case 20: {
                        RemoteDataSource recordSource = comp.recordDataSource();
                        return new T3.a(recordSource);
                    }
                    case 21: {
                        RemoteDataSource recordSource = comp.recordDataSource();
                        return new app.producers.ProducerListViewModel(recordSource);
                    }
                    case 22: {
                        RemoteDataSource categorySource = comp.categoryDataSource();
                        return new app.basket.BasketViewModel(categorySource);
                    }
                    case 23: {
                        RemoteDataSource categorySource = comp.categoryDataSource();
                        return new app.products.ProductListViewModel(categorySource);
                    }
                    case 24:
                        // This view model takes no dependencies.
                        return new app.shop.nav.ItemClicked();
                    case 25: {
                        Context context = comp.applicationContextModule.a;
                        // These four come through their providers. They are the same types kind 0
                        // builds at indices 1–4.
                        ContextHolder contextHolder = (ContextHolder) comp.contextHolderProvider.get();
                        ServiceBundle serviceBundle = (ServiceBundle) comp.serviceBundleProvider.get();
                        PreferenceHolder preferenceHolder = (PreferenceHolder) comp.preferenceHolderProvider.get();
                        ContextDispatcher contextDispatcher = (ContextDispatcher) comp.contextDispatcherProvider.get();
                        return new app.backup.ui.SettingsViewModel(context, contextHolder, serviceBundle, preferenceHolder, contextDispatcher);
                    }
                    case 26: {
                        RemoteDataSource productSource = comp.productDataSource();
                        return new W3.a(productSource);
                    }
                    case 27: {
                        RemoteDataSource productSource = comp.productDataSource();
                        return new P3.a(productSource);
                    }
                    case 28: {
                        RemoteDataSource productSource = comp.productDataSource();
                        return new app.transactions.TransactionViewModel(productSource);
                    }
                    case 29: {
                        RemoteDataSource productSource = comp.productDataSource();
                        return new app.shops.viewmodel.ShopsViewModel(productSource);
                    }
                    case 30: {
                        RemoteDataSource producerSource = comp.producerDataSource();
                        return new o3.h(producerSource);
                    }
                    default:
                        throw new AssertionError(idx);
                }
            }
        }
    }
}
