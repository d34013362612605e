/*
 * Holds one bottom-module entry of the community screen and classifies its jump target using
 * substring tests on jmpUrl. Every property is nullable and defaults to null, so a missing field
 * never breaks decoding.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

/**
 * Describe：车圈 底部模块实体
 */
@JsonClass(generateAdapter = true)
data class CommunityFunctionModel(
    val code: String? = null,
    val coverUrl: String? = null,
    val descri: String? = null,
    val id: String? = null,
    val jmpType: String? = null,
    val jmpUrl: String? = null,
    val name: String? = null,
    val paramValue: String? = null
){
    /**
     * 是否显示底部
     */
    fun isShowBottomContent(): Boolean {
        // Shown unless jmpUrl targets the vehicle-detail or charge-map page. A null jmpUrl counts
        // as neither, so the content is shown.
        return !isCar() && !isChargeMap()
    }

    /**
     * True only when jmpUrl contains both the vehicle-detail address and seriesCode=M2, each
     * anywhere in the string; null gives false.
     */
    fun isEV5(): Boolean {
        jmpUrl.let {
            it ?: return false
            if (it.contains("kia://nativie/vehicle/car/detail")) {
                if (it.contains("seriesCode=M2")) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * 跳转页面是 车辆页面
     */
    fun isCar(): Boolean {
        jmpUrl.let {
            it ?: return false
            return it.contains("kia://nativie/vehicle/car/detail")
        }
    }
    /**
     * 跳转页面是 充电桩页面
     */
    fun isChargeMap(): Boolean {
        jmpUrl.let {
            it ?: return false
            return it.contains("kia://nativie/vehicle/ev/charge/map")
        }
    }
}
