/*
 * Holds an optional package's code, image URL, name and price, and unlike OptionalPkgModel it
 * carries a price; every field defaults to null.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OptionalPkgResponseModel(

    /** 可选包代码 */
    val optionalPkgCode: String? = null,

    /**
     * 可选包展示图片URl
     */
    val optionalPkgImg: String? = null,

    /**
     * 可选包名称
     */
    val optionalPkgName: String? = null,

    /**
     * 可选包价格
     */
    val price: Double? = null,
)
