/*
 * Shows one image full-view by inflating view_large_image_layout into itself and forwarding URLs
 * to the DraggableImageView found there. loadUrl ignores null. For any other URL it builds a
 * DraggableImageInfo whose starting geometry is the image view's own window position and size,
 * then asks that view to show it with an animation.
 */
package com.tormefen.module_common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.draggable.library.core.DraggableImageView
import com.draggable.library.core.DraggableParamsInfo
import com.draggable.library.extension.entities.DraggableImageInfo
import com.tormefen.module_common.R

class LargeImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) :
    RelativeLayout(context,attrs) {
    private var imageView: DraggableImageView? = null
    private fun createImageDraggableParamsWithWHRadio(
        view: View?,
        originUrl: String,
        thumbUrl: String,
        imgSize: Long = 0L,
        showDownLoadBtn: Boolean = true
    ): DraggableImageInfo {
        // With a view, its window coordinates and current width and height become the
        // DraggableParamsInfo; without one, the info carries no geometry.
        val draggableImageInfo: DraggableImageInfo = if (view != null) {
            val location = IntArray(2)
            view.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val width = view.width
            val height = view.height
            DraggableImageInfo(originUrl, thumbUrl,
                DraggableParamsInfo(left, top, width, height), imgSize, showDownLoadBtn)
        } else {
            DraggableImageInfo(originUrl, thumbUrl, imageSize = imgSize, imageCanDown = showDownLoadBtn)
        }
        draggableImageInfo.adjustImageUrl()
        return draggableImageInfo
    }

    fun loadUrl(url: String?) {
        if (url == null) return
        // Passes an empty thumbnail URL, size 0 and no download button. If the layout has no
        // mDraggableImageView, imageView stays null and this call does nothing.
        imageView?.showImageWithAnimator(
            createImageDraggableParamsWithWHRadio(
                imageView, url, "", 0L, false
            )
        )
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_large_image_layout, this)
        imageView = findViewById(R.id.mDraggableImageView)
    }
}
