package app.jobs;

import com.quarazo.arru.data.database.AppDatabase;

import app.options.Options;
import app.order.RemoteDataSource;

import kotlin.jvm.internal.Intrinsics;

/**
 * The singleton component: the five singleton providers of SingletonProvider's kind 0, and the
 * repositories, which are unscoped and so built anew on every call over the DAO of their table.
 */
public final class AppComponent implements E4.a, com.quarazo.arru.service.DataExportService_GeneratedInjector {
    public final D4.a applicationContextModule;
    public final F4.d_2 databaseProvider;
    public final F4.d_2 contextHolderProvider;
    public final F4.d_2 serviceBundleProvider;
    public final F4.d_2 preferenceHolderProvider;
    public final F4.d_2 contextDispatcherProvider;

    public AppComponent(D4.a applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.databaseProvider = F4.a.a(new SingletonProvider(this, 0, 0));
        this.contextHolderProvider = F4.a.a(new SingletonProvider(this, 1, 0));
        this.serviceBundleProvider = F4.a.a(new SingletonProvider(this, 2, 0));
        this.preferenceHolderProvider = F4.a.a(new SingletonProvider(this, 3, 0));
        this.contextDispatcherProvider = F4.a.a(new SingletonProvider(this, 4, 0));
    }

    private AppDatabase database() {
        AppDatabase database = (AppDatabase) databaseProvider.get();
        Intrinsics.checkNotNullParameter(database, "appDatabase");
        return database;
    }

    // One accessor a table: the view models come in the order of their class names, so add, edit
    // and list screens of one table get the same accessor, and ServiceBundle takes the seven
    // repositories in table order: category, item, producer, product, shop, transaction, variant.
    public Options categoryRepository() {
        return new Options(Z4.a.o(database().productDao2()));
    }

    public RemoteDataSource itemDataSource() {
        return new RemoteDataSource(RemoteDataSource.RECORD, Z4.a.o(database().itemDao2()));
    }

    public RemoteDataSource producerDataSource() {
        return new RemoteDataSource(RemoteDataSource.PRODUCER, Z4.a.o(database().productDao3()));
    }

    public RemoteDataSource productDataSource() {
        return new RemoteDataSource(RemoteDataSource.PRODUCT, Z4.a.o(database().basketDao()));
    }

    public RemoteDataSource shopDataSource() {
        return new RemoteDataSource(RemoteDataSource.SHOP, Z4.a.o(database().itemDao()));
    }

    public RemoteDataSource transactionDataSource() {
        return new RemoteDataSource(RemoteDataSource.RECORD, Z4.a.o(database().productDao()));
    }

    public RemoteDataSource variantDataSource() {
        return new RemoteDataSource(RemoteDataSource.VARIANT, Z4.a.o(database().daoHolder()));
    }

    // The export service's database, as Hilt injects an entry-point service.
    @Override
    public void injectDataExportService(com.quarazo.arru.service.DataExportService service) {
        service.database = database();
    }
}
