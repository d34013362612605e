/*
 * Tests the order module's orchestrators and repository below the UI, building each one with the
 * generated _Factory classes instead of through injection. JUnit makes a new instance for each
 * test, so each test gets its own OrderBackend, with three order rows and a two-point GPS answer
 * laid over the seed. That backend's Retrofit feeds one OrderRepositoryImpl, which the
 * orchestrators share. A test calls an orchestrator method, then awaitMain runs the main looper
 * until that view data flags a result, and only then reads it. The last test uses its own
 * MockWebServer to check how error envelopes and HTTP failures become ServiceException.
 */
package com.tormefen.module_order

import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.module_common.model.ServerType
import com.tormefen.module_common.model.commonenum.OrderBusinessType
import com.tormefen.module_order.di.HttpModule
import com.tormefen.module_order.model.MapTrajectoryModel
import com.tormefen.module_order.repository.OrderRepositoryImpl_Factory
import com.tormefen.module_order.ui.carpurchaseorder.CarPurchaseOrderActivity
import com.tormefen.module_order.ui.Intentiondepositorder.IntentionDepositOrderListFragmentNavigation_Factory
import com.tormefen.module_order.ui.Intentiondepositorder.IntentionDepositOrderListFragmentOrchestrator_Factory
import com.tormefen.module_order.ui.Intentiondepositorder.IntentionDepositOrderListFragmentViewDataMapper_Factory
import com.tormefen.module_order.ui.orderdetails.OrderDetailsActivityNavigation_Factory
import com.tormefen.module_order.ui.orderdetails.OrderDetailsActivityOrchestrator_Factory
import com.tormefen.module_order.ui.orderdetails.OrderDetailsActivityViewDataMapper_Factory
import com.tormefen.module_order.ui.orderlist.PurchaseCarOrderListFragmentNavigation_Factory
import com.tormefen.module_order.ui.orderlist.PurchaseCarOrderListFragmentOrchestrator_Factory
import com.tormefen.module_order.ui.orderlist.PurchaseCarOrderListFragmentViewDataMapper_Factory
import com.tormefen.module_order.ui.ordertrajectory.OrderTrajectoryActivityNavigation_Factory
import com.tormefen.module_order.ui.ordertrajectory.OrderTrajectoryActivityOrchestrator_Factory
import com.tormefen.module_order.ui.ordertrajectory.OrderTrajectoryActivityViewDataMapper_Factory
import com.tormefen.module_order.ui.purchaseorderdetail.PurchaseOrderDetailsActivityNavigation_Factory
import com.tormefen.module_order.ui.purchaseorderdetail.PurchaseOrderDetailsActivityOrchestrator_Factory
import com.tormefen.module_order.ui.purchaseorderdetail.PurchaseOrderDetailsActivityViewDataMapper_Factory
import com.tormefen.module_order.ui.typelist.OrderTypeListFragmentNavigation_Factory
import com.tormefen.module_order.ui.typelist.OrderTypeListFragmentOrchestrator_Factory
import com.tormefen.module_order.ui.typelist.OrderTypeListFragmentViewDataMapper_Factory
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {
    /**
     * Three rows with the same status let paging be traced: with a page size of 2 the list test
     * expects OR1 and OR2 on page 1 and OR3 alone on page 2.
     */
    private val rows = listOf("OR1", "OR2", "OR3").map { mapOf("orderNo" to it, "orderStatus" to 80261005) }
    /**
     * Keys are method plus path, matching the seed's keys; both list routes get the same rows.
     * Gson turns the GPS answer, a Kotlin string, into a JSON string value rather than an array.
     */
    private val backend = OrderBackend(mapOf(
        "GET api/salesorder/app/order/page" to mapOf("rows" to rows),
        "GET api/salesorder/app/order/dmsPage" to mapOf("rows" to rows),
        "GET api/salesorder/app/order/getVinGPS/{vin}" to """[{"jd":121.47,"wd":31.23},{"jd":121.5,"wd":31.2}]"""
    ))
    /**
     * Built from the backend's Retrofit when the instance is made, so it points at this test's
     * server.
     */
    private val repository = OrderRepositoryImpl_Factory.newInstance(HttpModule.provideOrderApi(backend.retrofit))

    /**
     * Stops this instance's server, since every test starts its own.
     */
    @After
    fun stop() = backend.close()

    @Test
    fun thePurchaseOrderTypeOpensThePurchaseOrderPages() {
        // This orchestrator takes no repository and starts activities through the router, so the
        // route tables must be loaded before the click.
        initRouter()
        OrderTypeListFragmentOrchestrator_Factory.newInstance(
            OrderTypeListFragmentViewDataMapper_Factory.newInstance(), OrderTypeListFragmentNavigation_Factory.newInstance()
        ).itemClick(OrderBusinessType.ORDER_PURCHASE)

        // Robolectric records started activities on the application, so the intent the router sent
        // is read from there, with no screen built.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(CarPurchaseOrderActivity::class.java.name, intent.component!!.className)
    }

    @Test
    fun purchaseOrderListLoadsPageByPage() {
        val orchestrator = PurchaseCarOrderListFragmentOrchestrator_Factory.newInstance(
            PurchaseCarOrderListFragmentViewDataMapper_Factory.newInstance(),
            PurchaseCarOrderListFragmentNavigation_Factory.newInstance(), repository)
        val list = orchestrator.viewData.carOrderModelDatas

        // With 1 and 2 the first answer is page 1 holding OR1 and OR2, as the asserts below
        // expect.
        orchestrator.getCarOrderList(1, 2, "")
        // The result is posted on the main looper, so it is idled here for up to the 10 seconds
        // awaitMain allows.
        awaitMain { list.value.isLoadSuccess }
        assertEquals(1, list.value.page)
        assertEquals(listOf("OR1", "OR2"), list.value.rows!!.map { it.orderNo })

        // Page 2 at two rows per page leaves only the third row.
        orchestrator.getCarOrderList(2, 2, "")
        awaitMain { list.value.isLoadSuccess }
        assertEquals(listOf("OR3"), list.value.rows!!.map { it.orderNo })
    }

    @Test
    fun cancellingAnIntentionOrderReloadsTheList() {
        val orchestrator = IntentionDepositOrderListFragmentOrchestrator_Factory.newInstance(
            IntentionDepositOrderListFragmentViewDataMapper_Factory.newInstance(),
            IntentionDepositOrderListFragmentNavigation_Factory.newInstance(), repository)

        // The list is read back from the server after the cancel: OR1's status goes from 80261005
        // to 80261004, while OR2 and OR3 keep 80261005.
        orchestrator.cancelOrderPay(1, 10, "OR1", "")

        awaitMain { orchestrator.viewData.carOrderModelDatas.value.isLoadSuccess }
        // still listed, now cancelled
        assertEquals(listOf(80261004, 80261005, 80261005), orchestrator.viewData.carOrderModelDatas.value.rows!!.map { it.orderStatus })
    }

    @Test
    fun orderDetailsComeFromTheServer() {
        val details = OrderDetailsActivityOrchestrator_Factory.newInstance(
            OrderDetailsActivityViewDataMapper_Factory.newInstance(),
            OrderDetailsActivityNavigation_Factory.newInstance(), repository)
        val purchase = PurchaseOrderDetailsActivityOrchestrator_Factory.newInstance(
            PurchaseOrderDetailsActivityViewDataMapper_Factory.newInstance(),
            PurchaseOrderDetailsActivityNavigation_Factory.newInstance(), repository)

        // Both requests go out before either wait, so each wait looks only at its own
        // orchestrator's view data.
        details.getCarOrderDetail("OR2")
        purchase.getPurchaseCarOrderDetail("OR3")

        // No success flag is read for the plain details, so a non-null order number marks that the
        // answer arrived.
        awaitMain { details.viewData.carOrderDetailModelDatas.value.orderNo != null }
        assertEquals("OR2", details.viewData.carOrderDetailModelDatas.value.orderNo)
        awaitMain { purchase.viewData.carOrderDetailModelDatas.value.isSuccess }
        assertEquals("OR3", purchase.viewData.carOrderDetailModelDatas.value.orderNo)
    }

    @Test
    fun trajectoryPointsAreReadFromTheGpsAnswer() {
        val orchestrator = OrderTrajectoryActivityOrchestrator_Factory.newInstance(
            OrderTrajectoryActivityViewDataMapper_Factory.newInstance(),
            OrderTrajectoryActivityNavigation_Factory.newInstance(), repository)

        // The VIN fills the {vin} part of the GPS path answered above.
        orchestrator.getVinGps("LVIN0000000000001")

        awaitMain { orchestrator.viewData.mapTrajectoryModelDatas.value.isNotEmpty() }
        // Each jd, wd pair becomes one MapTrajectoryModel in the same order, so the two points
        // compare one for one.
        assertEquals(listOf(MapTrajectoryModel(121.47, 31.23), MapTrajectoryModel(121.5, 31.2)),
            orchestrator.viewData.mapTrajectoryModelDatas.value)
    }

    @Test
    fun failuresComeBackAsServiceExceptions() = runBlocking {
        // The server answers in queue order, one response per request, so lockCarOrder gets the
        // envelope and getCarOrderDetail gets the 502.
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("""{"resultCode":500,"message":"订单已锁定"}"""))
            val api = HttpModule.provideOrderApi(appRetrofit(server.url("/").toString()))
            val envelope = OrderRepositoryImpl_Factory.newInstance(api).lockCarOrder("OR1").exceptionOrNull() as ServiceException
            assertEquals(500 to "订单已锁定", envelope.code to envelope.msg)

            // A bare 502 has no envelope, so the failure carries ServerType.NETWORD_ERROR's code
            // instead of the HTTP status.
            server.enqueue(MockResponse().setResponseCode(502))
            val http = OrderRepositoryImpl_Factory.newInstance(api).getCarOrderDetail("OR1").exceptionOrNull() as ServiceException
            assertEquals(ServerType.NETWORD_ERROR.code, http.code)
        }
    }
}
