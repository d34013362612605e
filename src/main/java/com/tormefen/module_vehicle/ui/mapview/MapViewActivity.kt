/*
 * Shows one dealer on a map: the dealer comes from the launching intent, the camera centres on its
 * coordinates, and a single marker drawn from the llLocation view is placed there. Tapping the
 * marker asks the orchestrator for the current location, which ends in a dialog for routing to the
 * dealer. Each MapView lifecycle callback is forwarded so the map is created, drawn, paused, saved
 * and released along with the activity.
 */
package com.tormefen.module_vehicle.ui.mapview

import android.os.Bundle

import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.blankj.utilcode.util.ConvertUtils
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_vehicle.databinding.ActivityMapViewBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MapViewActivity :
    Hilt_MapViewActivity<ActivityMapViewBinding, MapViewActivityOrchestrator>(ActivityMapViewBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersive(darkMode = true)
        //在activity执行onCreate时执行mapView.onCreate(savedInstanceState)，创建地图
        binding?.mMapView?.onCreate(savedInstanceState)

        // Null when the extra is absent; it is still stored, and navigation later ignores route
        // requests while the dealer is null.
        val dealerShopModel: DealerShopModel? = intent?.getParcelableExtra("KEY_DEALER_MODEL")
        orchestrator.setDealer(dealerShopModel)
        binding?.nameTv?.text = dealerShopModel?.dealerShopName.orEmpty()
        //設置中心點
        val latLng = LatLng(
            dealerShopModel?.lat ?: 0.0, dealerShopModel?.lng ?: 0.0
        )
        // A missing dealer or missing coordinate falls back to 0.0, so the camera then centres on
        // latitude 0, longitude 0 at zoom 16.
        binding?.mMapView?.map?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16f))
        // The icon is a bitmap snapshot of the llLocation view, so the marker shows that layout
        // instead of a default pin.
        binding?.llLocation?.let {
            // Clearing first leaves the dealer marker as the only overlay, which is why the click
            // listener below treats any marker tap as a tap on the dealer.
            binding?.mMapView?.map?.clear()
            //添加覆盖物
            val markerOption = MarkerOptions()
                .position(latLng)//Marker定位到屏幕中心点
                .icon(BitmapDescriptorFactory.fromBitmap(ConvertUtils.view2Bitmap(it)))
            binding?.mMapView?.map?.addMarker(markerOption)
        }
        binding?.mMapView?.map?.addOnMarkerClickListener { marker ->
            orchestrator.getCurrentLocation()
            // Returning true marks the click as handled by this listener.
            true
        }
        binding?.mMapView?.map?.run {
            this.mapType = AMap.MAP_TYPE_NORMAL //矢量地圖模式
            this.uiSettings?.isZoomControlsEnabled = false //隱藏縮放按鈕
        }
    }

    //在activity执行onResume时执行mapView.onResume ()，重新绘制加载地图
    override fun onResume() {
        super.onResume()
        binding?.mMapView?.onResume()
    }

    //在activity执行onPause时执行mapView.onPause ()，暂停地图的绘制
    override fun onPause() {
        super.onPause()
        binding?.mMapView?.onPause()
    }

    //在activity执行onDestroy时执行mapView.onDestroy()，销毁地图
    override fun onDestroy() {
        super.onDestroy()
        binding?.mMapView?.onDestroy()
    }

    //在activity执行onSaveInstanceState时执行mapView.onSaveInstanceState (outState)，保存地图当前的状态
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding?.mMapView?.onSaveInstanceState(outState)
    }
}
