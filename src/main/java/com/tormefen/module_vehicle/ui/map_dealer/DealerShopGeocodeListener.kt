package com.tormefen.module_vehicle.ui.map_dealer

import com.amap.api.services.core.AMapException
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult
import com.tormefen.module_common.model.DealerShopRequestModel

/**
 * Receives the coordinates of a city chosen on the dealer map. An answer for another city than
 * [city] is stale and ignored. Otherwise the city change is consumed, the map moves to the city and
 * the dealer list reloads for it.
 */
class DealerShopGeocodeListener(
    private val activity: DealerMapActivity,
    private val city: DealerShopRequestModel,
) : GeocodeSearch.OnGeocodeSearchListener {

    override fun onGeocodeSearched(result: GeocodeResult?, rCode: Int) {
        if (result?.geocodeQuery?.locationName != city.city) return
        activity.orchestrator.resetCityChanged()
        // 1000 is the search SDK's success code.
        val point = result?.geocodeAddressList?.firstOrNull()?.latLonPoint
        if (rCode == AMapException.CODE_AMAP_SUCCESS && point != null) {
            activity.binding?.mapView?.map?.moveCamera(
                CameraUpdateFactory.newLatLngZoom(LatLng(point.latitude, point.longitude), 11f)
            )
        }
        activity.binding?.refreshLayout?.autoRefresh()
    }

    override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {}
}
