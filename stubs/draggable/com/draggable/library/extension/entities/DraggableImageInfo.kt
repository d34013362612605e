// Stand-in for com.draggable.library (DraggableImageViewer), because the registry does not serve it.
package com.draggable.library.extension.entities

import com.draggable.library.core.DraggableParamsInfo

/** A picture to show: its full and thumbnail URLs, where it starts on screen, its size in bytes. */
class DraggableImageInfo(
    var originImg: String,
    var thumbnailImg: String,
    val draggableInfo: DraggableParamsInfo = DraggableParamsInfo(),
    val imageSize: Long = 0L,
    val imageCanDown: Boolean = true
) {
    /** Trims both URLs and lets each stand in for the other when it is blank. */
    fun adjustImageUrl() {
        originImg = originImg.trim()
        thumbnailImg = thumbnailImg.trim()
        if (originImg.isEmpty()) originImg = thumbnailImg
        if (thumbnailImg.isEmpty()) thumbnailImg = originImg
    }
}
