/*
 * Holds one save-image option with code 1 and a label.
 */
package com.tormefen.module_common.model.commonenum

enum class SavePicType(val code:Int,val des: String) {

    SAVE_PIC(1,"保存图片")
}
