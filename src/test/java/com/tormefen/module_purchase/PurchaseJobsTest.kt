/*
 * Builds the purchase repository over a local backend, wiring the interceptors, OkHttp client and
 * Retrofit instance through the same generated factory methods the app's dependency graph uses.
 * The tests then use that repository in three ways: they drive the appointment-detail orchestrator
 * against it, inflate two layouts through their view bindings, and bind one row of the banner
 * pager adapter. A fresh backend is started in start and stopped in stop around every test.
 * Because the work runs on other threads, the tests poll with idleUntil rather than reading
 * results straight after a call.
 */
package com.tormefen.module_purchase

import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.Running
import com.blankj.utilcode.util.Utils
import com.drake.tooltip.ToastConfig
import com.tormefen.lib_network.di.NetworkModule
import com.tormefen.lib_preference.ShadowMMKV
import com.tormefen.lib_preference.initializer.AppPreferenceInitializer
import com.tormefen.module_common.di.CommonHttpModule_ProvideBaseUrlFactory
import com.tormefen.module_common.di.CommonHttpModule_ProvideNetInterceptorFactory
import com.tormefen.module_common.http.interceptor.AddHeaderInterceptor
import com.tormefen.module_common.http.interceptor.BaseUrlManagerInterceptor
import com.tormefen.module_common.http.interceptor.ServerExceptionInterceptor
import com.tormefen.module_purchase.adapter.PurchaseViewPagerAdapter
import com.tormefen.module_purchase.databinding.ActivityCarAppointmentDriveBinding
import com.tormefen.module_purchase.databinding.FragmentFinanciaCalculatorsBinding
import com.tormefen.module_purchase.di.HttpModule_ProvidePurchaseApiFactory
import com.tormefen.module_purchase.model.CarTypeSeriesListModel
import com.tormefen.module_purchase.model.DriveTestModel
import com.tormefen.module_purchase.repository.PurchaseRepositoryImpl
import com.tormefen.module_purchase.repository.PurchaseRepositoryImpl_Factory
import com.tormefen.module_purchase.ui.appointmentdetail.AppointmentDetailActivityNavigation_Factory
import com.tormefen.module_purchase.ui.appointmentdetail.AppointmentDetailActivityOrchestrator_Factory
import com.tormefen.module_purchase.ui.appointmentdetail.AppointmentDetailActivityViewDataMapper_Factory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** module_purchase's repository joined as the app's graph joins it, its screens' orchestrators and layouts. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMMKV::class], instrumentedPackages = ["com.tencent.mmkv"])
class PurchaseJobsTest {
    private lateinit var backend: Running
    private lateinit var repository: PurchaseRepositoryImpl

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        AppPreferenceInitializer().create(app)
        Utils.init(app)
        ToastConfig.initialize(app)
        // Port 0 is passed, and the address actually used is read back from baseUrl, so the app's
        // URL is never fixed in the test.
        backend = BackendServer.start(port = 0)
        // Set before the Retrofit client below is built, and cleared in stop so a later test never
        // starts with this run's URL.
        System.setProperty("app.baseUrl", backend.baseUrl)
        val interceptors = CommonHttpModule_ProvideNetInterceptorFactory.provideNetInterceptor(
            BaseUrlManagerInterceptor(), AddHeaderInterceptor(app), ServerExceptionInterceptor()
        )
        val retrofit = NetworkModule.provideRetrofitClient(
            NetworkModule.provideOkhttpClient(app, interceptors), CommonHttpModule_ProvideBaseUrlFactory.provideBaseUrl()
        )
        // The provider lambda hands the Retrofit-made API to the factory, and get() builds the
        // repository from it.
        repository = PurchaseRepositoryImpl_Factory.create { HttpModule_ProvidePurchaseApiFactory.providePurchaseApi(retrofit) }.get()
    }

    @After
    fun stop() {
        // Cleared before the backend goes down, so the property never points at a server that is
        // already stopped.
        System.clearProperty("app.baseUrl")
        backend.stop()
    }

    /**
     * Polls done for up to 10 s, running the main looper's queued work and then sleeping 20 ms
     * each round so network threads can finish. At about 20 ms a round that is roughly 500 checks.
     * On timeout it returns quietly, and the assertion that follows reports the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aBookedTestDriveShowsInItsDetailAndOnceCancelledTheDetailShowsItCancelled() {
        // getOrThrow turns a failed Result into an exception, so a refused booking fails the test
        // here rather than later.
        val orderNo = runBlocking {
            repository.submitDrivingTest(DriveTestModel("2026-12-20", "KOVE", 1, "Sample city", "DE1158", "Sample address", 1, 1,
                "MO1157", "Li Lei", "Sample province", "SE1156", "13800000002", null, null, null, null, "app")).getOrThrow()
        }
        val detail = AppointmentDetailActivityOrchestrator_Factory.newInstance(
            AppointmentDetailActivityViewDataMapper_Factory.newInstance(), AppointmentDetailActivityNavigation_Factory.newInstance(), repository
        )
        // getDataList only starts the load; isLoadData turning true is what marks the detail as
        // filled in.
        detail.getDataList(orderNo)
        idleUntil { detail.viewData.isLoadData.value }
        val shown = detail.viewData.drivingTestDetailModelDatas.value
        // Order number, name, phone, series code and booking time must come back exactly as they
        // were submitted.
        assertEquals(listOf(orderNo, "Li Lei", "13800000002", "SE1156", "2026-12-20"),
            listOf(shown.bookingOrderNo, shown.name, shown.tel, shown.seriesCode, shown.bookingDrivingTime))

        // The cancel call's result is only seen through the toast, so the test waits for a toast
        // to appear before checking its text.
        detail.cancelDrivingTest(orderNo)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("取消预约成功", ShadowToast.getTextOfLatestToast())
        // a cancelled one stays, cancelled
        val cancelled = runBlocking { repository.getDrivingTestDetail(orderNo).getOrThrow() }
        // Status code and description are checked together, so the record must still exist after
        // cancelling.
        assertEquals(listOf(80891003, "已取消"), listOf(cancelled.status, cancelled.statusDesc))
    }

    @Test
    fun purchaseLayoutsInflateThroughTheirBindings() {
        // Inflated with the app theme, so the theme attributes the layouts refer to resolve.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.tormefen.module_resource.R.style.Theme_KiaApp))
        val drive = ActivityCarAppointmentDriveBinding.inflate(inflater)
        // The toolbar is an included layout, so its id sits on the binding's nested root.
        assertEquals(com.tormefen.module_ui.R.id.arch_toolbar, drive.archToolbar.root.id)
        // visitcode_et is reached through its tag, binding_1
        assertEquals(R.id.visitcode_et, drive.visitcodeEt.id)
        assertNotNull(drive.tvAppointmentNow)
        val finance = FragmentFinanciaCalculatorsBinding.inflate(inflater)
        assertNotNull(finance.seekbar)
        assertNotNull(finance.loanMonthRecyclerView)
    }

    /** A banner series whose test-drive codes list the test-drive one among others shows its 预约试驾 button. */
    @Test
    fun aBannerSeriesListingTheTestDriveCodeAmongOthersShowsItsTestDriveButton() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.tormefen.module_resource.R.style.Theme_KiaApp)
        // One series whose testDriveEnabled is a comma-separated list of two codes.
        val adapter = PurchaseViewPagerAdapter().apply { submitList(listOf(CarTypeSeriesListModel(testDriveEnabled = "10041001,10041002"))) }
        val list = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context); this.adapter = adapter }
        // The holder is created and bound for position 0 directly, without waiting for a layout
        // pass.
        val holder = adapter.onCreateViewHolder(list, 0).also { adapter.onBindViewHolder(it, 0) }
        assertEquals(View.VISIBLE, holder.itemView.findViewById<View>(R.id.btn_try_drive).visibility)
    }
}
