package app.backup.ui

// The settings view model, taken from the component's factory, changes the theme; the stored preference
// and the screen state follow.
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.jobs.AppComponentTest
import app.settings.ColorSchemeOption
import app.storage.ThemeModeSetting
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import datastore.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(AndroidJUnit4::class)
class SettingsViewModelTest {
    @Test
    fun changingTheThemeStoresIt() {
        val activity = Robolectric.buildActivity(AppComponentTest.HolderActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity, HiltViewModelFactory.createInternal(activity, activity.defaultViewModelProviderFactory))[SettingsViewModel::class.java]
        viewModel.handleEvent(SetTheme(ColorSchemeOption.DARK))
        // the write and the state's update both resume on the main looper; the first write of a run also opens the store
        val deadline = System.currentTimeMillis() + 10_000
        while ((viewModel.uiStateFlow.value as SettingsUiState).theme != ColorSchemeOption.DARK && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(ColorSchemeOption.DARK.ordinal, runBlocking { withTimeout(5000) { activity.dataStore.data.first()[ThemeModeSetting.key] } })
        assertEquals(ColorSchemeOption.DARK, (viewModel.uiStateFlow.value as SettingsUiState).theme)
    }
}
