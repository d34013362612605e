/*
 * Lists mall areas, each pairing a numeric id with a description.
 */
package com.tormefen.module_mall.model.param

enum class MallAreaType(val id: Int, val des: String) {

    AREA_HOME(1, "商城首页"),

    AREA_ACTIVITY_GOODS(2, "商品活动"),

    AREA_ACTIVITY_PART(3, "活动专区")
}
