package com.tormefen.module_vehicle

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.AppTesting.started
import com.xiaojinzi.component.impl.Call
import org.robolectric.Shadows.shadowOf

/** The vehicle screens' tests' way in: a router call from a started screen, then the screen it started. */
object VehicleTesting {
    /** The intent the router started from [from] on [call] (a call's forward, or a call that starts on its own). */
    fun route(from: Activity, call: (Activity) -> Any?): Intent {
        (call(from) as? Call)?.forward()
        return started(3_000)!!
    }

    /** What the dialog fragment tagged [tag] shows over [a]. */
    fun dialog(a: FragmentActivity, tag: String): View = (a.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireDialog().window!!.decorView

    /** Answers the screen [from] started for a result with [data], as Android hands a result back. */
    fun answer(from: Activity, data: Intent) {
        shadowOf(from).receiveResult(shadowOf(from).nextStartedActivityForResult.intent, Activity.RESULT_OK, data)
        settle(300)
    }
}
