package com.quarazo.arru

import android.app.Application
import app.jobs.AppComponent

/** The application that holds the singleton component, as Hilt's generated application base does. */
class ArruApplication : Application(), E4.b_2 {
    private val component by lazy { AppComponent(D4.a(this)) }

    override fun c(): Any = component
}
