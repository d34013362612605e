package com.tormefen.module_common.cropper

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.tormefen.module_common.databinding.CropImageViewBinding

/**
 * A picture with a crop frame over it; crop() hands back the part inside the frame.
 */
class CropImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = CropImageViewBinding.inflate(LayoutInflater.from(context), this)
    private var bitmap: Bitmap? = null

    fun setImageBitmap(bitmap: Bitmap?) {
        this.bitmap = bitmap
        binding.imgCrop.setImageBitmap(bitmap)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        binding.overlayCrop.isEnabled = enabled
    }

    /**
     * Maps the frame from view to picture pixels (the picture is shown scaled to fit, centred) and
     * cuts that part out; with no picture the listener gets null.
     */
    fun crop(listener: CropListener, needStretch: Boolean = false) {
        val source = bitmap
        if (source == null || width == 0 || height == 0) {
            listener.onFinish(null)
            return
        }
        val scale = minOf(width.toFloat() / source.width, height.toFloat() / source.height)
        val offsetX = (width - source.width * scale) / 2
        val offsetY = (height - source.height * scale) / 2
        val overlay = binding.overlayCrop
        val left = ((overlay.topLeft.x - offsetX) / scale).toInt().coerceIn(0, source.width - 1)
        val top = ((overlay.topLeft.y - offsetY) / scale).toInt().coerceIn(0, source.height - 1)
        val right = ((overlay.bottomRight.x - offsetX) / scale).toInt().coerceIn(left + 1, source.width)
        val bottom = ((overlay.bottomRight.y - offsetY) / scale).toInt().coerceIn(top + 1, source.height)
        var result = Bitmap.createBitmap(source, left, top, right - left, bottom - top)
        if (needStretch) result = Bitmap.createScaledBitmap(result, overlay.width, overlay.height, true)
        listener.onFinish(result)
    }
}
