package com.tormefen.module_pay

import com.tormefen.lib_preference.Preferences
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.model.CanOrderPayEvent
import com.tormefen.module_common.model.OrderSourceType
import com.tormefen.module_order.OrderBackend
import com.tormefen.module_order.awaitMain
import com.tormefen.module_order.initRouter
import com.tormefen.module_order.repository.PayRepositoryImpl_Factory
import com.tormefen.module_pay.di.HttpModule_ProvideOrderApiFactory
import com.tormefen.module_pay.model.PayRequestModel
import com.tormefen.module_pay.ui.paymentfailure.PaymentFailureActivity
import com.tormefen.module_pay.ui.paysuccess.PaymentSuccessActivity
import com.tormefen.module_pay.ui.cashier.CashierActivityNavigation_Factory
import com.tormefen.module_pay.ui.cashier.CashierActivityOrchestrator_Factory
import com.tormefen.module_pay.ui.cashier.CashierActivityViewDataMapper_Factory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CashierJobsTest {
    private val backend = OrderBackend(mapOf(
        "POST api/paycenter/pay/onlineAppPayV2" to mapOf("zfb_data_package" to "alipay_sdk=1&biz_content=OR1")
    ))
    private val orchestrator = cashier(backend)

    private fun cashier(backend: OrderBackend) = CashierActivityOrchestrator_Factory.newInstance(
        CashierActivityViewDataMapper_Factory.newInstance(), CashierActivityNavigation_Factory.newInstance(),
        PayRepositoryImpl_Factory.newInstance(HttpModule_ProvideOrderApiFactory.provideOrderApi(backend.retrofit)),
        Preferences)

    @After
    fun stop() = backend.close()

    @Test
    fun payingAsksWhetherTheOrderIsPayableThenFetchesThePayPackage() {
        var payable: CanOrderPayEvent? = null
        EventBus.consume<CanOrderPayEvent> { payable = it }

        orchestrator.canOrderPay("OR1")
        awaitMain { payable != null }
        assertTrue(payable!!.canOrderPay)

        orchestrator.postPay(PayRequestModel("10", "device", "100.00", sourceOrderNo = "OR1", orderSource = OrderSourceType.PAY_PURCHASE.code))
        val result = orchestrator.viewData.payReultModelDatas
        awaitMain { result.value.isSuccess }
        assertEquals("alipay_sdk=1&biz_content=OR1", result.value.zfb_data_package)
    }

    @Test
    fun theServersAnswerOnThePaymentOpensTheSuccessOrTheFailurePage() {
        initRouter()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val shop = PayRequestModel("10", sourceOrderNo = "SO1", orderSource = OrderSourceType.PAY_SHOP.code)

        orchestrator.queryByThirdOrder(shop)
        awaitMain { app.peekNextStartedActivity() != null }
        val success = app.nextStartedActivity
        assertEquals(PaymentSuccessActivity::class.java.name, success.component!!.className)
        assertEquals(OrderSourceType.PAY_SHOP.code, success.getStringExtra("KEY_ORDER_SOURCE"))

        OrderBackend(mapOf("POST api/paycenter/pay/queryByThirdOrder" to false)).use { unpaid ->
            cashier(unpaid).queryByThirdOrder(shop)
            awaitMain { app.peekNextStartedActivity() != null }
        }
        assertEquals(PaymentFailureActivity::class.java.name, app.nextStartedActivity.component!!.className)
    }
}
