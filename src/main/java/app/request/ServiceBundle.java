/*
 * Groups a Context, an Options instance and six RemoteDataSource references under role names, plus
 * a dispatcher. Every field is final and is set once in the constructor.
 */
package app.request;

import app.order.RemoteDataSource;
import app.options.Options;

import X4.j_2;

import android.content.Context;

import l5.H_2;
import l5.r_2;

public final class ServiceBundle {
    public final RemoteDataSource shops;
    public final Context context;
    public final r_2 dispatcher;
    public final RemoteDataSource products;
    public final RemoteDataSource variants;
    public final RemoteDataSource items;
    public final RemoteDataSource producers;
    public final Options categories;
    public final RemoteDataSource transactions;

    /**
     * Data sources are assigned by position: items, producers, products, shops, transactions, then
     * variants.
     * Passing them in another order swaps the roles without any error.
     */
    public ServiceBundle(Context context, Options categories, RemoteDataSource items, RemoteDataSource producers, RemoteDataSource products, RemoteDataSource shops, RemoteDataSource transactions, RemoteDataSource variants) {
        s5.e_2 defaultDispatcher = H_2.a;
        s5.d_2 ioDispatcher = s5.d_2.f;
        // The null check runs before any field is assigned, so a missing dispatcher throws before
        // the bundle is filled.
        j_2.e(ioDispatcher, "dispatcher");
        this.context = context;
        this.categories = categories;
        this.items = items;
        this.producers = producers;
        this.products = products;
        this.shops = shops;
        this.transactions = transactions;
        this.variants = variants;
        // The dispatcher is not a parameter, so every bundle gets the same s5.d_2.f instance
        // whatever the caller passes.
        this.dispatcher = ioDispatcher;
    }
}
