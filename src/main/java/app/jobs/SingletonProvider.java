/*
 * Builds the objects behind the app's injected bindings on demand, with what to build fixed at
 * construction by two integers. kind chooses between two tables and index picks the entry inside
 * it. Every entry draws its inputs from the shared AppComponent, through its repository and
 * data-source methods or its stored providers, so the component must be ready before get is first
 * called. An index with no entry throws AssertionError carrying that index instead of returning
 * null.
 */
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

public final class SingletonProvider implements F4.d_2 {
    /**
     * A value of 0 selects the table of indexes 0 to 4, each built from the application context.
     * Any other value, negatives included, selects the view-model table of indexes 0 to 30.
     */
    public final int kind;
    public final AppComponent component;
    /**
     * For the view-model table, this follows the order in which ComponentMapProvider.buildTagMap
     * lists its keys: 0 is t3.a and 30 is o3.h.
     */
    public final int index;

    /**
     * The arguments come in the order component, index, kind, which differs from the field order.
     * Swapping index and kind silently selects another entry: (comp, 0, 3) builds t3.a, while
     * (comp, 3, 0) builds the PreferenceHolder.
     */
    public SingletonProvider(AppComponent component, int index, int kind) {
        this.kind = kind;
        this.component = component;
        this.index = index;
    }

