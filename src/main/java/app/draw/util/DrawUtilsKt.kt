/*
 * Helpers for drawing, data loading, resource release and layout measurement. The draw extensions
 * read a bit mask to replace chosen arguments with fixed defaults, then pass everything to a
 * single draw call on the receiver. The suspend DAO extensions first load one key record, then
 * load items for it, then run separate lookups for each item and build a RecordEntry from the
 * results. The intrinsic-size helpers wrap measurables with a min/max and width/height pair, fix
 * one dimension in the constraints, measure, and read back the other dimension. Packed longs carry
 * two floats: the high 32 bits hold x and the low 32 bits hold y.
 */
@file:Suppress("INVISIBLE_REFERENCE")
@file:JvmName("DrawUtilsKt")

package app.draw.util

import android.content.ContentProviderClient
import android.content.res.TypedArray
import android.drm.DrmManagerClient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import androidx.compose.foundation.layout.LayoutWeightElement
import R2.Item
import R2.Product
import R2.ProductCategory
import R2.ProductProducer
import R2.ProductVariant
import R2.Shop
import app.data.DatabaseQuery
import app.data.entity.TransactionBasket
import app.data.query.BasketDao
import app.data.query.BatchWriteAction
import app.data.query.DatabaseQueryTask
import app.data.query.ItemDao
import app.data.query.ItemPageQuery
import app.data.query.ProductDao
import app.data.query.ProductDao2
import app.data.query.ProductDao3
import app.data.query.ProductQuery
import app.data.query.ShopDao
import app.data.transaction.TransactionBlock
import app.transactions.data.RecordEntry
import app.jobs.PairSink
import java.util.concurrent.ExecutorService

// Bit 0x10 of the mask selects the default cap.
public fun F0.e_2.drawCircleDefault(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
    // The other four arguments are passed through unchanged, whatever the mask holds.
    G(color, start, end, strokeWidth, if (mask and 0x10 != 0) 0 else cap)
}

/**
 * Each replaced argument depends on one mask bit: 4 sets alpha to 1.0f, 8 sets the style to
 * F0.h_2.a, and 0x20 chooses 3 for the last argument, otherwise 0. For example, mask 0x24 gives
 * alpha 1.0f, the caller's style and a last argument of 3.
 */
public fun F0.e_2.drawImageDefault(path: D0.I_2, brush: D0.q_2, alpha: Float, style: F0.i_2, mask: Int) {
    f0(
        path,
        brush,
        if (mask and 4 != 0) 1.0f else alpha,
        if (mask and 8 != 0) F0.h_2.a else style,
        if (mask and 0x20 != 0) 3 else 0
    )
}

public fun F0.e_2.drawRectDefault(color: Long, topLeft: Long, size: Long, mask: Int) {
    // topLeft is resolved first because the size default below is computed from the resolved
    // value, not from the caller's value.
    val resolvedTopLeft = if (mask and 2 != 0) 0L else topLeft
    // For example, if d() packs (100, 50) and topLeft packs (10, 5), mask 4 gives size (90, 45).
    // Mask 6 first zeroes topLeft, so the size becomes (100, 50).
    B(
        color,
        resolvedTopLeft,
        if (mask and 4 != 0) subtractOffsets(d(), resolvedTopLeft) else size,
        if (mask and 0x40 != 0) 3 else 0
    )
}

/**
 * Resolves defaults the same way as drawRectDefault, then splits the packed values into edges and
 * passes them straight to the canvas. Only the style can be replaced besides position and size;
 * bit 0x20 sets it to F0.h_2.a.
 */
public fun V0.K_2.drawRoundRectDefault(brush: D0.q_2, topLeft: Long, size: Long, cornerRadius: Long, style: F0.f_2, mask: Int) {
    var resolvedTopLeft = topLeft
    var resolvedSize = size
    if (mask and 2 != 0) {
        resolvedTopLeft = 0L
    }
    if (mask and 4 != 0) {
        resolvedSize = subtractOffsets(d(), resolvedTopLeft)
    }
    val resolvedStyle = if (mask and 0x20 != 0) F0.h_2.a else style
    val drawContext = this.d
    val canvas = drawContext.d.c
    // The high half of a packed long holds x and the low half holds y. Right and bottom are origin
    // plus size: topLeft (10, 20) with size (30, 40) gives the rectangle 10, 20, 40, 60.
    val left = Float.fromBits((resolvedTopLeft shr 32).toInt())
    val top = Float.fromBits((resolvedTopLeft and 0xffffffffL).toInt())
    // cornerRadius is split the same way, into an x radius and a y radius. The last argument is
    // built by drawContext.c from the brush and the resolved style.
    canvas.q(
        left,
        top,
        Float.fromBits((resolvedSize shr 32).toInt()) + left,
        Float.fromBits((resolvedSize and 0xffffffffL).toInt()) + top,
        Float.fromBits((cornerRadius shr 32).toInt()),
        Float.fromBits((cornerRadius and 0xffffffffL).toInt()),
        drawContext.c(brush, resolvedStyle, 1.0f, null, 3, 1)
    )
}

