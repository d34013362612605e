/*
 * Describes one car model offered for selection: name, code, feature copy, perks, guide price,
 * image, tag, series and a percentage share, plus a mutable selection flag.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Every property has a default, so the JSON adapter can build an instance when any key is absent.
 */
@JsonClass(generateAdapter = true)
data class SelectCarModel(

    /**
     * 车型名称
     */
    val modelName: String? = null,

    /**
     * 车型编码
     */
    val modelCode: String? = null,

    /**
     * 特性文案
     */
    val copywritingList: List<CopywritingListModel>? = null,

    /**
     * 专属特权
     */
    val exclusivePerks: String? = null,

    var isSelect: Boolean? = null,

    /**
     * 价格
     */
    var guidePrice: Double = 0.0,

    /**
     * 车型图片
     */
    var modelImg: String? = null,

    /**
     * 标签名称
     */
    var tagName: String? = null,

    /**
     * 车系名称
     */
    var seriesName: String? = null,


    /**
     * 占比
     */
    var percentage: Int = 0

) : Serializable {

}
