package com.tormefen.module_vehicle

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_vehicle.VehicleTesting.dialog
import com.tormefen.module_vehicle.VehicleTesting.route
import com.tormefen.module_vehicle.bean.AddressBean
import com.tormefen.module_vehicle.databinding.FragmentTireRepairBinding
import com.tormefen.module_vehicle.ui.guide.GuideMaintenanceActivity
import com.tormefen.module_vehicle.ui.maintenance.cancel.MaintenanceCancelActivity
import com.tormefen.module_vehicle.ui.maintenance.detail_fragment.MaintenanceStatusFragment
import com.tormefen.module_vehicle.ui.maintenance.send.OrderSendCarActivity
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_vehicle.ui.protocol.MaintenanceProtocolActivity
import com.tormefen.module_vehicle.ui.service_appointment.date.ServiceAppointmentDateActivity
import com.tormefen.module_vehicle.ui.service_appointment.tips.AppointmentDateTipsActivity
import com.tormefen.module_vehicle.widget.cancel.ReasonListDialog
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import com.tormefen.module_vehicle.ui.maintenance.create.MaintenanceAppointmentCreateActivity
import com.tormefen.module_vehicle.ui.maintenance.detail.MaintenanceAppointmentDetailActivity
import com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivity
import com.tormefen.module_vehicle.ui.maintenance.tire.TireRepairFragment
import com.tormefen.module_vehicle.ui.maintenance.car.CarFragment
import com.tormefen.module_vehicle.ui.maintenance.charge.CarChargeFragment
import com.contrarywind.view.WheelView
import com.tormefen.module_vehicle.util.VehicleUtil
import com.tormefen.myapp.AppScreens
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.AppTesting.click
import com.tormefen.myapp.AppTesting.main
import com.tormefen.myapp.AppTesting.next
import com.tormefen.myapp.AppTesting.open
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.AppTesting.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.Serializable
import com.tormefen.module_vehicle.ui.my_appointment.appointment.MyAppointmentActivity
import com.tormefen.module_vehicle.ui.my_appointment.appointment.parts.PartsListFragment

/** A home tyre-repair order booked from the guide's form, its success page and its detail; the form's rules. */
class MaintenanceAppointmentScreensTest : AppScreens() {
    /** No screen was started (the location permission's request, started by the form, is passed over). */
    private fun opensNothing(a: Activity) = generateSequence { shadowOf(a).nextStartedActivity }.none { it.component != null }

    /** POSTs [body] as JSON to the stand-in's [path], as the shop's side would; its answer. */
    private fun post(path: String, body: String) = (java.net.URL(backend.baseUrl + path).openConnection() as java.net.HttpURLConnection).run {
        requestMethod = "POST"; doOutput = true; setRequestProperty("Content-Type", "application/json")
        outputStream.use { it.write(body.toByteArray()) }; inputStream.use { String(it.readBytes()) }
    }

    private fun bound(binding: Any, n: Int): View = ReflectionHelpers.getField(binding, "mboundView$n")

    /** The tyre-repair form, opened from the guide's booking button for an EV car. */
    private fun form(): MaintenanceAppointmentCreateActivity {
        AppTesting.signIn(backend)
        val car = CarInfoResponseModel(vin = "VI1002", series = "EV6", carNumber = "SampleCar-1")
        val guide = open(GuideMaintenanceActivity::class.java, route(main()) { vehicleRouterInstance.toGuideMaintenanceActivity(it, "80141004", car) }, 5_000)
        bound(guide.binding!!, 3).performClick()
        settle(1_000)
        return open(MaintenanceAppointmentCreateActivity::class.java, shadowOf(guide).nextStartedActivity, 5_000) { "SampleCar-1" in text(it) }
    }

    private fun MaintenanceAppointmentCreateActivity.tire(): FragmentTireRepairBinding {
        settle(1_000) { supportFragmentManager.fragments.any { it is TireRepairFragment } }
        return (supportFragmentManager.fragments.first { it is TireRepairFragment } as TireRepairFragment).binding!!
    }

