/*
 * Taps a push notification by building OpenClickActivity with JPush's title and action extras,
 * then checks where the tap leads. With the app running it reaches the message detail; with the
 * app not running it starts the main screen carrying the extras. A push that names no page closes
 * at once.
 */
package com.tormefen.module_push

import android.content.Intent
import com.tormefen.module_common.model.NotificationExtraModel
import com.tormefen.module_message.ui.detail.MsgDetailActivity
import com.tormefen.myapp.AppScreens
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.AppTesting.visibleText
import com.tormefen.myapp.ReturningUser
import com.tormefen.myapp.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** A tapped push notification (JPush opens OpenClickActivity with its extras) reaches the page it names. */
class PushOpenScreensTest : AppScreens() {
    /**
     * The action extra names a route in pageName and carries params as a JSON string nested inside
     * it, here holding message id 1106.
     */
    private val extra = """{"pageName":"kia://native/messageDetail","params":"{\"messageId\":\"1106\"}"}"""

    /**
     * setup() takes the screen through create, start and resume, as a real tap would; by default
     * the extra names the message detail.
     */
    private fun tap(extra: String = this.extra) = Robolectric.buildActivity(OpenClickActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), OpenClickActivity::class.java)
            .putExtra("cn.jpush.android.NOTIFICATION_CONTENT_TITLE", "Title")
            .putExtra("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA", extra)).setup().get()

    @Test
    fun withTheAppRunningThePushOpensTheMessageItNames() {
        AppTesting.signIn(backend)
        ReturningUser.startMain()
        val click = tap()
        val detail = AppTesting.next(MsgDetailActivity::class.java)
        assertTrue("Sample template content" in visibleText(detail.window.decorView))
        // The click screen is expected to finish after passing the page on; settle gives it time
        // before the assertion.
        settle(500) { click.isFinishing }
        assertTrue(click.isFinishing)
    }

    @Test
    fun withTheAppNotRunningThePushStartsTheHomeWithIt() {
        tap()
        // With no main screen started, the tap starts MainActivity itself and hands the parsed
        // extra on as KEY_NOTIFICATIONEXTRAMODEL.
        val home = AppTesting.started(2_000)
        assertEquals(MainActivity::class.java.name, home!!.component!!.className)
        val model = home!!.getParcelableExtra<NotificationExtraModel>("KEY_NOTIFICATIONEXTRAMODEL")
        assertEquals("kia://native/messageDetail", model?.pageName)
    }

    /** A call-back push opens the message detail with the call-back record the server holds for the car it names. */
    @Test
    fun aCallBackPushShowsTheCarsCallBackRecord() {
        AppTesting.signIn(backend)
        ReturningUser.startMain()
        // A maintenance-detail route with type callbackPage and a VIN; the detail screen shows the
        // record the backend holds for VI1109.
        tap("""{"pageName":"kia://native/vehicle/maintenance/detail","params":"{\"type\":\"callbackPage\",\"vin\":\"VI1109\"}"}""")
        val detail = AppTesting.next(MsgDetailActivity::class.java)
        settle(3_000) { "召回通知" in visibleText(detail.window.decorView) }
        assertTrue(visibleText(detail.window.decorView).containsAll(listOf("召回通知", "Your car is called back to replace the charging port cover free of charge.")))
    }

    /** A push that names no page, tapped while the app runs, closes its blank page. */
    @Test
    fun aPushNamingNoPageClosesItsBlankPage() {
        ReturningUser.startMain()
        assertTrue(tap("""{"params":"{}"}""").isFinishing)
    }
}
