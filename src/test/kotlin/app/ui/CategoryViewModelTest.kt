/*
 * Tests CategoryViewModel over an in-memory AppDatabase, with category and product
 * RemoteDataSource instances sharing that database, so rows written by the helpers are what the
 * model sees. The first test follows the confirm flag in uncategorizedProductsContainer through a
 * warning, a cancel and a confirmed delete. The second sets loaded and then moves the products to
 * another category before the delete.
 */
package app.ui

import R2.Product
import R2.ProductCategory
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.options.Options
import app.order.RemoteDataSource
import com.quarazo.arru.data.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import repository.NameSuccess
import repository.ProductSaveSuccess

/** The edit-category screen's view model: delete with its warning, and the move of the products before a delete. */
@RunWith(AndroidJUnit4::class)
class CategoryViewModelTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java).build()
    private val categories = RemoteDataSource(RemoteDataSource.CATEGORY, db.productDao2())
    private val products = RemoteDataSource(RemoteDataSource.PRODUCT, db.basketDao())
    private val model = CategoryViewModel(Options(db.productDao2()))

    @After
    fun close() = db.close()

    private suspend fun category(name: String) = (categories.createWithName(name) as NameSuccess).id

    private suspend fun product(name: String, category: Long) = (products.saveProduct(name, category, null) as ProductSaveSuccess).id

    @Test
    fun deletingACategoryWithProductsWarnsAndDeletesOnlyWhenConfirmed() = runBlocking {
        val dairy = category("Dairy")
        val milk = product("Milk", dairy)
        // Held once; it is the state the model raises and clears, so later reads see both the
        // model's changes and the test's own write of false.
        val confirm = model.uncategorizedProductsContainer.confirmDelete

        // A category with products is not deleted on the first call: the call returns false,
        // raises the flag and leaves the row in place.
        assertFalse(model.delete(dairy))
        assertTrue(confirm.value)
        assertNotNull(categories.fetchItems<ProductCategory>(dairy))

        // Cancelling keeps the category, and the next delete warns again.
        confirm.value = false
        assertFalse(model.delete(dairy))
        assertTrue(confirm.value)

        // With the flag raised, the call deletes the category, clears the flag and removes the
        // category's product too.
        assertTrue(model.delete(dairy))
        assertFalse(confirm.value)
        assertNull(categories.fetchItems<ProductCategory>(dairy))
        assertNull(products.fetchItems<Product>(milk))

        // A category that nothing uses goes at once.
        val empty = category("Empty")
        // With no products, the delete succeeds on the first call and the flag stays false.
        assertTrue(model.delete(empty))
        assertFalse(confirm.value)
        assertNull(categories.fetchItems<ProductCategory>(empty))
    }

    @Test
    fun moveProductsAndDeleteMovesThemToTheTarget() = runBlocking {
        val dairy = category("Dairy")
        val drinks = category("Drinks")
        val milk = product("Milk", dairy)
        // loaded is set to Dairy, which is the category the call below deletes.
        model.loaded = categories.fetchItems<ProductCategory>(dairy)

        // A target equal to the loaded category is refused and nothing changes, while Drinks is
        // accepted.
        assertFalse(model.moveProductsAndDelete(ProductCategory(dairy, "Dairy")))
        assertTrue(model.moveProductsAndDelete(ProductCategory(drinks, "Drinks")))
        assertNull(categories.fetchItems<ProductCategory>(dairy))
        assertEquals(drinks, products.fetchItems<Product>(milk)!!.categoryId)
    }
}
