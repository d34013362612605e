package com.tormefen.myapp

import backend.Running
import com.tormefen.lib_preference.ShadowMMKV
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The base of the screen tests that run the whole app: its runner and config, and the backend stand-in each class starts. */
@RunWith(AppTestRunner::class)
@Config(application = KiaApplication::class, shadows = [ShadowMMKV::class, ShadowStartupApplication::class, ShadowWeiboSdk::class, ShadowWeiboSdk.SsoSdk::class], instrumentedPackages = ["com.tencent.mmkv"])
abstract class AppScreens {
    companion object {
        lateinit var backend: Running

        @JvmStatic @BeforeClass
        fun backend() { backend = AppTesting.startBackend() }

        @JvmStatic @AfterClass
        fun stop() = backend.stop()
    }
}
