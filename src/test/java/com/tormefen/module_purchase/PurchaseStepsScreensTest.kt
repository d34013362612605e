/*
 * Drives the purchase module's screens end to end for a user who is signed in against the test
 * backend before every test. Each test opens its first screen through purchaseRouterInstance or a
 * JumpUtils route string. It then takes the intent that call started with started() and brings it
 * up with open(). Open's optional condition and the settle calls hold the test until text the
 * backend sends has appeared. Later steps act as a user would, by view id or by visible text, and
 * assertions check the next started intent's extras, toasts, view state, or what the backend holds
 * afterwards.
 */
package com.tormefen.module_purchase

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.tormefen.module_common.router.purchaseRouterInstance
import com.tormefen.module_common.model.EvaluateType
import com.tormefen.module_common.model.SelectCarModel
import com.tormefen.module_common.model.SelectColorModel
import com.tormefen.module_common.model.SelectInteriorModel
import com.tormefen.module_common.utils.LocationBuilder
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_ui.widget.RatingBar
import com.tormefen.module_pay.ui.paymentfailure.PaymentFailureActivity
import com.tormefen.module_vehicle.ui.home.VehicleHomeFragment
import com.tormefen.module_vehicle.ui.mapview.MapViewActivity
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.google.gson.JsonParser
import com.tormefen.module_purchase.api.JsApi
import com.tormefen.myapp.AppScreens
import com.tormefen.myapp.AppTesting.click
import com.tormefen.myapp.AppTesting.main
import com.tormefen.myapp.AppTesting.open
import com.tormefen.myapp.AppTesting.started
import com.tormefen.myapp.AppTesting.text
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.ReturningUser
import com.tormefen.myapp.util.NavigationType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/** Confirming an order, signing, paying, changing the dealer, all models, finance, evaluation and the EV page, from their routes. */
class PurchaseStepsScreensTest : AppScreens() {
    /**
     * Runs before each test, so every screen here opens for a signed-in account.
     */
    @Before
    fun user() {
        AppTesting.signIn(backend)
    }

    @Test
    fun anOrderWithTheAccountsOwnPhoneIsConfirmedWithoutAnSmsCode() {
        // Builds the confirm-order route with 5000.0 as the amount the later pay step carries,
        // model MO1135, brand BR1123 and series SE1124; forward() sends it, and started() then
        // returns the intent it produced.
        purchaseRouterInstance.toCarConfirmOrder(main(), 5000.0, 0.0, SelectCarModel("Sample model name", "MO1135"), SelectColorModel(),
            SelectInteriorModel(), arrayListOf(), "BR1123", "SE1124", 37.5, "", "").forward()
        // Cast to FragmentActivity because the agreement dialog is looked up later through
        // supportFragmentManager.
        val confirm = open(started()!!) as FragmentActivity
        // The private listener field of LocationBuilder.instance is read by reflection and handed
        // a fix in Shanghai directly, so the screen receives a position and a city as if it had
        // been located.
        ReflectionHelpers.getField<AMapLocationListener>(LocationBuilder.instance, "listener")
            .onLocationChanged(AMapLocation("lbs").apply { latitude = 31.23; longitude = 121.47; city = "上海市" })
        settle(10_000) { "Riverside Motors" in text(confirm) }
        confirm.findViewById<EditText>(R.id.et_car_owner_name_value).setText("Li Lei")
        // With the owner name filled in, the first test makes this click and then finds the pay
        // button enabled; the second test skips it and finds the button disabled.
        confirm.findViewById<View>(R.id.iamge_check).performClick()
        // the phone is the account's own (13800000000): no code is asked and the pay button takes it
        assertTrue("13800000000" in text(confirm) && !confirm.findViewById<View>(R.id.et_verification_code_value).isShown)
        assertTrue(confirm.findViewById<View>(R.id.tv_pay_confirm).isEnabled)
        confirm.findViewById<View>(R.id.tv_pay_confirm).performClick()
        // This is a lambda rather than a value, so each call looks the fragment up again. The
        // fragment is added only after the pay click, and until then the nullable cast yields null
        // instead of failing.
        val agree = { confirm.supportFragmentManager.findFragmentByTag("PaymentAgreementDialogFragment") as DialogFragment? }
        settle(10_000) { agree()?.dialog != null }
        // Confirming the agreement dialog starts the next screen, whose KEY_ORDER_PAYAMOUNT extra
        // is the 5000.0 passed to the route, formatted with two decimals.
        agree()!!.dialog!!.findViewById<View>(R.id.tv_confirm).performClick()
        assertEquals("5000.00", started()!!.getStringExtra("KEY_ORDER_PAYAMOUNT"))
    }

