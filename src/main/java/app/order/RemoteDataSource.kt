package app.order

import R2.CategoryTotal
import R2.Item
import R2.Product
import R2.ProductCategory
import R2.ProductProducer
import R2.ProductVariant
import R2.Shop
import R2.ShopTotal
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.data.DatabaseQuery
import app.data.entity.TransactionBasket
import app.data.query.BasketDao
import app.data.query.DaoHolder
import app.data.query.DatabaseQueryTask
import app.data.query.EntityDeleteOrUpdateAdapter
import app.data.query.EntityInsertAdapter
import app.data.query.EntityPageQuery
import app.data.query.ItemDao
import app.data.query.ItemDao2
import app.data.query.NamedQueryAction
import app.data.query.ProductDao
import app.data.query.ProductDao2
import app.data.query.ProductDao3
import app.data.query.ProductQuery
import app.data.query.ShopDao
import app.helpers.NameError
import app.validation.MutableStateHolder
import app.validation.SelectedProductEntry
import kotlinx.coroutines.flow.map
import repository.DuplicateProductName
import repository.InsertTransactionError
import repository.InsertTransactionResult
import repository.InsertTransactionSuccess
import repository.InvalidCategory
import repository.InvalidProducer
import repository.InvalidProducerMergeTarget
import repository.InvalidProduct
import repository.InvalidProductMergeTarget
import repository.InvalidProductName
import repository.InvalidShop
import repository.InvalidShopMergeTarget
import repository.MergeProducerError
import repository.MergeProducerResult
import repository.MergeProducerSuccess
import repository.MergeProductError
import repository.MergeProductResult
import repository.MergeProductSuccess
import repository.MergeShopError
import repository.MergeShopResult
import repository.MergeShopSuccess
import repository.NameFailure
import repository.NameResult
import repository.NameSuccess
import repository.ProductSaveFailure
import repository.ProductSaveResult
import repository.ProductSaveSuccess

/**
 * The repository of one table, over the Room DAO that [dao] holds. [kind] names the table: 0 shop,
 * 1 record (transaction), 2 category, 3 product, 4 producer, 5 variant. Reads and writes run the
 * queries and adapters of app.data.query; a write that touches several rows runs in one transaction.
 */
class RemoteDataSource(@JvmField val kind: Int, @JvmField val dao: Any) : NameValidator {

    private val database: RoomDatabase
        get() = when (dao) {
            is ShopDao -> dao.database
            is ItemDao -> dao.database
            is ItemDao2 -> dao.database
            is BasketDao -> dao.database
            is ProductDao -> dao.database
            is ProductDao3 -> dao.database
            is ProductDao2 -> dao.db
            is DaoHolder -> dao.database
            else -> throw IllegalStateException("No database in $dao")
        }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <R> run(write: Boolean, block: (x2.a) -> R): R =
        performSuspending(database, !write, write, x2.a.block { c: Any? -> block(c as x2.a) } as (SQLiteConnection) -> R)

    // One page of this table's rows, ordered by id.
    suspend fun queryRange(limit: Int, offset: Int): List<*> = run(false) {
        EntityPageQuery(limit, offset, PAGE_KIND[kind]).h(it) as List<*>
    }

    // This table's row with the given id, or null.
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> fetchItems(id: Long): T? = run(false) { find(it, kind, id) as T? }

    // The shops, categories, producers or products as they change, in id order.
    @Suppress("UNCHECKED_CAST")
    private fun observeAll(): kotlinx.coroutines.flow.Flow<List<*>> =
        androidx.room.coroutines.createFlow(database, false, arrayOf(TABLE[kind]),
            x2.a.block { c: Any? -> EntityPageQuery(-1, 0, PAGE_KIND[kind]).h(c) as List<*> } as (SQLiteConnection) -> List<*>)

    // The shops or categories as they change, ranked: most spent first (the totals of DatabaseQuery 20 and 5),
    // then those with nothing spent, in id order.
    @Suppress("UNCHECKED_CAST")
    fun observeShops(): kotlinx.coroutines.flow.Flow<i5.b_2> =
        androidx.room.coroutines.createFlow(database, false, arrayOf(TABLE[kind], "transactionbasket", "item", "product"),
            x2.a.block { c: Any? ->
                val totals = when (kind) {
                    SHOP -> (DatabaseQuery(20).h(c) as List<ShopTotal>).associate { it.shop.id to it.total }
                    CATEGORY -> (DatabaseQuery(5).h(c) as List<CategoryTotal>).associate { it.category.id to it.total }
                    else -> emptyMap()
                }
                (EntityPageQuery(-1, 0, PAGE_KIND[kind]).h(c) as List<*>).sortedByDescending { totals[idOf(it!!)] ?: 0L }
            } as (SQLiteConnection) -> List<*>).map { g4.x_2.O(it) }

