/*
 * Signs a user in and then reaches purchase screens either by forwarding a purchaseRouterInstance
 * route or from the purchase tab. Each step opens the intent that was just started and checks the
 * texts shown on the new screen. Dialogs are reached through their fragment tags: dialogView
 * returns one window by tag, and find gathers the visible text of every DialogFragment. settle
 * gives asynchronous loads time, and where it is given a condition the test asserts that condition
 * again, so a timeout still fails.
 */
package com.tormefen.module_purchase

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.github.barteksc.pdfviewer.PDFView
import com.tormefen.module_common.model.PreferredServiceListModel
import com.tormefen.module_common.router.purchaseRouterInstance
import com.tormefen.module_common.utils.StorageUtil
import com.tormefen.module_purchase.ui.appointmentdrive.CarAppointmentDriveActivity
import com.tormefen.myapp.AppScreens
import com.tormefen.myapp.AppTesting.click
import com.tormefen.myapp.AppTesting.main
import com.tormefen.myapp.AppTesting.open
import com.tormefen.module_purchase.ScreenSteps.purchaseTab
import com.tormefen.myapp.AppTesting.started
import com.tormefen.myapp.AppTesting.text
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.AppTesting.visibleText
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowToast

/** Car models, configuration and compare, dealers and offers, manuals and EV pages, from the app's routes. */
class PurchaseModelsScreensTest : AppScreens() {
    @Before
    fun user() {
        // Runs before each test, so every route opens for a signed-in user of the backend set up
        // by AppScreens.
        AppTesting.signIn(backend)
    }

    /**
     * Throws at once if no fragment has that tag or its dialog or window is absent, which fails
     * the test at the point where the dialog was expected.
     */
    private fun dialogView(a: android.app.Activity, tag: String): View =
        ((a as FragmentActivity).supportFragmentManager.findFragmentByTag(tag) as DialogFragment).dialog!!.window!!.decorView

    @Test
    fun theConfigurationComparesTwoOrMoreModels() {
        val main = main()
        purchaseRouterInstance.toCarConfigDetail(main, "BR1123", "SE1124", "Sample series name").forward() // as the tab's series picker does
        // Waiting for the second model's name means the model list has loaded before anything is
        // clicked.
        val config = open(started()!!) { "Sample second model" in text(it) }
        assertTrue("Sample model name" in text(config))
        click(config.window.decorView, "比较车款")
        settle(500)
        val dialog = dialogView(config, "BottomSelectCarModelDialog")
        // Confirms the choice while only one model is selected.
        dialog.findViewById<View>(com.tormefen.module_common.R.id.btn_right_text).performClick()
        assertEquals("至少选择两种车型", ShadowToast.getTextOfLatestToast()) // only the model of the tab is chosen
        click(dialog, "Sample second model")
        dialog.findViewById<View>(com.tormefen.module_common.R.id.btn_right_text).performClick()
        // Confirming two models starts the compare screen.
        val compare = open(started()!!)
        // Each compare column is headed by the series name and the model name on two lines.
        assertTrue(listOf("Sample series name\nSample model name", "Sample series name\nSample second model").all { it in text(compare) })
    }

    /**
     * A screen 411 dp wide and 891 dp tall.
     */
    @Test @Config(qualifiers = "w411dp-h891dp")
    fun theCompareDialogReadsFromItsTitleDownToItsButtons() {
        val main = main()
        purchaseRouterInstance.toCarConfigDetail(main, "BR1123", "SE1124", "Sample series name").forward()
        val config = open(started()!!) { "Sample second model" in text(it) }
        click(config.window.decorView, "比较车款")
        settle(500)
        val dialog = dialogView(config, "BottomSelectCarModelDialog")
        val top = { id: Int -> AppTesting.top(dialog.findViewById<View>(id)) }
        val title = top(com.tormefen.module_common.R.id.tv_select_car_title)
        assertTrue(title < top(com.tormefen.module_common.R.id.recyclerView)) // "Choose a model" on top
        assertTrue(top(com.tormefen.module_common.R.id.recyclerView) < top(com.tormefen.module_common.R.id.btn_right_text)) // 重置/Confirm at the bottom
        // The same top for both buttons puts them on one row.
        assertEquals(top(com.tormefen.module_common.R.id.btn_left_text), top(com.tormefen.module_common.R.id.btn_right_text))
    }

