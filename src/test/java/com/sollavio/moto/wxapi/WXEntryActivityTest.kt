package com.sollavio.moto.wxapi

import android.os.Looper
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.ThirdAuthReqEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {
    @Test
    fun aLoginResultIsHandedOnAndTheEntryCloses() {
        val got = mutableListOf<ThirdAuthReqEvent>()
        val job = EventBus.consumeByValue<ThirdAuthReqEvent> { got += it }
        shadowOf(Looper.getMainLooper()).idle()
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java).create().get()

        activity.onResp(SendAuth.Resp().apply { code = "wx-code"; errCode = 0 })
        activity.onResp(SendAuth.Resp().apply { errCode = -2; errStr = "cancel" })
        repeat(3) { shadowOf(Looper.getMainLooper()).idle() }
        job.cancel()

        assertEquals(listOf("wx-code" to true, "" to false), got.map { it.code to it.isSuccess })
        assertTrue(activity.isFinishing)
    }
}
