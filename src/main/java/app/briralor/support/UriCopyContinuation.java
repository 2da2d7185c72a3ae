/*
 * Holds the local state of a suspended copyUris call between suspension points: open streams,
 * three callbacks, several source and target Uris, the data sources, counters, context and
 * options. Built around the caller's completion, it passes itself back to copyUris on each
 * resumption.
 */
package app.briralor.support;

import app.order.RemoteDataSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.net.Uri;

import java.io.Closeable;
import java.io.FileOutputStream;

/** Suspended state of NavigationContent.copyUris. */
public final class UriCopyContinuation extends ContinuationImpl {
    public FileOutputStream fileStream;
    public Closeable input;
    public Closeable output;
    public Function1 thirdConsumer;
    public Function1 secondConsumer;
    public Function1 consumer;
    public W4.a scheduler;
    public int offset;
    public int count;
    public int total;
    public int index;
    public Context context;
    public Uri uri;
    public Uri sourceUri;
    public Uri targetUri;
    public Uri backupUri;
    public Uri cacheUri;
    public Uri tempUri;
    public Uri outputUri;
    public actions.ExportAction options;
    public RemoteDataSource metaSource;
    public RemoteDataSource dataSource;
    public RemoteDataSource indexSource;
    public RemoteDataSource tertiarySource;
    public RemoteDataSource secondarySource;
    public RemoteDataSource primarySource;
    public Object result;
    public int state;

    public UriCopyContinuation(ContinuationImpl completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit of state and keeps its low bits; the
        // awaited value stays in result and every other argument goes in as null or 0.
        this.state |= Integer.MIN_VALUE;
        return NavigationContent.copyUris(null, null, null, null, null, null, null, null, null, null, null, null, 0, this);
    }
}
