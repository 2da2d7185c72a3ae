package app.request;

import app.order.RemoteDataSource;
import app.options.Options;

import X4.j_2;

import android.content.Context;

import l5.H_2;
import l5.r_2;

public final class ServiceBundle {
    public final RemoteDataSource cache;
    public final Context context;
    public final r_2 dispatcher;
    public final RemoteDataSource local;
    public final RemoteDataSource logger;
    public final RemoteDataSource prefs;
    public final RemoteDataSource remote;
    public final Options repository;
    public final RemoteDataSource sync;

    /**
     * Data sources are assigned by position: prefs, remote, local, cache, sync, then logger.
     * Passing them in another order swaps the roles without any error.
     */
    public ServiceBundle(Context context, Options options, RemoteDataSource remoteDataSource, RemoteDataSource remoteDataSource2, RemoteDataSource remoteDataSource3, RemoteDataSource remoteDataSource4, RemoteDataSource remoteDataSource5, RemoteDataSource remoteDataSource6) {
        s5.e_2 defaultDispatcher = H_2.a;
        s5.d_2 ioDispatcher = s5.d_2.f;
        j_2.e(ioDispatcher, "dispatcher");
        this.context = context;
        this.repository = options;
        this.prefs = remoteDataSource;
        this.remote = remoteDataSource2;
        this.local = remoteDataSource3;
        this.cache = remoteDataSource4;
        this.sync = remoteDataSource5;
        this.logger = remoteDataSource6;
        // The dispatcher kept here is s5.d_2.f, while ContextHolder and ContextDispatcher keep
        // H_2.a.
        this.dispatcher = ioDispatcher;
    }
}