    /** The compare dialog on a phone: a chosen model's row is drawn in another colour than a row not chosen. */
    @Test @Config(qualifiers = "w411dp-h891dp") @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theCompareDialogDrawsAChosenModelApartFromOneNotChosen() {
        purchaseRouterInstance.toCarConfigDetail(main(), "BR1123", "SE1124", "Sample series name").forward()
        val config = open(started()!!) { "Sample second model" in text(it) }
        click(config.window.decorView, "比较车款")
        settle(500)
        val dialog = dialogView(config, "BottomSelectCarModelDialog")
        dialog.findViewById<View>(com.tormefen.module_common.R.id.btn_left_text).performClick() // 重置: none chosen
        settle(500)
        click(dialog, "Sample second model")
        settle(500)
        // From the TextView showing the name, walks up the parents to the first view with a click
        // listener, which is the row. The walk ends if a parent is not a View.
        val row = { name: String -> generateSequence<View>(AppTesting.find(dialog, TextView::class.java).first { it.text == name }) { it.parent as? View }.first { it.hasOnClickListeners() } }
        // Draws the view into a bitmap and samples the pixel 10 px from its right edge at half its
        // height. For a row 1000 × 150 px that pixel is at (990, 75).
        val drawn = { v: View -> Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888).also { v.draw(Canvas(it)) }.getPixel(v.width - 10, v.height / 2) }
        assertNotEquals(drawn(row("Sample model name")), drawn(row("Sample second model"))) // the right of the row, away from its text: its background
    }

    @Test
    fun modelDetailShowsTheSeriesPriceVideosAndItsTopModelsColours() {
        val main = main()
        purchaseRouterInstance.toPurchaseModelDetail(main, "BR1123", "SE1128", "Sample second series", "CO1146", null, "Sample short name").forward()
        val shown = listOf("Sample second series", "13.5元", "Sample video name", "Sample appearance name")
        val detail = open(started()!!)
        // Waits up to 8 s for the series name, price, video and colour. The assertion after it
        // repeats the check, so a timeout fails.
        settle(8_000) { shown.all { it in text(detail) } }
        assertTrue(shown.all { it in text(detail) })
    }

    /** A test drive form filled in but for its date cannot be sent; once a date is picked it can. */
    @Test
    fun aTestDriveCannotBeBookedUntilItsDateIsPicked() {
        purchaseRouterInstance.toCarAppointmentDrive(main(), "BR1123", "SE1128", "Sample second series", "CO1041", "Sample dealer type desc", "Sample short name").forward()
        // The form waits until its dealerCode is set before it is used.
        val drive = open(started()!!) { (it as CarAppointmentDriveActivity).dealerCode != null }
        drive.findViewById<View>(R.id.image_agree).performClick() // the user's name and phone are filled in
        // With only the agreement ticked and no date picked, the send button stays disabled.
        assertFalse(drive.findViewById<View>(R.id.tv_appointment_now).isEnabled)
        drive.findViewById<View>(R.id.tv_drive_time_value).performClick()
        // Confirms the date picker's first selection unchanged.
        click(ShadowDialog.getLatestDialog().window!!.decorView, "确认")
        assertTrue(drive.findViewById<View>(R.id.tv_appointment_now).isEnabled)
    }

    @Test
    fun lowPriceConsultationNeedsAValidPhoneThenConfirms() {
        val main = main()
        purchaseRouterInstance.toGetlowprices(main, "BR1123", "SE1124", "Sample series name").forward()
        val offer = open(started()!!) { "Sample model name" in text(it) }
        val phone = offer.findViewById<EditText>(R.id.tv_low_price_user_phone_value)
        // Seven digits are refused with a toast before anything is sent.
        phone.setText("1380000")
        offer.findViewById<View>(R.id.tv_consult_now).performClick()
        assertEquals("请输入正确电话", ShadowToast.getTextOfLatestToast())
        phone.setText("13800000000") // the user's own phone needs no code
        offer.findViewById<View>(R.id.tv_consult_now).performClick()
        // The confirmation appears in a dialog, so it is searched for through find.
        settle(3_000) { "预约成功" in find(offer) }
        assertTrue("预约成功" in find(offer))
    }

    /**
     * Throws if any DialogFragment present has no dialog or window.
     */
    private fun find(a: android.app.Activity) = (a as FragmentActivity).supportFragmentManager.fragments
        .filterIsInstance<DialogFragment>().flatMap { visibleText(it.dialog!!.window!!.decorView) }

    @Test
    fun preferredServicesListTheirTitles() {
        val main = main()
        val list = arrayListOf(PreferredServiceListModel("Sample preferred service", "Sample preferred service title1", "Sample preferred service title2", null, null))
        purchaseRouterInstance.toPreferredservices(main, list).forward()
        val services = open(started()!!)
        assertTrue("Sample preferred service title1" in text(services))
    }

    /** The series' manual picked from its list downloads from the stand-in and shows its pages. */
    @Test
    fun purchaseTabOpensTheManualsOfEachSeriesAndAManualsPages() {
        val main = purchaseTab()
        click(main.window.decorView, "Sample manual")
        val manuals = open(started()!!) { "Sample series name" in text(it) }
        // The manuals screen lists the series under its 电子手册 title.
        assertTrue(listOf("电子手册", "Sample series name").all { it in text(manuals) })
        click(manuals.window.decorView, "Sample series name")
        settle(500)
        ShadowStatFs.registerStats(File(StorageUtil.getDiskFilePath(RuntimeEnvironment.getApplication())), 1_000, 1_000, 1_000) // free space, which the downloader checks
        // The series click opens a popup window that lists its manuals.
        click(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow!!.contentView, "Sample manual name")
        settle(500)
        // not on Wi-Fi (Robolectric's network is mobile data), so the large file asks first
        val ask = (manuals as FragmentActivity).supportFragmentManager.findFragmentByTag("commonDialog") as DialogFragment
        click(ask.dialog!!.window!!.decorView, "确定")
        // single() fails unless exactly one PDFView is on the opened screen.
        val pdf = AppTesting.find(open(started()!!).window.decorView, PDFView::class.java).single()
        // Waits up to 15 s for the downloaded file to load both of its pages.
        settle(15_000) { pdf.pageCount == 2 }
        assertEquals(2, pdf.pageCount)
    }
}
