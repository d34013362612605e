/*
 * Renders a QR code into an ARGB bitmap pixel by pixel from ZXing's bit matrix, and snapshots a
 * view by drawing it onto a bitmap canvas.
 */
package com.tormefen.module_common.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

object ImageUtils {

    /**
     * 生成二维码图片；尺寸无效或编码失败时返回 null
     */
    fun createQRImage(content: String, width: Int, height: Int, color: Int, bgColor: Int): Bitmap? {
        // Bad input returns null before it reaches the encoder or createBitmap.
        if (content.isEmpty() || width <= 0 || height <= 0) return null
        return runCatching {
            // MARGIN 1 keeps a one-module quiet zone; runCatching turns any encoding failure into
            // null.
            val hints = mapOf(EncodeHintType.CHARACTER_SET to "utf-8", EncodeHintType.MARGIN to 1)
            val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints)
            // Row-major fill: index i maps to column i % width and row i / width. For example,
            // width 200 and i 405 give column 5, row 2.
            val pixels = IntArray(width * height) { i -> if (matrix.get(i % width, i / width)) color else bgColor }
            Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
        }.getOrNull()
    }

    /**
     * 把已布局的 View 画成图片
     */
    fun view2Bitmap(view: View): Bitmap {
        // createBitmap rejects zero sizes, so a view that has not been laid out yields a blank 1×1
        // bitmap.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
