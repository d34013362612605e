/*
 * Drives the router helpers under Robolectric and reads each started intent back from the
 * application's shadow, checking where each link lands and what extras it carries. Each test first
 * initialises preferences, Utils, the path mapping and the Component framework with the app's
 * configuration, then builds a plain Activity to launch from. Routes opened through the framework
 * are delivered on the main looper, so those tests idle it before reading the intent. Routes
 * behind a login guard depend on whether a user id is stored in preferences.
 */
package com.tormefen.module_common.router

import android.app.Activity
import android.os.Looper
import com.blankj.utilcode.util.Utils
import com.drake.serialize.serialize.serialize
import com.tormefen.lib_preference.ShadowMMKV
import com.tormefen.lib_preference.initializer.AppPreferenceInitializer
import com.tormefen.module_common.model.MessageModel
import com.tormefen.module_common.ui.activepage.ActivePageActivity
import com.tormefen.module_common.ui.web.WebViewActivity
import com.tormefen.module_common.utils.MappingPathUtils
import com.tormefen.module_pay.ui.cashier.CashierActivity
import com.tormefen.module_purchase.ui.onlinecarbooking.OnlineCarBookingActivity
import com.tormefen.module_user.ui.about.AboutActivity
import com.tormefen.module_user.ui.login.LoginActivity
import com.tencent.mmkv.MMKV
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.Config
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The route tables, registered with the Config KiaApplication builds, opened the way screens open it. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(shadows = [ShadowMMKV::class], instrumentedPackages = ["com.tencent.mmkv"])
class RouterTablesTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: Activity

    @Before
    fun init() {
        AppPreferenceInitializer().create(app)
        Utils.init(app)
        MappingPathUtils.initMaping()
        // With auto-registration on, the route tables of the pay, purchase and user modules are
        // found without being listed here, which the later tests rely on.
        Component.init(app, false, Config.Builder().optimizeInit(true).autoRegisterModule(true).build())
        // setup drives the activity to the resumed state, so it can act as the caller that starts
        // other pages.
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @Test
    fun webLinkOpensTheWebViewPageWithItsUrl() {
        // An http(s) link opens the web page, not a native route, with the toolbar shown.
        val url = "https://example.org/news?id=3"
        AppCommonRouterCenterUtils.jumpByDeepLinkUrl(activity, url)

        // nextStartedActivity removes the intent from the application's queue, so each call
        // returns the next intent and null once the queue is empty.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        assertEquals(url, intent.getStringExtra("KEY_SERVICE_WEBVIEW_URL_PATH"))
        assertTrue(intent.getBooleanExtra("KEY_SERVICE_WEBVIEW_SHOW_TOOLBAR", false))
    }

    @Test
    fun nativeLinkOpensItsMappedRouteWithTheParamsAndAnUnknownOneReportsFailure() {
        val results = mutableListOf<MessageModel>()
        // The JSON object's keys become intent extras, so activityId 7 arrives as the string "7".
        AppCommonRouterCenterUtils.jumpByDeepLinkUrl("kia://native/activepage", """{"activityId":"7"}""") { results += it }

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(ActivePageActivity::class.java.name, intent.component!!.className)
        assertEquals("7", intent.getStringExtra("activityId"))
        // On success, the callback receives a MessageModel equal to a default one.
        assertEquals(listOf(MessageModel()), results)

        AppCommonRouterCenterUtils.jumpByDeepLinkUrl("kia://native/nosuchpage", null) { results += it }

        // An unmapped path starts no page, and the callback reports a failure instead.
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(results.last().isSuccess)
    }

    @Test
    fun cashierAndUserRoutesOpenTheirPagesAndTheLoginGuardSendsAGuestToLogin() {
        AppCommonRouterCenterUtils.jumpByDeepLinkUrl("kia://native/pay", """{"orderNo":"OR1"}""") {}
        // This route only starts once the main looper runs its queued work, unlike the two links
        // above, which start at once.
        shadowOf(Looper.getMainLooper()).idle()
        val cashier = shadowOf(app).nextStartedActivity
        assertEquals(CashierActivity::class.java.name, cashier.component!!.className)
        assertEquals("OR1", cashier.getStringExtra("orderNo"))

        userRouterInstance.toAbout(activity).forward()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AboutActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // No user is stored, so the account page's login interceptor opens the login page instead.
        userRouterInstance.toAccountManage(activity).forward()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // The guard starts only the login page, and the account page never follows it in the
        // queue.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun carBookingLinkWithCodesInItsQueryOpensTheBookingPageWithThoseCodes() {
        // A signed-in user, stored as login stores one, so the booking page's login interceptor lets it open.
        MMKV.mmkvWithID("Kia-Preferences").serialize("user.id" to 7L)
        val results = mutableListOf<MessageModel>()
        // The query parameters are copied into extras under upper-case keys, so B1 arrives as
        // BRANDCODE and S1 as SERIESCODE.
        AppCommonRouterCenterUtils.jumpByDeepLinkUrl("kia://native/orderCar?brandCode=B1&seriesCode=S1", null) { results += it }
        shadowOf(Looper.getMainLooper()).idle()

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(OnlineCarBookingActivity::class.java.name, intent.component!!.className)
        assertEquals("B1", intent.getStringExtra("BRANDCODE"))
        assertEquals("S1", intent.getStringExtra("SERIESCODE"))
        assertEquals(listOf(MessageModel()), results)
    }
}
