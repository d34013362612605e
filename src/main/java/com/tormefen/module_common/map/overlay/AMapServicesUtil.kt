package com.tormefen.module_common.map.overlay

import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint

/**
 * Turns the search SDK's points into the map SDK's.
 */
object AMapServicesUtil {

    fun convertToLatLng(point: LatLonPoint): LatLng = LatLng(point.latitude, point.longitude)

    fun convertArrList(points: List<LatLonPoint>): ArrayList<LatLng> = points.mapTo(ArrayList()) { convertToLatLng(it) }
}
