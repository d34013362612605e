/*
 * Runs the vehicle module's orchestrators under Robolectric against a local BackendServer. Calls
 * go through the real NetworkModule Retrofit client and the ServiceAppointmentRepository
 * implementation. Each test builds orchestrators through their _Factory classes' newInstance,
 * drives them as the screens would, then checks the outcome through the repository, the view data
 * or the latest Robolectric toast. Orchestrator work finishes on the main looper, so the tests
 * poll with waitFor. JUnit builds one instance per test method, so every test gets its own server,
 * which is stopped in @After.
 */
package com.tormefen.module_vehicle

import android.content.ContextWrapper
import android.os.Looper
import android.view.View
import backend.BackendServer
import backend.Running
import com.blankj.utilcode.util.Utils
import com.drake.tooltip.ToastConfig
import com.tormefen.lib_network.di.BaseUrlProvider
import com.tormefen.lib_network.di.NetworkModule
import com.tormefen.lib_network.interceptor.ListableInterceptor
import com.tormefen.lib_preference.Preferences
import com.tormefen.lib_preference.ShadowMMKV
import com.tormefen.lib_preference.initializer.AppPreferenceInitializer
import com.tormefen.module_base.app.BaseApp
import com.tormefen.module_common.di.CommonHttpModule_ProvideCommonVehicleApiFactory
import com.tormefen.module_common.http.interceptor.ServerExceptionInterceptor
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_vehicle.di.HttpModule_ProvideVehicleApiApiFactory
import com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepositoryImpl_Factory
import com.tormefen.module_vehicle.ui.dealer_reset.DealerShopResetActivityNavigation_Factory
import com.tormefen.module_vehicle.ui.dealer_reset.DealerShopResetActivityOrchestrator_Factory
import com.tormefen.module_vehicle.ui.dealer_reset.DealerShopResetActivityViewDataMapper_Factory
import com.tormefen.module_vehicle.ui.insurance.InsuranceConsultancyActivityNavigation_Factory
import com.tormefen.module_vehicle.ui.insurance.InsuranceConsultancyActivityOrchestrator_Factory
import com.tormefen.module_vehicle.ui.insurance.InsuranceConsultancyActivityViewDataMapper_Factory
import com.tormefen.module_vehicle.ui.maintenance.car.CarFragmentNavigation_Factory
import com.tormefen.module_vehicle.ui.maintenance.car.CarFragmentOrchestrator_Factory
import com.tormefen.module_vehicle.ui.maintenance.car.CarFragmentViewDataMapper_Factory
import com.tormefen.module_vehicle.ui.my_appointment.appointment.service.ServiceFragmentNavigation_Factory
import com.tormefen.module_vehicle.ui.my_appointment.appointment.service.ServiceFragmentOrchestrator_Factory
import com.tormefen.module_vehicle.ui.my_appointment.appointment.service.ServiceFragmentViewDataMapper_Factory
import com.tormefen.module_vehicle.util.MaintanceAppointmentState
import com.tormefen.module_vehicle.util.MaintenanceState
import com.tormefen.module_vehicle.widget.cancel.ReasonListNavigation_Factory
import com.tormefen.module_vehicle.widget.cancel.ReasonListOrchestrator_Factory
import com.tormefen.module_vehicle.widget.cancel.ReasonListViewDataMapper_Factory
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * module_vehicle's jobs through the committed factories, the real repository and the backend
 * stand-in, which keeps the appointments the app makes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = VehicleJobsTest.App::class, shadows = [ShadowMMKV::class], instrumentedPackages = ["com.tencent.mmkv"])
class VehicleJobsTest {
    /** The app's base, which the screens read their strings through, without the app's start-up. */
    class App : BaseApp() {
        override fun onCreate() {
            AppPreferenceInitializer().create(this) // as the app's start-up does before it
            super.onCreate()
        }
        override fun init() {}
        override fun initSDK() {}
    }

    private val backend: Running = BackendServer.start()
    /**
     * The OkHttp client gets a ContextWrapper with no base context and only a
     * ServerExceptionInterceptor inside a ListableInterceptor. The base URL is read from the
     * running backend through the provider.
     */
    private val retrofit = NetworkModule.provideRetrofitClient(
        NetworkModule.provideOkhttpClient(ContextWrapper(null), ListableInterceptor(listOf(ServerExceptionInterceptor()))),
        object : BaseUrlProvider { override fun get() = backend.baseUrl }
    )
    /**
     * One repository is shared by every orchestrator in a test, so an appointment created here is
     * the one the list, detail and cancel steps see.
     */
    private val repo = ServiceAppointmentRepositoryImpl_Factory.newInstance(HttpModule_ProvideVehicleApiApiFactory.provideVehicleApiApi(retrofit))

