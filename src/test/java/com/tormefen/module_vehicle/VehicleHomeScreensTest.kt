/*
 * Robolectric screen tests drive the vehicle tab and the service pages it leads to, mostly for an
 * owner signed in against the test backend. The tests start the main activity, or route from it
 * through vehicleRouterInstance, then act on views found by id, text, position or private binding
 * field. They wait with settle until a condition holds before asserting. Robolectric does not hand
 * the car list's result back by itself, so the test passes it back with receiveResult.
 * Cancellations are checked by reopening the detail page, so the assertion reads freshly loaded
 * data rather than the screen that made the change.
 */
package com.tormefen.module_vehicle

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.serialize.serialize.deserialize
import com.github.barteksc.pdfviewer.PDFView
import com.tencent.mmkv.MMKV
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_ui.widget.MyTextView
import com.tormefen.module_vehicle.VehicleTesting.dialog
import com.tormefen.module_vehicle.VehicleTesting.route
import com.tormefen.module_vehicle.ui.car_reminder.CarReminderActivity
import com.tormefen.module_vehicle.ui.guide.GuideMaintenanceActivity
import com.tormefen.module_vehicle.ui.maintenance.cancel.MaintenanceCancelActivity
import com.tormefen.module_vehicle.ui.maintenance.car.CarFragment
import com.tormefen.module_vehicle.ui.maintenance.charge.CarChargeFragment
import com.tormefen.module_vehicle.ui.maintenance.create.MaintenanceAppointmentCreateActivity
import com.tormefen.module_vehicle.ui.maintenance.state.ErrorStateActivity
import com.tormefen.module_vehicle.ui.my_vehicle.MyVehicleActivity
import com.tormefen.module_vehicle.ui.service.VehicleServiceFragment
import com.tormefen.module_vehicle.ui.service_appointment.detail.MaintenanceDetailActivity
import com.tormefen.myapp.AppScreens
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.AppTesting.main
import com.tormefen.myapp.AppTesting.open
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.AppTesting.text
import com.tormefen.myapp.AppTesting.visibleText
import com.tormefen.myapp.ReturningUser
import com.tormefen.myapp.ui.main.MainActivity
import com.tormefen.myapp.util.NavigationType
import java.text.SimpleDateFormat
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers

/** The vehicle home's parts for the owner's car (its switch, the service forms and entrances), reminders and a cancel's reasons. */
class VehicleHomeScreensTest : AppScreens() {
    /** The tab shows the owner's car; its switch opens the owner's cars, and the one picked is the tab's car. */
    @Test
    fun theOwnerSwitchesTheTabsCarFromTheirCars() {
        AppTesting.signIn(backend)
        val main = ReturningUser.startMain()
        // Searching inside the vehicle tab's view keeps car_name_tv from resolving to a view of
        // the same id on another tab.
        val tab = ReturningUser.tab(main, NavigationType.VEHICLE_TYPE)
        val name = tab.findViewById<TextView>(R.id.car_name_tv)
        assertTrue(listOf("Sample model name", "VE1021").all { it in text(main) })
        ((name.parent as ViewGroup).getChildAt(1)).performClick() // the car switch beside the car
        settle(1_000)
        // The switch starts the car list for a result; the request intent is kept so the reply can
        // be paired with it below.
        val asked = shadowOf(main).nextStartedActivityForResult.intent
        val cars = open(MyVehicleActivity::class.java, asked, 4_000) { "VE1034" in text(it) }
        val rv = cars.findViewById<RecyclerView>(R.id.rv)
        // Scrolling to position 1 makes the RecyclerView lay out the second car's row, so its VIN
        // text can be read.
        rv.scrollToPosition(1)
        settle(300)
        assertTrue("Bind vehicle number: VI1031" in text(cars))
        AppTesting.click(cars.window.decorView, "VE1034")
        // Picking a car finishes the list; the wait ensures its result code and intent are set
        // before they are read.
        settle(500) { cars.isFinishing }
        // The list's result is delivered to the main activity by hand, paired with the original
        // request intent.
        shadowOf(main).receiveResult(asked, shadowOf(cars).resultCode, shadowOf(cars).resultIntent)
        settle(2_000) { "VE1034" in text(main) }
        assertTrue(listOf("EV6 GT", "VE1034").all { it in text(main) })
        // The pick is also persisted: VI1031 is the VIN of the car shown as VE1034, stored in MMKV
        // under user.vehicle.vin.
        assertEquals("VI1031", MMKV.mmkvWithID("Kia-Preferences").deserialize<String>("user.vehicle.vin"))
    }

