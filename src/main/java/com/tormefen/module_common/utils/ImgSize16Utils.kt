package com.tormefen.module_common.utils

import com.tormefen.lib_util.dp2px
import com.tormefen.module_base.ext.getScreenWidth

/**
 * Image sizes for lists whose items are 16dp apart, with 16dp side margins.
 */
object ImgSize16Utils {

    private const val ITEM_SPACE = 16
    private const val SPACE = 16

    /** One image across the page. */
    val singleImgViewSize: Int
        get() = getScreenWidth() - SPACE.dp2px() * 2

    /** An item of a horizontal list: two to a screen. */
    val imgViewSize: Int
        get() = get2ImgViewSize()

    /** A guide card of the purchase page: two to a screen. */
    val purchaseImgViewSize: Int
        get() = get2ImgViewSize()

    /** A colour swatch: five to a row. */
    val colorImgViewSize: Int
        get() = (getScreenWidth() - ITEM_SPACE.dp2px() * 4 - SPACE.dp2px() * 2) / 5

    fun get2ImgViewSize(): Int = (getScreenWidth() - ITEM_SPACE.dp2px() - SPACE.dp2px() * 2) / 2
}

/** Height for a 3:2 image of this width. */
fun Int.get3to2HeightSize(): Float = get3to2HeightSize(this)
