/*
 * Drives an AMap view and a place list from the activity's orchestrator. The activity reports the
 * chosen point with setLocation, starts searches with doPoiSearchRefresh, and observes dataList to
 * fill the list and moveLocation to move the camera. The touch listener and the camera callback
 * share userMoved, so only a finished drag by the user triggers a new search. The MapView receives
 * each lifecycle call from the matching activity callback.
 */
package com.tormefen.module_vehicle.ui.map

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MotionEvent
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.tormefen.module_common.utils.LocationBuilder
import com.tormefen.module_vehicle.adapter.SelectAddressAdapter
import com.tormefen.module_vehicle.bean.AddressBean
import com.tormefen.module_vehicle.databinding.ActivitySelectAddressBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 选择地址 (route vehicle/select_address): a map with the places around its centre or matching the
 * typed keyword. It starts at KEY_ADDRESS_LAT/KEY_ADDRESS_LNG when both are positive, otherwise at
 * the user's location; dragging the map searches around the new centre. Tapping a place looks up
 * its address, which goes back to the caller under "key_address".
 */
@AndroidEntryPoint
class SelectAddressActivity :
    Hilt_SelectAddressActivity<ActivitySelectAddressBinding, SelectAddressActivityOrchestrator>(
        ActivitySelectAddressBinding::inflate
    ), AMap.OnCameraChangeListener {

    /**
     * Read from the intent on first use; the value is 0.0 when the intent or the extra is absent.
     */
    private val lat by lazy { intent?.getDoubleExtra("KEY_ADDRESS_LAT", 0.0) ?: 0.0 }
    private val lng by lazy { intent?.getDoubleExtra("KEY_ADDRESS_LNG", 0.0) ?: 0.0 }

    /**
     * The adapter is given the start coordinates that were passed in, not the current map centre.
     */
    private val mAdapter by lazy { SelectAddressAdapter(lat, lng) }

    private var aMap: AMap? = null

    /**
     * Set when the user touches the map, so only a drag, not a programmatic move, starts a search.
     */
    private var userMoved = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("选择地址")
        // The MapView must get the saved state before its map is read on the next line.
        binding?.mapView?.onCreate(savedInstanceState)
        aMap = binding?.mapView?.map?.apply { setOnCameraChangeListener(this@SelectAddressActivity) }
        // Returning false does not consume the touch, so the map underneath still receives the
        // drag.
        binding?.touchMoveRl?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) userMoved = true
            false
        }
        binding?.listRv?.adapter = mAdapter
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.items.getOrNull(position) ?: return@setOnItemClickListener
            orchestrator.setLocation(item)
            orchestrator.getAddress(item.lat ?: 0.0, item.lng ?: 0.0)
        }
        observeWhenResumed(orchestrator.dataList) {
            mAdapter.submitList(it)
        }
        observeWhenResumed(orchestrator.moveLocation) {
            // Only values with isNeedMove true move the camera, at zoom 16; cancelMoveLocation is
            // called once the move has been made.
            if (it?.isNeedMove == true) {
                aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(it.lat ?: 0.0, it.lng ?: 0.0), 16f))
                orchestrator.cancelMoveLocation()
            }
        }
        if (lat > 0 && lng > 0) {
            startAt(AddressBean(lat = lat, lng = lng, isNeedMove = true))
        } else {
            LocationBuilder.instance
                .init(this)
                .setAMapLocationListener { location ->
                    location.city?.let { orchestrator.setCityName(it) }
                    startAt(AddressBean(lat = location.latitude, lng = location.longitude, isNeedMove = true))
                }
                .create()
        }
    }

    /**
     * Example: lat 31.2 and lng 121.5 from the intent set the location, post it to moveLocation
     * for the observer to move the camera, and start one search; the resulting camera move ends in
     * onCameraChangeFinish, which returns early because userMoved is false.
     */
    private fun startAt(address: AddressBean) {
        orchestrator.setLocation(address)
        orchestrator.moveLocation.value = address
        orchestrator.doPoiSearchRefresh()
    }

    override fun onCameraChange(position: CameraPosition?) {}

    override fun onCameraChangeFinish(position: CameraPosition?) {
        // A null target returns before userMoved is reset, so the flag is kept for the next
        // finished move.
        val target = position?.target ?: return
        if (!userMoved) return
        // Cleared so that a later programmatic move does not start another search.
        userMoved = false
        orchestrator.setLocation(AddressBean(lat = target.latitude, lng = target.longitude))
        orchestrator.doPoiSearchRefresh()
    }

    override fun onResume() {
        super.onResume()
        binding?.mapView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding?.mapView?.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding?.mapView?.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        // The map is torn down before the activity's own onDestroy runs, in reverse of the other
        // callbacks.
        binding?.mapView?.onDestroy()
        super.onDestroy()
    }
}
