// Stand-in for com.draggable.library (DraggableImageViewer), because the registry does not serve it.
package com.draggable.library.core

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.draggable.library.extension.entities.DraggableImageInfo

/** Where a picture starts, in window coordinates; zero size means no start bounds. */
class DraggableParamsInfo(
    val viewLeft: Int = 0,
    val viewTop: Int = 0,
    val viewWidth: Int = 0,
    val viewHeight: Int = 0
) {
    fun isValid() = viewWidth > 0 && viewHeight > 0
}

/** Shows a picture fitted to the view, growing it from its start bounds when it has them. */
class DraggableImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val image = ImageView(context).apply { scaleType = ImageView.ScaleType.FIT_CENTER }
    private val location = IntArray(2)

    init {
        addView(image, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** Loads the thumbnail and then the full picture, and animates it in from its start bounds. */
    fun showImageWithAnimator(info: DraggableImageInfo) {
        val request = Glide.with(this).load(info.originImg)
        val withThumb = info.thumbnailImg.isNotEmpty() && info.thumbnailImg != info.originImg
        (if (withThumb) request.thumbnail(Glide.with(this).load(info.thumbnailImg)) else request).into(image)
        val start = info.draggableInfo
        if (!start.isValid() || width == 0 || height == 0) return
        getLocationInWindow(location)
        image.pivotX = 0f
        image.pivotY = 0f
        image.scaleX = start.viewWidth.toFloat() / width
        image.scaleY = start.viewHeight.toFloat() / height
        image.translationX = (start.viewLeft - location[0]).toFloat()
        image.translationY = (start.viewTop - location[1]).toFloat()
        image.animate().scaleX(1f).scaleY(1f).translationX(0f).translationY(0f).setDuration(300).start()
    }
}
