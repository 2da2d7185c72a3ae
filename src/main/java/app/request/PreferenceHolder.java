/*
 * Bundles a Context and a RemoteDataSource with a dispatcher that the constructor fixes to
 * s5.d_2.f.
 */
package app.request;

import app.order.RemoteDataSource;

import X4.j_2;

import android.content.Context;

import l5.H_2;
import l5.r_2;

public final class PreferenceHolder {
    public final Context context;
    public final RemoteDataSource store;
    public final r_2 dispatcher;

    public PreferenceHolder(Context context, RemoteDataSource remoteDataSource) {
        s5.e_2 defaultDispatcher = H_2.a;
        // The stored dispatcher is s5.d_2.f, not H_2.a, and it is null-checked before any field is
        // assigned.
        s5.d_2 ioDispatcher = s5.d_2.f;
        j_2.e(ioDispatcher, "dispatcher");
        this.context = context;
        this.store = remoteDataSource;
        this.dispatcher = ioDispatcher;
    }
}
