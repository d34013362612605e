package com.tormefen.module_user

import android.app.Activity
import android.view.View
import com.poovam.pinedittextfield.PinField
import com.tormefen.module_user.ui.codeverify.CodeVerifyActivity
import com.tormefen.myapp.AppScreens
import com.tormefen.myapp.AppTesting
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * What module_user's screen tests share: the app on the backend stand-in, and the code screen.
 */
abstract class UserScreens : AppScreens() {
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