    /** The car's manual and its guarantee policy, opened from the tab, show the pages of the car's PDFs from the stand-in. */
    @Test
    fun theManualAndTheGuaranteePolicyShowTheCarsPdfPages() {
        AppTesting.signIn(backend)
        val main = ReturningUser.startMain()
        val tab = ReturningUser.tab(main, NavigationType.VEHICLE_TYPE)
        // Both titles follow the same path, and title is the assertion message, so a failure names
        // the document that did not load.
        for (title in listOf("车辆说明书", "三包政策")) {
            (AppTesting.find(tab, MyTextView::class.java).first { it.text == title }.parent as View).performClick()
            // started returns the intent the tap launched, and the opened page must hold exactly
            // one PDFView, or single throws.
            val pdf = AppTesting.find(open(AppTesting.started(3_000)!!).window.decorView, PDFView::class.java).single()
            // PDF pages load asynchronously, so the wait allows up to 15 s for the count to reach
            // 2.
            settle(15_000) { pdf.pageCount == 2 }
            assertTrue(title, pdf.pageCount == 2 && pdf.isShown)
        }
    }

    /** A service appointment is cancelled with a reason from the stand-in's list: the stand-in keeps it cancelled. */
    @Test
    fun anAppointmentIsCancelledWithAReasonChosenFromTheList() {
        AppTesting.signIn(backend)
        val main = main()
        // Appointment 1258 counts as loaded once its page shows AP1276.
        val detail = open(MaintenanceDetailActivity::class.java, route(main) { vehicleRouterInstance.toServiceDetailActivityById(it, "1258") }, 5_000) { "AP1276" in text(it) }
        detail.findViewById<View>(R.id.cancel_btn).performClick()
        settle(500)
        // Cancelling asks for confirmation first; the reason list dialog appears only after this
        // button.
        AppTesting.click(dialog(detail, "CONFIRM"), "Cancel appointment")
        settle(1_000)
        val reasons = dialog(detail, "ReasonListDialog")
        AppTesting.click(reasons, "行程有变，时间不合适")
        // The confirm is found by position, as the second child of the list's parent, not by id.
        val sure = (reasons.findViewById<View>(R.id.list_rv).parent as ViewGroup).getChildAt(1) // the dialog's confirm
        // The confirm stays disabled until a reason is chosen, so the test waits for it to enable.
        settle(300) { sure.isEnabled }
        sure.performClick()
        assertEquals(MaintenanceCancelActivity::class.java.name, AppTesting.started(3_000)?.component?.className)
        // Reopening the detail reloads the appointment, so 80121005 comes from fresh data, not the
        // cancelling page's state.
        val again = open(MaintenanceDetailActivity::class.java, route(main) { vehicleRouterInstance.toServiceDetailActivityById(it, "1258") }, 5_000) { "AP1276" in text(it) }
        assertEquals("80121005", again.viewData.data.value?.appointmentStatus) // cancelled
    }