    // The shops' spending totals of one month (ShopTotal rows, NamedQueryAction 5) as they change: a column of
    // the shop spending comparison.
    @Suppress("UNCHECKED_CAST")
    fun shopsForMonth(year: Int, month: Int): o5.k = o5.k.of(
        androidx.room.coroutines.createFlow(database, false, arrayOf("transactionbasket", "shop"),
            x2.a.block { c: Any? ->
                NamedQueryAction(String.format(java.util.Locale.ROOT, "%04d-%02d", year, month), 5).invoke(c) as List<*>
            } as (SQLiteConnection) -> List<*>)
    )

    fun observeProducers(): kotlinx.coroutines.flow.Flow<MutableStateHolder> = observeAll().map { SelectedProductEntry(it) }

    fun observeProducts(): kotlinx.coroutines.flow.Flow<MutableStateHolder> = observeProducers()

    // This table's row [id] (null when there is none) as it changes.
    @Suppress("UNCHECKED_CAST")
    fun get(id: Long): kotlinx.coroutines.flow.Flow<MutableStateHolder> =
        androidx.room.coroutines.createFlow(database, false, arrayOf(TABLE[kind]),
            x2.a.block { c: Any? -> find(c as x2.a, kind, id) } as (SQLiteConnection) -> Any?).map { SelectedProductEntry(it) }

    // Writes [rows] (entities of any table) with their ids as they are, replacing a row with the same
    // id, in one transaction: the import's write.
    suspend fun replaceAll(rows: List<*>): Unit = run(true) { c ->
        for (row in rows) {
            val type = when (row) {
                is Shop -> 1
                is ProductProducer -> 2
                is ProductCategory -> 3
                is TransactionBasket -> 4
                is Product -> 5
                is ProductVariant -> 6
                else -> 7
            }
            EntityInsertAdapter(type).A(c, row)
        }
    }

    // The items of a transaction, newest first.
    suspend fun getItemsList(id: Long): List<*> = run(false) { DatabaseQueryTask(24, id).h(it) as List<*> }

    // The item [id], or null (the edit-item screen).
    suspend fun fetchItem(id: Long): Item? = run(false) { ProductQuery(0, id).h(it) as Item? }

    // Deletes the item [id] (the edit-item screen).
    suspend fun deleteItem(id: Long): Unit = run(true) { c -> exec(c, "DELETE FROM item WHERE id = ?", id) }

    /**
     * Deletes the row [id] of this table. Rows that still refer to it make the delete dangerous: it
     * is refused unless [force] is set, and then a reference that may be empty is cleared while a
     * row that can't stand without it is deleted with it.
     */
    suspend fun validateEntries(id: Long, force: Boolean): DeleteResult = run(true) { c ->
        val entity = find(c, kind, id) ?: return@run ErrorOnlyResult(InvalidIdResult)
        if (!force && references(c, id) > 0) {
            return@run ErrorOnlyResult(DangerousDeleteResult)
        }
        when (kind) {
            SHOP -> exec(c, "UPDATE transactionbasket SET shopId = NULL WHERE shopId = ?", id)
            RECORD -> exec(c, "DELETE FROM item WHERE transactionBasketId = ?", id)
            CATEGORY -> {
                exec(c, "DELETE FROM item WHERE productId IN (SELECT id FROM product WHERE categoryId = ?)", id)
                exec(c, "DELETE FROM productvariant WHERE productId IN (SELECT id FROM product WHERE categoryId = ?)", id)
                exec(c, "DELETE FROM product WHERE categoryId = ?", id)
            }
            PRODUCT -> {
                exec(c, "DELETE FROM item WHERE productId = ?", id)
                exec(c, "DELETE FROM productvariant WHERE productId = ?", id)
            }
            PRODUCER -> exec(c, "UPDATE product SET producerId = NULL WHERE producerId = ?", id)
            else -> exec(c, "UPDATE item SET variantId = NULL WHERE variantId = ?", id)
        }
        EntityDeleteOrUpdateAdapter(DELETE[kind]).G(c, entity)
        SuccessOnlyResult
    }

    // A new shop, category or producer named [name].
    suspend fun createWithName(name: String): NameResult = run(true) { c ->
        val trimmed = name.trim()
        nameError(c, trimmed)?.let { NameFailure(it) } ?: NameSuccess(EntityInsertAdapter(INSERT[kind]).A(c, named(0L, trimmed)))
    }

