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

data class CategoryTotal(@JvmField val category: ProductCategory, @JvmField val total: Long)

data class ShopTotal(@JvmField val shop: Shop, @JvmField val total: Long)