    /** A car without its purchase date loads no reminders; the date picked loads them from the stand-in. */
    @Test
    fun theRemindersLoadOnceThePurchaseDateIsPicked() {
        AppTesting.signIn(backend)
        // The car carries no purchase date, so the reminders page starts with nothing to load.
        val car = CarInfoResponseModel(vin = "VI1018", modelName = "Sample model name")
        val reminders = open(CarReminderActivity::class.java, route(main()) { vehicleRouterInstance.toCarReminderActivity(it, car) }, 2_000)
        assertTrue("Oil change" !in text(reminders))
        ReflectionHelpers.getField<View>(reminders.binding, "mboundView8").performClick() // the purchase date
        // The picker opens on today, so confirming it picks today's date.
        AppTesting.click(ShadowDialog.getLatestDialog().window!!.decorView, "Sure") // today, as the picker opens
        settle(3_000) { "Oil change" in text(reminders) }
        // Today is formatted as yyyy-MM-dd, the form the page is expected to show the picked date
        // in.
        assertTrue(listOf(SimpleDateFormat("yyyy-MM-dd").format(Date()), "Oil change", "Every 10000 km").all { it in text(reminders) })
    }

    /** The service entrances list their jobs; the last opens the cancel-failure page, whose button goes home. */
    @Test
    fun theServiceEntrancesOpenTheErrorStatePageWhichGoesHome() {
        // This test does not sign in; the entrances grid is checked on its own.
        val main = main()
        val entrances = VehicleServiceFragment.newInstance()
        // commitNow attaches the fragment at once over the main activity's content, so requireView
        // works after the settle.
        main.supportFragmentManager.beginTransaction().add(android.R.id.content, entrances).commitNow()
        settle(500)
        val grid = entrances.requireView().findViewById<RecyclerView>(R.id.rv)
        assertTrue(listOf("维保预约", "增项单", "上门取送车", "取送车").all { it in visibleText(grid) })
        // The tap goes to the ninth laid-out cell by position, so the grid's order decides which
        // entrance opens.
        grid.getChildAt(8).performClick()
        val error = AppTesting.next(ErrorStateActivity::class.java)
        assertTrue(listOf("The appointment could not be cancelled", "Call the dealer to cancel it, or go back to the home page").all { it in text(error) })
        error.findViewById<View>(R.id.cancel_btn).performClick() // "To home"
        assertEquals(MainActivity::class.java.name, AppTesting.started(3_000)?.component?.className)
    }

    /** The pickup and the charging functions open their forms' pages for the owner's EV car, with the owner's phone and coupons. */
    @Test
    fun thePickupAndChargingFormsShowTheOwnersCar() {
        AppTesting.signIn(backend)
        val car = CarInfoResponseModel(vin = "VI1031", series = "EV6", modelName = "EV6 GT", carNumber = "SampleCar-2", vehicleNum = "VE1034")
        // Each pair maps a service code to the fragment the create form must host for it.
        for ((code, page) in listOf("80141002" to CarFragment::class.java, "80141005" to CarChargeFragment::class.java)) {
            // main() runs again on each pass, so each guide page is routed from a new main
            // activity.
            val guide = open(GuideMaintenanceActivity::class.java, route(main()) { vehicleRouterInstance.toGuideMaintenanceActivity(it, code, car) }, 5_000)
            // The guide's booking button is reached by reflection through the binding's
            // mboundView3 field.
            ReflectionHelpers.getField<View>(guide.binding!!, "mboundView3").performClick() // book
            settle(1_000)
            // The form's launch intent is the one the guide started, and the form counts as loaded
            // once it shows SampleCar-2.
            val form = open(MaintenanceAppointmentCreateActivity::class.java, shadowOf(guide).nextStartedActivity, 5_000) { "SampleCar-2" in text(it) }
            assertTrue(form.supportFragmentManager.fragments.any { page.isInstance(it) })
            // code is the assertion message, so a failure names the service whose form lacked the
            // car, phone or coupon text.
            assertTrue(code, listOf("EV6", "SampleCar-2", "13800000000", "剩余权益券2张").all { it in text(form) })
        }
    }
}
