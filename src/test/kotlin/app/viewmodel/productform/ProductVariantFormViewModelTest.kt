/*
 * Tests ProductVariantFormViewModel over record, product and variant data sources on one in-memory
 * AppDatabase, with each test seeding a 500-cent transaction to hold items. The form is filled
 * through load, which takes a product id and an optional variant id, and through the weightField
 * and priceField text. save takes the transaction id and stores an Item. The second test then
 * edits and deletes the stored item through the object that x3.d builds from the same three
 * sources.
 */
package app.viewmodel.productform

import R2.Item
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.order.IdOnlyOutcome
import app.order.RemoteDataSource
import app.validation.NoValueError
import app.validation.ValidValue
import app.validation.ValidationResult
import com.quarazo.arru.data.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import repository.InsertTransactionSuccess
import repository.NameSuccess
import repository.ProductSaveSuccess

/** The item form's view model over the app's database. */
@RunWith(AndroidJUnit4::class)
class ProductVariantFormViewModelTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java).build()
    private val items = RemoteDataSource(RemoteDataSource.RECORD, db.productDao())
    private val products = RemoteDataSource(RemoteDataSource.PRODUCT, db.basketDao())
    private val variants = RemoteDataSource(RemoteDataSource.VARIANT, db.daoHolder())
    /**
     * One model per test instance, built over the same sources the assertions read.
     */
    private val model = ProductVariantFormViewModel(items, products, variants)

    @After
    fun close() = db.close()

    /**
     * Inserts a transaction with no shop and no note; its id is where the items are saved.
     */
    private fun transaction() = runBlocking { (items.insertTransaction(1_700_000_000_000, 500, null, null) as InsertTransactionSuccess).id }

    @Test
    fun addsTheItemOfTheFormToTheTransaction() = runBlocking {
        val basket = transaction()
        val category = (RemoteDataSource(RemoteDataSource.CATEGORY, db.productDao2()).createWithName("Dairy") as NameSuccess).id
        val milk = (products.saveProduct("Milk", category, null) as ProductSaveSuccess).id
        // findProductVariant returns an IdOnlyOutcome for milk's "1 l" variant, and the form loads
        // its id.
        val litre = (variants.findProductVariant(milk, "1 l") as IdOnlyOutcome).id
        model.load(milk, litre)
        // Weight "2" is stored as 2000 and price "1,25" as 125, with a comma as the decimal
        // separator.
        model.formState.weightField.value = ValidValue("2", null)
        model.formState.priceField.value = ValidValue("1,25", null)
        assertTrue(model.save(basket))
        // The item's own id is read back from the list, since it is assigned on insert.
        assertEquals(listOf(Item((items.getItemsList(basket)[0] as Item).id, basket, milk, litre, 2000, 125)), items.getItemsList(basket))
    }

    @Test
    fun theEditItemFormStoresAndDeletesTheItem() = runBlocking {
        val basket = transaction()
        val category = (RemoteDataSource(RemoteDataSource.CATEGORY, db.productDao2()).createWithName("Dairy") as NameSuccess).id
        val milk = (products.saveProduct("Milk", category, null) as ProductSaveSuccess).id
        // A null variant is stored as a null variant id.
        model.load(milk, null)
        model.formState.weightField.value = ValidValue("1", null)
        model.formState.priceField.value = ValidValue("2", null)
        assertTrue(model.save(basket))
        val id = (items.getItemsList(basket)[0] as Item).id
        // Built from the same items, products and variants sources as model.
        val edit = x3.d(items, products, variants)
        assertTrue(edit.loadItem(id))
        // Loading the item formats its stored 1000 back as "1".
        assertEquals("1", (edit.formState.weightField.value as ValidationResult).value)
        edit.formState.priceField.value = ValidValue("2,5", null)
        // Price "2,5" becomes 250, while the weight and the product are kept.
        assertTrue(edit.save(0))
        assertEquals(listOf(Item(id, basket, milk, null, 1000, 250)), items.getItemsList(basket))
        assertTrue(edit.deleteItem())
        assertTrue(items.getItemsList(basket).isEmpty())
    }

    @Test
    fun anItemNeedsAProduct() = runBlocking {
        val basket = transaction()
        model.formState.weightField.value = ValidValue("1", null)
        model.formState.priceField.value = ValidValue("3", null)
        // With no product loaded the save fails, the product field carries NoValueError and no
        // item is written.
        assertFalse(model.save(basket))
        assertEquals(NoValueError.INSTANCE, (model.formState.productSelection.value as ValidationResult).error)
        assertTrue(items.getItemsList(basket).isEmpty())
    }
}
