/*
 * Robolectric tests for this package's WXEntryActivity and the debug package's one. answer()
 * brings an entry up through setup, hands it a WeChat response directly through onResp, and drains
 * the main looper before returning the entry. The login test collects the ThirdAuthReqEvents the
 * entries publish, and the share test reads the latest toast after each response. Both tests
 * require the entry to be finishing.
 */
package com.sollavio.moto.wxapi

import android.app.Activity
import android.os.Looper
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tormefen.lib_preference.ShadowMMKV
import com.tormefen.myapp.AppTestRunner
import com.tormefen.myapp.KiaApplication
import com.tormefen.myapp.ShadowStartupApplication
import com.tormefen.myapp.ShadowWeiboSdk
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.ThirdAuthReqEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf

/**
 * WeChat answers the app by starting its entry activity; the served SDK checks that the intent came
 * from the WeChat app (absent here) and then calls the entry's onResp, as done here.
 */
@RunWith(AppTestRunner::class)
@Config(application = KiaApplication::class, shadows = [ShadowMMKV::class, ShadowStartupApplication::class, ShadowWeiboSdk::class, ShadowWeiboSdk.SsoSdk::class], instrumentedPackages = ["com.tencent.mmkv"])
class WXEntryActivityTest {
    /**
     * asSubclass throws ClassCastException for a handler type that is not an Activity, so only
     * entry activities can be passed.
     */
    private fun answer(type: Class<out IWXAPIEventHandler>, resp: BaseResp): Activity {
        val entry = Robolectric.buildActivity(type.asSubclass(Activity::class.java)).setup().get()
        (entry as IWXAPIEventHandler).onResp(resp)
        // Three rounds of idling also run work that the first round posts, and so on, before the
        // caller checks the result.
        repeat(3) { shadowOf(Looper.getMainLooper()).idle() }
        return entry
    }

    @Test
    fun aLoginResultReachesTheLoginScreensAndTheEntryCloses() {
        val got = mutableListOf<ThirdAuthReqEvent>()
        val job = EventBus.consumeByValue<ThirdAuthReqEvent> { got += it }
        val ok = answer(WXEntryActivity::class.java, SendAuth.Resp().apply { code = "wx-code"; errCode = BaseResp.ErrCode.ERR_OK })
        val denied = answer(com.sollavio.moto.debug.wxapi.WXEntryActivity::class.java,
            SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_AUTH_DENIED; errStr = "denied" })
        // Cancelled once both answers are in, so no later event is added to got.
        job.cancel()
        // The denied response sets no code, yet its event carries "" rather than null.
        assertEquals(listOf("wx-code" to true, "" to false), got.map { it.code to it.isSuccess })
        assertTrue(ok.isFinishing && denied.isFinishing)
    }

    @Test
    fun aShareResultShowsItsToastAndTheEntryCloses() {
        val shown = listOf(BaseResp.ErrCode.ERR_OK, BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_SENT_FAILED).map { code ->
            val entry = answer(WXEntryActivity::class.java, SendMessageToWX.Resp().apply { errCode = code })
            assertTrue(entry.isFinishing)
            ShadowToast.getTextOfLatestToast()
        }
        assertEquals(listOf("分享成功", "分享取消", "分享失败"), shown)
    }
}
