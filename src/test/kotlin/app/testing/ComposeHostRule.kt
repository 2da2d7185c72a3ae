package app.testing

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.jobs.AppComponent
import app.jobs.ComponentMapProvider
import app.jobs.ScopedComponent
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import org.junit.rules.ExternalResource
import org.robolectric.Shadows

/** Registers the compose test rule's host activities, which the app's manifest does not declare; order it first. */
class ComposeHostRule : ExternalResource() {
    override fun before() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        for (type in listOf(ComponentActivity::class.java, AppHostActivity::class.java)) {
            Shadows.shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, type))
        }
    }
}

/** A host that, as MainActivity does, holds the activity component, so the screens' view models come from it. */
class AppHostActivity : ComponentActivity(), E4.b_2 {
    private val component by lazy {
        ComponentMapProvider((application as E4.b_2).c() as AppComponent, ScopedComponent((application as E4.b_2).c() as AppComponent))
    }

    override fun c(): Any = component

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory by lazy {
        HiltViewModelFactory.createInternal(this, super.defaultViewModelProviderFactory)
    }
}
