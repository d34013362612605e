package com.tormefen.module_vehicle

import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_vehicle.VehicleTesting.route
import com.tormefen.myapp.AppScreens
import com.tormefen.myapp.AppTesting.main
import com.tormefen.myapp.AppTesting.open
import com.tormefen.myapp.AppTesting.text
import com.tormefen.module_vehicle.ui.order.WorkOrderDetailActivity
import com.tormefen.module_vehicle.ui.maintenance.detail.MaintenanceAppointmentDetailActivity
import com.tormefen.module_vehicle.ui.service_appointment.detail.MaintenanceDetailActivity
import org.robolectric.shadows.ShadowToast
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView
import com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivity
import com.tormefen.module_vehicle.ui.report.CarInspectionReportActivity
import com.tormefen.module_vehicle.ui.player.VideoPlayerActivity
import com.tormefen.module_vehicle.ui.maintenance_manual.MaintenanceManualActivity
import com.tormefen.module_vehicle.util.QuotationTYPE
import com.tormefen.myapp.AppTesting
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Work orders, quotations, inspection reports and maintenance details from the stand-in, as the router opens them. */
class WorkOrderScreensTest : AppScreens() {
    /** A work order opened by its id shows its stages from the stand-in. */
    @Test
    fun aWorkOrderOpensByItsIdWithItsStages() {
        AppTesting.signIn(backend)
        val main = main()
        val detail = open(WorkOrderDetailActivity::class.java, route(main) { vehicleRouterInstance.toWorkOrderDetailActivity(it, "WO1") }, 5_000) { "RO1274" in text(it) }
        assertTrue("已进厂" in text(detail))
    }

    /** A booked maintenance appointment opens by its id in both of its detail screens; an id the server lacks shows the failed page. */
    @Test
    fun aMaintenanceAppointmentOpensItsDetailsByItsId() {
        AppTesting.signIn(backend)
        val main = main()
        val a = open(MaintenanceAppointmentDetailActivity::class.java, route(main) { vehicleRouterInstance.toMaintenanceAppointmentDetailActivity(it, "1258") }, 5_000) { "AP1276" in text(it) }
        assertTrue(listOf("待上门", "Sample plate number", "Sample dealer name").all { it in text(a) })
        val b = open(MaintenanceDetailActivity::class.java, route(main) { vehicleRouterInstance.toServiceDetailActivityById(it, "1258") }, 5_000) { "AP1276" in text(it) }
        assertTrue(listOf("待进厂", "13800000000").all { it in text(b) })
        val lost = open(MaintenanceDetailActivity::class.java, route(main) { vehicleRouterInstance.toServiceDetailActivityById(it, "404") }, 5_000) { "Retry" in text(it) }
        assertTrue("Request failed" in text(lost))
        assertEquals("记录不存在", ShadowToast.getTextOfLatestToast())
    }

    /** A quotation, an inspection report and the maintenance manual load their documents from the stand-in. */
    @Test
    fun theRepairDocumentsLoad() {
        AppTesting.signIn(backend)
        val main = main()
        val q = open(QuotationDetailActivity::class.java, route(main) { vehicleRouterInstance.toQuotationActivity(it, QuotationTYPE.TYPE_QUOTATION.code, "Q1") {} }, 5_000) { "合计金额" in text(it) }
        assertTrue("报价单信息" in text(q))
        val r = open(CarInspectionReportActivity::class.java, route(main) { vehicleRouterInstance.toCarInspectionReportActivity(it, "R1") {} }, 5_000) { "0项需处理" in text(it) }
        assertTrue("0项需处理" in text(r))
        val m = open(MaintenanceManualActivity::class.java, route(main) { vehicleRouterInstance.toMaintenanceManualActivity(it, null) }, 5_000) { "保养项目(1)" in text(it) }
        assertTrue("保养项目(1)" in text(m))
    }

    /** The video player starts the video it was given; its back button closes it. */
    @Test
    fun theVideoPlayerStartsAndClosesOnBack() {
        val v = open(VideoPlayerActivity::class.java, route(main()) { vehicleRouterInstance.toVideoPlayer(it, "https://h5.example/a.mp4") }, 5_000)
        val player = v.binding!!.videoPlayer
        assertTrue(player.currentState != GSYVideoView.CURRENT_STATE_NORMAL)
        player.backButton!!.performClick()
        assertTrue(v.isFinishing)
    }
}
