/*
 * Round-trips one transaction through an export and the CSV import. roundTrip fills a first
 * in-memory database with a shop, a category, a product, a basket and one item, and writes it to a
 * file with NavigationContent.copyFile in the chosen format. It can append one extra line, then
 * imports the file into a second, empty in-memory database. It returns the rejected-line messages
 * together with that database's data sources. The tests check that both the raw and the compact
 * format bring back the same basket and item, and that an unreadable line is reported by its line
 * number.
 */
package app.briralor.support

import R2.Item
import actions.ExportAction
import android.net.Uri
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.data.entity.TransactionBasket
import app.order.RemoteDataSource
import com.quarazo.arru.data.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import repository.InsertTransactionSuccess
import repository.NameSuccess
import repository.ProductSaveSuccess
import java.io.File

/** An export imported into an empty database brings its transactions back. */
@RunWith(AndroidJUnit4::class)
class ImportLinesTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    /**
     * Every target database is kept so close can shut it after each test; the source database is
     * closed inside roundTrip.
     */
    private val databases = ArrayList<AppDatabase>()

    @After
    fun close() = databases.forEach { it.close() }

    /**
     * The order is fixed because roundTrip destructures and indexes it: shops, records,
     * categories, products, producers, variants.
     */
    private fun sources(db: AppDatabase) = listOf(
        RemoteDataSource(RemoteDataSource.SHOP, db.itemDao()), RemoteDataSource(RemoteDataSource.RECORD, db.productDao()),
        RemoteDataSource(RemoteDataSource.CATEGORY, db.productDao2()), RemoteDataSource(RemoteDataSource.PRODUCT, db.basketDao()),
        RemoteDataSource(RemoteDataSource.PRODUCER, db.productDao3()), RemoteDataSource(RemoteDataSource.VARIANT, db.daoHolder()),
    )

    private fun roundTrip(action: ExportAction, extraLine: String?): Pair<List<String>, List<RemoteDataSource>> = runBlocking {
        val from = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val (shops, records, categories, products, producers) = sources(from)
        // Kotlin's list destructuring stops at the fifth element, so the variant source is taken
        // by index, from a second list over the same database.
        val variants = sources(from)[5]
        val shop = (shops.createWithName("Corner shop") as NameSuccess).id
        val product = (products.saveProduct("Milk", (categories.createWithName("Dairy") as NameSuccess).id, null) as ProductSaveSuccess).id
        val basket = (records.insertTransaction(1_700_000_000_000, 250, shop, "weekly") as InsertTransactionSuccess).id
        // Adds the one item, with no variant and the values 2000 and 125, which the tests expect
        // back unchanged in the Item.
        records.countRecords(basket, product, null, 2000, 125)
        val file = File(context.filesDir, "import-$action")
        NavigationContent.copyFile(context, Uri.fromFile(file), action, shops, records, categories, products, producers, variants, null, null, null, 0)
        from.close()
        if (extraLine != null) file.appendText(extraLine + "\n")
        val to = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build().also { databases.add(it) }
        val target = sources(to)
        // The import gets only the shop source, yet the tests then read the basket and item from
        // the records source of the same database.
        val rejected = ImportLines.importCsv(context, Uri.fromFile(file), action, target[0], null)
        rejected to target
    }

    @Test
    fun rawCsvImportBringsTheTransactionBackAndReportsABadLine() = runBlocking {
        val (rejected, target) = roundTrip(ExportAction.START_EXPORT_CSV_RAW, "2;not a date;1.00")
        assertEquals(1, rejected.size)
        // The report names the bad line by its number before the reason.
        assertEquals(true, rejected[0].startsWith("line 2:"))
        val records = target[1]
        assertEquals(TransactionBasket(1, 1_700_000_000_000, 1, 250, "weekly"), records.fetchItems<TransactionBasket>(1))
        // The item is restored with the same values it was created with.
        assertEquals(listOf(Item(1, 1, 1, null, 2000, 125)), records.getItemsList(1))
    }

    @Test
    fun compactCsvImportBringsTheTransactionBack() = runBlocking {
        val (rejected, target) = roundTrip(ExportAction.START_EXPORT_CSV_COMPACT, null)
        assertEquals(emptyList<String>(), rejected)
        assertEquals(TransactionBasket(1, 1_700_000_000_000, 1, 250, "weekly"), target[1].fetchItems<TransactionBasket>(1))
        assertEquals(listOf(Item(1, 1, 1, null, 2000, 125)), target[1].getItemsList(1))
    }
}
