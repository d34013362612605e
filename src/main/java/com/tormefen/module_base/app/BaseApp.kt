/*
 * Application base that runs setup only in the main process. onCreate compares this process's name
 * with the application's own and, only on a match, stores the singleton, calls init, and calls
 * initSDK if the stored policy-agreement flag is true. Secondary processes skip all of this, so
 * application is never set there.
 */
package com.tormefen.module_base.app

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Process
import com.drake.serialize.serialize.deserialize
import com.tormefen.module_base.common.PolicyPreferenceKey
import com.tencent.mmkv.MMKV

abstract class BaseApp : Application() {

    companion object {
        private lateinit var mApplication: BaseApp

        val application: BaseApp
            get() = mApplication

        var currentActivity: Activity? = null
    }

    override fun onCreate() {
        super.onCreate()
        val processName = getProcessName(this)
        if (processName == applicationInfo.processName) {
            // This is set before init, so init and initSDK can read application.
            mApplication = this
            init()
            val mmkv = MMKV.mmkvWithID("Kia-Preferences")
            val agreedPolicy: Boolean =
                mmkv.deserialize(Boolean::class.javaObjectType, PolicyPreferenceKey.APP_AGREE_POLICY)
                    ?: false
            if (agreedPolicy) {
                initSDK()
            }
        }
    }

    abstract fun init()

    abstract fun initSDK()

    // 获取进程号对应的进程名
    private fun getProcessName(context: Context?): String? {
        if (context == null) return null
        val manager: ActivityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Finds the entry whose pid matches this process; with no match the result is null, which
        // fails the check in onCreate.
        for (processInfo in manager.runningAppProcesses) {
            if (processInfo.pid == Process.myPid()) {
                return processInfo.processName
            }
        }
        return null
    }

}
