package unnamed

import android.app.Application

/** The app's Context, set by the Application class when the app starts. */
lateinit var application: Application
