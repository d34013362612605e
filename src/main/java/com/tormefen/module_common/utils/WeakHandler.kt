/*
 * Delivers Handler messages to an IHandler that is held only weakly, so once that object is
 * collected, messages are dropped silently.
 */
package com.tormefen.module_common.utils

import android.os.Handler
import android.os.Looper
import android.os.Message
import java.lang.ref.WeakReference

class WeakHandler : Handler {
    var mRef: WeakReference<IHandler>

    interface IHandler {
        fun handleMsg(msg: Message?)
    }

    constructor(looper: Looper?, iHandler: IHandler) : super(looper!!) {
        mRef = WeakReference<IHandler>(iHandler)
    }

    /**
     * Uses the calling thread's looper, or the main looper when the thread has none.
     */
    constructor(iHandler: IHandler) : this(
        if (Looper.myLooper() == null) Looper.getMainLooper() else Looper.myLooper(),
        iHandler
    )

    override fun handleMessage(msg: Message) {
        val iHandler: IHandler? = mRef.get()
        iHandler?.handleMsg(msg)
    }
}