    // Kind 0 creates the singleton bindings, any other kind creates the view models
    @Override
    public Object get() {
        switch (kind) {
            case 0: {
                AppComponent comp = component;
                // Every entry in this table reads its Context from holder.a.
                D4.a holder = comp.applicationContextModule;
                int idx = index;
                switch (idx) {
                    case 0: {
                        Context context = holder.a;
                        // storageRef starts empty and is handed to the lambda built on the next
                        // line. Its element is read only after l5.x_2.C returns, so the
                        // StorageLocation has to be in place by then.
                        Ref.ObjectRef<StorageLocation> storageRef = new Ref.ObjectRef<>();
                        l5.x_2.C(new A3.PagingSuspendLambda(storageRef, context, null, 13));
                        // The choice goes by ordinal, not by constant. Reordering
                        // StorageLocation's constants changes which path below is used, and no
                        // compile error warns of it.
                        int ordinal = storageRef.element.ordinal();
                        if (ordinal == 0) {
                            // Ordinal 0 passes the bare name arru_database.db, whereas ordinals 1
                            // and 2 pass absolute paths taken from ImportRunner.
                            return (AppDatabase) B1.n_2.b(context, "arru_database.db").b();
                        }
                        if (ordinal == 1) {
                            String path = ImportRunner.defaultFile(context).getAbsolutePath();
                            Intrinsics.checkNotNullExpressionValue(path, "getAbsolutePath(...)");
                            return (AppDatabase) B1.n_2.b(context, path).b();
                        }
                        if (ordinal == 2) {
                            // The boolean result of mkdir is ignored, so a directory that already
                            // exists does not stop this branch. mkdir creates only the last path
                            // level, not any missing parent directories.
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
                        // Needs only the Context, so this entry reads nothing else from the
                        // component.
                        return new ContextHolder(holder.a);
                    // Fetches the category repository and all six data sources from the component
                    // afresh for this one bundle.
                    case 2: {
                        Context context = holder.a;
                        Options categories = comp.categoryRepository();
                        RemoteDataSource itemSource = comp.itemDataSource();
                        RemoteDataSource producerSource = comp.producerDataSource();
                        RemoteDataSource productSource = comp.productDataSource();
                        RemoteDataSource shopSource = comp.shopDataSource();
                        RemoteDataSource transactionSource = comp.transactionDataSource();
                        RemoteDataSource variantSource = comp.variantDataSource();
                        // The six data sources must stay in this order (item, producer, product,
                        // shop, transaction, variant) to match the ServiceBundle constructor
                        // parameters.
                        return new ServiceBundle(context, categories, itemSource, producerSource, productSource, shopSource, transactionSource, variantSource);
                    }
                    case 3: {
                        Context context = holder.a;
                        // The database comes through comp.databaseProvider and is cast to
                        // AppDatabase, so a provider yielding another type throws
                        // ClassCastException. The next line throws if the provider returned null.
                        AppDatabase database = (AppDatabase) comp.databaseProvider.get();
                        Intrinsics.checkNotNullParameter(database, "appDatabase");
                        ShopDao shopDao = database.shopDao();
                        Z4.a.o(shopDao);
                        // The shop DAO is wrapped in a RemoteDataSource tagged
                        // RemoteDataSource.SHOP, and PreferenceHolder receives it together with
                        // the context.
                        RemoteDataSource dao = new RemoteDataSource(RemoteDataSource.SHOP, shopDao);
                        return new PreferenceHolder(context, dao);
                    }
                    case 4:
                        return new ContextDispatcher(holder.a);
                    default:
                        // Any index other than 0 to 4 lands here.
                        throw new AssertionError(idx);
                }
            }
            default: {
                AppComponent comp = component;
                int idx = index;
                switch (idx) {
                    // Each case asks the component only for the inputs that its view model's
                    // constructor takes, and builds a new instance on every get call.
                    case 0: {
                        Options categories = comp.categoryRepository();
                        return new t3.a(categories);
                    }
                    case 1: {
                        RemoteDataSource itemSource = comp.itemDataSource();
                        RemoteDataSource productSource = comp.productDataSource();
                        RemoteDataSource variantSource = comp.variantDataSource();
                        return new app.viewmodel.productform.ProductVariantFormViewModel(itemSource, productSource, variantSource);
                    }
                    case 2: {
                        RemoteDataSource producerSource = comp.producerDataSource();
                        return new z3.a(producerSource);
                    }
                    case 3: {
                        RemoteDataSource productSource = comp.productDataSource();
                        Options categories = comp.categoryRepository();
                        RemoteDataSource producerSource = comp.producerDataSource();
                        // The category repository is fetched second but passed first. The arguments
                        // follow the constructor, not the fetch order.
                        return new C3.g(categories, productSource, producerSource);
                    }
                    case 4: {
                        RemoteDataSource shopSource = comp.shopDataSource();
                        return new F3.b(shopSource);
                    }
                    case 5: {
                        // Indexes 5, 7 and 25 are the only view models here that receive the
                        // application Context, read from comp.applicationContextModule.a.
                        Context context = comp.applicationContextModule.a;
                        RemoteDataSource transactionSource = comp.transactionDataSource();
                        RemoteDataSource shopSource = comp.shopDataSource();
                        return new app.ui.addtransaction.AddTransactionViewModel(context, transactionSource, shopSource);
                    }
                    case 6: {
                        RemoteDataSource variantSource = comp.variantDataSource();
                        return new L3.c(variantSource);
                    }
                    case 7: {
                        Context context = comp.applicationContextModule.a;
                        RemoteDataSource transactionSource = comp.transactionDataSource();
                        return new j3.j(context, transactionSource);
                    }
                    // Indexes 0 and 8 to 12 each take only the category repository.
                    case 8: {
                        Options categories = comp.categoryRepository();
                        return new app.categories.CategoryListViewModel(categories);
                    }
                    case 9: {
                        Options categories = comp.categoryRepository();
                        return new O3.c(categories);
                    }
                    case 10: {
                        Options categories = comp.categoryRepository();
                        return new app.month.MonthViewModel(categories);
                    }
                    case 11: {
                        Options categories = comp.categoryRepository();
                        return new k3.r(categories);
                    }
                    case 12: {
                        Options categories = comp.categoryRepository();
                        return new app.ui.CategoryViewModel(categories);
                    }
                    // Takes the same item, product and variant sources as index 1, in the same
                    // order.
                    case 13: {
                        RemoteDataSource itemSource = comp.itemDataSource();
                        RemoteDataSource productSource = comp.productDataSource();
                        RemoteDataSource variantSource = comp.variantDataSource();
                        return new x3.d(itemSource, productSource, variantSource);
                    }
                    case 14: {
                        RemoteDataSource producerSource = comp.producerDataSource();
                        return new A3.m(producerSource);
                    }
                    case 15: {
                        RemoteDataSource productSource = comp.productDataSource();
                        RemoteDataSource producerSource = comp.producerDataSource();
                        Options categories = comp.categoryRepository();
                        // Same argument order as index 3: category repository, then product source,
                        // then producer source.
                        return new editproduct.EditProductViewModel(categories, productSource, producerSource);
                    }
                    case 16: {
                        RemoteDataSource shopSource = comp.shopDataSource();
                        return new app.ui.detail.DetailViewModel(shopSource);
                    }
                    case 17: {
                        RemoteDataSource transactionSource = comp.transactionDataSource();
                        RemoteDataSource shopSource = comp.shopDataSource();
                        return new app.ui.editentry.EditTransactionViewModel(transactionSource, shopSource);
                    }
                    case 18: {
                        RemoteDataSource variantSource = comp.variantDataSource();
                        return new app.ui.entry.EntryViewModel(variantSource);
                    }
                    case 19: {
                        RemoteDataSource transactionSource = comp.transactionDataSource();
                        Options categories = comp.categoryRepository();
                        RemoteDataSource shopSource = comp.shopDataSource();
                        // The category repository is passed first, ahead of the transaction and shop
                        // sources, even though it is fetched second.
                        return new app.navigation.T(categories, transactionSource, shopSource);
                    }
                    // Indexes 2, 14, 20 and 21 each take only the producer data source.
                    case 20: {
                        RemoteDataSource producerSource = comp.producerDataSource();
                        return new T3.a(producerSource);
                    }
                    case 21: {
                        RemoteDataSource producerSource = comp.producerDataSource();
                        return new app.producers.ProducerListViewModel(producerSource);
                    }
                    // Indexes 22 and 23 each take only the product data source.
                    case 22: {
                        RemoteDataSource productSource = comp.productDataSource();
                        return new app.basket.BasketViewModel(productSource);
                    }
                    case 23: {
                        RemoteDataSource productSource = comp.productDataSource();
                        return new app.products.ProductListViewModel(productSource);
                    }
                    // ItemClicked is the only view model here built with no arguments, so it reads
                    // nothing from the component.
                    case 24:
                        return new app.shop.nav.ItemClicked();
                    case 25: {
                        // The only view-model entry that draws on the component's stored providers
                        // instead of its data-source methods. Each cast throws ClassCastException
                        // if a provider yields another type.
                        Context context = comp.applicationContextModule.a;
                        ContextHolder contextHolder = (ContextHolder) comp.contextHolderProvider.get();
                        ServiceBundle serviceBundle = (ServiceBundle) comp.serviceBundleProvider.get();
                        PreferenceHolder preferenceHolder = (PreferenceHolder) comp.preferenceHolderProvider.get();
                        ContextDispatcher contextDispatcher = (ContextDispatcher) comp.contextDispatcherProvider.get();
                        return new app.backup.ui.SettingsViewModel(context, contextHolder, serviceBundle, preferenceHolder, contextDispatcher);
                    }
                    // Like indexes 4 and 16, indexes 26 to 29 take only the shop data source and
                    // differ only in the class built.
                    case 26: {
                        RemoteDataSource shopSource = comp.shopDataSource();
                        return new W3.a(shopSource);
                    }
                    case 27: {
                        RemoteDataSource shopSource = comp.shopDataSource();
                        return new P3.a(shopSource);
                    }
                    case 28: {
                        RemoteDataSource shopSource = comp.shopDataSource();
                        return new app.transactions.TransactionViewModel(shopSource);
                    }
                    case 29: {
                        RemoteDataSource shopSource = comp.shopDataSource();
                        return new app.shops.viewmodel.ShopsViewModel(shopSource);
                    }
                    case 30: {
                        RemoteDataSource transactionSource = comp.transactionDataSource();
                        return new o3.h(transactionSource);
                    }
                    default:
                        // Any index outside 0 to 30 lands here.
                        throw new AssertionError(idx);
                }
            }
        }
    }
}
