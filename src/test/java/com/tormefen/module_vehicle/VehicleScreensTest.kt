package com.tormefen.module_vehicle

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.tormefen.module_ui.widget.MyTextView
import com.tormefen.myapp.AppScreens
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.AppTesting.find
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.AppTesting.visibleText
import com.tormefen.myapp.ui.main.MainActivity
import com.tormefen.myapp.ui.widget.ItemBottomView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.tormefen.module_vehicle.ui.my_vehicle.MyVehicleActivity
import org.robolectric.shadows.ShadowToast
import com.tormefen.module_vehicle.ui.guide.GuideMaintenanceActivity
import com.tormefen.module_vehicle.ui.insurance.InsuranceConsultancyActivity
import com.tormefen.module_vehicle.ui.manual.VehicleGuaranteePolicyActivity
import com.tormefen.module_vehicle.ui.manual.VehicleUserManualActivity
import com.tormefen.module_vehicle.ui.map_dealer.DealerMapActivity
import com.tormefen.module_vehicle.ui.price_query.VehiclePriceQueryActivity
import com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivity
import com.tormefen.module_vehicle.ui.repair_history.RepairHistoryActivity
import com.tormefen.module_vehicle.ui.service_appointment.service.ServiceAppointmentActivity

/**
 * The vehicle tab's jobs as a signed-in owner reaches them: MainActivity, the vehicle tab (its bound
 * car from the backend stand-in), a click on a function, then the screen the router opens.
 */
class VehicleScreensTest : AppScreens() {
    /** Signs the owner in: the stand-in's car list gives the bound car. */
    private fun owner() = AppTesting.signIn(backend)

    /** The vehicle tab of MainActivity (the policy was agreed on an earlier run), once it shows its groups. */
    private fun vehicleTab(): MainActivity {
        val main = AppTesting.main()
        find(main.window.decorView, ItemBottomView::class.java)[2].performClick()
        settle(5_000) { "售后服务" in visibleText(main.window.decorView) }
        return main
    }

    /** Clicks the function titled [title] on the tab and gives back the screen the router started. */
    private fun open(main: MainActivity, title: String): Intent {
        // (the location permission's request, started by the tab, is passed over); until the tab has the owner's car from the
        // stand-in, a car's function offers the binding instead, so the owner taps again. The car's arrival rebuilds the
        // function rows, so each tap finds the function anew (a row taken out of the list ignores a click).
        fun function() = find(main.window.decorView, MyTextView::class.java).first { it.text == title }.parent as View
        return (1..4).firstNotNullOfOrNull { function().performClick(); AppTesting.started(3_000) }!!
    }

    private fun <T : AppCompatActivity> show(type: Class<T>, intent: Intent, until: String) =
        AppTesting.text(AppTesting.open(type, intent, 5_000) { until in AppTesting.text(it) })

    @Test
    fun aGuestSeesTheFunctionGroupsAndIsAskedToLogInOnAClick() {
        val main = vehicleTab()
        val text = visibleText(main.window.decorView)
        assertTrue(listOf("电车服务", "售后服务", "增值服务", "保养预约", "车辆说明书").all { it in text })
        (find(main.window.decorView, MyTextView::class.java).first { it.text == "保养预约" }.parent as View).performClick()
        settle(1_000)
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
    }

    /** Each function of the tab opens its job's screen, which loads the owner's car or the stand-in's data. */
    @Test
    fun eachFunctionOpensItsScreenWithTheOwnersCarOrItsData() {
        owner()
        val main = vehicleTab()
        val jobs = listOf(
            Triple("轮胎维修", GuideMaintenanceActivity::class.java, "Tire service"),
            Triple("保养预约", ServiceAppointmentActivity::class.java, "VE1021"),
            Triple("车辆说明书", VehicleUserManualActivity::class.java, "VE1021"),
            Triple("三包政策", VehicleGuaranteePolicyActivity::class.java, "VE1021"),
            Triple("价格查询", VehiclePriceQueryActivity::class.java, "VE1021"),
            Triple("维修记录", RepairHistoryActivity::class.java, "Sample dealer name"),
            Triple("经销商", DealerMapActivity::class.java, "Sample short name"),
            Triple("保险咨询", InsuranceConsultancyActivity::class.java, "Sample short name"),
        )
        for ((title, screen, shows) in jobs) {
            val intent = open(main, title)
            assertEquals(title, screen.name, intent.component?.className)
            assertTrue(title, shows in show(screen, intent, shows))
        }
    }