    /** Picks a dealer (of [code]) as the dealer list hands it back. */
    private fun MaintenanceAppointmentCreateActivity.dealer(lat: Double?, code: String = "D001") {
        bound(binding!!, 5).performClick()
        val d = DealerShopModel(name = "East dealer", code = code, lat = lat, lng = 121.5, serviceLine = "021-1000")
        VehicleTesting.answer(this, Intent().putExtra("KEY_DEALER_MODEL", d).putExtra("KEY_SERVICE_DEALER_CODE", d.code)
            .putExtra("KEY_SHORT_NAME", d.name).putExtra("KEY_SHORT_LAT", d.lat as Serializable?).putExtra("KEY_SHORT_LNG", d.lng as Serializable?))
    }

    /**
     * An owner books a home tyre repair: dealer, mileage, name, the pickup time and address from their pickers, the agreement;
     * the stand-in keeps the order, the success page shows it and opens its detail.
     */
    @Test
    fun aTyreRepairBookedFromTheFormShowsItsSuccessAndDetail() {
        val form = form()
        val tire = form.tire()
        val button = bound(form.binding!!, 12)
        form.dealer(31.2)
        form.binding!!.kmEt.setText("12000")
        tire.appointmentNameEt.setText("Li Lei")
        bound(tire, 2).performClick() // the pickup time, from the dealer's time ranges
        VehicleTesting.answer(form, Intent().putExtra("key_appointment_date_millis", 1_800_000_000_000L))
        bound(tire, 4).performClick() // the pickup address, from the map
        VehicleTesting.answer(form, Intent().putExtra("key_address", AddressBean(province = "上海市", city = "上海市", district = "浦东新区", address = "世纪大道1号", lat = 31.23, lng = 121.5) as Serializable))
        settle(1_000)
        assertTrue(!button.isEnabled) // not yet agreed
        form.binding!!.checkIv.performClick()
        settle(1_000) { button.isEnabled }
        assertTrue(button.isEnabled)
        button.performClick()
        var next: Intent? = null
        settle(3_000) { next = shadowOf(form).nextStartedActivity; next?.component?.className == MaintenanceAppointmentSuccessActivity::class.java.name }

        val success = open(MaintenanceAppointmentSuccessActivity::class.java, next!!, 5_000) { "East dealer" in text(it) }
        assertTrue(listOf("Car: EV6 SampleCar-1", "维修").all { it in text(success) })
        bound(success.binding!!, 3).performClick() // the order's detail
        val detail = open(MaintenanceAppointmentDetailActivity::class.java, shadowOf(success).nextStartedActivity, 5_000) { "上门轮胎维修" in text(it) }
        assertTrue(listOf("待上门", "East dealer", "SampleCar-1", "Mileage: 12000 km").all { it in text(detail) })
        assertEquals("Li Lei" to "13800000000", detail.viewData.data.value!!.let { it.appointmentName to it.appointmentPhone })
        val own = detail.viewData.data.value!!
        assertTrue(own.appointmentNo!!, own.appointmentNo != "AP1276" && own.appointmentNo in text(detail)) // its own number, and the pickup time as its date
        assertEquals(VehicleUtil.getDate(1_800_000_000_000L), own.appointmentDate)
    }

