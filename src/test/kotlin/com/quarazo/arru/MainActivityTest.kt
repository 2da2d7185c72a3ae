package com.quarazo.arru

import R2.Item
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.data.entity.TransactionBasket
import app.jobs.AppComponent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.time.LocalDate
import java.time.ZoneOffset

/** The program from its start, as a new user takes it: a shop, a transaction and its item, added by taps. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @Test
    fun addsAShopAndATransactionWithAnItemThatTheListShows() {
        val shown = AppRunner().drive(
            // the transaction form: the shop field opens the new-shop form while there are no shops; the date is the 15th
            "tap:Add;tap:string_7f0d0077;type:=Market;tap:OK;tap:string_7f0d0057;tap:15,;tap:OK;type:Total=12.50;tap:string_7f0d00ee;" +
                // its item: a new product with a new category from the pickers, then price and quantity
                "tap:Add;tap:string_7f0d005c;type:Search=Milk;tap:string_7f0d005e;tap:string_7f0d005f;type:Search=Dairy;" +
                "tap:string_7f0d0061;tap:OK;tap:string_7f0d005d;type:Price=1.25;type:string_7f0d0070=2;tap:string_7f0d0055;" +
                "back;tap:Transactions",
        )
        assertTrue(shown, shown.contains("Market | \$12.50"))
        val records = (ApplicationProvider.getApplicationContext<ArruApplication>().c() as AppComponent).transactionDataSource()
        val date = LocalDate.now().withDayOfMonth(15).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        assertEquals(TransactionBasket(1, date, 1, 1250, null), runBlocking { records.fetchItems<TransactionBasket>(1) })
        assertEquals(listOf(Item(1, 1, 1, null, 2000, 125)), runBlocking { records.getItemsList(1) })
    }
}
