package R2

// The database rows; Java callers read the columns as fields.

data class ProductCategory(@JvmField val id: Long, @JvmField val name: String)

data class ProductProducer(@JvmField val id: Long, @JvmField val name: String)

data class Shop(@JvmField val id: Long, @JvmField val name: String)

data class Product(@JvmField val id: Long, @JvmField val categoryId: Long, @JvmField val producerId: Long?, @JvmField val name: String)

data class ProductVariant(@JvmField val id: Long, @JvmField val productId: Long?, @JvmField val name: String)

data class Item(
    @JvmField val id: Long,
    @JvmField val transactionBasketId: Long,
    @JvmField val productId: Long,
    @JvmField val variantId: Long?,
    @JvmField val quantity: Long,
    @JvmField val price: Long,
)

// A month's spending total of a category or a shop, as the comparison table and summary rows read it: the hint is
// the name, the timestamp and value the total, hintFor the total formatted as money. A shop's total sums transaction
// totals (hundredths), a category's its items' price × quantity (hundredths × thousandths).
data class CategoryTotal(@JvmField val category: ProductCategory, @JvmField val total: Long) : app.validation.LocalizedHint {
    // The row's category, as the list callbacks (app.ui.ValueForwarder) read it.
    @JvmField val item = category

    override fun getHint(): String = category.name
    override fun hintFor(locale: java.util.Locale): String = java.text.NumberFormat.getCurrencyInstance(locale).format(total / 100000.0)
    override fun getTimestamp(): Long = total
    override fun value(): Float = total.toFloat()
}

data class ShopTotal(@JvmField val shop: Shop, @JvmField val total: Long) : app.validation.LocalizedHint {
    @JvmField val item = shop

    override fun getHint(): String = shop.name
    override fun hintFor(locale: java.util.Locale): String = formatTotal(total, locale)
    override fun getTimestamp(): Long = total
    override fun value(): Float = total.toFloat()
}

private fun formatTotal(total: Long, locale: java.util.Locale): String =
    java.text.NumberFormat.getCurrencyInstance(locale).format(total / 100.0)
