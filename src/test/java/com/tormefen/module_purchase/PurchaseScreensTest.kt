package com.tormefen.module_purchase

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.contrarywind.view.WheelView
import com.tormefen.module_common.router.purchaseRouterInstance
import com.tormefen.module_common.utils.LocationBuilder
import com.tormefen.module_order.ui.orderdetails.OrderDetailsActivity
import com.tormefen.module_purchase.ui.appointmentdrive.CarAppointmentDriveActivity
import com.tormefen.module_purchase.ui.detail.ModelDetailActivity
import com.tormefen.module_user.ui.wishlist.WishListActivity
import com.tormefen.module_vehicle.ui.my_appointment.appointment.MyAppointmentActivity
import com.tormefen.module_vehicle.ui.my_appointment.appointment.drive.AppointmentDriveFragment
import com.tormefen.myapp.AppTesting.next
import com.tormefen.myapp.AppScreens
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.AppTesting.click
import com.tormefen.myapp.AppTesting.find
import com.tormefen.module_purchase.ScreenSteps.purchaseTab
import com.tormefen.myapp.AppTesting.main
import com.tormefen.myapp.AppTesting.open
import com.tormefen.myapp.AppTesting.started
import com.tormefen.myapp.AppTesting.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/** module_purchase's screens from the app's start, on the backend stand-in. */
class PurchaseScreensTest : AppScreens() {
    /** A signed-in user (the policy was agreed on an earlier run). */
    @Before
    fun user() {
        AppTesting.signIn(backend)
    }

    /** Online booking from the purchase tab [main]: the user goes on step by step until the booking's detail opens. */
    private fun bookingDetail(main: Activity): Activity {
        click(main.window.decorView, "在线订车")
        val booking = open(started()!!) { "车型" in text(it) }
        var next: Intent? = null
        while (next == null) {
            listOf(R.id.tv_next, R.id.tv_next_one).map { booking.findViewById<View>(it) }.first { it.isShown }.performClick()
            next = started(2_000)
        }
        return open(next!!)
    }

    @Test @Config(qualifiers = "w411dp-h891dp") // a phone's screen, which the confirmation's form runs past
    fun purchaseTabBooksOnlineThroughModelColourAndDetailToTheOrderConfirmation() {
        val main = purchaseTab()
        assertTrue(listOf("Sample dealer name", "3.2km", "Sample series name").all { it in text(main) })
        val detail = bookingDetail(main)
        // model 12.5 + colour 12.5 + interior 12.5 from the seed
        assertTrue(listOf("Sample model name", "Sample appearance name", "Sample interior name", "37.5").all { it in text(detail) })
        detail.findViewById<View>(R.id.tv_purchase_now).performClick()
        val confirm = open(started()!!) as FragmentActivity
        assertTrue(listOf("Sample model name", "¥ 37.5").all { it in text(confirm) })
        // located in 上海市: the nearest dealer there that takes orders is chosen
        ReflectionHelpers.getField<AMapLocationListener>(LocationBuilder.instance, "listener")
            .onLocationChanged(AMapLocation("lbs").apply { latitude = 31.23; longitude = 121.47; city = "上海市" })
        settle(3_000) { "Riverside Motors" in text(confirm) }
        confirm.findViewById<EditText>(R.id.et_car_owner_name_value).setText("Li Lei")
        // the form scrolls: 支付定金, below the screen at first, comes whole onto it
        val button = confirm.findViewById<View>(R.id.tv_pay_confirm)
        button.requestRectangleOnScreen(Rect(0, 0, button.width, button.height), true)
        settle(300)
        val shown = Rect()
        assertTrue(button.getGlobalVisibleRect(shown) && shown.height() == button.height && shown.bottom <= confirm.window.decorView.height)
        confirm.findViewById<View>(R.id.iamge_check).performClick()
        button.performClick()
        settle(500)
        val agree = confirm.supportFragmentManager.findFragmentByTag("PaymentAgreementDialogFragment") as DialogFragment
        agree.dialog!!.findViewById<View>(R.id.tv_confirm).performClick()
        // the new order is to be paid at the cashier: the intention amount, an order number of its own
        val pay = started()!!
        val orderNo = pay.getStringExtra("KEY_ORDER_NO")!!
        assertEquals("5000.00", pay.getStringExtra("KEY_ORDER_PAYAMOUNT"))
        val order = open(OrderDetailsActivity::class.java, Intent().putExtra("orderNo", orderNo)) { orderNo in text(it) }
        assertTrue(listOf(orderNo, "Riverside Motors", "Li Lei", "Sample model name").all { it in text(order) })
        // the interior chosen (interior/listByCode's IN1139) is named in the order, though its screen shows no interior
        assertEquals("Sample interior name", order.orchestrator.viewData.carOrderDetailModelDatas.value.interiorName)
        assertTrue("OR1111" != orderNo)
    }

