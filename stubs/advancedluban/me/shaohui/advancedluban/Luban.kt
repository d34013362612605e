// Stand-in for me.shaohui.advancedluban (AdvancedLuban), because the registry does not serve it.
package me.shaohui.advancedluban

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Compresses one picture to JPEG in the app's cache, its long side halved until under 2560 px.
 * With [CUSTOM_GEAR] the quality is lowered until the file fits [setMaxSize] KB; other gears use
 * a fixed quality of 60.
 */
class Luban private constructor(private val context: Context, private val file: File) {
    private var maxSizeKb = 0
    private var gear = THIRD_GEAR

    fun setMaxSize(kb: Int) = apply { maxSizeKb = kb }
    fun putGear(gear: Int) = apply { this.gear = gear }

    /** The compression to run on [Compression.subscribe]. */
    fun asObservable() = Compression(this)

    class Compression internal constructor(private val luban: Luban) {
        /** Compresses off the main thread, then hands the new file or the failure to the main thread. */
        fun subscribe(onNext: (File) -> Unit, onError: (Throwable) -> Unit) {
            val main = Handler(Looper.getMainLooper())
            Thread {
                val result = runCatching { luban.compress() }
                main.post { result.fold(onNext, onError) }
            }.start()
        }
    }

    private fun compress(): File {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        require(bounds.outWidth > 0 && bounds.outHeight > 0) { "not a picture: $file" }
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / sample >= 2560) sample *= 2
        val bitmap = BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: error("cannot decode $file")
        val out = ByteArrayOutputStream()
        var quality = if (gear == CUSTOM_GEAR) 90 else 60
        do {
            out.reset()
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
            quality -= 10
        } while (gear == CUSTOM_GEAR && maxSizeKb > 0 && out.size() > maxSizeKb * 1024 && quality > 0)
        bitmap.recycle()
        val dir = File(context.cacheDir, "luban").apply { mkdirs() }
        return File(dir, "${System.currentTimeMillis()}_${file.nameWithoutExtension}.jpg").apply { writeBytes(out.toByteArray()) }
    }

    companion object {
        const val THIRD_GEAR = 3
        const val CUSTOM_GEAR = 4

        @JvmStatic
        fun compress(context: Context, file: File) = Luban(context, file)
    }
}
