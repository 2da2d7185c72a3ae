package app.briralor.support

import R2.Item
import R2.Product
import R2.ProductCategory
import R2.ProductProducer
import R2.ProductVariant
import R2.Shop
import actions.ExportAction
import android.content.Context
import android.net.Uri
import android.util.JsonWriter
import app.data.entity.TransactionBasket
import app.order.RemoteDataSource
import java.io.OutputStreamWriter
import kotlin.jvm.internal.Ref

/**
 * The export's writers and the import's reader, over the six repositories (each found by its kind,
 * whatever the order they come in). CSV lines are ';'-separated in the layouts LineParser reads:
 * raw CSV has one line per item (a transaction without items gets one line with "null" item
 * columns), compact CSV has one section per table, each after a "#Table" line, with the ids one
 * lower than stored. [defaults] is the mask of compiled Kotlin's default arguments; none of these
 * parameters has one, so it is not read. Progress goes to [onProgress] as a running count of the
 * rows written or read, after [onTotal] got the count of rows to go.
 */
object NavigationContent {
    private const val PAGE = 500

    private class Tables(
        val shops: List<Shop>,
        val producers: List<ProductProducer>,
        val categories: List<ProductCategory>,
        val transactions: List<TransactionBasket>,
        val products: List<Product>,
        val variants: List<ProductVariant>,
        val items: Map<Long, List<Item>>,
    ) {
        val count get() = shops.size + producers.size + categories.size + transactions.size + products.size + variants.size + items.values.sumOf { it.size }
    }

    @JvmStatic
    fun money(value: Long): String = (if (value < 0) "-" else "") + "${Math.abs(value) / 100}.${(Math.abs(value) % 100).toString().padStart(2, '0')}"

    @JvmStatic
    fun quantity(value: Long): String = (if (value < 0) "-" else "") + "${Math.abs(value) / 1000}.${(Math.abs(value) % 1000).toString().padStart(3, '0')}"

