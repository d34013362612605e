/*
 * Checks under Robolectric that app-side events posted on EventBus reach only the cached
 * mini-program whose app id they name. The test binds UnitContractCenter to the application and
 * drains the main looper. It then opens a page and checks that the page's module is cached. Next
 * it puts a recording handle straight into the cache and posts three events, the last naming
 * another app id. Finally it checks which events the handle received, in what order and with what
 * payload.
 */
package com.tormefen.unit

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.UnitAppBindCarSendUniMPEvent
import com.tormefen.module_common.event.UnitAppSendUniMPEvent
import com.tormefen.module_common.model.unitapp.MallPage
import com.tormefen.unit.eventbus.UnitContractCenter
import io.dcloud.feature.sdk.Interface.IUniMP
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UnitBridgeTest {
    /** A mini-program handle that records what the app sends it. */
    private class Recording(override val appid: String) : IUniMP {
        val sent = mutableListOf<Pair<String?, JSONObject>>()
        /**
         * The cast fails the test with a ClassCastException if any event carries a payload other
         * than a JSONObject.
         */
        override fun sendUniMPEvent(event: String?, data: Any?) = sent.add(event to data as JSONObject)
    }

    /**
     * Draining five times lets work that was posted during an earlier drain also run before the
     * assertions.
     */
    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun appEventsReachTheOpenedMiniProgram() {
        UnitContractCenter.bind(RuntimeEnvironment.getApplication())
        idle()
        // opening a page caches the mini-program under the app id its page names
        UnitContractCenter.jumpUnitPage(UnitContractCenter.appContext!!, MallPage.PAGE_SHOP_CART, """{"a":1}""", null)
        assertTrue(UnitContractCenter.mUniMPCaches.containsKey(MallPage.PAGE_SHOP_CART.module))

        // Writing into mUniMPCaches directly makes events for "__UNI__TEST" land on the recorder.
        val mp = Recording("__UNI__TEST").also { UnitContractCenter.mUniMPCaches[it.appid] = it }
        EventBus.product(UnitAppSendUniMPEvent("friendClick", "__UNI__TEST", "share-event"))
        EventBus.product(UnitAppBindCarSendUniMPEvent("VIN1", "S1", "M1", "粤A1", "__UNI__TEST"))
        EventBus.product(UnitAppSendUniMPEvent("delClick", "__UNI__OTHER", "share-event"))
        idle()

        // Exactly two events arrive, in posting order; the "__UNI__OTHER" event must not reach
        // this handle.
        assertEquals(listOf("share-event", "choice-blind-car"), mp.sent.map { it.first })
        // the record-audio flag is only sent when set
        assertEquals("friendClick", mp.sent[0].second.getString("subEvent"))
        assertTrue(!mp.sent[0].second.has("isHaveDialogWithRecordAudio"))
        assertEquals("粤A1", mp.sent[1].second.getString("licenseNum"))
    }
}
