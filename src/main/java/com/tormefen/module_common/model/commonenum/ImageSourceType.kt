/*
 * Names the two image sources, camera or album, with display text.
 */
package com.tormefen.module_common.model.commonenum

enum class ImageSourceType(var des:String) {

    TAKE_PICTURE("拍照"),
    SELECT_ALBUM("从相册中选择")
}