    override suspend fun handle(name: String): NameError? = run(false) { nameError(it, name.trim()) }

    // An empty name is EmptyNameError here, as the edit screens tell it from an invalid one.
    override suspend fun validate(name: String): NameValidationOutcomeBase = when (val error = handle(name)) {
        null -> NameValidationSuccess.INSTANCE
        is InvalidNameError -> NameValidationWrap(EmptyNameError.INSTANCE)
        else -> NameValidationWrap(error)
    }

    // Renames the shop, category, producer or variant [id]; a variant keeps its product.
    suspend fun updateName(id: Long, name: String): CategoryBase = run(true) { c ->
        val trimmed = name.trim()
        val entity = find(c, kind, id)
        // a variant's name is taken only among the variants of its product
        val other = findByName(c, kind, trimmed).let { found ->
            if (found is List<*>) found.filterIsInstance<ProductVariant>().firstOrNull { it.productId == (entity as? ProductVariant)?.productId } else found
        }
        when {
            entity == null -> CategoryResult(InvalidIdentifierError.INSTANCE)
            trimmed.isEmpty() -> CategoryResult(InvalidNameError.INSTANCE)
            other != null && idOf(other) != id -> CategoryResult(DuplicateNameError.INSTANCE)
            else -> {
                val renamed = if (entity is ProductVariant) ProductVariant(id, entity.productId, trimmed) else named(id, trimmed)
                EntityDeleteOrUpdateAdapter(UPDATE[kind]).G(c, renamed)
                SuccessCategory.INSTANCE
            }
        }
    }

    // A new variant of the product [productId], or one that belongs to no product when it is null.
    suspend fun findProductVariant(productId: Long?, variantName: String): IdOutcome = run(true) { c ->
        val trimmed = variantName.trim()
        // the variant lookup by name gives every variant so named, of any product
        val other = (findByName(c, VARIANT, trimmed) as List<*>).filterIsInstance<ProductVariant>().firstOrNull { it.productId == productId }
        when {
            trimmed.isEmpty() -> TimedCodeResult(InvalidNameError.INSTANCE)
            productId != null && find(c, PRODUCT, productId) == null -> TimedCodeResult(InvalidProductId.INSTANCE)
            other != null && other.productId == productId -> TimedCodeResult(DuplicateNameError.INSTANCE)
            else -> IdOnlyOutcome(EntityInsertAdapter(INSERT[VARIANT]).A(c, ProductVariant(0L, productId, trimmed)))
        }
    }

    suspend fun insertTransaction(date: Long, totalCost: Long, shopId: Long?, note: String?): InsertTransactionResult =
        run(true) { c ->
            val error = checkTransaction(c, date, totalCost, shopId)
            if (error != null) {
                InsertTransactionError(error)
            } else {
                InsertTransactionSuccess(EntityInsertAdapter(12).A(c, TransactionBasket(0L, date, shopId, totalCost, note)))
            }
        }

    // Changes the transaction [id]; its items stay.
    suspend fun syncBasket(id: Long, date: Long, totalCost: Long, shopId: Long?, note: String?): KeyedReference =
        run(true) { c ->
            val error = if (find(c, RECORD, id) == null) InvalidTransactionId.INSTANCE else checkTransaction(c, date, totalCost, shopId)
            if (error != null) {
                IdentifiedResult2(null, error, 1)
            } else {
                EntityDeleteOrUpdateAdapter(28).G(c, TransactionBasket(id, date, shopId, totalCost, note))
                KeyedReferenceImpl(id, null, 2)
            }
        }

    // Adds an item to the transaction [transactionId]; quantity and price are in thousandths and hundredths.
    suspend fun countRecords(transactionId: Long, productId: Long, variantId: Long?, quantity: Long, price: Long): CodeHolder =
        run(true) { c ->
            val error = if (find(c, RECORD, transactionId) == null) InvalidTransactionId.INSTANCE
            else checkItem(c, productId, variantId, quantity, price)
            if (error != null) {
                KeyedCarrier(error, 0)
            } else {
                TimestampedResult(EntityInsertAdapter(8).A(c, Item(0L, transactionId, productId, variantId, quantity, price)))
            }
        }