    /**
     * An owner books 上门取送车 with the car fetched from one address and brought back to another, each at its time picked on the
     * form's date wheels; the detail the success page's 查看 opens shows both addresses and both times, each address once.
     */
    @Test
    fun aHomePickupAndDeliveryBookedFromTheFormShowsBothTripsInItsDetail() {
        val form = form()
        form.dealer(31.2)
        form.binding!!.kmEt.setText("12000")
        form.binding!!.serviceTab.let { t -> (0 until t.tabCount).map { t.getTabAt(it)!! }.first { "上门取送车" in AppTesting.visibleText(it.view) } }.select()
        settle(10_000) { form.supportFragmentManager.fragments.any { it is CarFragment } }
        val car = (form.supportFragmentManager.fragments.first { it is CarFragment } as CarFragment).binding!!
        bound(car, 3).performClick() // the service date, 400 days on
        VehicleTesting.answer(form, Intent().putExtra("key_appointment_date_millis", System.currentTimeMillis() + 400 * 86_400_000L))
        car.appointmentNameEt.setText("Li Lei")
        val trip = { switch: Int, address: View, date: View, street: String, years: Int ->
            bound(car, switch).performClick()
            settle(300)
            address.performClick()
            VehicleTesting.answer(form, Intent().putExtra("key_address", AddressBean(province = "上海市", city = "上海市", district = "浦东新区", address = street, lat = 31.23, lng = 121.5) as Serializable))
            date.performClick()
            settle(10_000) { ShadowDialog.getLatestDialog()?.isShowing == true }
            val picker = ShadowDialog.getLatestDialog().window!!.decorView
            AppTesting.find(picker, WheelView::class.java).first().let { w -> // the year wheel turned [years] on
                shadowOf(w).onValueChangeListener.onValueChange(w, w.value, w.displayedValues.indexOf("${LocalDate.now().year + years}")) }
            click(picker, "确定")
            settle(300)
        }
        trip(6, car.getCarAddressTv, car.getCarDateTv, "世纪大道1号", 1)
        trip(13, car.sendCarAddressTv, car.sendCarDateTv, "张江路2号", 2)
        val booked = form.viewData.carData.value
        form.binding!!.checkIv.performClick()
        val button = bound(form.binding!!, 12)
        settle(10_000) { button.isEnabled }
        button.performClick()
        var next: Intent? = null
        settle(10_000) { next = shadowOf(form).nextStartedActivity; next?.component?.className == MaintenanceAppointmentSuccessActivity::class.java.name }
        val success = open(MaintenanceAppointmentSuccessActivity::class.java, next!!, 10_000) { "East dealer" in text(it) }
        val times = listOf(booked.bookingPickupTime, booked.bookingSendCarTime).map { VehicleUtil.getServiceAppointmentDate(it) }
        // The success page reads down from the booked line, over the order, to 查看; each value stands beside its label.
        val at = { t: String -> AppTesting.find(success.window.decorView, TextView::class.java).first { it.isShown && it.text.toString() == t } }
        AppTesting.readsDown(at("Your appointment has been booked"), at("Car: EV6 SampleCar-1"), bound(success.binding!!, 3))
        listOf("Service type" to "维修", "Date" to VehicleUtil.getServiceAppointmentDate(booked.appointmentDate), "Get car time" to times[0],
            "Get car address" to "上海市上海市浦东新区世纪大道1号", "Send car time" to times[1], "Send car address" to "上海市上海市浦东新区张江路2号", "Dealer shop" to "East dealer")
            .forEach { (label, value) -> AppTesting.beside(at(label), at(value)) }
        bound(success.binding!!, 3).performClick() // 查看: the order's detail
        val detail = open(MaintenanceAppointmentDetailActivity::class.java, shadowOf(success).nextStartedActivity, 10_000) { text(it).any { "张江路2号" in it } }
        assertTrue(text(detail).toString(), listOf("世纪大道1号", "张江路2号").all { a -> text(detail).any { a in it } } && times.all { it.isNotEmpty() && it in text(detail) })
        listOf("世纪大道1号", "张江路2号").forEach { a -> assertEquals(text(detail).toString(), 1, text(detail).count { a in it }) }
    }

    /**
     * 上门充电 with the car fetched from one address and brought back to another: another dealer picked afterwards prices both
     * trips again from its own place, the return trip too.
     */
    @Test
    fun anotherDealerPickedOnTheChargeFormPricesTheReturnTripFromTheNewDealer() {
        val form = form()
        form.dealer(31.2)
        form.binding!!.serviceTab.let { t -> (0 until t.tabCount).map { t.getTabAt(it)!! }.first { "上门充电" in AppTesting.visibleText(it.view) } }.select()
        settle(10_000) { form.supportFragmentManager.fragments.any { it is CarChargeFragment } }
        val charge = (form.supportFragmentManager.fragments.first { it is CarChargeFragment } as CarChargeFragment).binding!!
        val address = { row: Int, lat: Double -> // an address picked from the map, due north of the dealers
            bound(charge, row).performClick()
            VehicleTesting.answer(form, Intent().putExtra("key_address", AddressBean(province = "上海市", city = "上海市", district = "浦东新区", address = "世纪大道1号", lat = lat, lng = 121.5) as Serializable))
        }
        address(4, 31.23) // the pickup address
        address(6, 31.3) // the return address
        val trips = { form.viewData.chargeData.value.let { listOf(it.takeDistance, it.takeTotalFee, it.pudDistance, it.pudTotalFee) } }
        settle(10_000) { trips() == listOf("3.3", "28.25", "11.1", "47.75") }
        assertEquals(listOf("3.3", "28.25", "11.1", "47.75"), trips()) // km and yuan from East dealer: pickup, then return
        form.dealer(31.27, "D002") // 4.4 km from the pickup address, 3.3 km from the return address
        settle(10_000) { trips() == listOf("4.4", "31.0", "3.3", "28.25") }
        assertEquals(listOf("4.4", "31.0", "3.3", "28.25"), trips())
    }

