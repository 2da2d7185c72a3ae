/*
 * Drives AddTransactionViewModel and EditTransactionViewModel over record and shop data sources on
 * one in-memory AppDatabase. The tests fill the form through its state fields and call the load or
 * select methods, then save and read back the stored TransactionBasket. In the form, primaryState
 * holds the date in milliseconds and secondaryState holds the total as typed text. A failed save
 * returns null or false and writes its error back into the form.
 */
package app.ui.addtransaction

import R2.Shop
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.data.entity.TransactionBasket
import app.order.RemoteDataSource
import app.ui.editentry.EditTransactionViewModel
import app.validation.NoValueError
import app.validation.ValidValue
import app.validation.ValidationResult
import app.validation.ValueWithError
import com.quarazo.arru.data.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import repository.InsertTransactionSuccess
import repository.NameSuccess
import repository.ProductSaveSuccess

/** The add and edit transaction forms' view models over the app's database. */
@RunWith(AndroidJUnit4::class)
class TransactionFormViewModelsTest {
    /**
     * The context is also passed to AddTransactionViewModel.
     */
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val shops = RemoteDataSource(RemoteDataSource.SHOP, db.itemDao())
    private val records = RemoteDataSource(RemoteDataSource.RECORD, db.productDao())

    @After
    fun close() = db.close()

    /**
     * Blocks until the shop is created, then returns it as a Shop with its new id and the given
     * name.
     */
    private fun shop(name: String) = runBlocking { Shop((shops.createWithName(name) as NameSuccess).id, name) }

    @Test
    fun addsTheTransactionOfTheForm() = runBlocking {
        val market = shop("Market")
        val model = AddTransactionViewModel(context, records, shops)
        model.formState.primaryState.value = ValidValue(1_700_000_000_000, null)
        // The total is typed text with a comma as the decimal separator, so "12,5" is stored as
        // 1250.
        model.formState.secondaryState.value = ValidValue("12,5", null)
        // Sets the shop by id, so the saved row carries market.id.
        model.loadShop(market.id)
        val id = model.save()!!
        // TransactionBasket's argument order is id, date, shop, total, note, which differs from
        // insertTransaction's order of date, total, shop, note.
        assertEquals(TransactionBasket(id, 1_700_000_000_000, market.id, 1250, null), records.fetchItems<TransactionBasket>(id))
    }

    @Test
    fun anEmptyTotalShowsItsErrorAndStoresNothing() = runBlocking {
        val model = AddTransactionViewModel(context, records, shops)
        model.formState.primaryState.value = ValidValue(1_700_000_000_000, null)
        // With no total entered, save returns null.
        assertNull(model.save())
        // After the failed save, isVisible is true and the total field holds a ValueWithError
        // carrying NoValueError.
        assertEquals(true, model.formState.isVisible.value)
        val total = model.formState.secondaryState.value as ValidationResult
        assertTrue(total is ValueWithError)
        assertEquals(NoValueError.INSTANCE, total.error)
        // queryRange(10, 0) returns nothing, so no row was written.
        assertTrue(records.queryRange(10, 0).isEmpty())
    }

    @Test
    fun editsTheShopThenDeletesTheTransactionWithItsItems() = runBlocking {
        val market = shop("Market")
        val corner = shop("Corner")
        val id = (records.insertTransaction(1_700_000_000_000, 300, market.id, "weekly") as InsertTransactionSuccess).id
        val products = RemoteDataSource(RemoteDataSource.PRODUCT, db.basketDao())
        val category = (RemoteDataSource(RemoteDataSource.CATEGORY, db.productDao2()).createWithName("Dairy") as NameSuccess).id
        val milk = (products.saveProduct("Milk", category, null) as ProductSaveSuccess).id
        // An item is added so that the delete below has one to remove.
        records.countRecords(id, milk, null, 1000, 300)
        val model = EditTransactionViewModel(records, shops)
        assertTrue(model.load(id))
        // Loading formats the stored 300 as "3.00".
        assertEquals("3.00", (model.formState.secondaryState.value as ValidationResult).value)
        model.selectShop(corner)
        assertTrue(model.save(id))
        // Only the shop changes; the date, the total and the note "weekly" stay as they were.
        assertEquals(TransactionBasket(id, 1_700_000_000_000, corner.id, 300, "weekly"), records.fetchItems<TransactionBasket>(id))
        assertTrue(model.delete(id))
        assertNull(records.fetchItems<TransactionBasket>(id))
        // Deleting the transaction leaves no items for its id.
        assertTrue(records.getItemsList(id).isEmpty())
    }
}
