package app.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import datastore.dataStore
import kotlinx.coroutines.flow.Flow

// The stored preferences as DataStoreMigrations reads them.
typealias DataStoreFlow = Flow<Preferences>

// The app's one preference store.
object DataStoreProvider {
    @JvmStatic
    fun instance(ctx: Context): DataStore<Preferences> = ctx.dataStore
}
