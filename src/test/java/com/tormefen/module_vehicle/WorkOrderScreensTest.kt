package com.tormefen.module_vehicle

import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_vehicle.VehicleTesting.route
import com.tormefen.myapp.AppScreens
import com.tormefen.myapp.AppTesting.main
import com.tormefen.myapp.AppTesting.open
import com.tormefen.myapp.AppTesting.text
import com.tormefen.module_vehicle.ui.order.WorkOrderDetailActivity
import com.tormefen.module_vehicle.ui.order_fragment.WorkOrderDetailFragment
import com.tormefen.module_vehicle.ui.maintenance.detail.MaintenanceAppointmentDetailActivity
import com.tormefen.module_vehicle.ui.service_appointment.detail.MaintenanceDetailActivity
import org.robolectric.shadows.ShadowToast
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView
import com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivity
import com.tormefen.module_vehicle.adapter.QuotationDetailAdapter
import android.widget.TextView
import com.tormefen.module_vehicle.ui.report.CarInspectionReportActivity
import com.tormefen.module_vehicle.ui.player.VideoPlayerActivity
import com.tormefen.module_vehicle.ui.maintenance_manual.MaintenanceManualActivity
import com.tormefen.module_vehicle.util.QuotationTYPE
import com.tormefen.myapp.AppTesting
import com.tormefen.module_ui.widget.IrregularButtonView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Work orders, quotations, inspection reports and maintenance details from the stand-in, as the router opens them. */
class WorkOrderScreensTest : AppScreens() {
    /** A work order opened by its id shows its stages from the stand-in. */
    @Test
    fun aWorkOrderOpensByItsIdWithItsStages() {
        AppTesting.signIn(backend)
        val main = main()
        val detail = open(WorkOrderDetailActivity::class.java, route(main) { vehicleRouterInstance.toWorkOrderDetailActivity(it, "1401") }, 5_000) { "RO1274" in text(it) }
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

    /**
     * A quotation, a settlement, an inspection report and the maintenance manual load their documents from the stand-in;
     * the settlement's 零件费合计, its four amounts and its 应付金额 each stand beside their label.
     */
    @Test
    fun theRepairDocumentsLoad() {
        AppTesting.signIn(backend)
        val main = main()
        val q = open(QuotationDetailActivity::class.java, route(main) { vehicleRouterInstance.toQuotationActivity(it, QuotationTYPE.TYPE_QUOTATION.code, "1633") {} }, 5_000) { "报价单信息" in text(it) }
        assertTrue("Annual service" in text(q))
        val s = open(QuotationDetailActivity::class.java, route(main) { vehicleRouterInstance.toQuotationActivity(it, QuotationTYPE.TYPE_SETTLEMENT.code, "1647") {} }, 5_000) { "结算单信息" in text(it) }
        val rv = s.binding!!.quotationDetailRv
        val i = (rv.adapter as QuotationDetailAdapter).items.indexOfFirst { it.itemType == QuotationDetailAdapter.ITEM_TYPE_DISCOUNT }
        val row = { p: Int -> rv.scrollToPosition(p); AppTesting.settle(500); rv.findViewHolderForAdapterPosition(p) }
        val parts = (row(i - 1) as QuotationDetailAdapter.ListVH).binding // 零件明细
        AppTesting.beside(parts.bottomTitleTv, parts.bottomTipsTv)
        val amount = (row(i + 1) as QuotationDetailAdapter.AmountVH).binding // 应付金额, last
        AppTesting.beside(amount.titleTv, amount.priceTv)
        val d = (rv.findViewHolderForAdapterPosition(i) as QuotationDetailAdapter.DiscountVH).binding
        val label = { id: Int -> AppTesting.find(d.root, TextView::class.java).first { it.text == s.getString(id) } }
        mapOf(R.string.quotation_detail_project_discount to d.projectDiscountTv, R.string.quotation_detail_material_discount to d.materialDiscountTv,
            R.string.quotation_detail_total_origin_amount to d.totalOriginAmountTv, R.string.quotation_detail_preferential_fee to d.preferentialFeeTv)
            .forEach { (l, v) -> AppTesting.beside(label(l), v) }
        val r = open(CarInspectionReportActivity::class.java, route(main) { vehicleRouterInstance.toCarInspectionReportActivity(it, "1635") {} }, 5_000) { "5项需处理" in text(it) }
        assertTrue("5项需处理" in text(r))
        val m = open(MaintenanceManualActivity::class.java, route(main) { vehicleRouterInstance.toMaintenanceManualActivity(it, null) }, 5_000) { "保养项目(1)" in text(it) }
        assertTrue("保养项目(1)" in text(m))
    }

    /** A work order at 方案报价 waits for the owner's word on its quotation: confirmed from the quotation its detail opens, the quotation opened again asks for it no more. */
    @Test
    fun aQuotationConfirmedFromItsWorkOrderIsAskedForNoMore() {
        AppTesting.signIn(backend)
        val detail = open(WorkOrderDetailActivity::class.java, route(main()) { vehicleRouterInstance.toWorkOrderDetailActivity(it, "1623") }, 10_000) { "RO1624" in text(it) }
        val quotation = {
            (detail.supportFragmentManager.fragments.last { it is WorkOrderDetailFragment } as WorkOrderDetailFragment).binding!!.listRv.scrollToPosition(1) // 方案报价
            AppTesting.settle(10_000) { "查看报价单" in text(detail) }
            AppTesting.click(detail.window.decorView, "查看报价单")
            open(QuotationDetailActivity::class.java, shadowOf(detail).peekNextStartedActivityForResult().intent, 10_000) { "报价单信息" in text(it) }
        }
        val q = quotation()
        assertTrue("Confirm quotation" in text(q))
        AppTesting.click(q.window.decorView, "Confirm quotation")
        AppTesting.settle(10_000) { q.isFinishing }
        val loaded = detail.viewData.data.value.updateMillis
        VehicleTesting.answer(detail, shadowOf(q).resultIntent) // back on the detail, which loads again
        AppTesting.settle(10_000) { detail.viewData.data.value.updateMillis != loaded && "RO1624" in text(detail) }
        val again = quotation()
        assertTrue("报价单信息" in text(again) && "Confirm quotation" !in text(again))
    }

    /** On a phone the inspection report that a work order's 车辆环检 opens has its confirm below the report's list, as the quotation has. */
    @Test @Config(qualifiers = "w411dp-h891dp")
    fun theInspectionReportsConfirmStandsBelowItsList() {
        AppTesting.signIn(backend)
        val detail = open(WorkOrderDetailActivity::class.java, route(main()) { vehicleRouterInstance.toWorkOrderDetailActivity(it, "1613") }, 10_000) { "查看环检报告" in text(it) }
        AppTesting.click(detail.window.decorView, "查看环检报告")
        val r = open(CarInspectionReportActivity::class.java, shadowOf(detail).peekNextStartedActivityForResult().intent, 10_000) { "Sure" in text(it) }
        val list = r.binding!!.listRv
        assertTrue(AppTesting.top(AppTesting.find(r.window.decorView, IrregularButtonView::class.java).first { it.isShown }) >= AppTesting.top(list) + list.height)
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
