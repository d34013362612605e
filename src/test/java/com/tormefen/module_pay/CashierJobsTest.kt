package com.tormefen.module_pay

import com.tormefen.lib_preference.Preferences
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.model.CanOrderPayEvent
import com.tormefen.module_order.OrderBackend
import com.tormefen.module_order.awaitMain
import com.tormefen.module_order.repository.PayRepositoryImpl_Factory
import com.tormefen.module_pay.di.HttpModule_ProvideOrderApiFactory
import com.tormefen.module_pay.model.PayRequestModel
import com.tormefen.module_pay.ui.cashier.CashierActivityNavigation_Factory
import com.tormefen.module_pay.ui.cashier.CashierActivityOrchestrator_Factory
import com.tormefen.module_pay.ui.cashier.CashierActivityViewDataMapper_Factory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CashierJobsTest {
    private val backend = OrderBackend(mapOf(
        "POST api/paycenter/pay/onlineAppPayV2" to mapOf("zfb_data_package" to "alipay_sdk=1&biz_content=OR1")
    ))
    private val orchestrator = CashierActivityOrchestrator_Factory.newInstance(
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

        orchestrator.postPay(PayRequestModel("10", "device", "100.00", sourceOrderNo = "OR1", orderSource = "PAY_PURCHASE"))
        val result = orchestrator.viewData.payReultModelDatas
        awaitMain { result.value.isSuccess }
        assertEquals("alipay_sdk=1&biz_content=OR1", result.value.zfb_data_package)
    }
}
