/*
 * Holds the local state of a suspended copyFile call so the copy can continue where it stopped:
 * the file stream and closeable input and output, a CounterAdder with its callback, the data
 * sources, iterators over records with the current ones, string and int locals, context, uri and
 * options. It is built around the caller's completion and passes itself back to copyFile when
 * resumed.
 */
package app.briralor.support;

import app.order.RemoteDataSource;
import R2.Item;
import R2.Product;
import app.data.entity.TransactionBasket;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.net.Uri;

import java.io.Closeable;
import java.io.FileOutputStream;
import java.util.Iterator;

/** Suspended state of NavigationContent.copyFile. */
public final class FileCopyContinuation extends ContinuationImpl {
    public i5.b_2 resource;
    public FileOutputStream fileStream;
    public Closeable input;
    public Closeable output;
    public CounterAdder adder;
    public Function1 consumer;
    public W4.a scheduler;
    public TransactionBasket locationRecord;
    public Iterator iterator;
    public Product fileRecord;
    public Item detailedRecord;
    public Iterator entries;
    public String name;
    public String path;
    public String key;
    public String value;
    public String tag;
    public int limit;
    public int offset;
    public int count;
    public int size;
    public int length;
    public int total;
    public int index;
    public Context context;
    public Uri uri;
    public actions.ExportAction options;
    public int position;
    public RemoteDataSource metaSource;
    public RemoteDataSource dataSource;
    public RemoteDataSource indexSource;
    public RemoteDataSource tertiarySource;
    public RemoteDataSource secondarySource;
    public RemoteDataSource primarySource;
    public Object result;
    public int state;

    public FileCopyContinuation(ContinuationImpl completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit of state and keeps its low bits;
        // copyFile is then re-entered with null or 0 for every argument but this one.
        this.state |= Integer.MIN_VALUE;
        return NavigationContent.copyFile(null, null, null, null, null, null, null, null, null, null, null, null, 0, this);
    }
}
