/*
 * Computes pixel widths for image cells laid out three, two or four to a row, by subtracting the
 * outer margins and the gaps between cells from the screen width and dividing by the cell count.
 */
package com.tormefen.module_common.utils

import com.tormefen.lib_util.dp2px
import com.tormefen.module_base.ext.getScreenWidth

object ImgSize8Utils {

    private var SIZE_2_PIC: Int? = null
    private var SIZE_4_PIC: Int? = null
    private const val ITEM_SPACE = 8
    private const val SPACE = 16

    fun getCircleImgViewSize(): Int {
        val circleSpace = 12
        return (getScreenWidth() - circleSpace.dp2px() * 2 - SPACE.dp2px() * 2) / 3
    }

    fun get2ImgViewSize(): Int {
        // Suppose dp2px gives 24 for 8 and 48 for 16 on a 1080px screen: (1080 - 24 - 96) / 2 =
        // 480.
        return SIZE_2_PIC ?: ((getScreenWidth() - ITEM_SPACE.dp2px() - SPACE.dp2px() * 2) / 2)
    }


    fun get4ImgViewSize(): Int {
        return SIZE_4_PIC
            ?: ((getScreenWidth() - ITEM_SPACE.dp2px() * 3 - SPACE.dp2px() * 2) / 4)
    }

}