    /**
     * Only an EV car is booked from the guide; the pickup time needs a dealer first; a dealer without coordinates is refused.
     * Each rule tells the user why and opens nothing.
     */
    @Test
    fun theFormRefusesWhatItCannotBook() {
        AppTesting.signIn(backend)
        val guide = open(GuideMaintenanceActivity::class.java, route(main()) { vehicleRouterInstance.toGuideMaintenanceActivity(it, "80141004", CarInfoResponseModel(series = "K5")) }, 5_000)
        bound(guide.binding!!, 3).performClick()
        settle(300)
        assertEquals("目前上门服务只针对EV5/EV6车型", ShadowToast.getTextOfLatestToast())
        assertTrue(opensNothing(guide))

        val form = form()
        bound(form.tire(), 2).performClick()
        settle(300)
        assertEquals("请先选择经销商", ShadowToast.getTextOfLatestToast())
        assertTrue(opensNothing(form))
        form.dealer(null)
        assertEquals("该店数据异常,请选择其他经销商店", ShadowToast.getTextOfLatestToast())
        assertNull(form.viewData.data.value.dealerCode)
    }

    /**
     * An owner cancels a booked order from its detail: the confirm asks whether to cancel it, its button that says so
     * confirms, a reason is picked; the stand-in keeps it cancelled,
     * the cancelled page shows its dealer and the detail reopened offers to book it again (Appointment), with nothing left to cancel.
     */
    @Test
    fun aBookedOrderIsCancelledWithAReasonFromItsDetail() {
        AppTesting.signIn(backend)
        val main = main()
        val detail = { open(MaintenanceAppointmentDetailActivity::class.java, route(main) { vehicleRouterInstance.toMaintenanceAppointmentDetailActivity(it, "1258") }, 5_000) { "AP1276" in text(it) } }
        val cancel = { a: MaintenanceAppointmentDetailActivity -> (a.supportFragmentManager.fragments.first { it is MaintenanceStatusFragment } as MaintenanceStatusFragment).binding!!.cancelBtn }
        val a = detail()
        assertTrue(cancel(a).isShown)
        cancel(a).performClick()
        settle(500)
        assertTrue("Cancel this appointment?" in AppTesting.visibleText(dialog(a, "CONFIRM")))
        click(dialog(a, "CONFIRM"), "Cancel appointment")
        settle(1_000)
        click(dialog(a, "ReasonListDialog"), "行程有变，时间不合适")
        ((a.supportFragmentManager.findFragmentByTag("ReasonListDialog") as ReasonListDialog).requireView() as ViewGroup).getChildAt(1).performClick() // sure
        assertTrue("Sample dealer name" in text(next(MaintenanceCancelActivity::class.java)))
        val again = detail()
        settle(10_000) { "Appointment" in text(again) }
        assertTrue(text(again).toString(), "Appointment" in text(again) && "Cancel booking" !in text(again))
    }

    /** The cancel-reason sheet open over an order's detail closes when the detail is recreated (as on a rotation). */
    @Test
    fun theCancelReasonSheetClosesWhenTheDetailIsRecreated() {
        val fresh = BackendServer.start() // its order 1258 still booked, whatever this class's other tests cancelled
        try {
            System.setProperty("app.baseUrl", fresh.baseUrl)
            AppTesting.signIn(fresh)
            val screen = Robolectric.buildActivity(MaintenanceAppointmentDetailActivity::class.java, route(main()) { vehicleRouterInstance.toMaintenanceAppointmentDetailActivity(it, "1258") }).setup()
            settle(5_000) { "AP1276" in text(screen.get()) }
            val a = screen.get()
            (a.supportFragmentManager.fragments.first { it is MaintenanceStatusFragment } as MaintenanceStatusFragment).binding!!.cancelBtn.performClick()
            settle(500)
            click(dialog(a, "CONFIRM"), "Cancel appointment")
            settle(10_000) { a.supportFragmentManager.findFragmentByTag("ReasonListDialog") != null }
            assertTrue(a.supportFragmentManager.findFragmentByTag("ReasonListDialog") is ReasonListDialog)
            screen.recreate()
            settle(5_000) { screen.get().supportFragmentManager.findFragmentByTag("ReasonListDialog") == null }
            assertNull(screen.get().supportFragmentManager.findFragmentByTag("ReasonListDialog"))
        } finally {
            System.setProperty("app.baseUrl", backend.baseUrl)
            fresh.stop()
        }
    }

