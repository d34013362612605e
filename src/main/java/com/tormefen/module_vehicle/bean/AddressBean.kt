package com.tormefen.module_vehicle.bean

import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * A place picked on the map, handed back to the appointment screens under "key_address".
 * name is the place's title and address its street text; addressText joins the region and street.
 */
@JsonClass(generateAdapter = true)
data class AddressBean(
    var province: String? = null,
    var city: String? = null,
    var cityCode: String? = null,
    var parentCode: String? = null,
    var district: String? = null,
    var name: String? = null,
    var address: String? = null,
    var lat: Double? = null,
    var lng: Double? = null,
    var isSelected: Boolean = false,
    var isNeedMove: Boolean = false,
) : Serializable {

    /**
     * A search result or a geocoded point: title is the name and content the street text.
     */
    constructor(
        province: String? = null,
        city: String? = null,
        district: String? = null,
        title: String?,
        content: String?,
        lat: Double?,
        lng: Double?,
    ) : this(province = province, city = city, district = district, name = title, address = content, lat = lat, lng = lng)

    val addressText: String
        get() = listOfNotNull(province, city, district, address).joinToString("")
}
