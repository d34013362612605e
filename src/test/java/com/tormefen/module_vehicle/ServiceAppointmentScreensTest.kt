package com.tormefen.module_vehicle

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.widget.picker.BottomDateTimePicker
import com.tormefen.module_vehicle.ui.my_appointment.appointment.MyAppointmentActivity
import com.tormefen.module_vehicle.ui.my_appointment.appointment.booking.BookingAppointmentDetailActivity
import com.tormefen.module_vehicle.ui.my_appointment.appointment.parts.PartsListFragment
import com.tormefen.myapp.AppScreens
import com.tormefen.myapp.AppTesting.find
import com.tormefen.myapp.AppTesting.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_vehicle.VehicleTesting.dialog
import com.tormefen.module_vehicle.VehicleTesting.route
import com.tormefen.myapp.AppTesting.main
import com.tormefen.myapp.AppTesting.open
import com.tormefen.myapp.AppTesting.text
import com.tormefen.module_vehicle.ui.service_appointment.service.ServiceAppointmentActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import android.view.ViewGroup
import com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel
import com.tormefen.module_vehicle.ui.service_appointment.cancel.ServiceAppointmentCancelActivity
import com.tormefen.module_vehicle.ui.service_appointment.detail.MaintenanceDetailActivity
import com.tormefen.module_vehicle.ui.service_appointment.service_status_fragment.ServiceStatusFragment
import com.tormefen.module_vehicle.ui.service_appointment.success.MaintenanceSuccessActivity
import com.tormefen.myapp.AppTesting.click
import com.tormefen.myapp.AppTesting.next
import com.tormefen.myapp.AppTesting
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_vehicle.bean.AddressBean
import com.tormefen.module_vehicle.ui.guide.GuideMaintenanceActivity
import com.tormefen.module_vehicle.ui.maintenance.create.MaintenanceAppointmentCreateActivity
import com.tormefen.module_vehicle.ui.maintenance.tire.TireRepairFragment
import java.io.Serializable
import kotlinx.coroutines.runBlocking
import org.junit.Test

class ServiceAppointmentScreensTest : AppScreens() {
    /** The form's view bound to data-binding slot [n] (the binding keeps it, its tag is cleared). */
    private fun ServiceAppointmentActivity.bound(n: Int): View = ReflectionHelpers.getField(binding!!, "mboundView$n")

    /** Confirms the date or time picker the form opened. */
    private fun ServiceAppointmentActivity.confirmPicker() {
        settle(300)
        val picker = supportFragmentManager.findFragmentByTag("BottomDateTimePicker") as BottomDateTimePicker
        picker.requireView().findViewById<View>(com.tormefen.module_common.R.id.tvConfirm).performClick()
        settle(300)
    }

