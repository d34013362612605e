package com.tormefen.module_user

import android.app.Activity
import android.view.View
import backend.Running
import com.poovam.pinedittextfield.PinField
import com.tormefen.module_user.ui.codeverify.CodeVerifyActivity
import com.tormefen.lib_preference.ShadowMMKV
import com.tormefen.myapp.AppTestRunner
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.KiaApplication
import com.tormefen.myapp.ShadowStartupApplication
import com.tormefen.myapp.ShadowWeiboSdk
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * What module_user's screen tests share: the app on the backend stand-in, and the code screen.
 */
@RunWith(AppTestRunner::class)
@Config(application = KiaApplication::class, shadows = [ShadowMMKV::class, ShadowStartupApplication::class, ShadowWeiboSdk::class, ShadowWeiboSdk.SsoSdk::class], instrumentedPackages = ["com.tencent.mmkv"])
abstract class UserScreens {
    companion object {
        lateinit var backend: Running

        @JvmStatic @BeforeClass
        fun backend() { backend = AppTesting.startBackend() }

        @JvmStatic @AfterClass
        fun stop() = backend.stop()
    }

    /** The code screen [from] opened: the code the stand-in sent is typed, and its answer goes back to [from]. */
    fun typeCode(from: Activity, phone: String, code: String? = null) {
        val next = AppTesting.started(5_000)
        assertEquals(CodeVerifyActivity::class.java.name, next?.component?.className)
        val verify = Robolectric.buildActivity(CodeVerifyActivity::class.java, next).setup().get()
        AppTesting.settle(3_000) { backend.lastSmsCode(phone) != null }
        AppTesting.find(verify.window.decorView, PinField::class.java).first().setText(code ?: backend.lastSmsCode(phone))
        AppTesting.settle(3_000) { verify.isFinishing }
        if (verify.isFinishing) shadowOf(from).receiveResult(next, shadowOf(verify).resultCode, shadowOf(verify).resultIntent)
        AppTesting.settle(1_000)
    }

    fun Activity.click(id: Int) = findViewById<View>(id).performClick()
}
