package com.tormefen.myapp

import android.app.Application
import android.content.ComponentName
import androidx.core.content.FileProvider
import androidx.startup.InitializationProvider
import com.drake.channel.broadcastChannel
import com.liulishuo.okdownload.OkDownload
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.common.PolicyPreferenceKey
import kotlinx.coroutines.channels.ReceiveChannel
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowApplication

/**
 * Android creates the manifest's content providers, androidx.startup's among them, after the
 * application is attached and before its onCreate runs; Robolectric creates them only when asked
 * for. For the start this does it where Android would: when the app's onCreate reaches
 * Application.onCreate (the first call of BaseApp.onCreate). Each test is a new process on
 * Android, but one class loader here: the library singletons that the app sets once per process
 * are cleared first. A test that starts past the first run (all but AppStartTest, which sets the
 * system property app.firstRun) finds the privacy policy agreed, as the policy dialog keeps it.
 */
@Implements(Application::class)
class ShadowStartupApplication : ShadowApplication() {
    @RealObject private lateinit var app: Application

    @Implementation
    protected fun onCreate() {
        OkDownload::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
        // FileProvider keeps each authority's roots, which name the last test's cache folder.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // The event bus keeps the receivers of earlier tests. One that holds events now had its main-thread resumption
        // dropped with the last test's looper and takes none again: once its buffer is full, every send waits for good.
        (broadcastChannel.javaClass.getDeclaredField("subscribers").apply { isAccessible = true }.get(broadcastChannel) as List<*>)
            .map { it as ReceiveChannel<*> }.filter { !it.isEmpty }.forEach { it.cancel() }
        val info = app.packageManager.getProviderInfo(ComponentName(app, InitializationProvider::class.java), 0)
        InitializationProvider().attachInfo(app, info)
        if (System.getProperty("app.firstRun") == null) Preferences.put(PolicyPreferenceKey.APP_AGREE_POLICY, true)
    }
}
