/*
 * Chooses a directory path for stored files, preferring app-specific external storage and falling
 * back to internal filesDir.
 */
package com.tormefen.module_common.utils

import android.content.Context
import android.os.Environment

/**
 * 存储目录工具
 */
object StorageUtil {
    /**
     * 获取磁盘缓存地址
     * 如果sdcard未挂载且可卸载 或 外部目录不存在 则使用内部存储
     */
    fun getDiskFilePath(
        context: Context
    ) = try {
        if (Environment.MEDIA_MOUNTED != Environment.getExternalStorageState()
            && Environment.isExternalStorageRemovable()
        ){
            context.filesDir.path
        } else if (context.getExternalFilesDir(null) != null){
            context.getExternalFilesDir(null)!!.path
        } else {
            context.filesDir.path
        }
    } catch (e: Exception){
        // Any exception still yields the internal path.
        e.printStackTrace()
        context.filesDir.path
    }
}
