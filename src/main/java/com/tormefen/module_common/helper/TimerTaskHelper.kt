/*
 * Keeps one shared set of named millisecond counters, each raised by 1000 every second by a
 * main-looper Handler. init sets a counter and starts the ticking if it is not already running.
 * getServiceCurrentTime reads a counter, and release drops one and stops the ticking once none
 * remain.
 */
package com.tormefen.module_common.helper

import android.os.Handler
import android.os.Looper
import android.os.Message

/**
 *@depiction  定时任务计时器帮助类
 *
 */

class TimerTaskHelper private constructor() {
    companion object {

        @Volatile
        private var mInstance: TimerTaskHelper? = null
            get() {
                // The instance is created lazily with double-checked locking, so getInstance does
                // not hit null.
                if (field == null) {
                    synchronized(TimerTaskHelper::class.java) {
                        if (field == null) {
                            field = TimerTaskHelper()
                        }
                    }
                }
                return field
            }

        fun getInstance()= mInstance!!
    }

    private var handler: Handler? = null
    private val timeMap = HashMap<String,Long>()

    @Synchronized
    fun init(key: String, initTime: Long) {
        timeMap[key] = initTime
        if (handler == null) {
            handler = object : Handler(Looper.getMainLooper()) {
                override fun handleMessage(msg: Message) {
                    super.handleMessage(msg)
                    if (msg.what == 0) {
                        for (timerKey in timeMap.keys) {
                            // A counter set to 5000 reads 6000 after one tick.
                            val nextTime = (timeMap[timerKey] ?: 0) + 1000
                            timeMap[timerKey] = nextTime
                        }
                        handler!!.sendEmptyMessageDelayed(0, 1000)
                    }
                }
            }
            handler!!.sendEmptyMessageDelayed(0, 1000)
        }
    }

    @Synchronized
    fun release(key: String) {
        timeMap.remove(key)
        // Several keys share one tick loop, which stops only when all are released, and a later
        // init creates a new Handler.
        if (timeMap.size == 0 && handler != null) {
            handler!!.removeCallbacksAndMessages(null)
            handler = null
        }
    }

    @Synchronized
    fun getServiceCurrentTime(key: String): Long {
        return timeMap[key] ?: 0
    }
}
