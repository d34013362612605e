package com.tormefen.myapp

import java.io.File
import java.util.Properties
import org.robolectric.RobolectricTestRunner

/**
 * Runs a test on the app's own manifest and resources (KiaApplication and startup's initializers),
 * whose config the build writes to target/app-config, instead of the unit copy on the class path.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun getBuildSystemApiProperties(): Properties = Properties().apply {
        File("target/app-config/com/android/tools/test_config.properties").inputStream().use(::load)
    }
}