    /** A repair record's row opens that record: each item reads its count beside its name and amount, and the total is the items' sum. */
    @Test
    fun aRepairRecordOpensItsOwnItemsAndTheirSum() {
        owner()
        val history = AppTesting.open(RepairHistoryActivity::class.java, open(vehicleTab(), "维修记录"), 5_000) { "Sample dealer name" in AppTesting.text(it) }
        history.findViewById<View>(R.id.content_cl).performClick()
        val record = AppTesting.open(QuotationDetailActivity::class.java, AppTesting.started()!!, 5_000) { "RE1314" in AppTesting.text(it) }
        assertTrue(AppTesting.text(record).toString(), "RE1314" in AppTesting.text(record) && AppTesting.text(record).none { "null" in it })
        val rows = find(record.findViewById(R.id.layout_work_order), androidx.recyclerview.widget.RecyclerView::class.java).filter { it.isShown }
            .flatMap { rv -> (0 until rv.childCount).map { find(rv.getChildAt(it), android.widget.TextView::class.java).filter { t -> t.isShown } } }
        rows.forEach { row -> row.zipWithNext().forEach { (a, b) -> AppTesting.beside(a, b) } }
        // The total (合计) is the page's last text.
        fun amount(t: String) = t.substringAfter("¥").trim().toBigDecimal()
        assertEquals(rows.sumOf { amount(it.last().text.toString()) }.toDouble(), amount(visibleText(record.findViewById(R.id.layout_work_order)).last()).toDouble(), 0.001)
    }

    /** The price query lists only the parts whose code or name holds the word the owner searched. */
    @Test
    fun thePriceQueryListsOnlyThePartsMatchingTheWordSearched() {
        owner()
        val query = AppTesting.open(VehiclePriceQueryActivity::class.java, open(vehicleTab(), "价格查询"), 5_000) { "VE1021" in AppTesting.text(it) }
        query.findViewById<android.widget.EditText>(R.id.et_part_name).setText("brake")
        query.findViewById<View>(R.id.btn_search).performClick()
        settle(3_000) { "Front brake pads" in AppTesting.text(query) }
        assertTrue(AppTesting.text(query).let { "Front brake pads" in it && "Wiper blade" !in it && "Sample part name" !in it })
    }

    /** The manual's car switch opens My vehicle, which shows both of the owner's cars on the screen. */
    @Test
    fun myVehicleShowsBothOfTheOwnersCars() {
        owner()
        val manual = AppTesting.open(VehicleUserManualActivity::class.java, open(vehicleTab(), "车辆说明书"), 5_000) { "VE1021" in AppTesting.text(it) }
        manual.findViewById<View>(com.tormefen.module_base.R.id.toolbar_right_img).performClick()
        val cars = AppTesting.open(MyVehicleActivity::class.java, AppTesting.started()!!, 10_000) { "VE1034" in AppTesting.text(it) }
        assertTrue(listOf("VE1021", "VE1034").all { AppTesting.onScreen(cars.window.decorView, it) })
    }

    /** A price query that finds no part shows the empty view's picture instead of a blank page. */
    @Test
    fun aPriceQueryWithNoHitsShowsTheEmptyPicture() {
        owner()
        val query = AppTesting.open(VehiclePriceQueryActivity::class.java, open(vehicleTab(), "价格查询"), 5_000) { "VE1021" in AppTesting.text(it) }
        query.findViewById<android.widget.EditText>(R.id.et_part_name).setText("no such part")
        query.findViewById<View>(R.id.btn_search).performClick()
        val empty = query.findViewById<View>(R.id.iv_empty_data)
        settle(3_000) { empty.isShown }
        assertTrue(empty.isShown && find(empty, android.widget.ImageView::class.java).any { it.isShown && it.drawable != null })
    }
}