    /**
     * An owner books a service from the form (dealer first: a new dealer clears the date; type, mileage, date, time, name, phone), sees it
     * under My appointments' 维保 tab, opens it and cancels it.
     */
    @Test
    fun aServiceBookedFromTheFormIsListedInMyAppointmentsAndCanBeCancelled() {
        AppTesting.signIn(backend)
        val main = main()
        val form = open(ServiceAppointmentActivity::class.java, route(main) { vehicleRouterInstance.toServiceAppointment(it) }, 5_000) { "VE1021" in text(it) }
        val b = form.binding!!
        form.bound(4).performClick() // the dealer picker answers with its dealer
        VehicleTesting.answer(form, Intent()
            .putExtra("KEY_DEALER_MODEL", DealerShopModel(name = "East dealer", code = "D001", address = "1 East Road"))
            .putExtra("KEY_SERVICE_DEALER_CODE", "D001"))
        form.bound(6).performClick() // service type
        settle(300)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sure_button).performClick()
        b.kmEt.setText("12000")
        form.bound(9).performClick(); form.confirmPicker()
        form.bound(11).performClick(); form.confirmPicker()
        b.nameEt.setText("Li Lei")
        assertFalse(form.bound(17).isEnabled) // no phone yet
        b.visitcodeEt.setText("13800000000") // the phone field
        settle(300)
        assertTrue(form.bound(17).isEnabled)
        // The form reads down to Book now: car, dealer, type, mileage, date, time, name, phone, remark; km and Contact name beside their inputs.
        AppTesting.readsDown(b.carNameTv, form.bound(4), form.bound(6), b.kmEt, form.bound(9), form.bound(11), b.nameEt, b.visitcodeEt, b.inputEt, form.bound(17))
        assertTrue(listOf(b.kmTv to b.kmEt, b.sendNameTv to b.nameEt).all { (l, v) -> AppTesting.top(l) in AppTesting.top(v) until AppTesting.top(v) + v.height })
        assertTrue(listOf(b.kmEt, b.nameEt, b.visitcodeEt, b.inputEt).none { it.hint.isNullOrEmpty() })
        form.bound(17).performClick()
        settle(3_000) { form.isFinishing }
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast())
        val date = form.orchestrator.viewData.date.value
        val success = open(generateSequence { shadowOf(form).nextStartedActivity }.first { it.component?.className == MaintenanceSuccessActivity::class.java.name })
        assertTrue(listOf("East dealer", "1 East Road").all { it in text(success) })
        // Its success page reads down from the booked line to 查看, each value beside its label.
        val sb = (success as MaintenanceSuccessActivity).binding!!
        val at = { n: Int -> ReflectionHelpers.getField<View>(sb, "mboundView$n") }
        AppTesting.readsDown(at(1), at(2), at(3), at(4), at(8), sb.tvDealerName, at(9))
        listOf("Service type" to at(3), "Date" to at(4), "Remark" to at(8), "Dealer shop" to sb.tvDealerName).forEach { (label, v) ->
            AppTesting.beside(find(success.window.decorView, TextView::class.java).first { it.text == label }, v) }

        val mine = open(MyAppointmentActivity::class.java, route(main) { vehicleRouterInstance.toMyAppointmentActivity(it) }, 5_000)
        mine.binding!!.tab.getTabAt(1)!!.select()
        var item: View? = null
        settle(5_000) { item = find(mine.window.decorView, TextView::class.java).firstOrNull { it.text == date }?.parent as View?; item != null }
        item!!.performClick()
        val detail = open(BookingAppointmentDetailActivity::class.java, shadowOf(mine).nextStartedActivity, 5_000)
        val booked = { runBlocking { form.orchestrator.saRepository.getBookingAppointmentList(mapOf()) }.getOrThrow().records!!.first { it.bookingDate == date } }
        val number = booked().bookingOrderNo!!
        assertTrue(number, number != "BO1304" && listOf(number, "VE1021", date).all { v -> text(detail).any { v in it } }) // its own number, plate and date
        detail.findViewById<View>(R.id.btn_cancel).performClick()
        settle(3_000) { detail.isFinishing }
        assertTrue(detail.isFinishing)
        assertEquals(502607, booked().bookingStatus)
        // The status tags list the bookings of that status.
        val parts = mine.supportFragmentManager.fragments.filterIsInstance<PartsListFragment>().first().orchestrator
        val shown = { tag: String -> parts.itemClick(parts.titleArray.value.first { it.title == tag }); settle(2_000); date in text(mine) }
        assertTrue(shown("已取消") && !shown("已提交"))
    }

    /** A dealer picked after the date clears the date, so Book now waits for a new one. */
    @Test
    fun aDealerPickedAfterTheDateDisablesBookNow() {
        AppTesting.signIn(backend)
        val form = open(ServiceAppointmentActivity::class.java, route(main()) { vehicleRouterInstance.toServiceAppointment(it) }, 5_000) { "VE1021" in text(it) }
        val b = form.binding!!
        val dealer = { code: String ->
            form.bound(4).performClick()
            VehicleTesting.answer(form, Intent()
                .putExtra("KEY_DEALER_MODEL", DealerShopModel(name = "Dealer $code", code = code, address = "1 East Road"))
                .putExtra("KEY_SERVICE_DEALER_CODE", code))
        }
        dealer("D001")
        form.bound(6).performClick()
        settle(300)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sure_button).performClick()
        b.kmEt.setText("12000")
        form.bound(9).performClick(); form.confirmPicker()
        form.bound(11).performClick(); form.confirmPicker()
        b.nameEt.setText("Li Lei")
        b.visitcodeEt.setText("13800000000")
        settle(300)
        assertTrue(form.bound(17).isEnabled)
        dealer("D002")
        settle(300)
        assertFalse(form.bound(17).isEnabled)
    }

    /** The date sheet open over the booking form closes when the form is recreated (as on a rotation); the form stays, with its car. */
    @Test
    fun theDateSheetClosesWhenTheFormIsRecreated() {
        AppTesting.signIn(backend)
        val screen = Robolectric.buildActivity(ServiceAppointmentActivity::class.java, route(main()) { vehicleRouterInstance.toServiceAppointment(it) }).setup()
        settle(5_000) { "VE1021" in text(screen.get()) }
        screen.get().bound(9).performClick() // the date
        settle(300)
        assertTrue(screen.get().supportFragmentManager.findFragmentByTag("BottomDateTimePicker") is BottomDateTimePicker)
        screen.recreate()
        settle(5_000) { "VE1021" in text(screen.get()) && screen.get().supportFragmentManager.findFragmentByTag("BottomDateTimePicker") == null }
        assertNull(screen.get().supportFragmentManager.findFragmentByTag("BottomDateTimePicker"))
        assertTrue(text(screen.get()).toString(), "VE1021" in text(screen.get()))
    }

    /** The date sheet's day wheel follows the month: day 31 of 2025, then the month turned to 2, and the form shows February's last day. */
    @Test
    fun theDateSheetTurnedToFebruaryGivesFebruarysLastDay() {
        AppTesting.signIn(backend)
        val form = open(ServiceAppointmentActivity::class.java, route(main()) { vehicleRouterInstance.toServiceAppointment(it) }, 5_000) { "VE1021" in text(it) }
        form.bound(9).performClick() // the date
        settle(300)
        val sheet = form.supportFragmentManager.findFragmentByTag("BottomDateTimePicker") as BottomDateTimePicker
        val (year, month, day) = find(sheet.requireView(), NumberPicker::class.java)
        year.value = 2025
        month.value = 1 // January, so turning to 2 is a change whatever today's month
        day.value = 31
        // setValue does not tell the wheel's listener; a user's turn does, through NumberPicker's private setValueInternal(value, notifyChange = true).
        NumberPicker::class.java.getDeclaredMethod("setValueInternal", Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType)
            .apply { isAccessible = true }.invoke(month, 2, true)
        form.confirmPicker()
        assertEquals("2025-02-28", (form.bound(10) as TextView).text.toString()) // the date the form shows
    }

    /**
     * A service appointment the owner holds is cancelled from its detail for 其他, in the owner's own words: the service's cancelled page
     * shows its dealer, and the detail opened again shows the words at its 已取消 step.
     */
    @Test
    fun aServiceAppointmentIsCancelledFromItsDetailInTheOwnersOwnWords() {
        AppTesting.signIn(backend)
        val main = main()
        val form = open(ServiceAppointmentActivity::class.java, route(main) { vehicleRouterInstance.toServiceAppointment(it) }, 5_000) { "VE1021" in text(it) }
        val id = runBlocking { form.orchestrator.saRepository.createAppointment(MaintenanceAppointmentRequestModel(serviceProject = "80141001", dealerName = "East dealer")) }.getOrThrow()
        val detail = open(MaintenanceDetailActivity::class.java, route(main) { vehicleRouterInstance.toServiceDetailActivityById(it, id) }, 5_000) { "East dealer" in text(it) }
        val cancel = (detail.supportFragmentManager.fragments.first { it is ServiceStatusFragment } as ServiceStatusFragment).binding!!.cancelBtn
        assertTrue(cancel.isShown)
        cancel.performClick()
        settle(500)
        click(dialog(detail, "CONFIRM"), "Cancel appointment")
        settle(10_000) { "其他" in AppTesting.visibleText(dialog(detail, "ReasonListDialog")) }
        click(dialog(detail, "ReasonListDialog"), "其他")
        var words: EditText? = null // the 其他 row's own-words field, shown once the row is picked
        settle(10_000) { words = find(dialog(detail, "ReasonListDialog"), EditText::class.java).firstOrNull { it.isShown }; words != null }
        words!!.setText("车要出差开走，下周再约")
        val sure = ((detail.supportFragmentManager.findFragmentByTag("ReasonListDialog") as DialogFragment).requireView() as ViewGroup).getChildAt(1)
        settle(10_000) { sure.isEnabled }
        sure.performClick()
        assertTrue("East dealer" in text(next(ServiceAppointmentCancelActivity::class.java)))
        val again = open(MaintenanceDetailActivity::class.java, route(main) { vehicleRouterInstance.toServiceDetailActivityById(it, id) }, 5_000) { "East dealer" in text(it) }
        val steps = (again.supportFragmentManager.fragments.first { it is ServiceStatusFragment } as ServiceStatusFragment).binding!!.listRv
        settle(10_000) { (steps.adapter?.itemCount ?: 0) > 1 }
        steps.scrollToPosition(steps.adapter!!.itemCount - 1) // the steps' list scrolled down to its last step
        settle(10_000) { "车要出差开走，下周再约" in text(again) }
        assertTrue(text(again).toString(), listOf("已取消", "车要出差开走，下周再约").all { it in text(again) })
    }

    /** The tyre-repair form's home-service fee is worked out from the distance between the dealer and the pickup address: two addresses, two figures. */
    @Test
    fun theHomeServiceFeeFollowsThePickupAddressesDistance() {
        AppTesting.signIn(backend)
        val car = CarInfoResponseModel(vin = "VI1002", series = "EV6", carNumber = "SampleCar-1")
        val guide = open(GuideMaintenanceActivity::class.java, route(main()) { vehicleRouterInstance.toGuideMaintenanceActivity(it, "80141004", car) }, 5_000)
        ReflectionHelpers.getField<View>(guide.binding!!, "mboundView3").performClick() // its booking button
        settle(1_000)
        val form = open(MaintenanceAppointmentCreateActivity::class.java, shadowOf(guide).nextStartedActivity, 5_000) { "SampleCar-1" in text(it) }
        settle(10_000) { form.supportFragmentManager.fragments.any { it is TireRepairFragment } }
        val tire = (form.supportFragmentManager.fragments.first { it is TireRepairFragment } as TireRepairFragment).binding!!
        ReflectionHelpers.getField<View>(form.binding!!, "mboundView5").performClick() // the dealer, as the dealer list hands it back
        VehicleTesting.answer(form, Intent().putExtra("KEY_DEALER_MODEL", DealerShopModel(name = "East dealer", code = "D001", lat = 31.2, lng = 121.5))
            .putExtra("KEY_SERVICE_DEALER_CODE", "D001").putExtra("KEY_SHORT_NAME", "East dealer").putExtra("KEY_SHORT_LAT", 31.2 as Serializable).putExtra("KEY_SHORT_LNG", 121.5 as Serializable))
        val fee = { lat: Double -> // the pickup address picked from the map north of the dealer, and the fee the form then shows
            val before = tire.dealerShopDistanceTv.text.toString()
            ReflectionHelpers.getField<View>(tire, "mboundView4").performClick()
            VehicleTesting.answer(form, Intent().putExtra("key_address", AddressBean(province = "上海市", city = "上海市", district = "浦东新区", address = "世纪大道1号", lat = lat, lng = 121.5) as Serializable))
            settle(10_000) { tire.dealerShopDistanceTv.text.toString() != before }
            tire.dealerShopDistanceTv.text.toString()
        }
        assertEquals("预估距离 3.3km ，预约价格 28.25元", fee(31.23))
        assertEquals("预估距离 11.1km ，预约价格 47.75元", fee(31.3))
    }
}
