/*
 * Exercises RemoteDataSource, built once per kind (shops, records, categories, products) over
 * matching DAOs of one in-memory AppDatabase, so rows written through one kind are visible to the
 * others within a test. JUnit creates a new instance per test, so every test starts from an empty
 * database, which close() shuts afterwards. Calls return result objects: id() unwraps the success
 * cases and fails the test on anything else, while failures are compared by value or by identity.
 */
package app.order

import R2.Item
import R2.Shop
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.data.entity.TransactionBasket
import com.quarazo.arru.data.database.AppDatabase
import app.validation.SelectedProductEntry
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import repository.DuplicateProductName
import repository.InsertTransactionError
import repository.InsertTransactionSuccess
import repository.InvalidCategory
import repository.InvalidShopMergeTarget
import repository.MergeShopError
import repository.MergeShopSuccess
import repository.NameFailure
import repository.NameSuccess
import repository.ProductSaveFailure
import repository.ProductSaveSuccess

/** The repositories over the app's Room database, schema, adapters and queries. */
@RunWith(AndroidJUnit4::class)
class RemoteDataSourceTest {
    /**
     * The database is kept in memory only, so nothing persists between tests.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java).build()
    /**
     * The kind constant and DAO go together as paired here: RECORD goes with productDao(), and
     * PRODUCT with basketDao().
     */
    private val shops = RemoteDataSource(RemoteDataSource.SHOP, db.itemDao())
    private val records = RemoteDataSource(RemoteDataSource.RECORD, db.productDao())
    private val categories = RemoteDataSource(RemoteDataSource.CATEGORY, db.productDao2())
    private val products = RemoteDataSource(RemoteDataSource.PRODUCT, db.basketDao())

    @After
    fun close() = db.close()

    /**
     * Throws AssertionError with the result in its message, so a failed setup call shows its
     * result instead of a ClassCastException.
     */
    private fun id(result: Any): Long = when (result) {
        is NameSuccess -> result.id
        is InsertTransactionSuccess -> result.id
        is ProductSaveSuccess -> result.id
        else -> throw AssertionError("not a success: $result")
    }

    @Test
    fun recordsATransactionAtAShopWithItsItems() = runBlocking {
        // The padded name is stored trimmed; the check below compares against Shop(shop, "Corner
        // shop").
        val shop = id(shops.createWithName(" Corner shop "))
        val product = id(products.saveProduct("Milk", id(categories.createWithName("Dairy")), null))
        val basket = id(records.insertTransaction(1_700_000_000_000, 250, shop, "weekly"))
        // A null code on the returned value means the item was added.
        val added = records.countRecords(basket, product, null, 2000, 125)
        assertNull(added.code)
        val items = records.getItemsList(basket)
        assertEquals(1, items.size)
        assertEquals(product, (items[0] as Item).productId)
        assertEquals(Shop(shop, "Corner shop"), shops.fetchItems<Shop>(shop))
    }

    @Test
    fun namesAreRequiredAndUnique() = runBlocking {
        shops.createWithName("Market")
        // "Market " equals "Market" after trimming, so it counts as a duplicate, while "   " trims
        // to empty and is invalid.
        assertEquals(NameFailure(DuplicateNameError.INSTANCE), shops.createWithName("Market "))
        assertEquals(NameFailure(InvalidNameError.INSTANCE), shops.createWithName("   "))
        val dairy = id(categories.createWithName("Dairy"))
        products.saveProduct("Milk", dairy, null)
        // Repeating a name in the same category is refused, and category 999 does not exist in the
        // fresh database.
        assertEquals(ProductSaveFailure(DuplicateProductName), products.saveProduct("Milk", dairy, null))
        assertEquals(ProductSaveFailure(InvalidCategory), products.saveProduct("Bread", 999, null))
    }

    @Test
    fun transactionsAndItemsAreChecked() = runBlocking {
        // Shop 42 does not exist, so the insert is refused; the next insert, with a null shop,
        // succeeds.
        assertTrue(records.insertTransaction(1_700_000_000_000, 100, 42, null) is InsertTransactionError)
        val basket = id(records.insertTransaction(1_700_000_000_000, 100, null, null))
        // basket + 1 names no transaction and 12345 names no product, so each call returns a
        // non-null code.
        assertTrue(records.countRecords(basket + 1, 1, null, 1000, 100).code != null)
        assertTrue(records.countRecords(basket, 12345, null, 1000, 100).code != null)
    }

    @Test
    fun deletingAShopInUseNeedsForceAndClearsItsTransactions() = runBlocking {
        val shop = id(shops.createWithName("Market"))
        val basket = id(records.insertTransaction(1_700_000_000_000, 100, shop, null))
        // Without force, deleting a shop that a transaction uses is refused. With force, the shop
        // is deleted and the transaction remains with a null shopId. A second forced delete then
        // finds no such id.
        assertEquals(ErrorOnlyResult(DangerousDeleteResult), shops.validateEntries(shop, false))
        assertSame(SuccessOnlyResult, shops.validateEntries(shop, true))
        assertNull(shops.fetchItems<Shop>(shop))
        assertNull(records.fetchItems<TransactionBasket>(basket)!!.shopId)
        assertEquals(ErrorOnlyResult(InvalidIdResult), shops.validateEntries(shop, true))
    }

    @Test
    fun mergingShopsMovesTheirTransactions() = runBlocking {
        val old = Shop(id(shops.createWithName("Old")), "Old")
        val target = Shop(id(shops.createWithName("New")), "New")
        val basket = id(records.insertTransaction(1_700_000_000_000, 100, old.id, null))
        // Merging a shop into itself is refused; merging into another shop moves the transaction
        // and removes the old shop.
        assertEquals(MergeShopError(InvalidShopMergeTarget), shops.mergeShop(old, old))
        assertSame(MergeShopSuccess, shops.mergeShop(old, target))
        assertEquals(target.id, records.fetchItems<TransactionBasket>(basket)!!.shopId)
        assertNull(shops.fetchItems<Shop>(old.id))
    }

    @Test
    fun listsHoldTheirTablesRows() = runBlocking {
        val market = id(shops.createWithName("Market"))
        // first() takes the flow's current emission, a list of the shop rows.
        assertEquals(listOf(Shop(market, "Market")), shops.observeShops().first().toList())
        val dairy = id(categories.createWithName("Dairy"))
        val milk = id(products.saveProduct("Milk", dairy, null))
        // The products flow emits a SelectedProductEntry whose value holds the rows; the null in
        // the expected Product matches the null passed to saveProduct.
        val loaded = products.observeProducts().first() as SelectedProductEntry
        assertEquals(listOf(R2.Product(milk, dairy, null, "Milk")), loaded.value)
    }
}
