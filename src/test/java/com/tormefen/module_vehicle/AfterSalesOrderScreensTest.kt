package com.tormefen.module_vehicle

import android.view.View
import android.widget.TextView
import backend.Running
import com.tormefen.lib_preference.ShadowMMKV
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_vehicle.VehicleTesting.route
import com.tormefen.myapp.AppTesting.main
import com.tormefen.myapp.AppTesting.open
import com.tormefen.myapp.AppTesting.text
import com.tormefen.module_vehicle.ui.aftermarket_order.AftermarketOrderActivity
import com.tormefen.module_vehicle.ui.rescue_order.activity.RescueOrderActivity
import com.tormefen.module_vehicle.ui.rescue_order.detail.RescueOrderDetailActivity
import com.tormefen.myapp.AppTestRunner
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.AppTesting.find
import com.tormefen.myapp.KiaApplication
import com.tormefen.myapp.ShadowStartupApplication
import com.tormefen.myapp.ShadowWeiboSdk
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The owner's after-sales orders (rescue, aftermarket work orders) from the stand-in, as the router opens them. */
@RunWith(AppTestRunner::class)
@Config(application = KiaApplication::class, shadows = [ShadowMMKV::class, ShadowStartupApplication::class, ShadowWeiboSdk::class, ShadowWeiboSdk.SsoSdk::class], instrumentedPackages = ["com.tencent.mmkv"])
class AfterSalesOrderScreensTest {
    companion object {
        private lateinit var backend: Running

        @JvmStatic @BeforeClass
        fun backend() {
            backend = AppTesting.startBackend()
        }

        @JvmStatic @AfterClass
        fun stop() = backend.stop()
    }

    /** The rescue list shows the owner's rescue order; a click opens its detail from the stand-in. */
    @Test
    fun aRescueOrderIsListedAndOpensItsDetail() {
        AppTesting.signIn(backend)
        val main = main()
        val list = open(RescueOrderActivity::class.java, route(main) { vehicleRouterInstance.toRescueOrderActivity(it) }, 5_000) { "报案时间：1332" in text(it) }
        (find(list.window.decorView, TextView::class.java).first { it.text == "报案时间：1332" }.parent as View).performClick()
        val detail = open(RescueOrderDetailActivity::class.java, shadowOf(list).nextStartedActivity, 5_000) { "1329" in text(it) }
        assertTrue("1329" in text(detail))
    }

    /** The aftermarket list shows the car's work orders with their dealer and creation time. */
    @Test
    fun anAftermarketWorkOrderIsListed() {
        AppTesting.signIn(backend)
        val list = open(AftermarketOrderActivity::class.java, route(main()) { vehicleRouterInstance.toAftermarketOrderActivity(it) }, 5_000) { "VE1021" in text(it) }
        assertTrue(listOf("VE1021", "经销商：Sample dealer name", "工单创建时间：2026-01-02 10:00:00").all { it in text(list) })
    }
}
