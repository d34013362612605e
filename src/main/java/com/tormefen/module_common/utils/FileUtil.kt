/*
 * Creates temporary JPEG files under cacheDir/temp and measures a file or a whole folder tree in
 * bytes.
 */
package com.tormefen.module_common.utils

import com.tormefen.module_base.app.BaseApp
import java.io.File

object FileUtil {

    /**
     * 新建一个临时图片文件（放在应用缓存目录下），失败时返回 null
     */
    fun getTempFilePath(): File? = runCatching {
        // The result of mkdirs is ignored; if the folder is missing, createTempFile throws and
        // runCatching yields null.
        val dir = File(BaseApp.application.cacheDir, "temp").apply { mkdirs() }
        File.createTempFile("IMG_${System.currentTimeMillis()}", ".jpg", dir)
    }.getOrNull()

    /**
     * 文件或目录的总大小（字节）
     */
    fun getFileSize(file: File): Float {
        if (!file.exists()) return 0f
        // Recurses into subfolders; a null listFiles result, such as for an unreadable folder,
        // counts as 0.
        return if (file.isDirectory) file.listFiles()?.sumOf { getFileSize(it).toDouble() }?.toFloat() ?: 0f
        else file.length().toFloat()
    }
}
