package com.sollavio.moto.wxapi

import android.app.Activity
import android.os.Looper
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.ThirdAuthReqEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * WeChat answers the app by starting its entry activity; the served SDK checks that the intent came
 * from the WeChat app (absent here) and then calls the entry's onResp, as done here.
 */
@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {
    private fun answer(type: Class<out IWXAPIEventHandler>, resp: BaseResp): Activity {
        val entry = Robolectric.buildActivity(type.asSubclass(Activity::class.java)).setup().get()
        (entry as IWXAPIEventHandler).onResp(resp)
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
        job.cancel()
        assertEquals(listOf("wx-code" to true, "" to false), got.map { it.code to it.isSuccess })
        assertTrue(ok.isFinishing && denied.isFinishing)
    }
}