    /** Choosing 个人 as the buyer ticks no agreement: the filled form still waits for the tick before it can be paid. */
    @Test
    fun choosingAPersonalPurchaseLeavesTheAgreementUnticked() {
        purchaseRouterInstance.toCarConfirmOrder(main(), 5000.0, 0.0, SelectCarModel("Sample model name", "MO1135"), SelectColorModel(),
            SelectInteriorModel(), arrayListOf(), "BR1123", "SE1124", 37.5, "", "").forward()
        // There is no cast here because this test never needs the fragment manager.
        val confirm = open(started()!!)
        ReflectionHelpers.getField<AMapLocationListener>(LocationBuilder.instance, "listener")
            .onLocationChanged(AMapLocation("lbs").apply { latitude = 31.23; longitude = 121.47; city = "上海市" })
        settle(10_000) { "Riverside Motors" in text(confirm) }
        confirm.findViewById<EditText>(R.id.et_car_owner_name_value).setText("Li Lei")
        confirm.findViewById<View>(R.id.rb_personal).performClick()
        assertFalse(confirm.findViewById<View>(R.id.tv_pay_confirm).isEnabled)
    }

    @Test
    fun signingAnUncertifiedUserGoesToAuthenticationAndItsPaymentStaysUnpaid() {
        val main = main()
        // Routes order OR1111 with 100.00 as the amount; the sign screen counts as ready once it
        // shows that amount as "¥ 100.00".
        purchaseRouterInstance.toSignContract(main, "OR1111", "100.00", "10000", "https://h5.example/notify").forward()
        val sign = open(started()!!) { "¥ 100.00" in text(it) }
        settle(2000)
        // the seeded status 80771001 (not certified) fetches the verify address
        sign.findViewById<View>(R.id.tv_appointment_now).performClick()
        // The authentication intent carries both the verify address and contract number CN1001
        // that this test expects for the order.
        val auth = started()!!
        assertEquals("https://h5.example/verify", auth.getStringExtra("KEY_AUTHENTICATION_URL"))
        assertEquals("CN1001", auth.getStringExtra("KEY_CONTRACT_NO"))
        val page = open(auth)
        // Takes the first WebView in the page's view tree; its shadow's lastLoadedUrl shows the
        // verify address was loaded unchanged.
        val web = AppTesting.find(page.window.decorView, WebView::class.java).first()
        assertEquals("https://h5.example/verify", shadowOf(web).lastLoadedUrl)
        (shadowOf(web).getJavascriptInterface("Android") as JsApi).payImmediately()
        val cashier = open(started()!!)
        // The cashier writes the amount without the space the sign screen used.
        assertTrue("¥100.00" in text(cashier))
        cashier.findViewById<View>(com.tormefen.module_pay.R.id.tv_pay).performClick() // Alipay, the default
        // the payment answers 4000: the failure page opens, neither the success page nor the paid order
        assertEquals(PaymentFailureActivity::class.java.name, started()!!.component!!.className)
        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast())
    }

    /** A reason sent for another dealer opens that dealer, which is then the user's exclusive dealer: the vehicle tab's map shows it. */
    @Test
    fun aReplaceReasonIsSentAndOpensTheDealer() {
        val main = main()
        purchaseRouterInstance.toReplaceReason(main, "CO1045").forward()
        // Waits until the reason list has loaded; the reason is then chosen by its text, and a
        // free-text note goes into et_dealers_address.
        val reason = open(started()!!) { "距离太远" in text(it) }
        click(reason.window.decorView, "距离太远")
        reason.findViewById<EditText>(R.id.et_dealers_address).setText("Too far")
        reason.findViewById<View>(R.id.tv_submit).performClick()
        val dealer = open(started()!!) as FragmentActivity
        // the user declines the location permission: the dealer loads without a position
        val ask = dealer.supportFragmentManager.findFragmentByTag("commonDialog") as DialogFragment
        click(ask.dialog!!.window!!.decorView, "取消")
        // text() gives separate strings, so joinToString lets "6 Hill St" match inside the longer
        // row "0.0km｜6 Hill St" before the exact check below.
        settle(4_000) { "6 Hill St" in text(dealer).joinToString() }
        assertTrue(listOf("Hilltop Auto", "0.0km｜6 Hill St").all { it in text(dealer) })
        // the vehicle tab's map is now the chosen dealer's, and so is the dealer its map screen shows
        val home = main().also { ReturningUser.tab(it, NavigationType.VEHICLE_TYPE) }.supportFragmentManager.fragments.first { it is VehicleHomeFragment } as VehicleHomeFragment
        // The dealer shop arrives asynchronously, so the map is opened only once viewData holds
        // one.
        settle(3_000) { home.orchestrator.viewData.dealerShop.value != null }
        home.orchestrator.toMapViewActivity() // what a tap on the tab's map does
        assertTrue("Hilltop Auto" in text(AppTesting.next(MapViewActivity::class.java)))
    }

    @Test
    fun allCarModelsListsTheSeriesOfEachTypeAndOpensOne() {
        main()
        JumpUtils.toActivity("kia://native/allcarmodel")
        // The awaited series is listed under its car type; clicking it starts the detail with
        // SE1124, the same series code the other tests route with.
        val all = open(started()!!) { "Sample series name" in text(it) }
        assertTrue(listOf("Sample car type name", "Sample series name").all { it in text(all) })
        click(all.window.decorView, "Sample series name")
        val detail = started()!!
        assertEquals("SE1124", detail.getStringExtra("SERIESCODE"))
    }

    @Test
    fun theLoanIsWorkedOutFromTermAndShareAndTheApplicationOpensOnceConfirmed() {
        // The calculator opens with its first product's defaults; 30% of 129,800 is the ¥ 38,940
        // down payment checked below.
        purchaseRouterInstance.toCarfinancialcalculators(main()).forward()
        // 129,800 at 3.5% over 12 months, 30% down
        val finance = open(started()!!) { "月供 ¥ 7,715.98" in text(it) } as FragmentActivity
        assertTrue(listOf("Sample loan product description", "¥ 38,940", "月供 ¥ 7,715.98").all { it in text(finance) })
        // 36期: 4.5%, 20% down; the screen asks more than once on opening, and a late first answer can still overwrite
        // the new term's, so the user taps it again
        for (i in 1..3) {
            click(finance.window.decorView, "36期")
            settle(5_000) { "月供 ¥ 3,088.92" in text(finance) }
            if ("月供 ¥ 3,088.92" in text(finance)) break
        }
        assertTrue(listOf("¥ 25,960", "月供 ¥ 3,088.92").all { it in text(finance) })
        // A pause with no condition, so late answers for the earlier term can arrive before the
        // bar is moved.
        settle(3_000)
        // the user taps the bar where 50% stands
        val bar = finance.findViewById<android.widget.SeekBar>(R.id.seekbar)
        // Maps 50 onto the bar's range inside its padding. With min 0, max 100, padding 10 on each
        // side and width 220, x = 10 + 200 × 50 / 100 = 110, halfway along the track; y is the
        // bar's vertical middle.
        AppTesting.tap(bar, bar.paddingLeft + (bar.width - bar.paddingLeft - bar.paddingRight) * (50f - bar.min) / (bar.max - bar.min), bar.height / 2f)
        settle(15_000) { "月供 ¥ 1,930.58" in text(finance) }
        // Half of 129,800 is the ¥ 64,900 down payment shown.
        assertTrue(listOf("¥ 64,900", "月供 ¥ 1,930.58").all { it in text(finance) })
        finance.findViewById<View>(R.id.tv_financial_loan_application).performClick()
        settle(500)
        // The application button shows a confirm dialog tagged commonDialog; its 确定 button is
        // clicked, and the loan application page opens.
        val ask = finance.supportFragmentManager.findFragmentByTag("commonDialog") as DialogFragment
        click(ask.dialog!!.window!!.decorView, "确定")
        assertTrue("金融贷款申请" in text(open(started()!!)))
    }

    @Test
    fun anEvaluationNeedsEveryScoreBeforeItIsSent() {
        main()
        // The evaluate route gets order OR1111 and the delivery type's code, which is why the page
        // reads 交车完成.
        JumpUtils.toActivity("kia://native/evaluate", Bundle().apply { putString("orderNo", "OR1111"); putInt("KEY_EVALUATETYPE", EvaluateType.EVALUATE_DELIVERY.code) })
        val evaluate = open(started()!!) { "Sample score question" in text(it) }
        assertTrue("交车完成" in text(evaluate))
        evaluate.findViewById<View>(R.id.tv_submit_evalute).performClick()
        // Submitting with no score yet is refused with a toast that names the unscored question.
        assertEquals("请给Sample score question评分", ShadowToast.getTextOfLatestToast())
        // the third star drawn, tapped at its middle
        val stars = AppTesting.find(evaluate.window.decorView, RatingBar::class.java).first()
        // Child 2 is the third star, and the tap lands at its centre in the RatingBar's own
        // coordinates.
        val third = stars.getChildAt(2)
        AppTesting.tap(stars, third.left + third.width / 2f, third.top + third.height / 2f)
        evaluate.findViewById<View>(R.id.tv_submit_evalute).performClick()
        settle(3_000) { evaluate.isFinishing }
        assertEquals("提交评价成功", ShadowToast.getTextOfLatestToast())
        // Reads the score back over plain HTTP from the test backend for business number OR1111;
        // three stars are stored on the first question as the string "3.0".
        val answered = JsonParser.parseString(java.net.URL(backend.baseUrl + "api/salesorder/app/evaluate/questionnaire?businessNumber=OR1111").readText())
        assertEquals("3.0", answered.asJsonObject["data"].asJsonObject["questionList"].asJsonArray[0].asJsonObject["score"].asString)
    }

    @Test
    fun theEvPageLoadsItsAddressAndOpensTheSeriesConfiguration() {
        main()
        // The EV route carries the page address with its query, plus the brand and series codes.
        JumpUtils.toActivity("kia://native/evweb", Bundle().apply {
            putString("KEY_SERVICE_WEBVIEW_URL_PATH", "https://h5.example/ev?version=2"); putString("BRANDCODE", "BR1123"); putString("SERIESCODE", "SE1124")
        })
        val ev = open(started()!!)
        val web = AppTesting.find(ev.window.decorView, WebView::class.java).first()
        // The address is loaded unchanged, query included.
        assertEquals("https://h5.example/ev?version=2", shadowOf(web).lastLoadedUrl)
        ev.findViewById<View>(R.id.tv_config).performClick()
        // The config button hands the series code on to the screen it starts.
        assertEquals("SE1124", started()!!.getStringExtra("SERIESCODE"))
    }

}
