/*
 * Drives the order, cashier and payment result screens inside the full KiaApplication, with
 * storage, startup and the Weibo SDK shadowed. Each test calls start first. It copies the seed
 * with chosen routes replaced or removed, starts BackendServer on the port fixed in @BeforeClass
 * and signs the user in; stop shuts the server down afterwards. Screens are built by Robolectric
 * from the intent the previous step started, taken from the shadow application. open settles up to
 * 3000 ms so that loads finish before the visible text, toasts, started intents or EventBus events
 * are checked.
 */
package com.tormefen.module_order

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import backend.BackendServer
import backend.Running
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.tormefen.lib_preference.ShadowMMKV
import com.tormefen.module_common.event.BackNativeHomeTabEvent
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.model.OrderSourceType
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_order.ui.OrderHomeActivity
import com.tormefen.module_order.ui.purchaseorderdetail.PurchaseOrderDetailsActivity
import com.tormefen.module_order.ui.ordertrajectory.OrderTrajectoryActivity
import com.tormefen.module_pay.ui.paysuccess.PaymentSuccessActivity
import com.tormefen.module_pay.ui.paymentfailure.PaymentFailureActivity
import com.tormefen.module_order.ui.carpurchaseorder.CarPurchaseOrderActivity
import com.tormefen.module_order.ui.orderdetails.OrderDetailsActivity
import com.tormefen.module_pay.ui.cashier.CashierActivity
import com.tormefen.myapp.AppTestRunner
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.AppTesting.find
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.AppTesting.visibleText
import com.tormefen.myapp.KiaApplication
import com.tormefen.myapp.ShadowStartupApplication
import com.tormefen.myapp.ShadowWeiboSdk
import java.io.File
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Orders and the cashier as a signed-in user opens them, on the backend stand-in. */
@RunWith(AppTestRunner::class)
@Config(application = KiaApplication::class, shadows = [ShadowMMKV::class, ShadowStartupApplication::class, ShadowWeiboSdk::class, ShadowWeiboSdk.SsoSdk::class], instrumentedPackages = ["com.tencent.mmkv"])
class OrderScreensTest {
    companion object {
        private var port = 0

        /** The app reads its base URL as it starts, so each test's backend takes this one port. */
        @JvmStatic @BeforeClass
        fun port() {
            // Port 0 lets the OS pick a free port; the socket is closed at once so BackendServer
            // can bind the same port later.
            port = ServerSocket(0).use { it.localPort }
            // Set once for the class, so every test's backend and the app share this address.
            System.setProperty("app.baseUrl", "http://127.0.0.1:$port/")
        }
    }

    /**
     * Set only in start, and stop reads it, so each test must call start.
     */
    private lateinit var backend: Running
    /**
     * A getter, so every read takes the shadow of the current application, which records started
     * activities.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    @After
    fun stop() {
        backend.stop()
    }

    /** The backend with [answers] laid over its seed and without the routes in [drop]; the user signed in. */
    private fun start(answers: Map<String, Any> = emptyMap(), vararg drop: String) {
        val seed = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject
        // Routes are dropped before answers are added, so a key given in both ends up answered.
        drop.forEach { seed.remove(it) }
        answers.forEach { (key, value) -> seed.add(key, Gson().toJsonTree(value)) }
        // BackendServer takes its seed as a file, so the edited JSON goes to a temp file that is
        // deleted when the JVM exits.
        val file = File.createTempFile("seed", ".json").apply { writeText(seed.toString()); deleteOnExit() }
        backend = BackendServer.start(port, file)
        // Sign-in talks to the server, so it comes after the start.
        AppTesting.signIn(backend)
    }

    /**
     * setup creates, starts, resumes and shows the activity; settle then gives its first requests
     * up to 3000 ms before the caller reads it.
     */
    private inline fun <reified A : android.app.Activity> open(intent: Intent? = null): A =
        Robolectric.buildActivity(A::class.java, intent).setup().get().also { settle(3_000) }

    @Test
    fun theOrderHomeListsTheOrderTypesAndOpensThePurchaseOrders() {
        start()
        // Routing the deep link only records an intent, and the next line builds the activity from
        // it.
        JumpUtils.toActivity("kia://native/order")
        val home = open<OrderHomeActivity>(app.nextStartedActivity)
        val text = visibleText(home.window.decorView)
        assertTrue("购车订单" in text && "商城订单" in text)
        // Finds the label showing the purchase orders type among all TextViews of the screen.
        var v: View = find(home.window.decorView, TextView::class.java).first { it.text == "购车订单" }
        // Climbs from the label to the row view that is a direct child of the RecyclerView, and
        // that row is what gets clicked.
        while (v.parent !is androidx.recyclerview.widget.RecyclerView) v = v.parent as View
        v.performClick()
        val orders = open<CarPurchaseOrderActivity>(app.nextStartedActivity)
        assertTrue("OR1111" in visibleText(orders.window.decorView))
    }

