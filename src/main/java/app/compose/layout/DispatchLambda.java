/*
 * Packs many unrelated one-argument callbacks into one class: the constructor stores a kind
 * selector and two captured objects. h switches on kind, casts first, second and the argument p0
 * to the types that case expects, and runs that case's work. invoke forwards to h, so the same
 * object serves both callback interfaces. The cases cover padding placement for PaddingNode,
 * segment measuring, registrations that return a disposable handle, statements run on a connection
 * passed as p0, settings and search events, and coroutine starts. Any Throwable from a case leaves
 * through sneakyThrow unwrapped.
 */
package app.compose.layout;

import android.net.Uri;
import android.view.View;

import app.backup.ui.SetDynamicColor;
import app.backup.ui.UpdateLocale;
import app.backup.ui.SettingsUiState;
import app.data.query.BasketDao;
import app.data.query.ItemDao;
import app.data.query.ProductDao;
import app.paging.coroutines.TaskCoroutine;
import app.productentry.ProductSearchState;
import app.validation.ValidationResult;
import callbacks.Task;
import effect.DisposeHandle;
import effect.StaticHandle;
import R2.Product;
import R2.ProductVariant;
import jobs.ThumbnailTask;
import app.viewmodel.productform.ProductVariantFormViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

/**
 * Single-argument callback whose behaviour is chosen by {@code kind}.
 */
