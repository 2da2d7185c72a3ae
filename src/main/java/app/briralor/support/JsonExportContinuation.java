/*
 * Holds the local state of a suspended exportJson call so the export can continue after each
 * suspension: the JsonWriter, closeable input and output, a CounterAdder with its callback, the
 * data sources, iterators over the exported records with the record of each kind currently in
 * hand, plus context, uri and options. It wraps the caller's completion and passes itself back to
 * exportJson when resumed.
 */
package app.briralor.support;

import app.order.RemoteDataSource;
import R2.Item;
import R2.Product;
import R2.ProductCategory;
import R2.ProductProducer;
import R2.Shop;
import app.data.entity.TransactionBasket;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.net.Uri;
import android.util.JsonWriter;

import java.io.Closeable;
import java.util.Iterator;

/** Suspended state of NavigationContent.exportJson. */
public final class JsonExportContinuation extends ContinuationImpl {
    public i5.b_2 resource;
    public JsonWriter jsonWriter;
    public Closeable input;
    public Closeable output;
    public CounterAdder adder;
    public Function1 consumer;
    public W4.a scheduler;
    public ProductProducer tagRecord;
    public ProductCategory labelRecord;
    public TransactionBasket locationRecord;
    public Iterator iterator;
    public Product fileRecord;
    public Item detailedRecord;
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
    public Shop noteRecord;
    public Iterator entryIterator;

    public JsonExportContinuation(ContinuationImpl completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of state is set, its low bits kept, and the resumed value waits in
        // result while exportJson runs again with null or 0 for every other argument.
        this.state |= Integer.MIN_VALUE;
        return NavigationContent.exportJson(null, null, null, null, null, null, null, null, null, null, null, null, 0, this);
    }
}