    @Test
    fun aPurchaseOrderInTheListOpensItsDetails() {
        start()
        // Built with no intent, so the list starts without extras.
        val list = open<CarPurchaseOrderActivity>()
        val row = find(list.window.decorView, TextView::class.java).first { it.text == "OR1111" }
        // The first order is still unpaid here, the state the cancel and pay tests start from.
        assertTrue("待支付" in visibleText(list.window.decorView))
        var v: View = row
        while (v.parent !is androidx.recyclerview.widget.RecyclerView) v = v.parent as android.view.View
        v.performClick()

        val details = open<OrderDetailsActivity>(app.nextStartedActivity)
        assertTrue("OR1111" in visibleText(details.window.decorView))
        assertTrue("2026-12-01 10:00:00" in visibleText(details.window.decorView)) // the order time the server keeps
    }

    @Test
    fun anUnpaidOrderCancelledFromItsDetailsShowsCancelled() {
        start()
        // The screen takes its order from the orderNo extra; OR1111 starts out unpaid.
        val details = open<OrderDetailsActivity>(Intent().putExtra("orderNo", "OR1111"))
        assertTrue("待支付" in visibleText(details.window.decorView))
        // Tapping the status text opens a dialog tagged commonDialog; settle(500) lets the
        // fragment transaction run before it is looked up.
        details.findViewById<View>(R.id.tv_purchase_status_desc).performClick()
        settle(500)
        val ask = details.supportFragmentManager.findFragmentByTag("commonDialog") as DialogFragment
        // The confirm button lives in the dialog's own window, not the activity's decor view.
        AppTesting.click(ask.dialog!!.window!!.decorView, "确定")
        // Waits until the cancelled status shows rather than for a fixed time, up to 3000 ms.
        settle(3_000) { "已取消" in visibleText(details.window.decorView) }
        assertTrue("已取消" in visibleText(details.window.decorView))
    }

    @Test
    fun payingAnOrderFromTheListOpensTheCashierWhichStaysUnpaidWithoutWeChat() {
        start()
        val list = open<CarPurchaseOrderActivity>()
        // findViewById returns the first tv_btn_to_pay in the view tree, that is, the first row
        // that has a pay button.
        list.findViewById<android.view.View>(R.id.tv_btn_to_pay).performClick()
        val cashier = open<CashierActivity>(app.nextStartedActivity)
        // The amount shows that the cashier was opened for that order.
        assertTrue("¥100.00" in visibleText(cashier.window.decorView))
        cashier.findViewById<android.view.View>(com.tormefen.module_pay.R.id.view_wechat_pay).performClick()
        cashier.findViewById<android.view.View>(com.tormefen.module_pay.R.id.tv_pay).performClick()
        // (a call of an earlier class's app to its stopped stand-in may toast its network failure beside it)
        settle(10_000) { ShadowToast.showedToast("请安装微信") }
        // No WeChat app is installed under Robolectric, so the WeChat path ends at the install
        // prompt.
        assertTrue(ShadowToast.showedToast("请安装微信"))
        assertEquals(null, app.nextStartedActivity) // neither the success nor the failure page
    }

    /** A tap in the middle of the WeChat row (its icon, name and box) chooses WeChat, whose path asks for the app. */
    @Test
    fun aTapOnTheCashiersWeChatRowPaysByWeChat() {
        start()
        val list = open<CarPurchaseOrderActivity>()
        list.findViewById<View>(R.id.tv_btn_to_pay).performClick()
        val cashier = open<CashierActivity>(app.nextStartedActivity)
        val root = cashier.window.decorView
        val icon = cashier.findViewById<View>(com.tormefen.module_pay.R.id.iv_wechat_pay)
        val box = cashier.findViewById<View>(com.tormefen.module_pay.R.id.cb_wechat) // the name and its box
        // Window coordinates, the same space in which the tap on the decor view is given.
        fun at(v: View) = IntArray(2).also { v.getLocationInWindow(it) }
        // x is halfway between the icon's left edge and the box's right edge, and y is the box's
        // vertical centre; an icon at 40 and a box at 300 that is 60 wide give x = (40 + 300 + 60)
        // / 2 = 200.
        AppTesting.tap(root, (at(icon)[0] + at(box)[0] + box.width) / 2f, at(box)[1] + box.height / 2f)
        cashier.findViewById<View>(com.tormefen.module_pay.R.id.tv_pay).performClick()
        settle(10_000) { ShadowToast.showedToast("请安装微信") }
        assertTrue(ShadowToast.showedToast("请安装微信"))
    }

