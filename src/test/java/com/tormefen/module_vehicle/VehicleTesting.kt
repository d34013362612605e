package com.tormefen.module_vehicle

import android.app.Activity
import android.content.Intent
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.AppTesting.visibleText
import com.tormefen.myapp.ui.main.MainActivity
import com.xiaojinzi.component.impl.Call
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The vehicle screens' tests' way in: a router call from a started screen, then the screen it started. */
object VehicleTesting {
    fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle(1_000) }

    /** The intent the router started from [from] on [call] (a call's forward, or a call that starts on its own). */
    fun route(from: Activity, call: (Activity) -> Any?): Intent {
        (call(from) as? Call)?.forward()
        var next: Intent? = null
        settle(3_000) { next = shadowOf(from).nextStartedActivity; next?.component != null }
        return next!!
    }

    /** Starts [type] on [intent] and waits until it shows [until]. */
    fun <T : Activity> show(type: Class<T>, intent: Intent, until: String = "\u0000"): T =
        Robolectric.buildActivity(type, intent).setup().get().also { s ->
            settle(5_000) { until in visibleText(s.window.decorView) }
        }

    /** Answers the screen [from] started for a result with [data], as Android hands a result back. */
    fun answer(from: Activity, data: Intent) {
        shadowOf(from).receiveResult(shadowOf(from).nextStartedActivityForResult.intent, Activity.RESULT_OK, data)
        settle(300)
    }

    fun text(a: Activity) = visibleText(a.window.decorView)
}