    /** The banner's 查看详情 (了解更多) opens its series' page. */
    @Test
    fun theBannersMoreOpensItsSeriesPage() {
        click(purchaseTab().window.decorView, "了解更多")
        val series = next(ModelDetailActivity::class.java)
        settle(8_000) { "Sample series name" in text(series) }
        assertTrue(text(series).toString(), "Sample series name" in text(series))
    }

    /** On a phone, the banner page's series name and copy show whole: neither the tab bar nor the share icon lies over them. */
    @Test @Config(qualifiers = "w411dp-h891dp")
    fun theBannersSeriesNameAndCopyAreNotCoveredByTheTabsOrTheShareIcon() {
        val main = purchaseTab()
        val shown = { v: View -> Rect().takeIf { v.isShown && v.getGlobalVisibleRect(it) } }
        val words = listOf("Sample series name", "Sample propaganda copy").map { w -> AppTesting.find(main.window.decorView, TextView::class.java).filter { it.text == w }.firstNotNullOf(shown) }
        val over = listOf(R.id.purchase_commonTabLayout, R.id.image_share).mapNotNull { shown(main.findViewById(it)) }
        assertTrue("$words $over", words.none { w -> over.any { Rect.intersects(it, w) } })
    }

    @Test
    fun aDealerSearchedByNameIsTheOneListedAndOpensItsReplaceReason() {
        purchaseRouterInstance.toSearchdealers(main(), false, isChangeDeals = true).forward()
        val search = open(started()!!) as FragmentActivity
        val ask = search.supportFragmentManager.findFragmentByTag("commonDialog") as DialogFragment
        click(ask.dialog!!.window!!.decorView, "取消") // no location: Beijing's position, whose dealer is nearest
        val rows = { search.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount }
        settle(3_000) { rows() == 3 }
        assertTrue(rows() == 3 && "Hilltop Auto" in text(search))
        search.findViewById<EditText>(R.id.et_dealers_address).setText("Riverside")
        settle(3_000) { "Riverside Motors" in text(search) }
        assertEquals(1, rows())
        click(search.window.decorView, "Riverside Motors")
        assertEquals("CO1043", started()!!.getStringExtra("KEY_SERVICE_DEALER_CODE"))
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
        // a dealer picked in the search is the form's dealer
        drive.findViewById<View>(R.id.tv_select_dealers).performClick()
        val request = shadowOf(drive).nextStartedActivityForResult
        val search = open(request.intent) as FragmentActivity
        click((search.supportFragmentManager.findFragmentByTag("commonDialog") as DialogFragment).dialog!!.window!!.decorView, "取消")
        settle(3_000) { "Riverside Motors" in text(search) }
        click(search.window.decorView, "Riverside Motors")
        shadowOf(drive).receiveResult(request.intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        assertEquals("CO1043", (drive as CarAppointmentDriveActivity).dealerCode)
        assertTrue("Riverside Motors" in text(drive))
        // booked there (the user's name and phone filled in), the test drive is listed among the user's appointments with that dealer
        drive.findViewById<View>(R.id.image_agree).performClick()
        drive.findViewById<View>(R.id.tv_appointment_now).performClick()
        answer("确定") // an open test drive at that dealer: go on
        settle(5_000) { dialogShows("预约成功") }
        val mine = open(MyAppointmentActivity::class.java, ms = 10_000) { "门店 Riverside Motors" in text(it) }
        assertTrue(text(mine).toString(), "门店 Riverside Motors" in text(mine))
    }

    /** The test drive's time, tapped where its words (选择试驾时间, as its picker is titled) are drawn, opens that picker and then reads the date picked. */
    @Test
    fun theTestDrivesTimeTappedByItsWordsReadsTheDatePicked() {
        click(purchaseTab().window.decorView, "预约试驾")
        val drive = open(started()!!)
        val time = find(drive.window.decorView, TextView::class.java).first { it.isShown && it.hint?.toString() == "选择试驾时间" }
        val at = IntArray(2).also { time.getLocationInWindow(it) }
        AppTesting.tap(drive.window.decorView, at[0] + time.width / 2f, at[1] + time.height / 2f)
        settle(500)
        val picker = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue("选择试驾时间" in AppTesting.visibleText(picker))
        find(picker, WheelView::class.java).zip(listOf("2098", "6月", "15日")).forEach { (w, item) ->
            shadowOf(w).onValueChangeListener.onValueChange(w, w.value, w.displayedValues.indexOf(item)) } // the wheels turned to 15 June 2098
        click(picker, "确认")
        assertEquals("2098-06-15", time.text.toString())
    }

    /** An order for a phone other than the account's, with a wrong SMS code, is refused: no order is made, no cashier opens. */
    @Test
    fun anOrderForAnotherPhoneWithAWrongCodeIsRefused() {
        bookingDetail(purchaseTab()).findViewById<View>(R.id.tv_purchase_now).performClick()
        val confirm = open(started()!!) as FragmentActivity
        ReflectionHelpers.getField<AMapLocationListener>(LocationBuilder.instance, "listener")
            .onLocationChanged(AMapLocation("lbs").apply { latitude = 31.23; longitude = 121.47; city = "上海市" })
        settle(3_000) { "Riverside Motors" in text(confirm) }
        confirm.findViewById<EditText>(R.id.et_car_owner_name_value).setText("Li Lei")
        wrongCode(confirm, R.id.et_car_owner_phone_value, R.id.et_verification_code_value)
        confirm.findViewById<View>(R.id.iamge_check).performClick()
        confirm.findViewById<View>(R.id.tv_pay_confirm).performClick()
        settle(500)
        (confirm.supportFragmentManager.findFragmentByTag("PaymentAgreementDialogFragment") as DialogFragment).dialog!!.findViewById<View>(R.id.tv_confirm).performClick()
        settle(5_000) { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        assertEquals(null, started(1_000))
    }

    /** A test drive for a phone other than the account's, with a wrong SMS code, is refused: 验证码错误, and nothing is booked. */
    @Test
    fun aTestDriveForAnotherPhoneWithAWrongCodeIsRefused() {
        purchaseRouterInstance.toCarAppointmentDrive(main(), "BR1123", "SE1128", "Sample second series", "CO1041", "Sample dealer type desc", "Sample short name").forward()
        val drive = open(started()!!)
        wrongCode(drive, R.id.tv_car_appoint_phone_value, R.id.tv_verification_code_value)
        drive.findViewById<View>(R.id.image_agree).performClick()
        drive.findViewById<View>(R.id.tv_appointment_now).performClick()
        answer("确定") // an open test drive at that dealer: go on
        settle(5_000) { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        val mine = open(MyAppointmentActivity::class.java, ms = 10_000) { "Sample series name" in text(it) }
        assertTrue(text(mine).toString(), "Sample series name" in text(mine) && "Sample second series" !in text(mine))
    }

    /** The test drive's model choice, which closes by its close icon only, shows that icon, and a tap on it closes the choice. */
    @Test
    fun theTestDrivesModelChoiceShowsItsCloseIconWhichClosesIt() {
        purchaseRouterInstance.toCarAppointmentDrive(main(), "BR1123", "SE1128", "Sample second series", "CO1041", "Sample dealer type desc", "Sample short name").forward()
        val drive = open(started()!!) { (it as CarAppointmentDriveActivity).dealerCode != null } as FragmentActivity
        drive.findViewById<View>(R.id.verifyview_car_type_value).performClick()
        settle(5_000) { drive.supportFragmentManager.findFragmentByTag("BottomSelectCarDialog") != null }
        val choice = drive.supportFragmentManager.findFragmentByTag("BottomSelectCarDialog") as DialogFragment
        val close = choice.requireView().findViewById<ImageView>(com.tormefen.module_common.R.id.image_delete)
        assertTrue(close.isShown && close.drawable != null && close.drawable.intrinsicWidth > 0 && close.drawable.intrinsicHeight > 0)
        close.performClick()
        settle(1_000)
        assertTrue(choice.dialog?.isShowing != true)
    }

    /** A test drive booked at a dealer is listed under 全部 and 已提交 with its series; its detail greets the booker by name and gender and tells its status; cancelled, it is listed under 已取消 only. */
    @Test
    fun aBookedTestDriveIsListedAsSubmittedItsDetailTellsItAndOnceCancelledItIsListedAsCancelled() {
        purchaseRouterInstance.toCarAppointmentDrive(main(), "BR1123", "SE1128", "Sample second series", "CO1041", "Sample dealer type desc", "Sample short name").forward()
        val drive = open(started()!!)
        drive.findViewById<View>(R.id.image_agree).performClick()
        drive.findViewById<View>(R.id.tv_appointment_now).performClick()
        answer("确定") // an open test drive at that dealer: go on
        settle(5_000) { dialogShows("预约成功") }
        val mine = open(MyAppointmentActivity::class.java, ms = 10_000) { "Sample second series" in text(it) }
        val list = mine.supportFragmentManager.fragments.filterIsInstance<AppointmentDriveFragment>().first()
        fun tag(name: String): List<String> {
            click(list.binding!!.tabRv, name)
            settle(5_000)
            return list.orchestrator.viewData.appointmentDriveModelListDatas.value.map { "${it.seriesName} ${it.statusDesc}" }
        }
        assertTrue(listOf("Sample second series 已提交", "Sample series name 已确认").all { it in tag("全部") })
        val submitted = tag("已提交")
        assertTrue("$submitted", "Sample second series 已提交" in submitted && submitted.all { it.endsWith(" 已提交") })
        assertTrue(AppTesting.visibleText(list.binding!!.listRv).containsAll(listOf("Sample second series", "已提交")))
        click(list.binding!!.listRv, "Sample second series")
        val detail = open(started()!!) { "尊敬的王小明先生" in text(it) } as FragmentActivity
        assertTrue(text(detail).toString(), text(detail).containsAll(listOf("尊敬的王小明先生", "您的入店预约已提交，期待您的到访。")) && text(detail).none { "null" in it })
        detail.findViewById<View>(R.id.tv_cancel_reservation).performClick()
        answer("确定")
        settle(5_000) { detail.isFinishing }
        val cancelled = tag("已取消")
        assertTrue("$cancelled", "Sample second series 已取消" in cancelled && cancelled.all { it.endsWith(" 已取消") })
        assertTrue(tag("已提交").none { it.startsWith("Sample second series") })
    }

    /** Under a tag with no test drives (已取消: the user's one is 已确认) the list shows none of the rows of the tag before. */
    @Test @Config(qualifiers = "w411dp-h891dp")
    fun aTagWithNoTestDrivesShowsNoRowsOfTheTagBefore() {
        val mine = open(MyAppointmentActivity::class.java, ms = 10_000) { "Sample series name" in text(it) }
        val list = mine.supportFragmentManager.fragments.filterIsInstance<AppointmentDriveFragment>().first()
        click(list.binding!!.tabRv, "已取消")
        settle(5_000) { list.orchestrator.viewData.appointmentDriveModelListDatas.value.isEmpty() }
        settle(300)
        assertTrue(text(mine).toString(), "Sample series name" !in text(mine))
    }

    /** On [page], asks a code for another phone (13800000077) into its [phone] field and types a code other than the one sent into [code]. */
    private fun wrongCode(page: Activity, phone: Int, code: Int) {
        page.findViewById<EditText>(phone).setText("13800000077")
        page.findViewById<View>(R.id.tv_get_code).performClick()
        settle(3_000) { backend.lastSmsCode("13800000077") != null }
        page.findViewById<EditText>(code).setText(if (backend.lastSmsCode("13800000077") == "000000") "111111" else "000000")
    }

    private fun dialogShows(text: String) = ShadowDialog.getLatestDialog()?.window?.decorView?.let { text in AppTesting.visibleText(it) } == true

    /** Taps [button] of the dialog shown next. */
    private fun answer(button: String) {
        settle(5_000) { dialogShows(button) }
        click(ShadowDialog.getLatestDialog().window!!.decorView, button)
    }

    @Test
    fun aWishSavedFromTheBookingDetailIsListedWithItsColourAndInterior() {
        bookingDetail(purchaseTab()).findViewById<View>(R.id.tv_exchange).performClick()
        answer("是") // saved as a wish
        answer("查看心愿单")
        val wishes = next(WishListActivity::class.java)
        val count = { name: String -> text(wishes).count { it == name } }
        settle(10_000) { count("Sample interior name") == 2 }
        assertEquals(listOf(2, 2), listOf("Sample appearance name", "Sample interior name").map(count)) // the seeded wish's and the new one's
        assertTrue(text(wishes).toString(), "¥ 37.5" in text(wishes)) // the new one's price: model, colour and interior as chosen
    }
}
