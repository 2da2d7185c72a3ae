package com.quarazo.arru

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import app.jobs.AppComponent
import app.jobs.ComponentMapProvider
import app.jobs.ScopedComponent
import app.jobs.exportAndNotifyJob
import app.sync.ScreenContent
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import kotlinx.coroutines.runBlocking

/**
 * The program's start. Writes the default settings, registers the notification channels and starts
 * the persistent notification when it is enabled (app/jobs/BackgroundJob.kt), then shows the app with
 * the stored theme and dynamic-colour settings. As Hilt's generated activity does, it is the holder of
 * the activity component, through which hiltViewModel() finds the view models.
 */
class MainActivity : ComponentActivity(), E4.b_2 {
    private val component by lazy {
        val application = (application as E4.b_2).c() as AppComponent
        ComponentMapProvider(application, ScopedComponent(application))
    }

    override fun c(): Any = component

    // As Hilt's generated activity does: the component's view models first, then the default factory.
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory by lazy {
        HiltViewModelFactory.createInternal(this, super.defaultViewModelProviderFactory)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val storageState = X4.v_2()
        val dynamicColor = X4.r_2()
        runBlocking {
            exportAndNotifyJob(this@MainActivity, { storageState.d = it }, { dynamicColor.d = it })
        }
        // Nothing in the app launches the import launcher that the screen holds, so none is made.
        val screen = ScreenContent(this, storageState, dynamicColor, null, 1)
        setContent { screen.g(k0.s_2.of(currentComposer), 0) }
    }
}