    // Changes the item [id]; it stays in its transaction.
    suspend fun updateItemCount(id: Long, productId: Long, variantId: Long?, quantity: Long, price: Long): CodeHolder =
        run(true) { c ->
            val item = ProductQuery(0, id).h(c) as Item?
            val error = if (item == null) InvalidIdentifierError.INSTANCE else checkItem(c, productId, variantId, quantity, price)
            if (error != null) {
                KeyedCarrier(error, 0)
            } else {
                EntityDeleteOrUpdateAdapter(9).G(c, Item(id, item!!.transactionBasketId, productId, variantId, quantity, price))
                TimestampedResult(id)
            }
        }

    suspend fun saveProduct(name: String, categoryId: Long, producerId: Long?): ProductSaveResult = run(true) { c ->
        val trimmed = name.trim()
        when {
            trimmed.isEmpty() -> ProductSaveFailure(InvalidProductName)
            findByName(c, PRODUCT, trimmed) != null -> ProductSaveFailure(DuplicateProductName)
            find(c, CATEGORY, categoryId) == null -> ProductSaveFailure(InvalidCategory)
            producerId != null && find(c, PRODUCER, producerId) == null -> ProductSaveFailure(InvalidProducer)
            else -> ProductSaveSuccess(EntityInsertAdapter(10).A(c, Product(0L, categoryId, producerId, trimmed)))
        }
    }

    // Changes the product [id]'s name, category and producer, under the rules of [saveProduct].
    suspend fun updateProduct(id: Long, name: String, categoryId: Long, producerId: Long?): ProductSaveResult = run(true) { c ->
        val trimmed = name.trim()
        val other = findByName(c, PRODUCT, trimmed) as Product?
        when {
            find(c, PRODUCT, id) == null -> ProductSaveFailure(InvalidProductName)
            trimmed.isEmpty() -> ProductSaveFailure(InvalidProductName)
            other != null && other.id != id -> ProductSaveFailure(DuplicateProductName)
            find(c, CATEGORY, categoryId) == null -> ProductSaveFailure(InvalidCategory)
            producerId != null && find(c, PRODUCER, producerId) == null -> ProductSaveFailure(InvalidProducer)
            else -> {
                EntityDeleteOrUpdateAdapter(UPDATE[PRODUCT]).G(c, Product(id, categoryId, producerId, trimmed))
                ProductSaveSuccess(id)
            }
        }
    }

    // Moves every transaction of [shop] to [target] and deletes [shop].
    suspend fun mergeShop(shop: Shop, target: Shop): MergeShopResult = run(true) { c ->
        when {
            find(c, SHOP, shop.id) == null -> MergeShopError(InvalidShop)
            target.id == shop.id || find(c, SHOP, target.id) == null -> MergeShopError(InvalidShopMergeTarget)
            else -> {
                exec(c, "UPDATE transactionbasket SET shopId = ? WHERE shopId = ?", target.id, shop.id)
                EntityDeleteOrUpdateAdapter(DELETE[SHOP]).G(c, shop)
                MergeShopSuccess
            }
        }
    }

    // Moves every product of [producer] to [target] and deletes [producer].
    suspend fun mergeProducer(producer: ProductProducer, target: ProductProducer): MergeProducerResult = run(true) { c ->
        when {
            find(c, PRODUCER, producer.id) == null -> MergeProducerError(InvalidProducer)
            target.id == producer.id || find(c, PRODUCER, target.id) == null -> MergeProducerError(InvalidProducerMergeTarget)
            else -> {
                exec(c, "UPDATE product SET producerId = ? WHERE producerId = ?", target.id, producer.id)
                EntityDeleteOrUpdateAdapter(DELETE[PRODUCER]).G(c, producer)
                MergeProducerSuccess
            }
        }
    }

    // Moves every product of [category] to [target] and deletes [category]; false when either is gone.
    suspend fun mergeCategory(category: ProductCategory, target: ProductCategory): Boolean = run(true) { c ->
        if (find(c, CATEGORY, category.id) == null || target.id == category.id || find(c, CATEGORY, target.id) == null) {
            return@run false
        }
        exec(c, "UPDATE product SET categoryId = ? WHERE categoryId = ?", target.id, category.id)
        EntityDeleteOrUpdateAdapter(DELETE[CATEGORY]).G(c, category)
        true
    }

    // Moves every item and variant of [product] to [target] and deletes [product].
    suspend fun mergeProduct(product: Product, target: Product): MergeProductResult = run(true) { c ->
        when {
            find(c, PRODUCT, product.id) == null -> MergeProductError(InvalidProduct)
            target.id == product.id || find(c, PRODUCT, target.id) == null -> MergeProductError(InvalidProductMergeTarget)
            else -> {
                exec(c, "UPDATE item SET productId = ? WHERE productId = ?", target.id, product.id)
                exec(c, "UPDATE productvariant SET productId = ? WHERE productId = ?", target.id, product.id)
                EntityDeleteOrUpdateAdapter(DELETE[PRODUCT]).G(c, product)
                MergeProductSuccess
            }
        }
    }