public fun F0.e_2.drawArcDefault(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: F0.f_2, mask: Int) {
    // Only bit 2 is read here; size, cornerRadius and style are always passed as given.
    e0(color, if (mask and 2 != 0) 0L else topLeft, size, cornerRadius, style)
}

// Loads one page of entries and resolves the related records of each entry.
public suspend fun ProductDao2.collectChunks(id: Long, limit: Int, offset: Int): List<RecordEntry> {
    // When the key record is missing, no item query runs at all. The single category loaded here
    // is shared by every entry in the result.
    val category: ProductCategory = fetchByKey(id) ?: return emptyList()
    // The four paged loaders differ only in the third argument (0 to 3) and in which key record
    // they fetch first. id is both that record's key and the filter for the page.
    val entries: List<Item> = g4.x_2.C(ItemPageQuery(limit, offset, 0, id), database, true, false)
    // An empty page returns at once, so no per-entry lookups run.
    if (entries.isEmpty()) {
        return emptyList()
    }
    // Each entry needs its own lookups; tag, label and attachment are null when their ids are
    // null. They are ProductQuery's: 14 an item's basket, 13 a product, 6 a variant, 16 a producer,
    // 1 a shop.
    return entries.map { entry ->
        val extra: TransactionBasket = g4.x_2.C(ProductQuery(14, entry.id), database, true, false)
        // Each entry runs between two and five queries one after another, so the cost grows
        // linearly with the page size.
        val group: Product = g4.x_2.C(ProductQuery(13, entry.productId), database, true, false)
        val tag: ProductVariant? = entry.variantId?.let { g4.x_2.C(ProductQuery(6, it), database, true, false) }
        val label: ProductProducer? = group.producerId?.let { g4.x_2.C(ProductQuery(16, it), database, true, false) }
        val attachment: Shop? = extra.shopId?.let { g4.x_2.C(ProductQuery(1, it), database, true, false) }
        RecordEntry(entry.id, extra.date, group, tag, category, label, attachment, entry.quantity, entry.price)
    }
}

/**
 * Same shape as collectChunks, but keyed by a producer record. Here the label is fixed for all
 * entries, while the category is looked up separately for each entry.
 */
public suspend fun ProductDao3.collectGroups(id: Long, limit: Int, offset: Int): List<RecordEntry> {
    val label: ProductProducer = fetchByKey(id) ?: return emptyList()
    val entries: List<Item> = g4.x_2.C(ItemPageQuery(limit, offset, 1, id), database, true, false)
    if (entries.isEmpty()) {
        return emptyList()
    }
    return entries.map { entry ->
        val extra: TransactionBasket = g4.x_2.C(ProductQuery(14, entry.id), database, true, false)
        val group: Product = g4.x_2.C(ProductQuery(13, entry.productId), database, true, false)
        val tag: ProductVariant? = entry.variantId?.let { g4.x_2.C(ProductQuery(6, it), database, true, false) }
        // The category lookup is typed non-null and has no fallback, unlike the nullable lookups
        // next to it.
        val category: ProductCategory = g4.x_2.C(ProductQuery(15, group.categoryId), database, true, false)
        val attachment: Shop? = extra.shopId?.let { g4.x_2.C(ProductQuery(1, it), database, true, false) }
        RecordEntry(entry.id, extra.date, group, tag, category, label, attachment, entry.quantity, entry.price)
    }
}

/**
 * Keyed by the Product returned from fetchBasket, so group is the same for every entry. It uses
 * its own query codes, which differ from the ones in collectChunks.
 */
public suspend fun BasketDao.collectFlowItems(id: Long, limit: Int, offset: Int): List<RecordEntry> {
    val group: Product = fetchBasket(id) ?: return emptyList()
    val entries: List<Item> = g4.x_2.C(ItemPageQuery(limit, offset, 2, id), database, true, false)
    if (entries.isEmpty()) {
        return emptyList()
    }
    return entries.map { entry ->
        val extra: TransactionBasket = g4.x_2.C(ProductQuery(22, entry.id), database, true, false)
        val tag: ProductVariant? = entry.variantId?.let { g4.x_2.C(ProductQuery(19, it), database, true, false) }
        val loadedCategory: ProductCategory? = g4.x_2.C(DatabaseQueryTask(3, group.categoryId), database, true, false)
        // !! throws NullPointerException if the category lookup returns null, and that failure
        // aborts the whole page.
        val category = loadedCategory!!
        val label: ProductProducer? = group.producerId?.let { g4.x_2.C(ProductQuery(20, it), database, true, false) }
        val attachment: Shop? = extra.shopId?.let { g4.x_2.C(ProductQuery(17, it), database, true, false) }
        RecordEntry(entry.id, extra.date, group, tag, category, label, attachment, entry.quantity, entry.price)
    }
}

/**
 * Keyed by a Shop, which becomes every entry's attachment. All lookups here go through
 * DatabaseQueryTask rather than ProductQuery.
 */
