/*
 * Each call to a() produces a new paged source, in one of four variants picked by kind. Every
 * variant reads the DAO from the view model's savedStateHandle and builds a flow over the names
 * item, transactionbasket and product for the stored product's id. It wraps that flow in a
 * collector and pairs the collector with a PageTransform inside t0_2. Nothing is cached, so each
 * call builds a new flow.
 */
package app.basket;

import app.data.query.BasketDao;
import R2.Product;
import app.data.query.ProductQuery;

import app.order.IndexedCollector;
import app.order.RemoteDataSource;

import app.paging.flow.PageTransform;

import app.storage.StorageCollector;

import app.util.MapFactory;

import g2.t0_2;

import o5.S_2;
import o5.k;

public final class BasketQueries implements W4.a {
    public final int kind;
    public final BasketViewModel viewModel;
    /**
     * Held by reference. Its id is read only when a() runs, so a null query fails there, not in
     * the constructor.
     */
    public final Product query;

    public BasketQueries(BasketViewModel viewModel, Product query, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object a() {
        // Numbers by kind: 0 uses query 26, StorageCollector 29 and transform 20. 1 uses 28,
        // IndexedCollector 1 and 22. 2 uses 27, IndexedCollector 0 and 21. Any other value,
        // negatives included, uses 29, IndexedCollector 2 and 23.
        switch (this.kind) {
            case 0: {
                RemoteDataSource remoteDataSource = this.viewModel.savedStateHandle;
                // Throws NullPointerException right away when savedStateHandle is null, before
                // dao is cast to BasketDao.
                remoteDataSource.getClass();
                // Raises ClassCastException if dao holds anything other than a BasketDao.
                BasketDao basketDao = (BasketDao) remoteDataSource.dao;
                long productId = this.query.id;
                // The query number and the product id go into a ProductQuery. The flow built from
                // it passes through S_2.g and then S_2.k before it is wrapped.
                k flow = S_2.k(S_2.g(MapFactory.createFlow(basketDao.database, new String[]{"item", "transactionbasket", "product"}, new ProductQuery(26, productId))));
                StorageCollector storageCollector = new StorageCollector(flow, 29);
                PageTransform pageTransform = new PageTransform(2, null, 20);
                // All four branches use PageTransform(2, null, n); only its last number differs.
                return new t0_2(pageTransform, storageCollector);
            }
            case 1: {
                RemoteDataSource remoteDataSource = this.viewModel.savedStateHandle;
                remoteDataSource.getClass();
                BasketDao basketDao = (BasketDao) remoteDataSource.dao;
                long productId = this.query.id;
                k flow = S_2.k(S_2.g(MapFactory.createFlow(basketDao.database, new String[]{"item", "transactionbasket", "product"}, new ProductQuery(28, productId))));
                IndexedCollector indexedCollector = new IndexedCollector(flow, 1);
                PageTransform pageTransform = new PageTransform(2, null, 22);
                return new t0_2(pageTransform, indexedCollector);
            }
            case 2: {
                RemoteDataSource remoteDataSource = this.viewModel.savedStateHandle;
                remoteDataSource.getClass();
                BasketDao basketDao = (BasketDao) remoteDataSource.dao;
                long productId = this.query.id;
                k flow = S_2.k(S_2.g(MapFactory.createFlow(basketDao.database, new String[]{"item", "transactionbasket", "product"}, new ProductQuery(27, productId))));
                IndexedCollector indexedCollector = new IndexedCollector(flow, 0);
                PageTransform pageTransform = new PageTransform(2, null, 21);
                return new t0_2(pageTransform, indexedCollector);
            }
            default: {
                RemoteDataSource remoteDataSource = this.viewModel.savedStateHandle;
                remoteDataSource.getClass();
                BasketDao basketDao = (BasketDao) remoteDataSource.dao;
                long productId = this.query.id;
                k flow = S_2.k(S_2.g(MapFactory.createFlow(basketDao.database, new String[]{"item", "transactionbasket", "product"}, new ProductQuery(29, productId))));
                IndexedCollector indexedCollector = new IndexedCollector(flow, 2);
                PageTransform pageTransform = new PageTransform(2, null, 23);
                return new t0_2(pageTransform, indexedCollector);
            }
        }
    }
}