    /**
     * A home tyre repair's detail, opened by its id as My appointments opens it: while booked, its dealer shows once (in its status
     * page) and no Appointment button; once cancelled, the detail shows the dealer and the Appointment button that books it again.
     */
    @Test
    fun aBookedDetailShowsItsDealerOnceAndACancelledOneOffersToBookAgain() {
        AppTesting.signIn(backend)
        val main = main()
        val id = com.google.gson.JsonParser.parseString(post("api/aftersales/app/createAppointment",
            """{"serviceProject":"80141004","dealerCode":"DE1249","dealerName":"Sample dealer name","appointmentPhone":"13800000000","plateNumber":"沪A·50051"}""")).asJsonObject.get("data").asString
        val detail = { open(MaintenanceAppointmentDetailActivity::class.java, route(main) { vehicleRouterInstance.toMaintenanceAppointmentDetailActivity(it, id) }, 5_000) }
        val booked = detail()
        settle(10_000) { "待上门" in text(booked) && "Sample dealer name" in text(booked) }
        assertEquals(text(booked).toString(), 1, text(booked).count { it == "Sample dealer name" })
        assertTrue(text(booked).toString(), "Appointment" !in text(booked))
        post("api/aftersales/app/cancelAppointment", """{"id":"$id"}""")
        val cancelled = detail()
        settle(10_000) { "Sample dealer name" in text(cancelled) }
        assertTrue(text(cancelled).toString(), "Appointment" in text(cancelled) && cancelled.binding!!.tvDealerName.isShown && !cancelled.binding!!.serviceTab.isShown)
    }