public suspend fun ItemDao.collectBounds(id: Long, limit: Int, offset: Int): List<RecordEntry> {
    val attachment: Shop = fetchItem(id) ?: return emptyList()
    val entries: List<Item> = g4.x_2.C(ItemPageQuery(limit, offset, 3, id), database, true, false)
    if (entries.isEmpty()) {
        return emptyList()
    }
    return entries.map { entry ->
        val extra: TransactionBasket = g4.x_2.C(DatabaseQueryTask(14, entry.id), database, true, false)
        val group: Product = g4.x_2.C(DatabaseQueryTask(15, entry.productId), database, true, false)
        val tag: ProductVariant? = entry.variantId?.let { g4.x_2.C(DatabaseQueryTask(9, it), database, true, false) }
        val category: ProductCategory = g4.x_2.C(DatabaseQueryTask(4, group.categoryId), database, true, false)
        val label: ProductProducer? = group.producerId?.let { g4.x_2.C(DatabaseQueryTask(16, it), database, true, false) }
        RecordEntry(entry.id, extra.date, group, tag, category, label, attachment, entry.quantity, entry.price)
    }
}

/**
 * Not paged: DatabaseQueryTask(24, id) returns every item for the basket that fetchVariant loaded.
 */
public suspend fun ProductDao.collectPositions(id: Long): List<RecordEntry> {
    val extra: TransactionBasket = fetchVariant(id) ?: return emptyList()
    val entries: List<Item> = g4.x_2.C(DatabaseQueryTask(24, id), database, true, false)
    if (entries.isEmpty()) {
        return emptyList()
    }
    return entries.map { entry ->
        val loadedGroup: Product? = g4.x_2.C(DatabaseQueryTask(23, entry.productId), database, true, false)
        // A missing product or category ends the whole call with NullPointerException through !!.
        val group = loadedGroup!!
        val tag: ProductVariant? = entry.variantId?.let { g4.x_2.C(DatabaseQueryTask(20, it), database, true, false) }
        val loadedCategory: ProductCategory? = g4.x_2.C(DatabaseQueryTask(21, group.categoryId), database, true, false)
        val category = loadedCategory!!
        val label: ProductProducer? = group.producerId?.let { g4.x_2.C(DatabaseQueryTask(22, it), database, true, false) }
        // extra.shopId is the same for every entry, but findAttachment is still called once per
        // entry.
        val attachment: Shop? = extra.shopId?.let { findAttachment(it) }
        RecordEntry(entry.id, extra.date, group, tag, category, label, attachment, entry.quantity, entry.price)
    }
}

public suspend fun ShopDao.mergeLists(
    categories: ArrayList<*>,
    sections: ArrayList<*>,
    remaining: ArrayList<*>,
    productBitfield: ArrayList<*>,
    bundleProducts: ArrayList<*>,
    comparison: ArrayList<*>,
    productTypes: ArrayList<*>
) {
    // The TransactionBlock runs before any batch write. After it, the seven writes are issued in
    // the written order.
    g4.x_2.B(database, TransactionBlock(1, null, this))
    // The code numbers in BatchWriteAction do not follow the list order (1, 3, 4, 5, 0, 2, 6).
    // Reordering these lines changes which kind of write runs first.
    g4.x_2.C<Any?>(BatchWriteAction(this, categories, 1), database, false, true)
    g4.x_2.C<Any?>(BatchWriteAction(this, sections, 3), database, false, true)
    g4.x_2.C<Any?>(BatchWriteAction(this, remaining, 4), database, false, true)
    g4.x_2.C<Any?>(BatchWriteAction(this, productBitfield, 5), database, false, true)
    g4.x_2.C<Any?>(BatchWriteAction(this, bundleProducts, 0), database, false, true)
    g4.x_2.C<Any?>(BatchWriteAction(this, comparison, 2), database, false, true)
    g4.x_2.C<Any?>(BatchWriteAction(this, productTypes, 6), database, false, true)
}

public fun F.k.invokeHandler(contentType: Any?, content: s0.d_2) {
    // The first argument of n is always null; contentType and content fill the other two.
    n(null, contentType, content)
}

/**
 * Returns the whole builder content, not only the appended pair, and the builder keeps the new
 * text. For example, a builder holding "ab" with 12 and 'x' returns "ab12x".
 */
public fun StringBuilder.appendPair(first: Int, second: Char): String {
    append(first)
    append(second)
    return toString()
}

/**
 * The text lookup runs between Y(key) and p(flag) on the receiver. The composer parameter, not the
 * receiver, is what the lookup receives.
 */
public fun k0.s_2.writeAndEncode(key: Int, resId: Int, composer: k0.s_2, flag: Boolean): String {
    Y(key)
    val text = W.b0.E(resId, composer)
    p(flag)
    return text
}

public fun checkInts(first: Int, second: Int, third: Int, fourth: Int, fifth: Int) {
    // The five values go to N0.f_2.a one at a time, in parameter order.
    N0.f_2.a(first)
    N0.f_2.a(second)
    N0.f_2.a(third)
    N0.f_2.a(fourth)
    N0.f_2.a(fifth)
}

/**
 * Since the parameter type is AutoCloseable?, every non-null argument matches the first branch. A
 * null argument matches no branch and reaches the IllegalArgumentException.
 */
