/*
 * Checks that the push-click screen closes at once when a notification gives it no action extra,
 * or an action extra that is not valid JSON.
 */
package com.tormefen.module_push

import android.content.Intent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OpenClickActivityTest {
    /**
     * Only onCreate runs, so the finish has to come from creation alone.
     */
    private fun open(intent: Intent) = Robolectric.buildActivity(OpenClickActivity::class.java, intent).create().get()

    @Test
    fun aNotificationWithoutUsableExtrasOnlyCloses() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(open(Intent(app, OpenClickActivity::class.java)).isFinishing)
        val malformed = Intent(app, OpenClickActivity::class.java)
            .putExtra("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA", "{not json")
        assertTrue(open(malformed).isFinishing)
    }
}
