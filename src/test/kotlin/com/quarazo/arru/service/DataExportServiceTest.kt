/*
 * Tests DataExportService under Robolectric against an in-memory Room database that
 * ExportTestApplication's injector hands to the service. export() stores one shop, category,
 * product, transaction and item. It then starts the service with the action's name and a file Uri,
 * waits for the service to stop itself, and returns the file's lines for each test to compare.
 */
package com.quarazo.arru.service

import actions.ExportAction
import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.order.RemoteDataSource
import com.quarazo.arru.data.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.InsertTransactionSuccess
import repository.NameSuccess
import repository.ProductSaveSuccess
import java.io.File

/** The application of these tests: its component hands the export service the test's database. */
class ExportTestApplication : Application(), E4.b_2 {
    lateinit var db: AppDatabase

    /**
     * The returned injector sets the service's database to db, so the service reads exactly the
     * rows the test inserted.
     */
    override fun c(): Any = object : DataExportService_GeneratedInjector {
        override fun injectDataExportService(service: DataExportService) {
            service.database = db
        }
    }
}

/** Each export type, started as the settings screen starts it, writes the stored transaction. */
@RunWith(AndroidJUnit4::class)
@Config(application = ExportTestApplication::class)
class DataExportServiceTest {
    private val app = ApplicationProvider.getApplicationContext<ExportTestApplication>()
    /**
     * A new database for each test instance means each table starts empty, so every first row gets
     * id 1, which the expected lines rely on.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build().also { app.db = it }

    @After
    fun close() = db.close()

    private fun export(action: ExportAction): List<String> {
        runBlocking {
            // A result other than the expected success type makes the cast throw
            // ClassCastException, failing the test at that step.
            val shop = (RemoteDataSource(RemoteDataSource.SHOP, db.itemDao()).createWithName("Corner shop") as NameSuccess).id
            val category = (RemoteDataSource(RemoteDataSource.CATEGORY, db.productDao2()).createWithName("Dairy") as NameSuccess).id
            val product = (RemoteDataSource(RemoteDataSource.PRODUCT, db.basketDao()).saveProduct("Milk", category, null) as ProductSaveSuccess).id
            val records = RemoteDataSource(RemoteDataSource.RECORD, db.productDao())
            val basket = (records.insertTransaction(1_700_000_000_000, 250, shop, "weekly") as InsertTransactionSuccess).id
            // The expected outputs show 250, 2000 and 125 as 2.50, 2.000 and 1.25 in CSV, but keep
            // 250 and 2000 unchanged in JSON.
            records.countRecords(basket, product, null, 2000, 125)
        }
        val file = File(app.filesDir, "export-$action")
        val intent = Intent(app, DataExportService::class.java).setAction(action.name).setData(Uri.fromFile(file))
        // startCommand passes no flags and start id 1, and the check below requires the service to
        // be in the foreground when that call returns.
        val controller = Robolectric.buildService(DataExportService::class.java, intent).create().startCommand(0, 1)
        val service = shadowOf(controller.get())
        assertNotNull(service.lastForegroundNotification)
        val deadline = System.currentTimeMillis() + 10_000
        // This polls every 20 ms for up to 10 s. The file is read either way, so a timeout shows
        // up as FileNotFoundException or as wrong lines.
        while (!service.isStoppedBySelf && System.currentTimeMillis() < deadline) Thread.sleep(20)
        return file.readLines()
    }

    @Test
    fun rawCsvHasOneLinePerItemWithItsTransaction() {
        assertEquals(listOf("1;1700000000000;2.50;Corner shop;weekly;Milk;false;Dairy;null;1.25;2.000;null"), export(ExportAction.START_EXPORT_CSV_RAW))
    }

    @Test
    fun compactCsvHasEachTableWithIdsOneLower() {
        val lines = export(ExportAction.START_EXPORT_CSV_COMPACT)
        // These are the rows between the #TransactionBasket and #Product headers; the basket with
        // id 1 and shop id 1 appears with both ids as 0.
        assertEquals(listOf("0;1700000000000;0;2.50;weekly"), lines.subList(lines.indexOf("#TransactionBasket") + 1, lines.indexOf("#Product")))
        assertEquals("0;0;0;null;2.000;1.25", lines.last())
    }

    @Test
    fun jsonHoldsTheTransactionAndItsItem() {
        val json = org.json.JSONObject(export(ExportAction.START_EXPORT_JSON).joinToString("\n"))
        val transaction = json.getJSONArray("transactions").getJSONObject(0)
        assertEquals(250, transaction.getLong("totalCost"))
        assertEquals("weekly", transaction.getString("note"))
        assertEquals(2000, json.getJSONArray("items").getJSONObject(0).getLong("quantity"))
    }
}