@Throws(Exception::class)
public fun closeCloseable(resource: AutoCloseable?) {
    if (resource is AutoCloseable) {
        resource.close()
        return
    }
    if (resource is ExecutorService) {
        E1.g.v(resource)
        return
    }
    if (resource is TypedArray) {
        resource.recycle()
        return
    }
    if (resource is MediaMetadataRetriever) {
        resource.release()
        return
    }
    if (resource is MediaDrm) {
        resource.release()
        return
    }
    if (resource is DrmManagerClient) {
        resource.release()
        return
    }
    // Anything that matched none of the checks above, including null, throws
    // IllegalArgumentException instead of being ignored.
    if (resource !is ContentProviderClient) {
        throw IllegalArgumentException()
    }
    resource.release()
}

public fun checkNotNullCast(resource: Any?) {
    // Null returns normally; any non-null value throws ClassCastException.
    if (resource != null) {
        throw ClassCastException()
    }
}

// Throws the NullPointerException for a missing non-null parameter, naming the calling method.
public fun throwIfParameterMissing(parameterName: String, state: Int) {
    // Only state 0 throws; every other value returns without doing anything.
    if (state == 0) {
        val stackTrace = Thread.currentThread().stackTrace
        val name = X4.j_2::class.java.name
        var index = 0
        // The first loop skips frames until it reaches the first X4.j_2 frame. The second loop
        // skips past all X4.j_2 frames in a row, so element is the frame just outside that class.
        // The walk needs an X4.j_2 frame on the stack to stop.
        while (stackTrace[index].className != name) {
            index++
        }
        while (stackTrace[index].className == name) {
            index++
        }
        val element = stackTrace[index]
        // For example, a caller Foo.bar with parameter "id" gives: Parameter specified as non-null
        // is null: method Foo.bar, parameter id.
        val message = "Parameter specified as non-null is null: method " + element.className + "." +
            element.methodName + ", parameter " + parameterName
        val exception = NullPointerException(message)
        // X4.j_2.i receives the exception and that class name before the throw.
        X4.j_2.i(exception, X4.j_2::class.java.name)
        throw exception
    }
}

@Throws(Exception::class)
public fun closeObject(resource: x2.c_2?) {
    if (resource is AutoCloseable) {
        resource.close()
        return
    }
    if (resource is ExecutorService) {
        E1.g.v(resource)
        return
    }
    if (resource is TypedArray) {
        resource.recycle()
        return
    }
    if (resource is MediaMetadataRetriever) {
        resource.release()
        return
    }
    // The value is widened to Any? before the MediaDrm check, and only then cast.
    if ((resource as Any?) is MediaDrm) {
        (resource as MediaDrm).release()
        return
    }
    if (resource is DrmManagerClient) {
        resource.release()
        return
    }
    if (resource !is ContentProviderClient) {
        throw IllegalArgumentException()
    }
    resource.release()
}

public fun applyLongs(sequenceNumber: PairSink, a: Long?, b: Long?, flags: Int) {
    // a is always forwarded; bit 2 of flags replaces b with null.
    sequenceNumber.accept(a, if (flags and 2 != 0) null else b)
}

/**
 * The answer comes entirely from isOpen(7) on the given object.
 */
public fun isEnabled(switch: CloseDrawer): Boolean = switch.isOpen(7)

public fun resolveOrThrow(id: A.b_2, transaction: Int): H.K_2 {
    val state = id.b as F.E_2
    // The read of state.f.value is wrapped by p3.j_2.i and p3.j_2.l. The finally block restores
    // the saved previous value and observer even when the read or the cast throws.
    val snapshot = p3.j_2.e()
    val observer = snapshot?.e()
    val previous = p3.j_2.i(snapshot)
    val layoutInfo: F.u_2
    try {
        layoutInfo = state.f.value as F.u_2
    } finally {
        p3.j_2.l(snapshot, previous, observer)
    }
    // transaction is used twice: directly, and again inside B3.b_2 together with the layoutInfo
    // read above.
    return state.p.a(transaction, layoutInfo.j, state.d, B3.b_2(transaction, layoutInfo))
}

public fun F.k.invokeWithLabel(content: s0.d_2, mask: Int) {
    // Bit 2 replaces the "date header" label with null; content is always passed.
    o(null, if (mask and 2 != 0) null else "date header", content)
}

public fun defaultWeight(): w0.r_2 {
    // The weight is the constant 1.0f, so E.a.a runs only if that constant is changed to zero or
    // below.
    if (!(1.0f > 0.0)) {
        E.a.a("invalid weight; must be greater than zero")
    }
    // The element is built with weight 1.0f and a second argument of true.
    return w0.r_2.of(LayoutWeightElement(1.0f, true))
}

public fun createViewModel(provider: androidx.lifecycle.P_2, modelClass: X4.e_2, extras: c2.d_2): androidx.lifecycle.N_2 =
    provider.b(N0.f_2.u(modelClass), extras)