    /** Choosing WeChat and coming back to the cashier without paying asks the server for no payment result. */
    @Test
    fun choosingWeChatAndComingBackWithoutPayingOpensNoResultPage() {
        start()
        val list = open<CarPurchaseOrderActivity>()
        list.findViewById<View>(R.id.tv_btn_to_pay).performClick()
        // Kept as a controller rather than the activity, so the test can pause and resume it.
        val cashier = Robolectric.buildActivity(CashierActivity::class.java, app.nextStartedActivity).setup()
        settle(3_000)
        cashier.get().findViewById<View>(com.tormefen.module_pay.R.id.view_wechat_pay).performClick()
        // Pausing and resuming acts like leaving for WeChat and coming back without paying.
        cashier.pause().resume()
        settle(3_000)
        assertEquals(null, app.nextStartedActivity) // neither the success nor the failure page
    }

    @Test
    fun aPurchaseOrderOnItsWayOpensItsTrajectory() {
        // Replaces the dms detail route so that OR1114 has a VIN and an estimatedTimeDelivery,
        // which the trajectory screen later shows.
        start(mapOf("GET api/salesorder/app/order/dms/{orderNo}" to mapOf("orderNo" to "OR1114", "orderStatus" to 80271002,
            "vin" to "LVIN0000000000001", "estimatedTimeDelivery" to "2026-12-20")))
        JumpUtils.toActivity("kia://native/purchaseorderdetail", Bundle().apply { putString("orderNo", "OR1114") })
        val details = open<PurchaseOrderDetailsActivity>(app.nextStartedActivity)
        assertTrue("OR1114" in visibleText(details.window.decorView))
        // The intent is read before the screen is built, because nextStartedActivity removes it
        // from the queue.
        details.findViewById<View>(R.id.group_status).performClick()
        val intent = app.nextStartedActivity
        assertEquals("LVIN0000000000001", intent.getStringExtra("KEY_ORDER_VIN"))
        val trajectory = open<OrderTrajectoryActivity>(intent)
        assertTrue("预计到店日：2026-12-20" in visibleText(trajectory.window.decorView))
    }

    @Test
    fun anOrderTheServerCannotAnswerShowsTheNetworkError() {
        // drop is a vararg, so passing it by name takes an array, and the answers stay empty.
        start(drop = arrayOf("GET api/salesorder/app/order/{orderNo}"))
        open<OrderDetailsActivity>(Intent().putExtra("orderNo", "OR9"))
        assertEquals("网络错误", ShadowToast.getTextOfLatestToast()) // an HTTP failure, not the server's envelope
    }

    @Test
    fun thePaymentPagesLeadBackToTheOrdersOrHome() {
        start()
        // Both result pages get the same source, so each knows which order list the payment came
        // from.
        val source = Bundle().apply { putString("KEY_ORDER_SOURCE", OrderSourceType.PAY_PURCHASE.code) }
        JumpUtils.toActivity("kia://native/paymentsuccess", source)
        val success = open<PaymentSuccessActivity>(app.nextStartedActivity)
        AppTesting.click(success.window.decorView, "查看订单")
        // Viewing the order starts the purchase order list and finishes the success page.
        assertEquals(CarPurchaseOrderActivity::class.java.name, app.nextStartedActivity.component!!.className)
        assertTrue(success.isFinishing)

        // The consumer is registered before the failure page opens, so the event its home button
        // sends is caught.
        val home = mutableListOf<BackNativeHomeTabEvent>().also { l -> EventBus.consume<BackNativeHomeTabEvent> { l += it } }
        JumpUtils.toActivity("kia://native/paymentfailure", source)
        val failure = open<PaymentFailureActivity>(app.nextStartedActivity)
        assertTrue(visibleText(failure.window.decorView).containsAll(listOf("支付失败", "重新支付")))
        AppTesting.click(failure.window.decorView, "返回首页")
        // Waits up to 500 ms for the event; single() below also checks that it was sent only once.
        settle(500) { home.isNotEmpty() }
        assertEquals(2, home.single().tabIndex) // the purchase tab
        assertTrue(failure.isFinishing)
    }
}