    /** The pickup time comes from the dealer's date screen: tomorrow's slots from the stand-in, one picked, back on the form; its tips open. */
    @Test
    fun thePickupTimeIsPickedFromTheDealersSlots() {
        val form = form()
        val tire = form.tire()
        form.dealer(31.2)
        bound(tire, 2).performClick()
        val asked = shadowOf(form).nextStartedActivityForResult.intent
        val date = open(ServiceAppointmentDateActivity::class.java, asked, 5_000) { "09:00" in text(it) }
        date.findViewById<View>(R.id.tips_tv).performClick()
        assertTrue("服务说明" in text(open(AppointmentDateTipsActivity::class.java, shadowOf(date).nextStartedActivity)))
        click(date.window.decorView, "09:00")
        ReflectionHelpers.getField<View>(date.binding!!, "backBtn").performClick() // back with the slot
        shadowOf(form).receiveResult(asked, shadowOf(date).resultCode, shadowOf(date).resultIntent)
        settle(300)
        val day = LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("yyyy/MM/dd"))
        assertTrue(text(form).any { it.startsWith(day) && it.endsWith("09:00") })
    }

    /** The door-service agreement opens on the document the stand-in lists. */
    @Test
    fun theAgreementOpensOnItsDocument() {
        val form = form()
        form.orchestrator.toMaintenanceProtocolActivity()
        val p = next(MaintenanceProtocolActivity::class.java)
        assertTrue("上门服务协议" in text(p))
        assertEquals("https://h5.example/door-service.png", p.intent.getStringExtra("KEY_URL"))
    }

    /**
     * A picked-up car ready at the shop asks how it comes home: the owner has it delivered, sets the return address and
     * time on the send-car page and sends it; the page closes and asks the detail to reload.
     */
    @Test
    fun aDeliveryIsOrderedWhenThePickedUpCarIsReady() {
        AppTesting.signIn(backend)
        val order = ServiceAppointmentRequestModel(serviceProject = "80141002", listStatus = 50, isPud = "10041001", appointmentPhone = "13800000000", vin = "VI1002")
        val a = open(MaintenanceAppointmentDetailActivity::class.java, route(main()) { vehicleRouterInstance.toMaintenanceAppointmentDetailActivity(it, null, order) }, 5_000)
        (a.supportFragmentManager.findFragmentByTag("f1") as MaintenanceStatusFragment).binding!!.listRv.scrollToPosition(3) // 准备交车
        settle(500)
        click(a.window.decorView, "选择取车方式")
        settle(500)
        click(dialog(a, "CONFIRM"), "Get by worker")
        settle(500)
        click(dialog(a, "CONFIRM"), "Sure")
        val asked = shadowOf(a).nextStartedActivityForResult.intent
        val send = open(OrderSendCarActivity::class.java, asked, 3_000)
        send.binding!!.sendCarAddressTv.performClick()
        VehicleTesting.answer(send, Intent().putExtra("key_address", AddressBean(province = "上海市", city = "上海市", district = "浦东新区", address = "世纪大道1号", lat = 31.23, lng = 121.5) as Serializable))
        send.binding!!.sendCarDateTv.performClick()
        settle(300)
        click(ShadowDialog.getLatestDialog().window!!.decorView, "确定") // the time picker's default
        settle(300)
        ReflectionHelpers.getField<View>(send.binding!!, "commitBtn").performClick()
        settle(3_000) { send.isFinishing }
        assertTrue(shadowOf(send).resultIntent.getBooleanExtra("key_http_refresh", false))
    }

    /**
     * A delivery ordered for a picked-up car can be called off: with the send order in place 准备交车 still offers 选择取车方式, whose
     * Get by self cancels it, so neither the stand-in's appointment nor the reloaded detail holds a delivery.
     */
    @Test
    fun aDeliveryOrderedForThePickedUpCarIsCancelledByGetBySelf() {
        AppTesting.signIn(backend)
        post("api/aftersales/app/updateAppointment", """{"id":"1345","listStatus":50}""") // the shop has the picked-up car ready
        val a = open(MaintenanceAppointmentDetailActivity::class.java, route(main()) { vehicleRouterInstance.toMaintenanceAppointmentDetailActivity(it, "1345") }, 5_000) { "AP1346" in text(it) }
        val shown = { t: String -> runCatching { t in AppTesting.visibleText(dialog(a, "CONFIRM")) }.getOrDefault(false) }
        val choose = { way: String ->
            settle(10_000) { a.supportFragmentManager.findFragmentByTag("f1") != null }
            (a.supportFragmentManager.findFragmentByTag("f1") as MaintenanceStatusFragment).binding!!.listRv.scrollToPosition(3) // 准备交车
            settle(10_000) { "选择取车方式" in text(a) }
            click(a.window.decorView, "选择取车方式")
            settle(10_000) { shown(way) }
            click(dialog(a, "CONFIRM"), way)
            settle(10_000) { shown("Sure") }
            click(dialog(a, "CONFIRM"), "Sure")
        }
        choose("Get by worker")
        val asked = shadowOf(a).nextStartedActivityForResult.intent
        val send = open(OrderSendCarActivity::class.java, asked, 3_000)
        val b = send.binding!! // the page reads top to bottom: car, name, phone, dealer, return address, date, remark, the dealer's details, Commit
        AppTesting.readsDown(b.carNameTv, b.appointmentNameEt, b.phoneSmsEt, b.sendDealerShopTv, b.sendCarAddressTv, b.sendCarDateTv, b.remarkEt, b.tvDealerName,
            ReflectionHelpers.getField(b, "commitBtn"))
        send.binding!!.sendCarAddressTv.performClick()
        VehicleTesting.answer(send, Intent().putExtra("key_address", AddressBean(province = "上海市", city = "上海市", district = "浦东新区", address = "世纪大道1号", lat = 31.23, lng = 121.5) as Serializable))
        val price = send.binding!!.sendDealerShopDistanceTv
        settle(10_000) { "元" in price.text && "预约价格 元" !in price.text }
        assertEquals("预估距离 7.8km ，预约价格 39.5元", price.text.toString()) // from the dealer the appointment names, 7.8 km away
        send.binding!!.sendCarDateTv.performClick()
        settle(10_000) { ShadowDialog.getLatestDialog()?.isShowing == true }
        click(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        settle(300)
        ReflectionHelpers.getField<View>(send.binding!!, "commitBtn").performClick()
        settle(10_000) { send.isFinishing }
        shadowOf(a).receiveResult(asked, Activity.RESULT_OK, shadowOf(send).resultIntent)
        settle(10_000) { text(a).any { "世纪大道1号" in it } } // the reloaded detail shows where the car is sent
        choose("Get by self")
        settle(10_000) { a.viewData.data.value?.deliveryOrderSend == null }
        val held = com.google.gson.JsonParser.parseString(java.net.URL(backend.baseUrl + "api/aftersales/app/getAppointmentDetail?id=1345").readText()).asJsonObject.getAsJsonObject("data")
        assertTrue(held.get("appointmentNo").asString == "AP1346" && held.get("deliveryOrderSend")?.isJsonObject != true)
        assertTrue(text(a).none { "世纪大道1号" in it }) // the return address the detail showed
    }

    /** My appointments' 维保 tab: each status tag stands on the screen, and the tag tapped lists the bookings of its status. */
    @Test
    fun eachStatusTagOfTheServiceBookingsShowsAndFiltersTheList() {
        AppTesting.signIn(backend)
        val mine = open(MyAppointmentActivity::class.java, route(main()) { vehicleRouterInstance.toMyAppointmentActivity(it) }, 5_000)
        mine.binding!!.tab.getTabAt(1)!!.select()
        settle(10_000) { "BO1304" in text(mine) }
        val parts = mine.supportFragmentManager.fragments.filterIsInstance<PartsListFragment>().first().binding!!
        assertTrue(listOf("全部", "已提交", "已确认", "已取消").all { AppTesting.onScreen(parts.tabRv, it) })
        click(parts.tabRv, "已取消")
        settle(10_000) { "BO1304" !in text(mine) }
        assertTrue(AppTesting.onScreen(parts.listRv, "BO1309") && "BO1304" !in text(mine))
    }

    /** My appointments' 维保 tab on a phone: the status tag tapped is drawn in another colour than a tag not chosen. */
    @Test @Config(qualifiers = "w411dp-h891dp") @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theChosenStatusTagOfTheServiceBookingsIsDrawnApart() {
        AppTesting.signIn(backend)
        val mine = open(MyAppointmentActivity::class.java, route(main()) { vehicleRouterInstance.toMyAppointmentActivity(it) }, 5_000)
        mine.binding!!.tab.getTabAt(1)!!.select()
        settle(10_000) { "BO1304" in text(mine) }
        val parts = mine.supportFragmentManager.fragments.filterIsInstance<PartsListFragment>().first().binding!!
        click(parts.tabRv, "已取消")
        settle(10_000) { "BO1304" !in text(mine) }
        val drawn = { tag: String -> AppTesting.find(parts.tabRv, TextView::class.java).first { it.text == tag }.let { v -> Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888).also { v.draw(Canvas(it)) }.getPixel(v.width / 2, 1) } }
        assertNotEquals(drawn("已提交"), drawn("已取消")) // the top edge, above the text: the tag's background
    }

    /**
     * 上门取送车 on a phone: the form scrolls down to the phone input, which stands below the pickup date; the delivery
     * switch hides and shows the delivery address.
     */
    @Test @Config(qualifiers = "w411dp-h891dp")
    fun theHomePickupFormScrollsToItsPhoneAndItsDeliverySwitchHidesTheDeliveryAddress() {
        val form = form()
        form.dealer(31.2)
        form.binding!!.serviceTab.let { t -> (0 until t.tabCount).map { t.getTabAt(it)!! }.first { "上门取送车" in AppTesting.visibleText(it.view) } }.select()
        settle(1_000) { form.supportFragmentManager.fragments.any { it is CarFragment } }
        val car = (form.supportFragmentManager.fragments.first { it is CarFragment } as CarFragment).binding!!
        bound(car, 6).performClick() // pick up the car
        settle(300)
        val phone = car.phoneSmsEt
        phone.requestRectangleOnScreen(Rect(0, 0, phone.width, phone.height), true)
        settle(300)
        assertTrue(phone.getGlobalVisibleRect(Rect()) && car.getCarDateTv.isShown && AppTesting.top(phone) > AppTesting.top(car.getCarDateTv))
        bound(car, 13).performClick() // deliver it back
        settle(300)
        assertTrue(car.sendCarAddressTv.isShown)
        bound(car, 13).performClick()
        settle(300)
        assertTrue(!car.sendCarAddressTv.isShown)
    }
}