// Walks up the ancestor nodes and returns the nearest provided value of the local, or its default.
public fun readModifierLocal(node: U0.e_2, local: U0.h_2): Any? {
    // The cast throws ClassCastException if node is not a w0.q_2.
    val modifierNode = node as w0.q_2
    if (!modifierNode.d.q) {
        S0.a.a("ModifierLocal accessed from an unattached node")
    }
    if (!modifierNode.d.q) {
        S0.a.b("visitAncestors called on an unattached node")
    }
    // The scan starts at the d.h link, not at the node itself, so a value the node provides to its
    // own subtree is not returned.
    var current: w0.q_2? = modifierNode.d.h
    var layoutNode: V0.I_2? = V0.f_2.x(node)
    while (layoutNode != null) {
        // Layout nodes whose combined mask lacks bit 0x20 are skipped completely, without walking
        // their chains.
        if (layoutNode.G.f.g and 0x20 != 0) {
            while (current != null) {
                if (current.f and 0x20 != 0) {
                    var candidate: w0.q_2? = current
                    var stack: m0.e_2? = null
                    // This is a depth-first walk through delegating nodes. With one matching
                    // child, the walk moves straight to it without the stack. With two or more,
                    // the current candidate and every matching child are pushed, and V0.f_2.f pops
                    // the next one.
                    while (candidate != null) {
                        if (candidate is U0.e_2) {
                            if (candidate.j().v(local)) {
                                // The first provider found going upward wins, so a nearer provider
                                // hides any farther one.
                                return candidate.j().y(local)
                            }
                        } else if (candidate.f and 0x20 != 0 && candidate is V0.n_2) {
                            var child: w0.q_2? = candidate.s_3
                            var count = 0
                            while (child != null) {
                                if (child.f and 0x20 != 0) {
                                    if (++count == 1) {
                                        candidate = child
                                    } else {
                                        if (stack == null) {
                                            stack = m0.e_2(arrayOfNulls<w0.q_2>(16))
                                        }
                                        if (candidate != null) {
                                            stack.b(candidate)
                                            candidate = null
                                        }
                                        stack.b(child)
                                    }
                                }
                                child = child.i
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        candidate = V0.f_2.f(stack)
                    }
                }
                current = current.h
            }
        }
        // After one layout node's chain is finished, the walk moves to the ancestor layout node
        // and starts at the head of its G.e chain.
        layoutNode = layoutNode.u()
        current = layoutNode?.G?.e
    }
    // No provider among the ancestors, so the local's own default factory result is returned.
    return local.a.a()
}

/**
 * For the height variants, the given width is fixed in the constraints (width, 0, 13) and the
 * result's e() is returned. The width variants instead pass (0, height, 7) and read n(). The
 * variants of each family differ only in which pair of enums and which trailing code they wrap
 * with.
 */
public fun maxIntrinsicHeight(modifier: T0.y_2, scope: V0.Q_2, measurable: T0.L_2, width: Int): Int {
    val intrinsicMeasurable = T0.j_2(measurable, T0.P_2.Max, T0.Q_2.Height, 1)
    val constraints = s1.b_2.b(width, 0, 13)
    val layoutDirection = scope.layoutDirection
    return modifier.g(T0.u_2(scope, layoutDirection), intrinsicMeasurable, constraints).e()
}

public fun maxIntrinsicHeightList(policy: T0.M_2, scope: T0.q_2, measurables: List<T0.L_2>, width: Int): Int {
    // The list is allocated with its exact size and filled by index, so input order is kept. An
    // empty input passes an empty list to the policy.
    val wrapped = ArrayList<T0.j_2>(measurables.size)
    val count = measurables.size
    for (index in 0 until count) {
        wrapped.add(T0.j_2(measurables[index], T0.r_2.Max, T0.s_2.Height, 0))
    }
    val constraints = s1.b_2.b(width, 0, 13)
    val layoutDirection = scope.layoutDirection
    return policy.a(T0.u_2(scope, layoutDirection), wrapped, constraints).e()
}

public fun maxIntrinsicHeightNested(policy: T0.S_2, scope: T0.q_2, measurables: ArrayList<List<T0.L_2>>, width: Int): Int {
    // The nesting is kept: each inner list is wrapped separately, so the groups reach the policy
    // in their original order and shape.
    val wrapped = ArrayList<List<T0.j_2>>(measurables.size)
    val count = measurables.size
    for (index in 0 until count) {
        val group = measurables[index]
        val wrappedGroup = ArrayList<T0.j_2>(group.size)
        val groupCount = group.size
        for (inner in 0 until groupCount) {
            wrappedGroup.add(T0.j_2(group[inner], T0.r_2.Max, T0.s_2.Height, 0))
        }
        wrapped.add(wrappedGroup)
    }
    val constraints = s1.b_2.b(width, 0, 13)
    val layoutDirection = scope.layoutDirection
    return policy.a(T0.u_2(scope, layoutDirection), wrapped, constraints).e()
}

public fun maxIntrinsicHeightAlt(node: V0.z_2, scope: T0.q_2, measurable: T0.L_2, width: Int): Int {
    // Uses the V0 enum pair and trailing code 2, and measures through the node's g.
    val intrinsicMeasurable = T0.j_2(measurable, V0.k0_2.Max, V0.l0_2.Height, 2)
    val constraints = s1.b_2.b(width, 0, 13)
    val layoutDirection = scope.layoutDirection
    return node.g(T0.u_2(scope, layoutDirection), intrinsicMeasurable, constraints).e()
}

/**
 * This is the width counterpart of maxIntrinsicHeight, so the height is the fixed dimension.
 */
public fun maxIntrinsicWidth(modifier: T0.y_2, scope: V0.Q_2, measurable: T0.L_2, height: Int): Int {
    val intrinsicMeasurable = T0.j_2(measurable, T0.P_2.Max, T0.Q_2.Width, 1)
    val constraints = s1.b_2.b(0, height, 7)
    val layoutDirection = scope.layoutDirection
    return modifier.g(T0.u_2(scope, layoutDirection), intrinsicMeasurable, constraints).n()
}

/**
 * Each measurable is wrapped as Max/Width with code 0, the same as in the height list variant.
 */
public fun maxIntrinsicWidthList(policy: T0.M_2, scope: T0.q_2, measurables: List<T0.L_2>, height: Int): Int {
    val wrapped = ArrayList<T0.j_2>(measurables.size)
    val count = measurables.size
    for (index in 0 until count) {
        wrapped.add(T0.j_2(measurables[index], T0.r_2.Max, T0.s_2.Width, 0))
    }
    val constraints = s1.b_2.b(0, height, 7)
    val layoutDirection = scope.layoutDirection
    return policy.a(T0.u_2(scope, layoutDirection), wrapped, constraints).n()
}

/**
 * The nested groups are wrapped the same way as in maxIntrinsicHeightNested, but as Width.
 */
public fun maxIntrinsicWidthNested(policy: T0.S_2, scope: T0.q_2, measurables: ArrayList<List<T0.L_2>>, height: Int): Int {
    val wrapped = ArrayList<List<T0.j_2>>(measurables.size)
    val count = measurables.size
    for (index in 0 until count) {
        val group = measurables[index]
        val wrappedGroup = ArrayList<T0.j_2>(group.size)
        val groupCount = group.size
        for (inner in 0 until groupCount) {
            wrappedGroup.add(T0.j_2(group[inner], T0.r_2.Max, T0.s_2.Width, 0))
        }
        wrapped.add(wrappedGroup)
    }
    val constraints = s1.b_2.b(0, height, 7)
    val layoutDirection = scope.layoutDirection
    return policy.a(T0.u_2(scope, layoutDirection), wrapped, constraints).n()
}

public fun maxIntrinsicWidthAlt(node: V0.z_2, scope: T0.q_2, measurable: T0.L_2, height: Int): Int {
    val intrinsicMeasurable = T0.j_2(measurable, V0.k0_2.Max, V0.l0_2.Width, 2)
    val constraints = s1.b_2.b(0, height, 7)
    val layoutDirection = scope.layoutDirection
    return node.g(T0.u_2(scope, layoutDirection), intrinsicMeasurable, constraints).n()
}

/**
 * Same steps as maxIntrinsicHeight, with Min in place of Max.
 */
public fun minIntrinsicHeight(modifier: T0.y_2, scope: V0.Q_2, measurable: T0.L_2, width: Int): Int {
    val intrinsicMeasurable = T0.j_2(measurable, T0.P_2.Min, T0.Q_2.Height, 1)
    val constraints = s1.b_2.b(width, 0, 13)
    val layoutDirection = scope.layoutDirection
    return modifier.g(T0.u_2(scope, layoutDirection), intrinsicMeasurable, constraints).e()
}

/**
 * Min counterpart of maxIntrinsicHeightList.
 */
public fun minIntrinsicHeightList(policy: T0.M_2, scope: T0.q_2, measurables: List<T0.L_2>, width: Int): Int {
    val wrapped = ArrayList<T0.j_2>(measurables.size)
    val count = measurables.size
    for (index in 0 until count) {
        wrapped.add(T0.j_2(measurables[index], T0.r_2.Min, T0.s_2.Height, 0))
    }
    val constraints = s1.b_2.b(width, 0, 13)
    val layoutDirection = scope.layoutDirection
    return policy.a(T0.u_2(scope, layoutDirection), wrapped, constraints).e()
}

/**
 * Min counterpart of maxIntrinsicHeightNested.
 */
public fun minIntrinsicHeightNested(policy: T0.S_2, scope: T0.q_2, measurables: ArrayList<List<T0.L_2>>, width: Int): Int {
    val wrapped = ArrayList<List<T0.j_2>>(measurables.size)
    val count = measurables.size
    for (index in 0 until count) {
        val group = measurables[index]
        val wrappedGroup = ArrayList<T0.j_2>(group.size)
        val groupCount = group.size
        for (inner in 0 until groupCount) {
            wrappedGroup.add(T0.j_2(group[inner], T0.r_2.Min, T0.s_2.Height, 0))
        }
        wrapped.add(wrappedGroup)
    }
    val constraints = s1.b_2.b(width, 0, 13)
    val layoutDirection = scope.layoutDirection
    return policy.a(T0.u_2(scope, layoutDirection), wrapped, constraints).e()
}

/**
 * Min counterpart of maxIntrinsicHeightAlt.
 */
public fun minIntrinsicHeightAlt(node: V0.z_2, scope: T0.q_2, measurable: T0.L_2, width: Int): Int {
    val intrinsicMeasurable = T0.j_2(measurable, V0.k0_2.Min, V0.l0_2.Height, 2)
    val constraints = s1.b_2.b(width, 0, 13)
    val layoutDirection = scope.layoutDirection
    return node.g(T0.u_2(scope, layoutDirection), intrinsicMeasurable, constraints).e()
}

/**
 * Min counterpart of maxIntrinsicWidth; the height stays fixed and n() is read.
 */
public fun minIntrinsicWidth(modifier: T0.y_2, scope: V0.Q_2, measurable: T0.L_2, height: Int): Int {
    val intrinsicMeasurable = T0.j_2(measurable, T0.P_2.Min, T0.Q_2.Width, 1)
    val constraints = s1.b_2.b(0, height, 7)
    val layoutDirection = scope.layoutDirection
    return modifier.g(T0.u_2(scope, layoutDirection), intrinsicMeasurable, constraints).n()
}

/**
 * Min counterpart of maxIntrinsicWidthList.
 */
public fun minIntrinsicWidthList(policy: T0.M_2, scope: T0.q_2, measurables: List<T0.L_2>, height: Int): Int {
    val wrapped = ArrayList<T0.j_2>(measurables.size)
    val count = measurables.size
    for (index in 0 until count) {
        wrapped.add(T0.j_2(measurables[index], T0.r_2.Min, T0.s_2.Width, 0))
    }
    val constraints = s1.b_2.b(0, height, 7)
    val layoutDirection = scope.layoutDirection
    return policy.a(T0.u_2(scope, layoutDirection), wrapped, constraints).n()
}

/**
 * Min counterpart of maxIntrinsicWidthNested.
 */
public fun minIntrinsicWidthNested(policy: T0.S_2, scope: T0.q_2, measurables: ArrayList<List<T0.L_2>>, height: Int): Int {
    val wrapped = ArrayList<List<T0.j_2>>(measurables.size)
    val count = measurables.size
    for (index in 0 until count) {
        val group = measurables[index]
        val wrappedGroup = ArrayList<T0.j_2>(group.size)
        val groupCount = group.size
        for (inner in 0 until groupCount) {
            wrappedGroup.add(T0.j_2(group[inner], T0.r_2.Min, T0.s_2.Width, 0))
        }
        wrapped.add(wrappedGroup)
    }
    val constraints = s1.b_2.b(0, height, 7)
    val layoutDirection = scope.layoutDirection
    return policy.a(T0.u_2(scope, layoutDirection), wrapped, constraints).n()
}

/**
 * Min counterpart of maxIntrinsicWidthAlt.
 */
public fun minIntrinsicWidthAlt(node: V0.z_2, scope: T0.q_2, measurable: T0.L_2, height: Int): Int {
    val intrinsicMeasurable = T0.j_2(measurable, V0.k0_2.Min, V0.l0_2.Width, 2)
    val constraints = s1.b_2.b(0, height, 7)
    val layoutDirection = scope.layoutDirection
    return node.g(T0.u_2(scope, layoutDirection), intrinsicMeasurable, constraints).n()
}

// Both values pack two floats: x in the high 32 bits, y in the low 32 bits.
public fun subtractOffsets(c: Long, max: Long): Long {
    // For example, c packs (100, 50) and max packs (10, 5), giving (90, 45). Negative results are
    // kept as they are.
    val x = Float.fromBits((c shr 32).toInt()) - Float.fromBits((max shr 32).toInt())
    val y = Float.fromBits((c and 0xffffffffL).toInt()) - Float.fromBits((max and 0xffffffffL).toInt())
    // The mask on y is needed because a negative Int sign-extends when widened to Long; without
    // it, those extra high bits would overwrite x.
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

public fun updateRoundRectPath(category: D0.I_2, widthConstraint: C0.d_2) {
    // The RectF and the eight-float array are created once, kept on the path object and reused on
    // later calls. The new round rect is added to the existing path without resetting it.
    val androidPath = category as D0.k
    if (androidPath.b == null) {
        androidPath.b = RectF()
    }
    val rect = androidPath.b!!
    val bottomLeftRadius = widthConstraint.h
    val bottomRightRadius = widthConstraint.g
    val topRightRadius = widthConstraint.f
    val topLeftRadius = widthConstraint.e
    // a, b, c and d are passed in RectF.set order: left, top, right, bottom.
    rect.set(widthConstraint.a, widthConstraint.b, widthConstraint.c, widthConstraint.d)
    if (androidPath.c == null) {
        androidPath.c = FloatArray(8)
    }
    val radii = androidPath.c!!
    // The radii follow Path.addRoundRect order: top-left, top-right, bottom-right, bottom-left,
    // each as an x then a y. So e supplies the first corner and h the last.
    radii[0] = Float.fromBits((topLeftRadius shr 32).toInt())
    radii[1] = Float.fromBits((topLeftRadius and 0xffffffffL).toInt())
    radii[2] = Float.fromBits((topRightRadius shr 32).toInt())
    radii[3] = Float.fromBits((topRightRadius and 0xffffffffL).toInt())
    radii[4] = Float.fromBits((bottomRightRadius shr 32).toInt())
    radii[5] = Float.fromBits((bottomRightRadius and 0xffffffffL).toInt())
    radii[6] = Float.fromBits((bottomLeftRadius shr 32).toInt())
    radii[7] = Float.fromBits((bottomLeftRadius and 0xffffffffL).toInt())
    androidPath.a.addRoundRect(androidPath.b!!, androidPath.c!!, Path.Direction.CCW)
}

/**
 * Delegates to b with the Main value of P0.m_2.
 */
public suspend fun P0.E_2.awaitMainPassEvent() = b(P0.m_2.Main)

public fun getItemOffset(id: F.y_2, element: Int): Int {
    val layoutInfo = (id.c as F.E_2).h()
    // With no items in the layout info, the result is 0.
    if (!(layoutInfo.k as List<*>).isEmpty()) {
        val firstIndex = id.b()
        // Inside the range from id.b() to id.c(), the exact offset m of the matching item is
        // returned, or 0 if no item has that index.
        if (element <= id.c() && firstIndex <= element) {
            val items = layoutInfo.k as List<*>
            val size = items.size
            var index = 0
            var found: Any?
            while (true) {
                if (index >= size) {
                    found = null
                    break
                }
                found = items[index]
                if ((found as F.v_2).a == element) {
                    break
                }
                index++
            }
            val item = found as F.v_2?
            if (item != null) {
                return item.m
            }
            return 0
        }
        val averageSize = J4.z_2.O(layoutInfo)
        // Outside that range, the offset is estimated. For example, first index 10, element 15,
        // average size 40 and h() of 12 give 5 × 40 − 12 = 188. An element before the first index
        // gives a negative result.
        return (element - id.b()) * averageSize - (id.c as F.E_2).e.c.h()
    }
    return 0
}

public suspend fun runSequence(dao: ShopDao) {
    // Seven queries run in a fixed order (12, 6, 9, 8, 10, 11, 7), each with the same false, true
    // flags used by the batch writes above.
    g4.x_2.C<Any?>(DatabaseQuery(12), dao.database, false, true)
    g4.x_2.C<Any?>(DatabaseQuery(6), dao.database, false, true)
    g4.x_2.C<Any?>(DatabaseQuery(9), dao.database, false, true)
    g4.x_2.C<Any?>(DatabaseQuery(8), dao.database, false, true)
    g4.x_2.C<Any?>(DatabaseQuery(10), dao.database, false, true)
    g4.x_2.C<Any?>(DatabaseQuery(11), dao.database, false, true)
    g4.x_2.C<Any?>(DatabaseQuery(7), dao.database, false, true)
}

public fun F0.e_2.drawWithAlpha(color: Long, alpha: Float, center: Long, mask: Int) {
    // Bit 4 replaces center with J(). Note that n takes alpha before color.
    n(alpha, color, if (mask and 4 != 0) J() else center)
}

public fun F0.e_2.drawImageRectDefault(
    image: D0.g,
    srcSize: Long,
    dstSize: Long,
    alpha: Float,
    colorFilter: D0.n_2?,
    filterQuality: Int,
    mask: Int
) {
    // The source offset is always 0L. Bit 0x10 sets the destination size to the source size, 0x20
    // sets alpha to 1.0f, and 0x200 sets the filter quality to 1. Mask 0x230 sets all three.
    H(
        image,
        0L,
        srcSize,
        if (mask and 0x10 != 0) srcSize else dstSize,
        if (mask and 0x20 != 0) 1.0f else alpha,
        colorFilter,
        if (mask and 0x200 != 0) 1 else filterQuality
    )
}

public fun V0.K_2.drawStrokeDefault(brush: D0.P_2, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) {
    var resolvedAlpha = alpha
    if (mask and 0x40 != 0) {
        resolvedAlpha = 1.0f
    }
    val drawContext = this.d
    val canvas = drawContext.d.c
    // The paint is created once, configured with n(1), and cached on drawContext.g_2. Later calls
    // reuse it.
    var paint = drawContext.g_2
    if (paint == null) {
        paint = D0.K_2.g()
        paint.n(1)
        drawContext.g_2 = paint
    }
    val frameworkPaint = paint.b as Paint
    // The brush writes its colour or shader into the shared paint using the resolved alpha and
    // drawContext.e.I().
    brush.a(resolvedAlpha, drawContext.e.I(), paint)
    // Because the paint is shared, every property this stroke relies on is reset here; otherwise
    // values from an earlier draw would carry over. Each setter is guarded so that unchanged
    // values are not written again.
    if ((paint.d as D0.n_2?) != null) {
        paint.h(null)
    }
    if (paint.a_2 != 3) {
        paint.f(3)
    }
    if (frameworkPaint.strokeWidth != strokeWidth) {
        paint.m(strokeWidth)
    }
    if (frameworkPaint.strokeMiter != 4.0f) {
        // The miter is written directly on the framework Paint rather than through a wrapper
        // setter.
        frameworkPaint.strokeMiter = 4.0f
    }
    if (paint.b() != 0) {
        paint.k(0)
    }
    if (paint.c() != 0) {
        paint.l(0)
    }
    if (!frameworkPaint.isFilterBitmap) {
        paint.i(1)
    }
    // Only bit 0x40 of the mask is read; start, end and strokeWidth are always used as given.
    canvas.m(start, end, paint)
}
