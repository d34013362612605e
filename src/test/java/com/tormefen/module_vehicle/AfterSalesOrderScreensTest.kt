package com.tormefen.module_vehicle

import android.graphics.Rect
import android.view.View
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_vehicle.VehicleTesting.route
import com.tormefen.myapp.AppScreens
import com.tormefen.myapp.AppTesting.main
import com.tormefen.myapp.AppTesting.open
import com.tormefen.myapp.AppTesting.text
import com.tormefen.module_vehicle.ui.aftermarket_order.AftermarketOrderActivity
import com.tormefen.module_vehicle.ui.maintenance.detail.MaintenanceAppointmentDetailActivity
import com.tormefen.module_vehicle.ui.maintenance.detail_fragment.MaintenanceStatusFragment
import com.tormefen.module_vehicle.ui.rescue_order.activity.RescueOrderActivity
import com.tormefen.module_vehicle.ui.rescue_order.detail.RescueOrderDetailActivity
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.AppTesting.find
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The owner's after-sales orders (rescue, aftermarket work orders) from the stand-in, as the router opens them. */
class AfterSalesOrderScreensTest : AppScreens() {
    /** The rescue list shows the owner's rescue order; a click opens its detail from the stand-in. */
    @Test
    fun aRescueOrderIsListedAndOpensItsDetail() {
        AppTesting.signIn(backend)
        val main = main()
        val list = open(RescueOrderActivity::class.java, route(main) { vehicleRouterInstance.toRescueOrderActivity(it) }, 5_000) { "报案时间：1332" in text(it) }
        (find(list.window.decorView, TextView::class.java).first { it.text == "报案时间：1332" }.parent.parent as View).performClick()
        val detail = open(RescueOrderDetailActivity::class.java, shadowOf(list).nextStartedActivity, 5_000) { "1332" in text(it) }
        assertTrue("1332" in text(detail))
    }

    /** The aftermarket list shows the car's work orders with their dealer and creation time. */
    @Test
    fun anAftermarketWorkOrderIsListed() {
        AppTesting.signIn(backend)
        val list = open(AftermarketOrderActivity::class.java, route(main()) { vehicleRouterInstance.toAftermarketOrderActivity(it) }, 5_000) { "VE1021" in text(it) }
        assertTrue(listOf("VE1021", "经销商：Sample dealer name", "工单创建时间：2026-01-02 10:00:00").all { it in text(list) })
    }

    /** A car picked up from its owner waits for the owner's word: confirmed from the detail's 已接车 step, the reloaded detail asks for it no more. */
    @Test
    fun aPickedUpCarConfirmedFromTheDetailIsAskedForNoMore() {
        AppTesting.signIn(backend)
        val a = open(MaintenanceAppointmentDetailActivity::class.java, route(main()) { vehicleRouterInstance.toMaintenanceAppointmentDetailActivity(it, "1345") }, 5_000) { "AP1346" in text(it) }
        val steps = { (a.supportFragmentManager.fragments.last { it is MaintenanceStatusFragment } as MaintenanceStatusFragment).binding!!.listRv.scrollToPosition(3); AppTesting.settle(500); text(a) } // 已接车
        assertTrue("确认车辆" in steps())
        AppTesting.click(a.window.decorView, "确认车辆")
        AppTesting.settle(500)
        AppTesting.click(VehicleTesting.dialog(a, "CONFIRM"), "Confirm")
        AppTesting.settle(5_000) { a.viewData.data.value?.confirmVehicle != null }
        val after = steps()
        assertTrue("已接车" in after && "确认车辆" !in after)
    }

    /**
     * On a phone the appointment detail scrolls as one, down to the 已接车 step's 确认车辆, which then stands whole in the
     * window; a tap there asks to confirm the pickup. (JUnit's order runs it before the test above confirms 1345's car.)
     */
    @Test @Config(qualifiers = "w411dp-h891dp")
    fun theDetailScrollsDownToConfirmCarWhichAsksToConfirmThePickup() {
        AppTesting.signIn(backend)
        val a = open(MaintenanceAppointmentDetailActivity::class.java, route(main()) { vehicleRouterInstance.toMaintenanceAppointmentDetailActivity(it, "1345") }, 5_000) { "AP1346" in text(it) }
        val button = { find(a.window.decorView, TextView::class.java).firstOrNull { it.isShown && it.text == "确认车辆" } }
        AppTesting.settle(10_000) { button() != null }
        val page = find(a.window.decorView, NestedScrollView::class.java).first()
        val whole = { b: View -> Rect().let { r -> b.getGlobalVisibleRect(r) && r.width() == b.width && r.height() == b.height } }
        while (!whole(button()!!) && page.canScrollVertically(1)) { page.scrollBy(0, page.height / 3); AppTesting.settle(200) }
        val b = button()!!
        assertTrue(whole(b))
        val at = IntArray(2).also { b.getLocationInWindow(it) }
        AppTesting.tap(a.window.decorView, at[0] + b.width / 2f, at[1] + b.height / 2f)
        AppTesting.settle(10_000) { a.supportFragmentManager.findFragmentByTag("CONFIRM") != null }
        assertTrue("Confirm car pickup" in AppTesting.visibleText(VehicleTesting.dialog(a, "CONFIRM")))
    }
}
