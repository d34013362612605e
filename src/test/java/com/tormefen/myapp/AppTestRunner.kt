package com.tormefen.myapp

import java.io.File
import java.util.Properties
import java.lang.reflect.Method
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.Sandbox

/**
 * Runs a test on the app's own manifest and resources (KiaApplication and startup's initializers),
 * whose config the build writes to target/app-config, instead of the unit copy on the class path.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun getBuildSystemApiProperties(): Properties = Properties().apply {
        File("target/app-config/com/android/tools/test_config.properties").inputStream().use(::load)
    }

    /**
     * Each test creates a new KiaApplication, whose init sets OkDownload's singleton, which may be
     * set once; the tests share one sandbox, so the last test's is dropped first.
     */
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        sandbox.robolectricClassLoader.loadClass("com.liulishuo.okdownload.OkDownload").getDeclaredField("singleton")
            .apply { isAccessible = true }.set(null, null)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}
