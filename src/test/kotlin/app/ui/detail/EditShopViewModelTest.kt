/*
 * Obtains DetailViewModel from an activity's Hilt view-model factory and checks merge against
 * shops and a transaction created through the application's component, whose data the view model
 * then changes. load picks the shop being edited and merge takes the target shop; both return
 * whether they succeeded, and the test reads the transaction's shopId after each merge.
 */
package app.ui.detail

// Draft (not in src/test until ArruApplication's component compiles): the edit-shop view model, taken from
// the component's factory, merges one shop into another; a merge of a shop into itself changes nothing.
import R2.Shop
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.data.entity.TransactionBasket
import app.jobs.AppComponent
import app.jobs.AppComponentTest
import app.order.RemoteDataSource
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import repository.InsertTransactionSuccess
import repository.NameSuccess

@RunWith(AndroidJUnit4::class)
class EditShopViewModelTest {
    @Test
    fun mergingAShopMovesItsTransactions() = runBlocking {
        // setup() drives the activity through its start-up lifecycle so it can own view models.
        val activity = Robolectric.buildActivity(AppComponentTest.HolderActivity::class.java).setup().get()
        val component = (activity.application as E4.b_2).c() as AppComponent
        val shops = component.shopDataSource()
        val records = component.transactionDataSource()
        val from = (shops.createWithName("Corner") as NameSuccess).id
        val to = (shops.createWithName("Market") as NameSuccess).id
        val basket = (records.insertTransaction(1_700_000_000_000, 250, from, null) as InsertTransactionSuccess).id
        // The Hilt factory wraps the activity's default factory, so DetailViewModel is built with
        // its injected dependencies.
        val viewModel = ViewModelProvider(activity, HiltViewModelFactory.createInternal(activity, activity.defaultViewModelProviderFactory))[DetailViewModel::class.java]

        // After loading to, merging to into itself fails and the transaction stays with from.
        assertTrue(viewModel.load(to))
        assertFalse(viewModel.merge(shops.fetchItems<Shop>(to)))
        assertEquals(from, records.fetchItems<TransactionBasket>(basket)!!.shopId)

        // After loading from, the merge into to moves the transaction there.
        assertTrue(viewModel.load(from))
        assertTrue(viewModel.merge(shops.fetchItems<Shop>(to)))
        assertEquals(to, records.fetchItems<TransactionBasket>(basket)!!.shopId)
    }
}
