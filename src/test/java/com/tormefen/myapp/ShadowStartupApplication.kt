package com.tormefen.myapp

import android.app.Application
import android.content.ComponentName
import androidx.startup.InitializationProvider
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowApplication

/**
 * Android creates the manifest's content providers, androidx.startup's among them, after the
 * application is attached and before its onCreate runs; Robolectric creates them only when asked
 * for. For the start this does it where Android would: when the app's onCreate reaches
 * Application.onCreate (the first call of BaseApp.onCreate).
 */
@Implements(Application::class)
class ShadowStartupApplication : ShadowApplication() {
    @RealObject private lateinit var app: Application

    @Implementation
    protected fun onCreate() {
        val info = app.packageManager.getProviderInfo(ComponentName(app, InitializationProvider::class.java), 0)
        InitializationProvider().attachInfo(app, info)
    }
}