    private suspend fun all(source: RemoteDataSource): List<Any?> {
        val rows = ArrayList<Any?>()
        while (true) {
            val page = source.queryRange(PAGE, rows.size)
            rows.addAll(page)
            if (page.size < PAGE) return rows
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun read(vararg sources: RemoteDataSource?): Tables {
        fun of(kind: Int) = sources.first { it?.kind == kind }!!
        val transactions = all(of(RemoteDataSource.RECORD)) as List<TransactionBasket>
        val items = transactions.associate { t -> t.id to (of(RemoteDataSource.RECORD).getItemsList(t.id) as List<Item>).sortedBy { it.id } }
        return Tables(
            all(of(RemoteDataSource.SHOP)) as List<Shop>,
            all(of(RemoteDataSource.PRODUCER)) as List<ProductProducer>,
            all(of(RemoteDataSource.CATEGORY)) as List<ProductCategory>,
            transactions,
            all(of(RemoteDataSource.PRODUCT)) as List<Product>,
            all(of(RemoteDataSource.VARIANT)) as List<ProductVariant>,
            items,
        )
    }

    private fun text(value: String?): String = value ?: "null"

    private fun id(value: Long?): String = value?.let { (it - 1).toString() } ?: "null"

    /** Writes the CSV export, compact or raw by [action], into the document at [uri]. */
    @JvmStatic
    suspend fun copyFile(
        context: Context?, uri: Uri?, action: ExportAction?,
        shops: RemoteDataSource?, records: RemoteDataSource?, categories: RemoteDataSource?,
        products: RemoteDataSource?, producers: RemoteDataSource?, variants: RemoteDataSource?,
        onTotal: Function1<Any?, Any?>?, onProgress: Function1<Any?, Any?>?, onFinished: W4.a?, defaults: Int,
    ): Any? {
        val tables = read(shops, records, categories, products, producers, variants)
        onTotal?.invoke(tables.count)
        val adder = CounterAdder(Ref.IntRef(), onProgress ?: { _: Any? -> Unit }, 0)
        context!!.contentResolver.openOutputStream(uri!!, "wt")!!.use { stream ->
            OutputStreamWriter(stream, Charsets.UTF_8).use { out ->
                fun line(text: String) = out.write(text + "\n")
                if (action == ExportAction.START_EXPORT_CSV_RAW) {
                    val shopNames = tables.shops.associate { it.id to it.name }
                    val categoryNames = tables.categories.associate { it.id to it.name }
                    val producerNames = tables.producers.associate { it.id to it.name }
                    val productsById = tables.products.associateBy { it.id }
                    val variantsById = tables.variants.associateBy { it.id }
                    for (t in tables.transactions) {
                        val head = "${t.id};${t.date};${money(t.totalCost)};${text(t.shopId?.let(shopNames::get))};${text(t.note)}"
                        val items = tables.items[t.id].orEmpty()
                        if (items.isEmpty()) line("$head;null;false;null;null;null;null;null")
                        for (item in items) {
                            val product = productsById[item.productId]
                            val variant = item.variantId?.let(variantsById::get)
                            line("$head;${text(product?.name)};${variant != null && variant.productId == null};" +
                                "${text(product?.categoryId?.let(categoryNames::get))};${text(product?.producerId?.let(producerNames::get))};" +
                                "${money(item.price)};${quantity(item.quantity)};${text(variant?.name)}")
                            adder.invoke(1)
                        }
                        adder.invoke(1)
                    }
                } else {
                    fun section(name: String, rows: List<String>) {
                        line("#$name")
                        rows.forEach { line(it); adder.invoke(1) }
                    }
                    section("Shop", tables.shops.map { "${id(it.id)};${it.name}" })
                    section("ProductProducer", tables.producers.map { "${id(it.id)};${it.name}" })
                    section("ProductCategory", tables.categories.map { "${id(it.id)};${it.name}" })
                    section("TransactionBasket", tables.transactions.map { "${id(it.id)};${it.date};${id(it.shopId)};${money(it.totalCost)};${text(it.note)}" })
                    section("Product", tables.products.map { "${id(it.id)};${id(it.categoryId)};${id(it.producerId)};${it.name}" })
                    section("ProductVariant", tables.variants.map { "${id(it.id)};${id(it.productId)};${it.name}" })
                    section("Item", tables.items.values.flatten().map {
                        "${id(it.id)};${id(it.transactionBasketId)};${id(it.productId)};${id(it.variantId)};${quantity(it.quantity)};${money(it.price)}"
                    })
                }
            }
        }
        onFinished?.invoke()
        return Unit
    }

    /** Writes the JSON export into the document at [uri]: one array of objects for each table. */
    @JvmStatic
    suspend fun exportJson(
        context: Context?, uri: Uri?, action: ExportAction?,
        shops: RemoteDataSource?, records: RemoteDataSource?, categories: RemoteDataSource?,
        products: RemoteDataSource?, producers: RemoteDataSource?, variants: RemoteDataSource?,
        onTotal: Function1<Any?, Any?>?, onProgress: Function1<Any?, Any?>?, onFinished: W4.a?, defaults: Int,
    ): Any? {
        val tables = read(shops, records, categories, products, producers, variants)
        onTotal?.invoke(tables.count)
        val adder = CounterAdder(Ref.IntRef(), onProgress ?: { _: Any? -> Unit }, 1)
        context!!.contentResolver.openOutputStream(uri!!, "wt")!!.use { stream ->
            JsonWriter(OutputStreamWriter(stream, Charsets.UTF_8)).use { json ->
                json.setIndent(" ")
                fun <T> array(name: String, rows: List<T>, write: (T) -> Unit) {
                    json.name(name).beginArray()
                    for (row in rows) {
                        json.beginObject()
                        write(row)
                        json.endObject()
                        adder.invoke(1)
                    }
                    json.endArray()
                }
                json.beginObject()
                array("shops", tables.shops) { json.name("id").value(it.id).name("name").value(it.name) }
                array("producers", tables.producers) { json.name("id").value(it.id).name("name").value(it.name) }
                array("categories", tables.categories) { json.name("id").value(it.id).name("name").value(it.name) }
                array("transactions", tables.transactions) {
                    json.name("id").value(it.id).name("date").value(it.date).name("shopId").value(it.shopId)
                        .name("totalCost").value(it.totalCost).name("note").value(it.note)
                }
                array("products", tables.products) {
                    json.name("id").value(it.id).name("categoryId").value(it.categoryId).name("producerId").value(it.producerId).name("name").value(it.name)
                }
                array("variants", tables.variants) { json.name("id").value(it.id).name("productId").value(it.productId).name("name").value(it.name) }
                array("items", tables.items.values.flatten()) {
                    json.name("id").value(it.id).name("transactionBasketId").value(it.transactionBasketId).name("productId").value(it.productId)
                        .name("variantId").value(it.variantId).name("quantity").value(it.quantity).name("price").value(it.price)
                }
                json.endObject()
            }
        }
        onFinished?.invoke()
        return Unit
    }

    /**
     * Reads the document at [uri] line by line into [consumer] (a LineParser for the import). A
     * line the consumer rejects by throwing is handed to [onRejected] as "line N: reason" and the
     * reading goes on; the rejected lines are returned. A compact CSV's "#Table" line is handed to
     * [onSection] instead, so that the lines after it go to the parser of that table.
     */
    @JvmStatic
    suspend fun copyUris(
        context: Context?, uri: Uri?, action: ExportAction?,
        shops: RemoteDataSource?, records: RemoteDataSource?, categories: RemoteDataSource?,
        products: RemoteDataSource?, producers: RemoteDataSource?, variants: RemoteDataSource?,
        consumer: Function1<Any?, Any?>?, onSection: Function1<Any?, Any?>?, onRejected: Function1<Any?, Any?>?, defaults: Int,
    ): Any? {
        val rejected = ArrayList<String>()
        val lines = context!!.contentResolver.openInputStream(uri!!)!!.bufferedReader(Charsets.UTF_8).use { it.readLines() }
        lines.forEachIndexed { index, line ->
            if (line.startsWith("#")) {
                onSection?.invoke(line.substring(1))
            } else {
                try {
                    consumer!!.invoke(line)
                } catch (e: RuntimeException) {
                    val report = "line ${index + 1}: $e"
                    rejected.add(report)
                    onRejected?.invoke(report)
                }
            }
        }
        return rejected
    }
}
