package com.tormefen.module_vehicle

import backend.Running
import com.tormefen.lib_preference.ShadowMMKV
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_vehicle.VehicleTesting.route
import com.tormefen.module_vehicle.VehicleTesting.show
import com.tormefen.module_vehicle.VehicleTesting.text
import com.tormefen.module_vehicle.ui.order.WorkOrderDetailActivity
import com.tormefen.myapp.AppTestRunner
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.KiaApplication
import com.tormefen.myapp.ShadowStartupApplication
import com.tormefen.myapp.ShadowWeiboSdk
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Work orders, quotations, inspection reports and maintenance details from the stand-in, as the router opens them. */
@RunWith(AppTestRunner::class)
@Config(application = KiaApplication::class, shadows = [ShadowMMKV::class, ShadowStartupApplication::class, ShadowWeiboSdk::class, ShadowWeiboSdk.SsoSdk::class], instrumentedPackages = ["com.tencent.mmkv"])
class WorkOrderScreensTest {
    companion object {
        private lateinit var backend: Running

        @JvmStatic @BeforeClass
        fun backend() {
            backend = AppTesting.startBackend()
        }

        @JvmStatic @AfterClass
        fun stop() = backend.stop()
    }

    /** A work order opened by its id shows its stages from the stand-in. */
    @Test
    fun aWorkOrderOpensByItsIdWithItsStages() {
        AppTesting.signIn(backend)
        val main = VehicleTesting.main()
        val detail = show(WorkOrderDetailActivity::class.java, route(main) { vehicleRouterInstance.toWorkOrderDetailActivity(it, "WO1") }, "RO1274")
        assertTrue("已进厂" in text(detail))
    }
}
