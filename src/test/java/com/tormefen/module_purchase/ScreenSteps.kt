package com.tormefen.module_purchase

import com.tormefen.myapp.AppTesting.find
import com.tormefen.myapp.AppTesting.main
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.AppTesting.text
import com.tormefen.myapp.ui.main.MainActivity
import com.tormefen.myapp.ui.widget.ItemBottomView

/** What a user does on this module's screens (see PurchaseScreensTest). */
object ScreenSteps {
    /** The purchase tab of the main screen, loaded. */
    fun purchaseTab(): MainActivity = main().also {
        find(it.window.decorView, ItemBottomView::class.java)[1].performClick()
        settle(5_000) { "Sample dealer name" in text(it) }
    }
}
