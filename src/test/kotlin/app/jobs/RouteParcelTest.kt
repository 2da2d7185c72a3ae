/*
 * Writes each route to a Parcel and reads it back through its CREATOR, to check that its arguments
 * survive a back stack save and restore.
 */
package app.jobs

import android.os.Parcel
import android.os.Parcelable
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.shop.nav.CategoryList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith

/** The routes keep their arguments when the back stack is saved and restored, through their CREATOR. */
@RunWith(AndroidJUnit4::class)
class RouteParcelTest {
    private fun <T> roundTrip(route: Parcelable, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        // finally recycles the parcel even when writing or reading throws.
        try {
            route.writeToParcel(parcel, 0)
            // Rewinds to the start, so the read starts at the first written byte.
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun routesComeBackWithTheirArguments() {
        // TransactionEdit keeps both its id 7 and the shop id 3 that it was given through
        // k0.b_2.r.
        val edit = roundTrip(TransactionEdit(7, k0.b_2.r(3L)), TransactionEdit.CREATOR)
        assertEquals(7L, edit.transactionId)
        assertEquals(3L, edit.providedShopId.value)
        // A route with a null argument compares equal after the trip.
        assertEquals(VariantAdd(2, null), roundTrip(VariantAdd(2, null), VariantAdd.CREATOR))
        // assertSame: the object route comes back as the same INSTANCE, not a copy.
        assertSame(CategoryList.INSTANCE, roundTrip(CategoryList.INSTANCE, CategoryList.CREATOR))
    }
}
