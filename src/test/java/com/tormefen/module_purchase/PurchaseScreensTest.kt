package com.tormefen.module_purchase

import android.content.Intent
import android.view.View
import com.tormefen.myapp.AppScreens
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.AppTesting.click
import com.tormefen.module_purchase.ScreenSteps.purchaseTab
import com.tormefen.myapp.AppTesting.open
import com.tormefen.myapp.AppTesting.started
import com.tormefen.myapp.AppTesting.text
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** module_purchase's screens from the app's start, on the backend stand-in. */
class PurchaseScreensTest : AppScreens() {
    /** A signed-in user (the policy was agreed on an earlier run). */
    @Before
    fun user() {
        AppTesting.signIn(backend)
    }

    @Test
    fun purchaseTabBooksOnlineThroughModelColourAndDetailToTheOrderConfirmation() {
        val main = purchaseTab()
        assertTrue(listOf("Sample dealer name", "3.2km", "Sample series name").all { it in text(main) })
        click(main.window.decorView, "在线订车")
        val booking = open(started()!!) { "车型" in text(it) }
        var next: Intent? = null
        while (next == null) { // the user goes on step by step until the booking's detail opens
            listOf(R.id.tv_next, R.id.tv_next_one).map { booking.findViewById<View>(it) }.first { it.isShown }.performClick()
            next = started(2_000)
        }
        val detail = open(next!!)
        // model 12.5 + colour 12.5 + interior 12.5 from the seed
        assertTrue(listOf("Sample model name", "Sample appearance name", "Sample interior name", "37.5").all { it in text(detail) })
        detail.findViewById<View>(R.id.tv_purchase_now).performClick()
        val confirm = open(started()!!)
        assertTrue(listOf("Sample model name", "¥ 37.5").all { it in text(confirm) })
    }

    @Test
    fun purchaseTabOpensTheFinanceCalculatorAndTheTestDrive() {
        val main = purchaseTab()
        click(main.window.decorView, "Sample finance calculator")
        val finance = open(started()!!)
        assertTrue(listOf("金融试算器", "官方指导价 ¥129,800").all { it in text(finance) })
        click(main.window.decorView, "预约试驾")
        val drive = open(started()!!)
        // the appointment form opens on the series of the banner page
        assertTrue(listOf("预约试驾", "Sample series name").all { it in text(drive) })
    }
}
