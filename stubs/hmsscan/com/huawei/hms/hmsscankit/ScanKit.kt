// Stand-in for com.huawei.hms scan kit, because the registry does not serve it.
// Plain stand-in: RemoteView has no camera, so it shows no preview and reports no result.
// ScanUtil.decodeWithBitmap reads codes in a still picture with ZXing (served).
package com.huawei.hms.hmsscankit

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Bundle
import android.widget.FrameLayout
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.multi.GenericMultipleBarcodeReader
import com.google.zxing.MultiFormatReader
import com.huawei.hms.ml.scan.HmsScan
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions

fun interface OnResultCallback {
    fun onResult(result: Array<HmsScan>?)
}

fun interface OnLightVisibleCallBack {
    fun onVisibleChanged(visible: Boolean)
}

/** The camera scanning view. Without a camera it stays empty; the light is only a setting. */
class RemoteView private constructor(context: Context, val boundingBox: Rect?, val format: Int) :
    FrameLayout(context) {

    private var resultCallback: OnResultCallback? = null
    private var lightCallback: OnLightVisibleCallBack? = null
    var lightOn = false
        private set

    fun setOnResultCallback(callback: OnResultCallback) { resultCallback = callback }
    fun setOnLightVisibleCallback(callback: OnLightVisibleCallBack) { lightCallback = callback }

    fun switchLight(): Boolean {
        lightOn = !lightOn
        return lightOn
    }

    fun onCreate(savedInstanceState: Bundle?) {}
    fun onStart() {}
    fun onResume() {}
    fun onPause() {}
    fun onStop() {}
    fun onDestroy() {
        resultCallback = null
        lightCallback = null
    }

    class Builder {
        private var context: Activity? = null
        private var box: Rect? = null
        private var format = 0
        fun setContext(context: Activity) = apply { this.context = context }
        fun setBoundingBox(box: Rect?) = apply { this.box = box }
        fun setFormat(format: Int) = apply { this.format = format }
        fun build() = RemoteView(checkNotNull(context) { "setContext first" }, box, format)
    }
}

object ScanUtil {
    /** The codes found in [bitmap], or null when it holds none. */
    @JvmStatic
    fun decodeWithBitmap(context: Context?, bitmap: Bitmap?, options: HmsScanAnalyzerOptions?): Array<HmsScan>? {
        bitmap ?: return null
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        val reader = GenericMultipleBarcodeReader(MultiFormatReader())
        return try {
            reader.decodeMultiple(image, mapOf(DecodeHintType.TRY_HARDER to true))
                .map { HmsScan(it.text) }.toTypedArray()
        } catch (e: NotFoundException) {
            null
        }
    }
}
