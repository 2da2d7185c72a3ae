package app.briralor.support

import R2.Item
import R2.Product
import R2.ProductVariant
import R2.ProductCategory
import R2.ProductProducer
import R2.Shop
import actions.ExportAction
import android.content.Context
import android.net.Uri
import app.data.entity.TransactionBasket
import app.order.RemoteDataSource

/**
 * The import of a CSV export: NavigationContent.copyUris reads the document's lines into
 * LineParser (mode 0 for a raw CSV; for a compact CSV the mode of each "#Table" section), and the
 * parsed rows are written with their ids. A raw CSV names its shops, categories, producers,
 * products and variants; they get ids in the order they first appear. Lines LineParser rejects are
 * left out and returned, each as "line N: reason". The rows go through [store] (the import use
 * case's repository), whatever its table.
 */
object ImportLines {
    private val SECTION_MODES = mapOf(
        "Shop" to 2, "ProductProducer" to 3, "ProductCategory" to 4, "TransactionBasket" to 5,
        "Product" to 7, "ProductVariant" to 8, "Item" to 9,
    )

    @JvmStatic
    suspend fun importCsv(
        context: Context, uri: Uri, action: ExportAction, store: RemoteDataSource, onRejected: Function1<Any?, Any?>?,
    ): List<String> {
        val sections = LinkedHashMap<String, ArrayList<Any?>>()
        var parser: LineParser? = null
        val raw = ArrayList<Any?>()
        if (action == ExportAction.START_EXPORT_CSV_RAW) parser = LineParser(0, raw)
        val consumer = { line: Any? -> (parser ?: throw IllegalStateException("no #Table line before it")).invoke(line) }
        val onSection = { name: Any? ->
            val rows = sections.getOrPut(name as String) { ArrayList() }
            parser = SECTION_MODES[name]?.let { mode -> LineParser(mode, rows) }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        val rejected = NavigationContent.copyUris(
            context, uri, action, null, null, null, null, null, null, consumer, onSection, onRejected, 0,
        ) as List<String>
        val tables = if (action == ExportAction.START_EXPORT_CSV_RAW) fromRaw(raw.filterIsInstance<BackPressed>()) else
            listOf("Shop", "ProductProducer", "ProductCategory", "Product", "ProductVariant", "TransactionBasket", "Item").map { sections[it].orEmpty() }
        for (rows in tables) store.replaceAll(rows)
        return rejected
    }

    /** The rows a raw CSV's lines stand for, in the order their foreign keys need. */
    private fun fromRaw(lines: List<BackPressed>): List<List<Any?>> {
        val shops = LinkedHashMap<String, Shop>()
        val producers = LinkedHashMap<String, ProductProducer>()
        val categories = LinkedHashMap<String, ProductCategory>()
        val products = LinkedHashMap<Triple<String, Long, Long?>, Product>()
        val variants = LinkedHashMap<Pair<String, Long?>, ProductVariant>()
        val transactions = LinkedHashMap<Long, TransactionBasket>()
        val items = ArrayList<Item>()
        for (line in lines) {
            val shop = line.shopName?.let { name -> shops.getOrPut(name) { Shop(shops.size + 1L, name) } }
            transactions.getOrPut(line.id) { TransactionBasket(line.id, line.firstKey, shop?.id, line.secondKey, line.note) }
            val name = line.productName ?: continue
            val category = categories.getOrPut(line.categoryName ?: continue) { ProductCategory(categories.size + 1L, line.categoryName) }
            val producer = line.producerName?.let { producers.getOrPut(it) { ProductProducer(producers.size + 1L, it) } }
            val product = products.getOrPut(Triple(name, category.id, producer?.id)) { Product(products.size + 1L, category.id, producer?.id, name) }
            val variant = line.variantName?.let {
                val owner = if (line.variantGlobal) null else product.id
                variants.getOrPut(it to owner) { ProductVariant(variants.size + 1L, owner, it) }
            }
            items.add(Item(items.size + 1L, line.id, product.id, variant?.id, line.quantity ?: 0L, line.price ?: 0L))
        }
        return listOf(shops.values.toList(), producers.values.toList(), categories.values.toList(), products.values.toList(),
            variants.values.toList(), transactions.values.toList(), items)
    }
}