// also the Function1 alias that the variant picker's label handler is cast to
public final class DispatchLambda implements W4.c_2, functions.Function1 {
    /**
     * Selects the branch in h: 0 to 28 each have their own case, and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * Their expected types depend on kind; pairing a kind with the wrong objects fails with
     * ClassCastException when h casts them.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0) {
        return h(p0);
    }

    @Override
    public final Object h(Object p0) {
        // checked exceptions (e.g. from close()) are passed on unchanged
        try {
            switch (this.kind) {
                // The child is offset by start and top, each passed through h0.f_2.c; end and
                // bottom only enter the size computed in PaddingNode.g. withLayer picks T0.Y.j
                // over measureResult.g with a final 0.0f.
                case 0: {
                    final PaddingNode paddingNode = (PaddingNode) this.first;
                    final T0.Z measurable = (T0.Z) this.second;
                    final T0.Y measureResult = (T0.Y) p0;
                    if (paddingNode.withLayer) {
                        final float start = paddingNode.start;
                        T0.Y.j(measureResult, measurable, h0.f_2.c(start, measureResult), h0.f_2.c(paddingNode.top, measureResult));
                    }
                    else {
                        final float start2 = paddingNode.start;
                        measureResult.g(measurable, h0.f_2.c(start2, measureResult), h0.f_2.c(paddingNode.top, measureResult), 0.0f);
                    }
                    return I4.n_2.a;
                }
                // Reference-counts one listener per tracker: only the call that finds count at 0
                // installs it on the view, while every call increments count and returns its own
                // DisposableLambda(0) handle.
                case 1: {
                    final AttachStateTracker attachStateTracker = (AttachStateTracker) this.first;
                    final View view = (View) this.second;
                    final TitleDestination listener = attachStateTracker.listener;
                    if (attachStateTracker.count == 0) {
                        final WeakHashMap tags = J1.L_2.a;
                        J1.E_2.i(view, listener);
                        // A view that is already attached gets no attach event from the listener
                        // added below, so insets are requested here.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        J1.L_2.l(view, listener);
                    }
                    ++attachStateTracker.count;
                    return new DisposableLambda(0, attachStateTracker, view);
                }
                // Turns the segment number p0 into one pair per item: indices count up from
                // lookup.a and offset sums the spans, so index 4 with spans [1, 2] yields (4,
                // segmentMeasurer.a(0, 1)) and (5, segmentMeasurer.a(1, 2)).
                case 2: {
                    final G.u_2 segmentIndex = (G.u_2) this.first;
                    final G.m_2 segmentMeasurer = (G.m_2) this.second;
                    final F1.l_2 lookup = segmentIndex.a((Integer) p0);
                    int itemIndex = lookup.a;
                    final List items = lookup.b;
                    final ArrayList list = new ArrayList<>(items.size());
                    final int size = items.size();
                    int offset = 0;
                    for (int position = 0; position < size; ++position) {
                        final int span = (int) ((G.b_2) items.get(position)).a;
                        final Integer boxedIndex = itemIndex;
                        final long measured = segmentMeasurer.a(offset, span);
                        list.add(new I4.g(boxedIndex, new s1.a(measured)));
                        ++itemIndex;
                        offset += span;
                    }
                    return list;
                }
                // Measures the single item p0 from offset 0 over the length table.d reports, then
                // builds it with builder.h.
                case 3: {
                    final G.m_2 measurer = (G.m_2) this.first;
                    final G.l_2 builder = (G.l_2) this.second;
                    final int intValue = (Integer) p0;
                    final G.u_2 table = measurer.e;
                    final int length = table.d(intValue);
                    final long measured = measurer.a(0, length);
                    return builder.i(intValue, 0, length, builder.h, measured);
                }
                case 4: {
                    final H.Y holder = (H.Y) this.first;
                    final Object element = this.second;
                    holder.f.i(element);
                    return new DisposableLambda(3, holder, element);
                }
                case 5: {
                    final t0.f_2 registry = (t0.f_2) this.first;
                    final t0.d_2 source = (t0.d_2) this.second;
                    final Map map = (Map) p0;
                    return new H.Y(registry, map, source);
                }
                // Calls function1 with the new record p0 only when X4.j_2.a returns false for the
                // captured and new records; otherwise nothing happens.
                case 6: {
                    final l1.z_2 stateRecord = (l1.z_2) this.first;
                    final W4.c_2 function1 = (W4.c_2) this.second;
                    final l1.z_2 stateRecord2 = (l1.z_2) p0;
                    if (!X4.j_2.a(stateRecord, stateRecord2)) {
                        function1.h(stateRecord2);
                    }
                    return I4.n_2.a;
                }
                case 7: {
                    final k0.a0 state = (k0.a0) this.first;
                    final B.l_2 target = (B.l_2) this.second;
                    return new DisposableLambda(4, state, target);
                }
                // Refreshes the state of each permission named in the result map p0, then forwards
                // the whole map to onResult.
                case 8: {
                    final app.permission.PermissionLauncher permissionLauncher = (app.permission.PermissionLauncher) this.first;
                    final W4.c_2 onResult = (W4.c_2) this.second;
                    final Map map = (Map) p0;
                    for (final String permission : (Set<String>) map.keySet()) {
                        final Iterator iterator = permissionLauncher.permissions.iterator();
                        Object next;
                        // Linear search of permissionLauncher.permissions for the entry whose name
                        // matches; next ends as null when none does.
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (!X4.j_2.a(((app.permission.PermissionState) next).permission, permission));
                        final app.permission.PermissionState permissionState = (app.permission.PermissionState) next;
                        // Keys with no matching entry, or with a null value in the map, leave
                        // every state unchanged; a false result still recomputes the status.
                        if (permissionState != null && (Boolean) map.get(permission) != null) {
                            final app.permission.PermissionStatus status = permissionState.computeState();
                            permissionState.stateHolder.setValue(status);
                        }
                    }
                    onResult.h(map);
                    return I4.n_2.a;
                }
                // Stores the launcher on permissionLauncher, replacing any earlier one, and
                // returns a DisposeHandle(6) for it.
                case 9: {
                    final app.permission.PermissionLauncher permissionLauncher = (app.permission.PermissionLauncher) this.first;
                    final d.i_2 activityLauncher = (d.i_2) this.second;
                    permissionLauncher.launcher = activityLauncher;
                    return new DisposeHandle(6, permissionLauncher);
                }
                case 10: {
                    final androidx.lifecycle.w_2 observerRegistry = (androidx.lifecycle.w_2) this.first;
                    final androidx.lifecycle.s_2 observerEntry = (androidx.lifecycle.s_2) this.second;
                    observerRegistry.a(observerEntry);
                    return new DisposableLambda(5, observerRegistry, observerEntry);
                }
                // Cases 11 to 13 each make one adapter call with the connection given as p0 and
                // the captured list.
                case 11: {
                    final ItemDao itemDao = (ItemDao) this.first;
                    final ArrayList list = (ArrayList) this.second;
                    final x2.a connection = (x2.a) p0;
                    itemDao.replaceAdapter.H(connection, list);
                    return I4.n_2.a;
                }
                case 12: {
                    final BasketDao basketDao = (BasketDao) this.first;
                    final ArrayList list = (ArrayList) this.second;
                    final x2.a connection = (x2.a) p0;
                    basketDao.removeAdapter.H(connection, list);
                    return I4.n_2.a;
                }
                case 13: {
                    final ProductDao productDao = (ProductDao) this.first;
                    final List list = (List) this.second;
                    final x2.a connection = (x2.a) p0;
                    productDao.insertOrReplaceAdapter.H(connection, list);
                    return I4.n_2.a;
                }
                // Looks up a variant by name. Parameter 1 is always bound to 1, parameter 2 gets
                // productId or, when productId is null, the prepare.a(2) call, and name goes to
                // parameter 3.
                case 14: {
                    final Long productId = (Long) this.first;
                    final String name = (String) this.second;
                    final x2.a connection = (x2.a) p0;
                    final x2.c_2 prepare = connection.M("SELECT productvariant.* FROM productvariant WHERE ((? AND productvariant.productId IS NULL) OR (productvariant.productId = ?)) AND productvariant.name = ?");
                    ProductVariant result = null;
                    try {
                        prepare.c(1, 1);
                        if (productId == null) {
                            prepare.a(2);
                        }
                        else {
                            prepare.c(2, productId);
                        }
                        prepare.i(name, 3);
                        final int columnIndex = g4.A_2.B(prepare, "id");
                        final int columnIndex2 = g4.A_2.B(prepare, "productId");
                        final int columnIndex3 = g4.A_2.B(prepare, "name");
                        // Only the first row is read; with no row the result stays null, and a
                        // NULL productId column becomes a null Long.
                        if (prepare.K()) {
                            final long long1 = prepare.getLong(columnIndex);
                            Long long2 = null;
                            if (!prepare.isNull(columnIndex2)) {
                                long2 = prepare.getLong(columnIndex2);
                            }
                            result = new ProductVariant(long1, long2, prepare.j(columnIndex3));
                        }
                    }
                    finally {
                        // Closing in finally releases the statement even when binding or reading
                        // throws.
                        prepare.close();
                    }
                    return result;
                }
                // Runs action, then closes the resource p0 only when action2 is null or returns
                // true; if action2 returns false the resource stays open.
                case 15: {
                    final W4.a action = (W4.a) this.first;
                    final W4.a action2 = (W4.a) this.second;
                    final O.g resource = (O.g) p0;
                    action.a();
                    boolean b;
                    if (action2 != null) {
                        b = (Boolean) action2.a();
                    }
                    else {
                        b = true;
                    }
                    if (b) {
                        resource.close();
                    }
                    return I4.n_2.a;
                }
                // The picked Uri and function go into a new TaskCoroutine, which is passed to
                // l5.x_2.x with coroutineScope.
                case 16: {
                    final l5.v_2 coroutineScope = (l5.v_2) this.first;
                    final W4.e_2 function = (W4.e_2) this.second;
                    final Uri uri = (Uri) p0;
                    l5.x_2.x(coroutineScope, null, null, new TaskCoroutine(uri, function, null, 25), 3);
                    return I4.n_2.a;
                }
                case 17: {
                    final W4.c_2 onEvent = (W4.c_2) this.first;
                    final k0.a0 mutableState = (k0.a0) this.second;
                    final I4.g patternEntry = (I4.g) p0;
                    Locale forLanguageTag = null;
                    // A null entry sends an UpdateLocale with a null locale. Either way the state
                    // is set to false afterwards.
                    if (patternEntry != null) {
                        forLanguageTag = Locale.forLanguageTag((String) J4.n_2.X((List) patternEntry.e));
                    }
                    onEvent.h(new UpdateLocale(forLanguageTag));
                    mutableState.setValue(Boolean.FALSE);
                    return I4.n_2.a;
                }
                // Sends the opposite of the current isInDynamicColor flag, so each call toggles
                // it.
                case 18: {
                    final W4.c_2 onEvent = (W4.c_2) this.first;
                    final SettingsUiState uiState = (SettingsUiState) this.second;
                    onEvent.h(new SetDynamicColor(!uiState.isInDynamicColor));
                    return I4.n_2.a;
                }
                // Calls the captured function with p0 and the state's current string; its result
                // must be a Number, and the int is boxed again as the return value.
                case 19:
                    return ((Number) ((W4.e_2) this.first).g(p0, (String) ((k0.a0) this.second).getValue())).intValue();
                // The holder captured in first is reused on every call, so its four fields are
                // reset before each request; a null request returns q4.j_2.a and leaves the holder
                // reset with d at 1.0.
                case 20: {
                    final q4.G_2 resultHolder = (q4.G_2) this.first;
                    final t4.l_2 engineHolder = (t4.l_2) this.second;
                    final q4.a request = (q4.a) p0;
                    resultHolder.a = null;
                    resultHolder.b = null;
                    resultHolder.c = new LinkedHashMap<>();
                    resultHolder.d = 1.0;
                    Object result;
                    if (request != null) {
                        final o4.e_2 engine = (o4.e_2) engineHolder.a;
                        // d is replaced by engine.e's value for the request, and source.e is
                        // pointed at the holder before source goes to engine.c.
                        resultHolder.d = ((Number) engine.e.h(request)).doubleValue();
                        final V2.M_2 source = engine.p;
                        source.e = resultHolder;
                        engine.c(request, source);
                        result = new q4.H_2(resultHolder);
                    }
                    else {
                        result = q4.j_2.a;
                    }
                    return result;
                }
                // Passes p0 to resumeTarget.A first, then to valueCallback when one was captured.
                case 21: {
                    final k0.y_2 resumeTarget = (k0.y_2) this.first;
                    final s.H_2 valueCallback = (s.H_2) this.second;
                    resumeTarget.A(p0);
                    if (valueCallback != null) {
                        valueCallback.a(p0);
                    }
                    return I4.n_2.a;
                }
                // Under the lock on jobHolder.b, a CancellationException failure is dropped and
                // never combined with cause, and any other failure goes with cause to J4.z_2.k. d
                // always takes cause, even null, before the channel gets
                // Recomposer.State.ShutDown.
                case 22: {
                    final k0.w0_2 jobHolder = (k0.w0_2) this.first;
                    final Throwable cause = (Throwable) this.second;
                    Throwable failure = (Throwable) p0;
                    synchronized (jobHolder.b) {
                        if (cause != null && failure != null) {
                            if (failure instanceof CancellationException) {
                                failure = null;
                            }
                            if (failure != null) {
                                J4.z_2.k(cause, failure);
                            }
                        }
                        jobHolder.d = cause;
                        final o5.d0_2 channel = jobHolder.t;
                        channel.k(null, androidx.compose.runtime.Recomposer.State.ShutDown);
                    }
                    return I4.n_2.a;
                }
                case 23: {
                    final m5.d_2 handlerHolder = (m5.d_2) this.first;
                    final Task task = (Task) this.second;
                    handlerHolder.f.removeCallbacks(task);
                    return I4.n_2.a;
                }
                case 24: {
                    final l5.v_2 coroutineScope = (l5.v_2) this.first;
                    final v.Y registry = (v.Y) this.second;
                    l5.x_2.x(coroutineScope, null, l5.w_2.UNDISPATCHED, new d0.m_2(registry, null), 1);
                    return new StaticHandle(3);
                }
                // Cases 25 and 27 add the captured child to a registry list at once and return a
                // DisposableLambda holding both; case 26 adds nothing and only builds the handle.
                case 25: {
                    final v.Y registry = (v.Y) this.first;
                    final v.W_2 listener = (v.W_2) this.second;
                    registry.i.add(listener);
                    return new DisposableLambda(10, registry, listener);
                }
                case 26: {
                    final v.Y registry = (v.Y) this.first;
                    final v.T_2 child = (v.T_2) this.second;
                    return new DisposableLambda(9, registry, child);
                }
                case 27: {
                    final v.Y parent = (v.Y) this.first;
                    final v.Y child = (v.Y) this.second;
                    parent.j.add(child);
                    return new DisposableLambda(8, parent, child);
                }
                // onSearch runs only when the current validation result holds a product, and gets
                // that product's id and the query p0; otherwise the query is dropped.
                case 28: {
                    final ProductSearchState searchState = (ProductSearchState) this.first;
                    final W4.e_2 onSearch = (W4.e_2) this.second;
                    final String query = (String) p0;
                    final Product product = (Product) ((ValidationResult) searchState.state.getValue()).value;
                    if (product != null) {
                        onSearch.g(product.id, query);
                    }
                    return I4.n_2.a;
                }
                // Handles every kind not listed above, including negatives and values past 28: a
                // ThumbnailTask for the product p0 and the form view model is passed to l5.x_2.x.
                default: {
                    final l5.v_2 coroutineScope = (l5.v_2) this.first;
                    final ProductVariantFormViewModel thumbnailStore = (ProductVariantFormViewModel) this.second;
                    final Product product = (Product) p0;
                    l5.x_2.x(coroutineScope, null, null, new ThumbnailTask(thumbnailStore, product, null, 11), 3);
                    return I4.n_2.a;
                }
            }
        }
        catch (final Throwable thrown) {
            // Rethrows the original Throwable as it is, checked ones included, instead of wrapping
            // it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so the original object is thrown; the RuntimeException
     * return type only lets callers write throw sneakyThrow(...), which the compiler treats as
     * ending the branch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
