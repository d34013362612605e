/*
 * Current and destination coordinates plus destination address, all defaulted, Java-serializable.
 */
package com.tormefen.module_common.model

import java.io.Serializable

data class LocationMapModel(
    var locationLat:Double=0.0,
    var locationLng:Double=0.0,
    var toAddress:String="",
    var toLat:Double=0.0,
    var toLng:Double=0.0,
) : Serializable