    private fun nameError(c: x2.a, trimmed: String): NameError? = when {
        trimmed.isEmpty() -> InvalidNameError.INSTANCE
        findByName(c, kind, trimmed) != null -> DuplicateNameError.INSTANCE
        else -> null
    }

    private fun checkTransaction(c: x2.a, date: Long, totalCost: Long, shopId: Long?): NameError? = when {
        date == Long.MIN_VALUE -> InvalidDate.INSTANCE
        totalCost == Long.MIN_VALUE || totalCost < 0 -> InvalidTotalCost.INSTANCE
        shopId != null && find(c, SHOP, shopId) == null -> InvalidShopId.INSTANCE
        else -> null
    }

    private fun checkItem(c: x2.a, productId: Long, variantId: Long?, quantity: Long, price: Long): NameError? = when {
        find(c, PRODUCT, productId) == null -> InvalidProductId.INSTANCE
        variantId != null && find(c, VARIANT, variantId) == null -> InvalidVariantId.INSTANCE
        quantity == Long.MIN_VALUE || quantity <= 0 -> InvalidQuantity.INSTANCE
        price == Long.MIN_VALUE || price < 0 -> InvalidPrice.INSTANCE
        else -> null
    }

    // Rows of other tables that refer to the row [id] of this table.
    private fun references(c: x2.a, id: Long): Long = when (kind) {
        SHOP -> count(c, "SELECT COUNT(*) FROM transactionbasket WHERE shopId = ?", id)
        RECORD -> count(c, "SELECT COUNT(*) FROM item WHERE transactionBasketId = ?", id)
        CATEGORY -> count(c, "SELECT COUNT(*) FROM product WHERE categoryId = ?", id)
        PRODUCT -> count(c, "SELECT COUNT(*) FROM item WHERE productId = ?", id) +
            count(c, "SELECT COUNT(*) FROM productvariant WHERE productId = ?", id)
        PRODUCER -> count(c, "SELECT COUNT(*) FROM product WHERE producerId = ?", id)
        else -> count(c, "SELECT COUNT(*) FROM item WHERE variantId = ?", id)
    }

    private fun named(id: Long, name: String): Any = when (kind) {
        SHOP -> Shop(id, name)
        CATEGORY -> ProductCategory(id, name)
        else -> ProductProducer(id, name)
    }

    private fun idOf(entity: Any): Long = when (entity) {
        is Shop -> entity.id
        is ProductCategory -> entity.id
        is ProductProducer -> entity.id
        is Product -> entity.id
        else -> (entity as ProductVariant).id
    }

    private fun count(c: x2.a, sql: String, id: Long): Long {
        val statement = c.prepare(sql)
        try {
            statement.bindLong(1, id)
            statement.step()
            return statement.getLong(0)
        } finally {
            statement.close()
        }
    }

    private fun exec(c: x2.a, sql: String, vararg args: Long) {
        val statement = c.prepare(sql)
        try {
            args.forEachIndexed { i, value -> statement.bindLong(i + 1, value) }
            statement.step()
        } finally {
            statement.close()
        }
    }

    companion object {
        const val SHOP = 0
        const val RECORD = 1
        const val CATEGORY = 2
        const val PRODUCT = 3
        const val PRODUCER = 4
        const val VARIANT = 5

        // By kind: the EntityPageQuery kind, and the EntityInsertAdapter / EntityDeleteOrUpdateAdapter
        // statement of the table.
        private val PAGE_KIND = intArrayOf(4, 5, 0, 3, 2, 6)
        private val TABLE = arrayOf("shop", "transactionbasket", "productcategory", "product", "productproducer", "productvariant")
        private val INSERT = intArrayOf(11, 12, 0, 10, 9, 13)
        private val UPDATE = intArrayOf(27, 28, 7, 0, 15, 23)
        private val DELETE = intArrayOf(24, 25, 1, 3, 10, 4)

        // The DatabaseQueryTask lookups by id that give null for a missing row.
        private fun find(c: x2.a, kind: Int, id: Long): Any? =
            DatabaseQueryTask(intArrayOf(7, 18, 3, 0, 22, 20)[kind], id).h(c)

        private fun findByName(c: x2.a, kind: Int, name: String): Any? =
            NamedQueryAction(name, intArrayOf(4, -1, 0, 3, 2, 6)[kind]).invoke(c)
    }
}
