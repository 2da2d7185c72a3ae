/*
 * Checks that every view model named in the component's tag map can be built by Hilt's view model
 * factory on a test activity. The activity lazily builds a ComponentMapProvider from the
 * application's AppComponent, and the test reads the names from that provider. Each name is loaded
 * as a class and asked for through a ViewModelProvider that uses the factory.
 */
package app.jobs

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.quarazo.arru.ArruApplication
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** The component that ArruApplication builds hands out every view model a screen asks it for. */
@RunWith(AndroidJUnit4::class)
class AppComponentTest {
    // An activity that holds the activity component, as Hilt's generated activity (and MainActivity) does.
    class HolderActivity : ComponentActivity(), E4.b_2 {
        /**
         * Lazy, because an activity's application is only set once it is attached, not at
         * construction.
         */
        private val component by lazy {
            val application = (application as E4.b_2).c() as AppComponent
            ComponentMapProvider(application, ScopedComponent(application))
        }
        override fun c(): Any = component
    }

    @Test
    fun everyViewModelComesFromTheComponent() {
        // Fails early if Robolectric is not running ArruApplication, since the holder's casts need
        // its component.
        assertTrue(RuntimeEnvironment.getApplication() is ArruApplication)
        val activity = Robolectric.buildActivity(HolderActivity::class.java).setup().get()
        // Wraps the activity's default factory, so view models are built through the activity's
        // component.
        val factory = HiltViewModelFactory.createInternal(activity, activity.defaultViewModelProviderFactory)
        val provider = ViewModelProvider(activity, factory)
        for (name in (activity.c() as ComponentMapProvider).buildTagMap().byName.keys) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(name) as Class<ViewModel>
            // The class name is the failure message. Class.forName throws if a name in the map
            // cannot be loaded.
            assertTrue(name, type.isInstance(provider[type]))
        }
    }
}
