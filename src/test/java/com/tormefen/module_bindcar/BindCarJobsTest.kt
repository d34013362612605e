/*
 * Drives the bind-car module's orchestrators, view-data mappers and repositories through their
 * generated _Factory classes rather than a dependency graph. Network calls go to a BackendServer
 * that each test instance starts. Retrofit is built by the app's own NetworkModule with
 * ServerExceptionInterceptor, and failures come back from the repositories as a failed Result
 * holding a ServiceException. Several tests change the server's data by binding, unbinding or
 * renaming plates. Each stays isolated because JUnit builds a new instance, and so a new server,
 * for every test, and the @After method stops it.
 */
package com.tormefen.module_bindcar

import android.app.Activity
import android.app.Application
import android.content.ContextWrapper
import android.view.View
import backend.BackendServer
import backend.Running
import com.blankj.utilcode.util.Utils
import com.tormefen.lib_network.di.BaseUrlProvider
import com.tormefen.lib_network.di.NetworkModule
import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.lib_network.interceptor.ListableInterceptor
import com.tormefen.lib_util.DateTagEnum
import com.tormefen.module_bindcar.di.HttpModule_ProvideBindCarApiFactory
import com.tormefen.module_bindcar.di.HttpModule_ProvideMyRideApiFactory
import com.tormefen.module_bindcar.model.bindenum.BindCarType
import com.tormefen.module_bindcar.model.request.BindCarRequestModel
import com.tormefen.module_bindcar.model.request.CreateNewAuthedCarRequestModel
import com.tormefen.module_bindcar.model.response.BindCarIdentityInfoCheckListResponseModel
import com.tormefen.module_bindcar.repository.BindCarRepositoryImpl_Factory
import com.tormefen.module_bindcar.repository.MyRideRepositoryImpl_Factory
import com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentNavigation_Factory
import com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentOrchestrator_Factory
import com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentViewDataMapper_Factory
import com.tormefen.module_bindcar.ui.bind.infocheckbefore.CarInfoCheckSubmitBeforeFragment
import com.tormefen.module_bindcar.ui.bind.infochecklist.CarInfoCheckListFragmentNavigation_Factory
import com.tormefen.module_bindcar.ui.bind.infochecklist.CarInfoCheckListFragmentOrchestrator_Factory
import com.tormefen.module_bindcar.ui.bind.infochecklist.CarInfoCheckListFragmentViewDataMapper_Factory
import com.tormefen.module_bindcar.ui.bind.phone.BindByPhoneFragmentNavigation_Factory
import com.tormefen.module_bindcar.ui.bind.phone.BindByPhoneFragmentOrchestrator_Factory
import com.tormefen.module_bindcar.ui.bind.phone.BindByPhoneFragmentViewDataMapper_Factory
import com.tormefen.module_bindcar.ui.home.BindCarHomeFragmentNavigation_Factory
import com.tormefen.module_bindcar.ui.home.BindCarHomeFragmentOrchestrator_Factory
import com.tormefen.module_bindcar.ui.home.BindCarHomeFragmentViewDataMapper_Factory
import com.tormefen.module_bindcar.ui.home.authchild.HomeChildAuthCarFragmentNavigation_Factory
import com.tormefen.module_bindcar.ui.home.authchild.HomeChildAuthCarFragmentOrchestrator_Factory
import com.tormefen.module_bindcar.ui.home.authchild.HomeChildAuthCarFragmentViewDataMapper_Factory
import com.tormefen.module_bindcar.ui.myride.detail.BindCarDetailActivity
import com.tormefen.module_bindcar.ui.myride.detail.BindVehicleViewModel_Factory
import com.tormefen.module_bindcar.ui.newauth.CreateNewAuthCarFragmentNavigation_Factory
import com.tormefen.module_bindcar.ui.newauth.CreateNewAuthCarFragmentOrchestrator_Factory
import com.tormefen.module_bindcar.ui.newauth.CreateNewAuthCarFragmentViewDataMapper_Factory
import com.tormefen.module_common.http.interceptor.ServerExceptionInterceptor
import com.tormefen.module_common.model.commonenum.CarSourceBusinessType
import com.tormefen.module_common.model.OcrResponseModel
import com.tormefen.module_common.model.ServerType
import com.tormefen.module_common.model.commonenum.OcrUsedFor
import com.tormefen.module_common.repository.SmsRepository
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.router.BindCarRouterService
import com.tormefen.module_common.router.appForward
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.impl.Router
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/**
 * The bind-car jobs through the committed factories, the real repositories and the backend
 * stand-in, which answers the module's routes from its seed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindCarJobsTest {
    /**
     * Started when JUnit constructs the instance, once per test, so every test begins from the
     * server's seed data.
     */
    private val backend: Running = BackendServer.start()
    /**
     * BaseUrlProvider reads the URL from this instance's server, so requests reach its port.
     */
    private val retrofit: Retrofit = NetworkModule.provideRetrofitClient(
        NetworkModule.provideOkhttpClient(ContextWrapper(null), ListableInterceptor(listOf(ServerExceptionInterceptor()))),
        object : BaseUrlProvider { override fun get() = backend.baseUrl }
    )
    private val bindCarRepository =
        BindCarRepositoryImpl_Factory.newInstance(HttpModule_ProvideBindCarApiFactory.provideBindCarApi(retrofit))
    private val myRide = MyRideRepositoryImpl_Factory.newInstance(HttpModule_ProvideMyRideApiFactory.provideMyRideApi(retrofit))

    /**
     * Stops this test's server so that each test's server is shut down before the next test builds
     * its own.
     */
    @After
    fun stop() = backend.stop()

    /**
     * The home orchestrator needs no repository, while the auth-tab orchestrator loads its cars
     * from the server.
     */
    @Test
    fun homeShowsBothTabsAndTheAuthTabLoadsTheBoundCars() = runBlocking<Unit> {
        val home = BindCarHomeFragmentOrchestrator_Factory.newInstance(
            BindCarHomeFragmentViewDataMapper_Factory.newInstance(), BindCarHomeFragmentNavigation_Factory.newInstance()
        )
        assertEquals(2, home.tabSize)
        // The first of the two tabs is the authorised-car source.
        assertEquals(CarSourceBusinessType.CAR_SOURCE_FROM_AUTH, home.getTabInfoByPosition(0))

        val auth = HomeChildAuthCarFragmentOrchestrator_Factory.newInstance(
            HomeChildAuthCarFragmentViewDataMapper_Factory.newInstance(),
            HomeChildAuthCarFragmentNavigation_Factory.newInstance(), bindCarRepository
        )
        // getOrThrow turns a failed Result into a thrown exception, which fails the test with the
        // server's error.
        val cars = auth.loadData().getOrThrow()
        assertTrue(cars.isNotEmpty())
        // loadData has already run, so position 0 must give the same car as the first one loaded.
        assertEquals(cars[0].carId, auth.getCurrentPosData(0)?.carId)
    }

    /**
     * Binds a car read from an uploaded licence, then unbinds a car, checking that the list count
     * rises and falls by one.
     */
    @Test
    fun aBoundCarIsListedAndUnbindingItRemovesIt() = runBlocking<Unit> {
        // The count is taken first, so the checks compare against the seed's list rather than a
        // fixed size.
        val before = bindCarRepository.getBindCarList().getOrThrow().size
        // The uploaded part is eight zero bytes named licence.jpg. The OCR route's reply supplies
        // the identityCode that the engine-number bind then sends.
        val licence = com.tormefen.module_common.di.CommonHttpModule_ProvideOcrApiFactory.provideOcrApi(retrofit).driveCardOcr(
            okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM).addFormDataPart("file", "licence.jpg", okhttp3.RequestBody.create(null, ByteArray(8))).build()
        ).data // the licence read, which the binding names
        bindCarRepository.bindCar(
            BindCarRequestModel(BindCarType.BIND_WAY_ENGIN_NO.code.toString(), licence.identityCode)
        ).getOrThrow()
        val cars = bindCarRepository.getBindCarList().getOrThrow()
        // A successful bind adds exactly one car to the list.
        assertEquals(before + 1, cars.size)

        // Any listed car serves, since only the count is checked afterwards.
        bindCarRepository.unBindCar(cars[0].carId!!, "13800000000").getOrThrow()
        assertEquals(before, bindCarRepository.getBindCarList().getOrThrow().size)
    }

    @Test
    fun unbindingAnUnknownCarEndsInTheServersError() = runBlocking<Unit> {
        // An unknown car id does not throw; it yields a failed Result whose ServiceException
        // carries code 404.
        val error = bindCarRepository.unBindCar("no-such-car", "13800000000").exceptionOrNull()
        assertTrue(error is ServiceException)
        assertEquals(404, (error as ServiceException).code)
    }

    @Test
    fun infoCheckListLoadsTheReviewedCarsAndTellsARefusal() = runBlocking<Unit> {
        val list = CarInfoCheckListFragmentOrchestrator_Factory.newInstance(
            CarInfoCheckListFragmentViewDataMapper_Factory.newInstance(),
            CarInfoCheckListFragmentNavigation_Factory.newInstance(), bindCarRepository
        )
        assertTrue(list.loadData().getOrThrow().isNotEmpty())

        // Built directly, without the server: the third argument makes isRefuse true, and
        // getReasonStr puts the refusal label before the fifth argument.
        val refused = BindCarIdentityInfoCheckListResponseModel(null, null, "80831003", null, "模糊")
        assertTrue(refused.isRefuse())
        assertEquals("拒绝原因: 模糊", refused.getReasonStr())
    }

    @Test
    fun newAuthorisationNeedsAValidMobileAndAPeriodAndIsAccepted() = runBlocking<Unit> {
        val mapper = CreateNewAuthCarFragmentViewDataMapper_Factory.newInstance()
        val newAuth = CreateNewAuthCarFragmentOrchestrator_Factory.newInstance(
            mapper, CreateNewAuthCarFragmentNavigation_Factory.newInstance(), bindCarRepository
        )
        // The period is set first, so the mobile number is the only condition left. Seven digits
        // keep the form disabled, and eleven enable it.
        mapper.empowerTime.value = DateTagEnum.AFTER_ONE_WEEK
        newAuth.onMobileChanged("1380000")
        assertFalse(mapper.isEnabled.value)
        newAuth.onMobileChanged("13800000000")
        assertTrue(mapper.isEnabled.value)

        // The request goes straight through the repository, and getOrThrow fails the test if the
        // server rejects it.
        bindCarRepository.createNewAuth(
            CreateNewAuthedCarRequestModel("today-later", "car-1", "later", DateTagEnum.AFTER_ONE_WEEK.code, "13800000000")
        ).getOrThrow()
    }

    @Test
    fun myRideBindsByVinSavesThePlateAndUnbinds() = runBlocking<Unit> {
        val before = myRide.getMyRideList(1, 10).getOrThrow().records.orEmpty().size
        // A resultCode of 200 in the reply shows the server accepted the VIN bind.
        assertEquals(200, myRide.bindCar(mapOf("type" to 81881001, "vin" to "LMYCAR0003")).getOrThrow().resultCode)
        val cars = myRide.getMyRideList(1, 10).getOrThrow().records!!
        assertEquals(before + 1, cars.size)
        val car = cars.first()
        // The plate update names the car by buildId and vin. The list is then re-read to see the
        // new vehicleNum.
        myRide.updateVehiclePlate(mapOf("buildId" to car.buildId, "vin" to car.vin!!, "vehicleNum" to "A12345")).getOrThrow()
        assertEquals("A12345", myRide.getMyRideList(1, 10).getOrThrow().records!!.first { it.buildId == car.buildId }.vehicleNum)

        // After the unbind, no record with that buildId remains on the first page of ten.
        myRide.unBind(car.buildId, 10041002).getOrThrow()
        assertTrue(myRide.getMyRideList(1, 10).getOrThrow().records.orEmpty().none { it.buildId == car.buildId })
    }

    @Test
    fun bindingByVinRejectsAnEmptyOrMalformedVin() {
        // The rules stop before any repository call, so the user data is never read.
        val vm = BindVehicleViewModel_Factory.newInstance(myRide, unused<UserDataRepository>(), ContextWrapper(null))
        // With no VIN set, the first click fails the empty check. The second click, with the
        // lower-case eight-character VIN, fails the format check.
        vm.onBindClick()
        assertEquals("请输入车架号", vm.toastMessage.value)
        vm.vinNumber.value = "lvin0001"
        vm.onBindClick()
        assertEquals("车架号格式不正确，请确认后重新输入", vm.toastMessage.value)
    }

    @Test
    fun itemDetailRouteOpensTheCarDetailPageWithTheCar() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        // Initialises the component framework with auto-registered modules, so Router.withApi can
        // resolve BindCarRouterService.
        Component.init(app, false, com.xiaojinzi.component.Config.Builder().optimizeInit(true).autoRegisterModule(true).build())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The route starts the detail page from the activity, and Robolectric records the start on
        // the application, where the next lines read it.
        appForward(Router.withApi(BindCarRouterService::class).toBindCarItemDetail(activity, """{"vin":"LVIN0001"}"""))

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(BindCarDetailActivity::class.java.name, intent.component!!.className)
        // The JSON passed to the route arrives unchanged as the KEY_BIND_PARAMS extra.
        assertEquals("""{"vin":"LVIN0001"}""", intent.getStringExtra("KEY_BIND_PARAMS"))
    }

    @Test
    fun phoneBindingStaysUnsubmittableUntilTheOcrCodeArrives() {
        val mapper = BindByPhoneFragmentViewDataMapper_Factory.newInstance()
        val phone = BindByPhoneFragmentOrchestrator_Factory.newInstance(
            mapper, BindByPhoneFragmentNavigation_Factory.newInstance(), bindCarRepository, unused<SmsRepository>()
        )
        // Phone, code and agreement are all supplied first, so the OCR code is the one input still
        // missing when submitEnable is checked.
        phone.phoneChanged("13800000000")
        phone.codeChanged("123456")
        phone.onAgreementCheckChanged(View(RuntimeEnvironment.getApplication()))
        assertFalse(mapper.submitEnable.value)
        // The OCR reading arrives as a fragment result, and its identityCode completes the form.
        phone.onReceiveFragmentResult("ocr", "result", OcrResponseModel(identityCode = "ocr-1"))
        assertTrue(mapper.submitEnable.value)
    }

    @Test
    fun anInvoiceBindingStaysUnsubmittableUntilTheInvoiceIsRead() {
        val mapper = CarInfoCheckSubmitFragmentViewDataMapper_Factory.newInstance()
        val check = CarInfoCheckSubmitFragmentOrchestrator_Factory.newInstance(
            mapper, CarInfoCheckSubmitFragmentNavigation_Factory.newInstance(), bindCarRepository, unused<SmsRepository>()
        )
        // The invoice view type makes the invoice reading required, so the three other readings
        // are not enough to enable submit.
        check.viewType = CarInfoCheckSubmitBeforeFragment.KEY_TYPE_INVOICE
        check.phoneChanged("13800000000")
        check.codeChanged("123456")
        listOf(OcrUsedFor.OCR_FOR_DRIVE_CARD, OcrUsedFor.OCR_FOR_IC_CARD_FRONT, OcrUsedFor.OCR_FOR_IC_CARD_BACK).forEach {
            // Each reading carries its useFor, which tells the orchestrator which picture it
            // belongs to.
            check.onReceiveFragmentResult("ocr", "result", OcrResponseModel(identityCode = "ocr-$it", useFor = it))
        }
        assertFalse(mapper.submitEnable.value)
        // Only the reading tagged for the record-card invoice turns submit on.
        check.onReceiveFragmentResult("ocr", "result", OcrResponseModel(identityCode = "invoice-1", useFor = OcrUsedFor.OCR_FOR_RECORD_CARD_INVOICE))
        assertTrue(mapper.submitEnable.value)
    }

    @Test
    fun aRefusedConnectionIsToldAsAConnectionError() = runBlocking<Unit> {
        // Binding port 0 yields a free port, which is closed at once, so connecting to it is
        // refused.
        val closedPort = java.net.ServerSocket(0).use { it.localPort }
        val offline = NetworkModule.provideRetrofitClient(
            NetworkModule.provideOkhttpClient(ContextWrapper(null), ListableInterceptor(listOf(ServerExceptionInterceptor()))),
            object : BaseUrlProvider { override fun get() = "http://127.0.0.1:$closedPort/" }
        )
        val error = BindCarRepositoryImpl_Factory.newInstance(HttpModule_ProvideBindCarApiFactory.provideBindCarApi(offline))
            .getBindCarList().exceptionOrNull()
        // The refused connection comes back as a ServiceException whose msg is the
        // CONNECTION_ERROR description, not as a thrown IOException.
        assertEquals(ServerType.CONNECTION_ERROR.des, (error as ServiceException).msg)
    }

    /** A dependency the rule under test never calls. */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T
}
