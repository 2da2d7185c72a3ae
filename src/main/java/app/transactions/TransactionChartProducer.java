/*
 * Assembles a query pipeline for one Shop transaction, in one of four variants picked by kind at
 * construction. Each call to a() reads the DAO from the view model's repository. It passes that
 * DAO's database, a table-name list and a DatabaseQueryTask holding a per-kind code and the
 * transaction id through x_2.i and S_2. It then wraps the result in an IndexedCollector and
 * returns a new t0_2 that pairs it with a transform lambda. Nothing is cached, so every call
 * builds a fresh chain.
 */
package app.transactions;

import flows.FlowLambda;

import app.data.query.DatabaseQueryTask;
import app.data.query.ItemDao;

import R2.Shop;

import app.order.FrameCallbackLambda;
import app.order.IndexedCollector;
import app.order.RemoteDataSource;

import g2.t0_2;

import g4.x_2;

import o5.S_2;
import o5.k;

public final class TransactionChartProducer implements W4.a {
    public final int kind;
    public final Shop transaction;
    public final TransactionViewModel viewModel;

    public TransactionChartProducer(TransactionViewModel viewModel, Shop transaction, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.transaction = transaction;
    }

    @Override
    public final Object a() {
        // The four branches differ only in the DatabaseQueryTask code (10, 11, 13, 12), the
        // IndexedCollector code (6, 10, 7, 11) and the transform. Kind 1 alone also lists the item
        // table, and only the default uses FrameCallbackLambda instead of FlowLambda.
        switch (this.kind) {
            case 0: {
                RemoteDataSource repository = this.viewModel.repository;
                // getClass() throws NullPointerException when the view model holds no repository,
                // before the dao is read.
                repository.getClass();
                // The cast throws ClassCastException if the repository's dao is not an ItemDao.
                ItemDao itemDao = (ItemDao) repository.dao;
                long id = this.transaction.id;
                k queryFlow = S_2.k(S_2.g(x_2.i(itemDao.database, new String[]{"transactionbasket"},
                        new DatabaseQueryTask(10, id))));
                IndexedCollector mapped = new IndexedCollector(queryFlow, 6);
                FlowLambda transform = new FlowLambda(2, null, 27);
                return new t0_2(transform, mapped);
            }
            case 1: {
                RemoteDataSource repository = this.viewModel.repository;
                repository.getClass();
                ItemDao itemDao = (ItemDao) repository.dao;
                long id = this.transaction.id;
                k queryFlow = S_2.k(S_2.g(x_2.i(itemDao.database, new String[]{"transactionbasket", "item"},
                        new DatabaseQueryTask(11, id))));
                IndexedCollector mapped = new IndexedCollector(queryFlow, 10);
                FlowLambda transform = new FlowLambda(2, null, 29);
                return new t0_2(transform, mapped);
            }
            case 2: {
                RemoteDataSource repository = this.viewModel.repository;
                repository.getClass();
                ItemDao itemDao = (ItemDao) repository.dao;
                long id = this.transaction.id;
                k queryFlow = S_2.k(S_2.g(x_2.i(itemDao.database, new String[]{"transactionbasket"},
                        new DatabaseQueryTask(13, id))));
                IndexedCollector mapped = new IndexedCollector(queryFlow, 7);
                FlowLambda transform = new FlowLambda(2, null, 28);
                return new t0_2(transform, mapped);
            }
            // Every kind other than 0, 1 or 2, negative values included, lands here.
            default: {
                RemoteDataSource repository = this.viewModel.repository;
                repository.getClass();
                ItemDao itemDao = (ItemDao) repository.dao;
                long id = this.transaction.id;
                k queryFlow = S_2.k(S_2.g(x_2.i(itemDao.database, new String[]{"transactionbasket"},
                        new DatabaseQueryTask(12, id))));
                IndexedCollector mapped = new IndexedCollector(queryFlow, 11);
                FrameCallbackLambda transform = new FrameCallbackLambda(2, null, 0);
                return new t0_2(transform, mapped);
            }
        }
    }
}
