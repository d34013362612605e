package com.tormefen.module_user

import android.app.Activity
import android.content.Intent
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
 * What module_user's screen tests share: the app on the backend stand-in, opening a screen and following where it goes.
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

    fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get().also { AppTesting.settle(1_500) }

    /** Opens the screen [from] starts next, once it starts one within [ms]; it must be a [type]. */
    fun <T : Activity> follow(from: Activity, type: Class<T>, ms: Long = 5_000): T {
        var next: Intent? = null
        AppTesting.settle(ms) { next = shadowOf(from).nextStartedActivity; next != null }
        assertEquals(type.name, next?.component?.className)
        return open(type, next)
    }

    /** Clicks the shown text [text], or the nearest clickable view holding it. */
    fun Activity.clickText(text: String) = AppTesting.find(window.decorView, android.widget.TextView::class.java)
        .first { it.isShown && it.text.toString() == text }
        .let { t -> generateSequence(t as View) { it.parent as? View }.firstOrNull { it.isClickable } ?: t }.performClick()

    /** The code screen [from] opened: the code the stand-in sent is typed, and its answer goes back to [from]. */
    fun typeCode(from: Activity, phone: String, code: String? = null) {
        var next: Intent? = null
        AppTesting.settle(5_000) { next = shadowOf(from).nextStartedActivity; next != null }
        assertEquals(CodeVerifyActivity::class.java.name, next?.component?.className)
        val verify = Robolectric.buildActivity(CodeVerifyActivity::class.java, next).setup().get()
        AppTesting.settle(3_000) { backend.lastSmsCode(phone) != null }
        AppTesting.find(verify.window.decorView, PinField::class.java).first().setText(code ?: backend.lastSmsCode(phone))
        AppTesting.settle(3_000) { verify.isFinishing }
        if (verify.isFinishing) shadowOf(from).receiveResult(next, shadowOf(verify).resultCode, shadowOf(verify).resultIntent)
        AppTesting.settle(1_000)
    }

    fun Activity.text() = AppTesting.visibleText(window.decorView)
    fun Activity.click(id: Int) = findViewById<View>(id).performClick()
}
