/*
 * Sets up the UniMP mini-program SDK and related storage when the app starts, skipping all work
 * when the name from RuningAcitvityUtil.getAppName contains unitProcessesName. In order, it logs
 * the start, initializes MMKV, and compares the stored version with the current one. On a version
 * change it records the new version and recursively wipes the SDK's app base directory. It then
 * initializes DCUniMPSDK and binds UnitContractCenter only once that SDK reports success, and
 * finally installs MultiDex.
 */
package com.tormefen.unit.initializer

import android.app.Application
import android.content.Context
import androidx.multidex.MultiDex
import androidx.startup.Initializer
import com.blankj.utilcode.util.AppUtils
import com.drake.serialize.serialize.deserialize
import com.drake.serialize.serialize.serialize
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.unit.eventbus.UnitContractCenter
import com.tencent.mmkv.MMKV
import io.dcloud.common.util.RuningAcitvityUtil
import io.dcloud.feature.sdk.DCSDKInitConfig
import io.dcloud.feature.sdk.DCUniMPSDK
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger
import java.io.File

class UnitAppInitializer : Initializer<Unit> {
    private val unitProcessesName = "io.dcloud.unimp"
    override fun create(context: Context) {

        val appName = RuningAcitvityUtil.getAppName(context)

        if (!appName.contains(unitProcessesName)) {

            taggedLogger()
            AppLogPriority.DEBUG.toStreamLogPriority().apply {
                when (this) {
                    Priority.VERBOSE -> StreamLog.v("UnitAppInitializer") { "UnitApp SDK init start" }
                    Priority.DEBUG -> StreamLog.d("UnitAppInitializer") { "UnitApp SDK init start" }
                    Priority.INFO -> StreamLog.i("UnitAppInitializer") { "UnitApp SDK init start" }
                    Priority.WARN -> StreamLog.w("UnitAppInitializer") { "UnitApp SDK init start" }
                    Priority.ERROR -> StreamLog.e("UnitAppInitializer") { "UnitApp SDK init start" }
                    Priority.ASSERT -> StreamLog.a("UnitAppInitializer") { "UnitApp SDK init start" }
                }
            }

            // MMKV init
            MMKV.initialize(context)
            // A missing key yields "", so a first launch always counts as a version change.
            // Example: stored "1.2.0" and current "1.3.0" stores "1.3.0" and clears the cache
            // once, and the next launch matches and skips the clear.
            val savedVersion: String = MMKV.mmkvWithID("Kia-Preferences").deserialize(String::class.java, "APP_VERSION") ?: ""
            if (savedVersion != AppUtils.getAppVersionName()) {
                val appVersionName = AppUtils.getAppVersionName()
                MMKV.mmkvWithID("Kia-Preferences").serialize("APP_VERSION" to appVersionName)

                // Requires the MMKV initialization above, and uses the SDK's base path before the
                // SDK itself is initialized below.
                val appBasePath = DCUniMPSDK.getInstance().getAppBasePath(context)
                clearCacheX(File(appBasePath))
            }

            val initConfig =
                DCSDKInitConfig.Builder().setCapsule(false).setMenuDefFontSize("16px")
                    .setMenuDefFontColor("#ff00ff").setMenuDefFontWeight("normal")
                    .setEnableBackground(false).setUniMPFromRecents(false).build()

            DCUniMPSDK.getInstance()
                .initialize(context, initConfig) { onInitFinished ->
                    DCUniMPSDK.getInstance().taggedLogger().apply {
                        // The when calls the StreamLog method that matches the converted priority,
                        // under the "UniMPInit" tag.
                        AppLogPriority.DEBUG.toStreamLogPriority().apply {
                            when (this) {
                                Priority.VERBOSE -> StreamLog.v("UniMPInit") { "onInitFinished = $onInitFinished" }
                                Priority.DEBUG -> StreamLog.d("UniMPInit") { "onInitFinished = $onInitFinished" }
                                Priority.INFO -> StreamLog.i("UniMPInit") { "onInitFinished = $onInitFinished" }
                                Priority.WARN -> StreamLog.w("UniMPInit") { "onInitFinished = $onInitFinished" }
                                Priority.ERROR -> StreamLog.e("UniMPInit") { "onInitFinished = $onInitFinished" }
                                Priority.ASSERT -> StreamLog.a("UniMPInit") { "onInitFinished = $onInitFinished" }
                            }
                        }
                    }
                    // If onInitFinished is false, UnitContractCenter is never bound in this run.
                    if (onInitFinished) {
                        // UniMP Sdk init finished
                        /**
                         * 应用启动时初始化合约中心
                         */
                        val application = context as Application
                        UnitContractCenter.bind(application)
                    }
                }

            MultiDex.install(context)
        }
    }

    /**
     * An empty list means no other initializer must run before this one.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> = mutableListOf()

    private fun clearCacheX(file: File) {
        deleteFile(file)
    }

    /**
     * The recursion deletes children before their directory, because File.delete cannot remove a
     * non-empty directory. The boolean results are ignored, so a failed delete goes unreported.
     */
    fun deleteFile(file: File) {
        if (file.exists()) {
            if (file.isFile) {
                file.delete()
            } else if (file.isDirectory) {
                val files = file.listFiles()
                // listFiles returns null on an I/O error. In that case the children are skipped,
                // and the directory delete below fails while the directory still has contents.
                if (files != null) {
                    for (f in files) {
                        deleteFile(f)
                    }
                }
            }
            // Runs for both branches, removing the directory itself once its contents are gone.
            file.delete()
        }
    }

}
