/*
 * Holds the data for a share action: title, content, link and image URL are required, while the
 * other fields default to empty, zero, false or a type of 8.
 */
package com.tormefen.module_common.model

data class ShareDataModel(
    var title: String,
    var content: String,
    var url: String,
    var imageUrl: String,
    var type: Int = 8,
    var imageResource: Int = 0,
    var isShareImage: Boolean = false,
    var isShowBigImage:Boolean= false,
    var isShowCarBigImage:Boolean = false,
    var carName: String = "",
    var carDesc: String = "",
    var carPrice: Double = 0.0,
    var interiorName: String = "",
    var optionalPkgName: String = "",
    var seriesName: String = ""
)
