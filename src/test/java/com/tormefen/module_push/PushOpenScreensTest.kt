package com.tormefen.module_push

import android.content.Intent
import backend.Running
import com.tormefen.lib_preference.ShadowMMKV
import com.tormefen.module_common.model.NotificationExtraModel
import com.tormefen.module_message.ui.detail.MsgDetailActivity
import com.tormefen.myapp.AppTestRunner
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.AppTesting.visibleText
import com.tormefen.myapp.KiaApplication
import com.tormefen.myapp.ReturningUser
import com.tormefen.myapp.ShadowStartupApplication
import com.tormefen.myapp.ShadowWeiboSdk
import com.tormefen.myapp.ui.main.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A tapped push notification (JPush opens OpenClickActivity with its extras) reaches the page it names. */
@RunWith(AppTestRunner::class)
@Config(application = KiaApplication::class, shadows = [ShadowMMKV::class, ShadowStartupApplication::class, ShadowWeiboSdk::class, ShadowWeiboSdk.SsoSdk::class], instrumentedPackages = ["com.tencent.mmkv"])
class PushOpenScreensTest {
    companion object {
        private lateinit var backend: Running
        @JvmStatic @BeforeClass fun start() { backend = AppTesting.startBackend() }
        @JvmStatic @AfterClass fun stop() = backend.stop()
    }


    private val extra = """{"pageName":"kia://native/messageDetail","params":"{\"messageId\":\"1106\"}"}"""

    private fun tap() = Robolectric.buildActivity(OpenClickActivity::class.java,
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
        settle(500) { click.isFinishing }
        assertTrue(click.isFinishing)
    }

    @Test
    fun withTheAppNotRunningThePushStartsTheHomeWithIt() {
        tap()
        val home = AppTesting.started(2_000)
        assertEquals(MainActivity::class.java.name, home!!.component!!.className)
        val model = home!!.getParcelableExtra<NotificationExtraModel>("KEY_NOTIFICATIONEXTRAMODEL")
        assertEquals("kia://native/messageDetail", model?.pageName)
    }
}
