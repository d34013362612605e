// Stand-in for com.drake.tooltip (Tooltip), because the registry does not serve it.
package com.drake.tooltip

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes

/** Holds the application that toasts are shown with, and the toast now showing. */
object ToastConfig {
    internal var application: Application? = null
    internal var toast: Toast? = null

    fun initialize(application: Application) {
        this.application = application
    }
}

/** Shows [msg] as a short Android toast, replacing the one showing; blank or null shows none. */
fun toast(msg: CharSequence?) {
    val app = ToastConfig.application ?: return
    if (msg.isNullOrBlank()) return
    val show = Runnable {
        ToastConfig.toast?.cancel()
        ToastConfig.toast = Toast.makeText(app, msg, Toast.LENGTH_SHORT).apply { show() }
    }
    if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
}

fun toast(@StringRes msg: Int) {
    toast(ToastConfig.application?.getString(msg))
}

@JvmName("toastText")
fun CharSequence?.toast() = toast(this)
