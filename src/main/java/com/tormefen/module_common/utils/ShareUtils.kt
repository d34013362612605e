/*
 * Converts, compresses, resizes, saves and copies images for sharing and for saving to the
 * gallery. Bitmaps become bytes through Bitmap.compress: PNG in bmpToByteArray, and a
 * falling-quality JPEG loop in the two inputPicCompress methods. They are written to a given path,
 * to an app-specific "shareData" folder, or, in downloadPicture, to the public Pictures directory.
 * downloadPicture chains Glide's download with getImageTypeWithMime for the extension, copyFile
 * and copyFileStream for the bytes, and then a media scan. Many methods print the stack trace and
 * return false, null or an empty string instead of throwing.
 */
package com.tormefen.module_common.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import android.text.TextUtils

import com.bumptech.glide.Glide
import com.bumptech.glide.request.transition.Transition
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.app.BaseApp
import com.tormefen.module_common.toast.showToast

import io.getstream.log.StreamLog

import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL

object ShareUtils {
    /**
     * PNG is lossless, so the quality of 100 does not change the output. When needRecycle is true
     * the bitmap is recycled after compressing, and the caller must not draw or compress it again.
     */
    fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output)
        if (needRecycle) {
            bmp.recycle()
        }
        val result = output.toByteArray()
        try {
            output.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * The body is read only on HTTP 200. On any other status, or on a caught exception, inStream
     * stays null and inputStreamToByte returns an empty array, not null. The connection is
     * disconnected after the stream is closed.
     */
    fun getHtmlByteArray(url: String): ByteArray? {
        var inStream: InputStream? = null
        var httpCon: HttpURLConnection? = null
        try {
            val requestUrl = URL(url)
            httpCon = requestUrl.openConnection() as HttpURLConnection
            if (httpCon.responseCode == HttpURLConnection.HTTP_OK) {
                inStream = httpCon.inputStream
            }
        } catch (e: MalformedURLException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val data = inputStreamToByte(inStream)
        try {
            inStream?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        httpCon?.disconnect()
        return data
    }

    /**
     * Copies one byte per read call until -1. A null stream skips the loop and yields an empty
     * array; null is returned only when reading throws.
     */
    fun inputStreamToByte(inStream: InputStream?): ByteArray? {
        try {
            val outStream = ByteArrayOutputStream()
            var ch: Int = 0
            while (inStream != null && inStream.read().also { ch = it } != -1) {
                outStream.write(ch)
            }
            val data = outStream.toByteArray()
            outStream.close()
            return data
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Deletes any existing file first, then writes JPEG at quality 100. It returns false only on
     * IOException, which includes a path that cannot be opened, and does not look at compress's
     * own result.
     */
    fun saveBitmapFile(bitmap: Bitmap, file: File): Boolean {
        var status = true
        try {
            file.delete()
            val bos = BufferedOutputStream(FileOutputStream(file))
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)
            bos.flush()
            bos.close()
        } catch (e: IOException) {
            e.printStackTrace()
            status = false
        }
        return status
    }

    /**
     * Creates missing directories, then writes PNG under path/name. It returns "" only when the
     * file cannot be opened; otherwise it returns the full path, whatever compress reported.
     */
    fun saveImage(bitmap: Bitmap, path: String, name: String): String {
        val file = File(path)
        if (!file.exists()) {
            file.mkdirs()
        }
        val filePath = path + File.separator + name
        var out: FileOutputStream? = null
        try {
            out = FileOutputStream(filePath)
            bitmap.compress(Bitmap.CompressFormat.PNG, 75, out)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            return ""
        } finally {
            if (out != null) {
                try {
                    out.flush()
                    out.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        return filePath
    }

    fun  saveImage2(bitmap: Bitmap, context: Context): String? {
        var bos: BufferedOutputStream? = null
        try {
            // The folder is emptied of plain files on every call, so after a call only the newest
            // share.png remains and earlier returned paths may point to deleted files.
            val folder = File(context.getExternalFilesDir(null), "shareData")

            if (!folder.exists()) {
                folder.mkdirs()
            } else {
                for (s in folder.listFiles()) {
                    if (s.isFile) s.delete()
                }
            }

            val file = File(folder, "share.png")
            bos = BufferedOutputStream(FileOutputStream(file))
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, bos)
            bos.flush()

            // A successful write returns the path; an IOException is swallowed and ends in the
            // null below, while finally still closes the stream.
            return file.path
        } catch (e: IOException) {
        } finally {
            bos?.run {
                try {
                    close()
                } catch (e: IOException) {
                }
            }
        }
        return null;

    }

    /**
     * Returns null for a null bitmap or one with a zero or negative side. If either max is not
     * positive, or scaling throws, the original bitmap is returned unchanged.
     */
    fun wxscaleImg(bitmap: Bitmap?, maxWidth: Int, maxHeight: Int): Bitmap? {
        if (bitmap == null)
            return null;
        var maxImgBitmap = bitmap
        try {
            if (maxHeight > 0 && maxWidth > 0) {
                val width = bitmap.width
                val height = bitmap.height
                if (width <= 0 || height <= 0)
                    return null
                // 缩放比例不超过1，只缩小不放大
                var scaleWidth = maxWidth.toFloat() / width
                var scaleHeight = maxHeight.toFloat() / height
                if (scaleWidth > 1)
                    scaleWidth = 1f
                if (scaleHeight > 1)
                    scaleHeight = 1f
                // Both axes use the smaller ratio, so the aspect ratio is kept. Example: 1000x500
                // with max 200x200 gives 0.2 and 0.4, so 0.2 is used and the result is 200x100.
                scaleWidth = minOf(scaleWidth, scaleHeight)
                scaleHeight = scaleWidth

                val matrix = Matrix()
                matrix.postScale(scaleWidth, scaleHeight)
                maxImgBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
            }

        } catch (e: Exception) {
        }
        return maxImgBitmap
    }

    // 以 KIA-LOG 标签输出调试日志
    private fun logDebug(message: String) {
        StreamLog.log(AppLogPriority.DEBUG.toStreamLogPriority(), "KIA-LOG") { message }
    }

    /**
     * 图片质量压缩
     *
     * @param bitmap  原始图片
     * @param num 需要压缩后图片的最大大小
     */
    fun inputPicCompress(bitmap: Bitmap, num: Int): Bitmap {
        // Starts at JPEG quality 100, then retries at 99, 97, 95 and so on, while the size in
        // whole KB is above num.
        val baos = ByteArrayOutputStream()
        //说明num=10000时，将图片压缩在10000kb以内
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        logDebug("大小1===" + baos.toByteArray().size)
        var options = 99
        // Size uses integer division: 10,239 bytes counts as 9 KB, so with num = 9 it already
        // passes.
        while (baos.toByteArray().size / 1024 > num) {
            logDebug("大小2===" + baos.toByteArray().size)
            baos.reset()
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos)
            //如果压缩到了10%最低压缩度,不能再压缩直到图片ok.
            if (options < 10) {
                break
            }
            options -= 2
        }
        val isBm = ByteArrayInputStream(baos.toByteArray())
        val bitmapByte = baos.toByteArray()

        // 图片压缩


        logDebug("大小3===" + bitmapByte.size/1024)
        // Decodes the compressed JPEG back into a Bitmap. Its pixels now carry the quality loss,
        // but its memory size depends on its dimensions, not on num.
        return BitmapFactory.decodeByteArray(bitmapByte, 0, bitmapByte.size)
    }

    /**
     * Same quality loop as inputPicCompress, but it returns the JPEG bytes directly without
     * decoding them.
     */
    fun inputPicCompressByte(bitmap: Bitmap, num: Int): ByteArray {
        val baos = ByteArrayOutputStream()
        //说明num=10000时，将图片压缩在10000kb以内
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        logDebug("大小1===" + baos.toByteArray().size)
        var options = 99
        while (baos.toByteArray().size / 1024 > num) {
            logDebug("大小2===" + baos.toByteArray().size)
            baos.reset()
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos)
            //如果压缩到了10%最低压缩度,不能再压缩直到图片ok.
            if (options < 10) {
                break
            }
            options -= 2
        }
        ByteArrayInputStream(baos.toByteArray())
        val bitmapByte = baos.toByteArray()

        // 图片压缩


        logDebug("大小3===" + bitmapByte.size/1024)
        return bitmapByte
    }


    /**
     * index and count only choose which toast to show. A numbered failure message appears when
     * index is below count, and the success toast only when index equals count, so only the last
     * of a batch reports success.
     */
    fun downloadPicture(url: String, isShowTip: Boolean, index: Int, count: Int) {
        // Glide downloads into its own cache file and hands it to onResourceReady; it is then
        // copied into the public Pictures directory.
        Glide.with(BaseApp.application)
            .downloadOnly()
            .load(url)
            .into(object : FileTarget() {
                override fun onStart() {
                    super.onStart()
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    if (isShowTip) {
                        if (count > index) {
                            showToast("第${index}张保存失败")
                        } else showToast("保存失败")
                    }
                }

                override fun onResourceReady(
                    resource: File,
                    transition: Transition<in File>?
                ) {
                    super.onResourceReady(resource, transition)
                    try {
                        val folderPath = Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_PICTURES
                        ).absolutePath + File.separator
                        val folder = File(folderPath)
                        if (!folder.exists()) {
                            folder.mkdirs()
                        }
                        // The name is the URL's last path segment without its extension, hashed
                        // with MD5 and put after a millisecond timestamp. Example:
                        // ".../img/photo.jpg" gives "photo", so the name is timestamp +
                        // md5("photo"). On any exception the current millis are used instead.
                        val fileName = try {
                            var name = url.substring(url.lastIndexOf("/") + 1, url.length)
                            if (name.contains(".")) {
                                name = name.substring(0, name.lastIndexOf("."))
                            }
                            DateUtils.format("yyyy-MM-dd-HH-mm-ss-SSS") + Md5Utils.md5Encode(name)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            System.currentTimeMillis().toString()
                        }
                        // The extension comes from the decoded MIME type rather than from the URL.
                        // If the cache file cannot be decoded it is empty, and the name ends with
                        // a bare dot.
                        val extension = getImageTypeWithMime(resource.absolutePath)
                        val extraName = "$fileName.$extension"
                        val filePath = "$folderPath$extraName"
                        // copyFile returns true without writing when the target already exists.
                        // The timestamp in the name keeps this from hiding a new download, except
                        // for two calls within the same millisecond.
                        val isSuccess = copyFile(resource, File(filePath))
                        if(isSuccess){

                            if (isShowTip) {
                                if (index == count) {
                                    showToast("已保存至相册")
                                }
                            }
                            // Both the scan broadcast and MediaScannerConnection are used to get
                            // the file indexed. The scan callback does nothing.
                            BaseApp.application.sendBroadcast(
                                Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File(filePath)))
                            )
                            MediaScannerConnection.scanFile(
                                BaseApp.application,
                                arrayOf(filePath),
                                null
                            ) { _, _ ->
                            }
                        }else{
                            if (isShowTip) {
                                if (count > index) {
                                    showToast("第${index}张保存失败")
                                } else showToast("保存失败")
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
    }

    /**
     * inJustDecodeBounds reads only the header, so no pixels are allocated. substring(6) drops the
     * six-character "image/" prefix, turning "image/png" into "png". If the MIME type is null or
     * empty the result is "".
     */
    fun getImageTypeWithMime(path: String?): String {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, options)
        val mimeType = options.outMimeType
        var type = ""
        if (!TextUtils.isEmpty(mimeType)) {
            type = mimeType.substring(6)
        }
        return type
    }

    /**
     * A null path returns false without touching the file system.
     */
    fun copyFile(fromFilePath: String?, toFilePath: String?): Boolean {
        return if (fromFilePath == null || toFilePath == null) false else copyFile(
            File(fromFilePath),
            File(toFilePath)
        )
    }

    /**
     * Returns false for a null argument or on IOException. An existing target counts as success
     * and is never overwritten. If opening the output fails, the already opened input is closed
     * before rethrowing.
     */
    fun copyFile(fromFile: File?, toFile: File?): Boolean {
        var status = false
        if (fromFile != null && toFile != null) {
            try {
                status = if (toFile.exists()) {
                    true
                } else {
                    val `is`: InputStream = FileInputStream(fromFile)
                    val os: OutputStream = try {
                        FileOutputStream(toFile)
                    } catch (e: IOException) {
                        `is`.close()
                        throw e
                    }
                    copyFileStream(`is`, os)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return status
    }

    /**
     * Copies in 1024-byte chunks and always closes both streams in finally, even after a failure,
     * so callers must not reuse them. It returns false only when read or write throws IOException.
     */
    fun copyFileStream(`is`: InputStream?, os: OutputStream?): Boolean {
        var status = true
        try {
            val buffer = ByteArray(1024)
            var rc = 0
            while (`is`!!.read(buffer).also { rc = it } != -1) {
                os!!.write(buffer, 0, rc)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            status = false
        } finally {
            if (`is` != null) {
                try {
                    `is`.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            if (os != null) {
                try {
                    os.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        return status
    }
}
