/*
 * Parcelable carrier for the chosen province, city and area names and codes.
 */
package com.tormefen.module_common.widget.picker.city

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 省/市/区/Model
 */
@Parcelize
data class CitySelectResponse(
    val provinceName: String? = null,
    val provinceCode: String? = null,
    var cityName: String? = null,
    var cityCode: String? = null,
    val areaName: String? = null,
    val areaCode: String? = null
) :
    Parcelable {
    /**
     * Cuts a name longer than three characters to its first three plus "...". A five-character
     * name shows three characters and "...", and a null name gives "".
     */
    fun getCityNameText() =
        if ((cityName?.length ?: 0) > 3) "${cityName?.substring(0, 3)}..."
        else cityName ?: ""
}
