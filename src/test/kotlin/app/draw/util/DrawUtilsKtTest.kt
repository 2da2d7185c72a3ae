/*
 * Checks the DAO queries that list items by category, by product, by shop and by basket on an
 * in-memory Room database. The test seeds one shop, category, product, basket and item through
 * RemoteDataSource. It then asserts that the category query gives one entry with its product,
 * category, shop, basket date, amount and budget, and that the other three queries give the same
 * list. A page past the end, or an id that has no rows, gives an empty list.
 */
package app.draw.util

import R2.Shop
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.order.RemoteDataSource
import com.quarazo.arru.data.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import repository.InsertTransactionSuccess
import repository.NameSuccess
import repository.ProductSaveSuccess

/** The item pages of a category, product, shop or basket, each item with its related rows. */
@RunWith(AndroidJUnit4::class)
class DrawUtilsKtTest {
    /**
     * A fresh in-memory database for each test instance; it is closed in close() after the test.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java).build()

    @After
    fun close() = db.close()

    @Test
    fun itemsComeWithTheirProductCategoryShopAndDate() = runBlocking {
        val shop = (RemoteDataSource(RemoteDataSource.SHOP, db.itemDao()).createWithName("Market") as NameSuccess).id
        val dairy = (RemoteDataSource(RemoteDataSource.CATEGORY, db.productDao2()).createWithName("Dairy") as NameSuccess).id
        val milk = (RemoteDataSource(RemoteDataSource.PRODUCT, db.basketDao()).saveProduct("Milk", dairy, null) as ProductSaveSuccess).id
        val records = RemoteDataSource(RemoteDataSource.RECORD, db.productDao())
        // The basket's date, 1_700_000_000_000, is what the entry's date must show.
        val basket = (records.insertTransaction(1_700_000_000_000, 250, shop, null) as InsertTransactionSuccess).id
        // One item of Milk with no variant, amount 2000 and budget 125.
        records.countRecords(basket, milk, null, 2000, 125)

        // The last two arguments are 10 and 0; below, the same call with 1 as the last argument
        // gives nothing for this one item.
        val entries = db.productDao2().collectChunks(dairy, 10, 0)
        assertEquals(1, entries.size)
        val entry = entries[0]
        assertEquals(milk, entry.name.id)
        assertEquals(dairy, entry.category.id)
        assertEquals(Shop(shop, "Market"), entry.shop)
        // The entry's date comes from its basket.
        assertEquals(1_700_000_000_000, entry.date)
        assertEquals(2000, entry.amount)
        assertEquals(125, entry.budget)
        // All four queries must give the same list for this one item.
        assertEquals(entries, db.basketDao().collectFlowItems(milk, 10, 0))
        assertEquals(entries, db.itemDao().collectBounds(shop, 10, 0))
        assertEquals(entries, db.productDao().collectPositions(basket))
        // A page past the end and an unknown owner give no items.
        assertTrue(db.productDao2().collectChunks(dairy, 10, 1).isEmpty())
        assertTrue(db.itemDao().collectBounds(shop + 99, 10, 0).isEmpty())
    }
}