    @Before
    fun init() {
        // Utils and ToastConfig are given the Robolectric application before each test, ahead of
        // any orchestrator that shows a toast.
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        ToastConfig.initialize(app)
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun anAppointmentMadeIsListedAndShownAndCancellingItMarksItCancelledInTheList() = runBlocking<Unit> {
        Preferences.put("user.vehicle.vin", "LVIN0001") // the list asks for the selected car's appointments
        // getOrThrow turns a failed Result into a test failure and otherwise yields the new
        // appointment's id.
        val id = repo.createAppointment(
            MaintenanceAppointmentRequestModel(
                plateNumber = "A12345", dealerName = "East dealer", vin = "LVIN0001",
                serviceProject = MaintenanceState.APPOINTMENT.code.toString()
            )
        ).getOrThrow()

        val list = ServiceFragmentOrchestrator_Factory.newInstance(
            ServiceFragmentViewDataMapper_Factory.newInstance(), ServiceFragmentNavigation_Factory.newInstance(),
            repo, unused<UserDataRepository>(), Preferences
        )
        // The first call throws NoSuchElementException if the created id is missing from the list.
        val listed = list.loadData().getOrThrow().first { it.id == id }
        assertEquals("A12345", listed.plateNumber)
        // A freshly created appointment is listed in STATE_UN_SURE.
        assertEquals(MaintanceAppointmentState.STATE_UN_SURE.code, listed.appointmentStatus)

        // The detail is read from the repository directly, with no orchestrator in between.
        val detail = repo.getServiceAppointmentDetail(id).getOrThrow()
        assertEquals("A12345", detail.plateNumber)
        assertEquals("East dealer", detail.dealerName)

        // Cancelling from the reason dialog (type 2 hands back to its host on success).
        val cancel = ReasonListOrchestrator_Factory.newInstance(
            ReasonListViewDataMapper_Factory.newInstance(), ReasonListNavigation_Factory.newInstance(), repo
        )
        var cancelled = false
        cancel.setId(id)
        cancel.setType(2)
        cancel.setListener { cancelled = true }
        // The cancel runs asynchronously, so the listener's flag only flips once waitFor has idled
        // the main looper.
        cancel.onItemSureClick()
        waitFor { cancelled }
        // The list is loaded again from the server to prove the cancellation was stored, not just
        // reported.
        assertEquals(MaintanceAppointmentState.STATE_CANCEL.code, list.loadData().getOrThrow().first { it.id == id }.appointmentStatus)
    }

    @Test
    fun cancellingAnAppointmentTheServerDoesNotKnowShowsItsErrorAndGoesNoFurther() {
        val cancel = ReasonListOrchestrator_Factory.newInstance(
            ReasonListViewDataMapper_Factory.newInstance(), ReasonListNavigation_Factory.newInstance(), repo
        )
        var cancelled = false
        cancel.setId("no-such-appointment")
        cancel.setType(2)
        cancel.setListener { cancelled = true }
        cancel.onItemSureClick()
        // The test waits for any toast, then checks its exact text, because the failure is
        // reported only through the toast.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("记录不存在", ShadowToast.getTextOfLatestToast())
        // The listener must stay uncalled on failure, so the dialog's host is never handed back.
        assertFalse(cancelled)
    }

    @Test
    fun insuranceConsultancyNeedsEachRequiredFieldAndIsSent() {
        val viewData = InsuranceConsultancyActivityViewDataMapper_Factory.newInstance()
        val consult = InsuranceConsultancyActivityOrchestrator_Factory.newInstance(
            viewData, InsuranceConsultancyActivityNavigation_Factory.newInstance(), repo
        )
        // The vehicle tab's car, as the stand-in lists it (approved), which the page shows and sends.
        val car = runBlocking { CommonHttpModule_ProvideCommonVehicleApiFactory.provideCommonVehicleApi(retrofit)
            .getCarList(mapOf("pageNum" to 1, "pageSize" to -1, "status" to "80831002")).data.records!!.first() }
            .copy(registDate = "2024-05-01", useNature = "10041002")
        consult.setCarInfoResponseModel(car)
        consult.setDealerShopModel(DealerShopModel(code = "D001"))
        // No company dialog runs here, so the company is written straight into the view data.
        viewData.data.value = viewData.data.value.copy(insuranceCompany = "Sample insurer") // as the company dialog sets it
        consult.setViewStatus(View(RuntimeEnvironment.getApplication())) // agreement ticked
        consult.nameChange("Li")
        // The button needs a name, a phone and the other fields above; with only a name it stays
        // off.
        assertFalse(viewData.btnEnabled.value) // no phone yet
        consult.phoneChange("13800000000")
        assertTrue(viewData.btnEnabled.value)
        // After deleteClick(null) the button is off again, so the name is entered once more before
        // committing.
        consult.deleteClick(null)
        assertFalse(viewData.btnEnabled.value)
        consult.nameChange("Li")

        consult.consultCommit()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("咨询成功", ShadowToast.getTextOfLatestToast())
        // The plate and model in the view data come from the first car record returned by the
        // backend.
        assertEquals("VE1021" to "Sample model name", viewData.data.value.let { it.plateNumber to it.vehicleModel }) // the car's plate and model sent
        // The registration date lands in fstRegisterDate and the use code in usage, as overridden
        // on the car above.
        assertEquals("2024-05-01" to "10041002", viewData.data.value.let { it.fstRegisterDate to it.usage }) // first registration is the car's registration date
    }

    @Test
    fun aDealerPickedWithPickupAndDeliveryOnPricesBothTrips() {
        val viewData = CarFragmentViewDataMapper_Factory.newInstance()
        val car = CarFragmentOrchestrator_Factory.newInstance(viewData, CarFragmentNavigation_Factory.newInstance(), repo)
        // Dealer coordinates are Doubles, while pickup and return coordinates are Strings,
        // matching the request model's field types.
        car.setData(MaintenanceAppointmentRequestModel(dealerLat = 31.2, dealerLng = 121.5, pickupAddressLat = "31.23",
            pickupAddressLng = "121.47", returnAddressLat = "31.3", returnAddressLng = "121.4"))
        // The two calls are issued back to back. The test only requires both fees to become
        // non-empty, in any order, and checks no amounts.
        car.getDistanceToPrice(1) // as the pickup page asks for a dealer picked with both switches on
        car.getDistanceToPrice(2)
        // The data value may be null until the first price arrives, hence the safe calls.
        waitFor { viewData.data.value.let { !it?.takeTotalFee.isNullOrEmpty() && !it?.pudTotalFee.isNullOrEmpty() } }
    }

    @Test
    fun anotherDealerChosenForAReasonOfTheirOwnSendsTheWordsTyped() {
        val sent = ArrayList<Map<*, *>>()
        // The proxy records the first argument of any resetDealerCommit call and forwards every
        // call to the real repository. For a suspend function the Continuation comes last, so a[0]
        // is still the request map.
        val recorded = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ServiceAppointmentRepository::class.java)) { _, m, a ->
            if (m.name.startsWith("resetDealerCommit")) sent += a[0] as Map<*, *> // named with a suffix, as it returns a Result
            m.invoke(repo, *a)
        } as ServiceAppointmentRepository
        val reset = DealerShopResetActivityOrchestrator_Factory.newInstance(
            DealerShopResetActivityViewDataMapper_Factory.newInstance(), DealerShopResetActivityNavigation_Factory.newInstance(), recorded
        )
        reset.setDealerShopModel(DealerShopModel(code = "CO1043"))
        // The reason list is fetched from the repository and put into the LiveData directly,
        // rather than through the orchestrator's own load.
        reset.dealerReasonDataList.value = runBlocking { repo.getDealerReasonList().getOrThrow().data }
        // The reason is picked by its description text; first throws if the backend's list lacks
        // it.
        val other = reset.dealerReasonDataList.value!!.first { it.codeCnDesc == "其他" }
        reset.choose(other)
        reset.reasonChange("Moved house", other)
        reset.commit()
        waitFor { sent.isNotEmpty() }
        // The typed words must reach the request map under the reason key.
        assertEquals("Moved house", sent[0]["reason"])
    }

    /** Runs the main looper, where the orchestrators' coroutines resume, until [done]. */
    private fun waitFor(done: () -> Boolean) {
        // Five-second deadline. If done() is true on the first check, the loop body never runs.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            // Each pass runs everything posted to the main looper, where the orchestrators'
            // coroutines resume. The short sleep lets network threads post more work.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Checked once more after the loop, so a timeout fails the test here instead of letting
        // the test go on with unfinished work.
        assertTrue(done())
    }

    /** A dependency the path under test never calls. */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T
}
