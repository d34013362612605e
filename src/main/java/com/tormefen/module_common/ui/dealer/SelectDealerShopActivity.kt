/*
 * Shows dealer shops as markers on a map above a draggable list panel, and reloads the dealers
 * when the user picks another city. Intent extras configure the orchestrator in onCreate. Its
 * location, tag list and dealer list streams then drive the adapters, the map markers and the
 * camera. When no location is known, a device location lookup is reverse-geocoded to a city,
 * published back to the orchestrator, and a dealer fetch follows. Each marker's period links it to
 * a list position, and the items' isSelect flags choose the marker icons. The MapView's lifecycle
 * calls are forwarded from the activity's own callbacks.
 */
package com.tormefen.module_common.ui.dealer

import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.tormefen.lib_util.dp2px
import com.tormefen.lib_util.getScreenHeight
import com.tormefen.module_common.adapter.DealerShopAdapter
import com.tormefen.module_common.adapter.DealerShopTagAdapter
import com.tormefen.module_common.databinding.ActivitySelectDealerShopBinding
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.model.DealerType
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_common.utils.LocationBuilder
import com.tormefen.module_resource.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectDealerShopActivity :
    Hilt_SelectDealerShopActivity<ActivitySelectDealerShopBinding, SelectDealerShopActivityOrchestrator>(
        ActivitySelectDealerShopBinding::inflate
    ) {

    /**
     * Y of the last ACTION_DOWN on the drag handle; it is set only on ACTION_DOWN, so every
     * ACTION_MOVE measures its offset from that down point.
     */
    private var mLastY: Float = 0F
    private var myLocationMarker: Marker? = null
    /**
     * Zoom level used by every camera move in this activity.
     */
    val MAP_ZOOM = 9F

    /**
     * Lower limit, in pixels, for the bottom panel's height while dragging.
     */
    private val bottomMinHeight: Int by lazy { 200.dp2px() }
    /**
     * City chosen in the address picker. It is empty until the user picks one and is passed as
     * cityId to every dealer fetch here.
     */
    var cityCode: String = ""
    /**
     * City code from reverse-geocoding the device location; stays empty if the geocoder returns no
     * code.
     */
    var currentCityCode: String = ""

    /**
     * Upper limit for the panel: the screen height minus 200dp.
     */
    private val bottomMaxHeight: Int by lazy { getScreenHeight(this@SelectDealerShopActivity) - 200.dp2px() }

    /**
     * Falls back to OTHER_TYPE's code both when the extra is missing and when there is no intent.
     */
    private val viewType by lazy {
        intent?.getIntExtra(
            "KEY_DEALER_TYPE",
            DealerType.OTHER_TYPE.code
        ) ?: DealerType.OTHER_TYPE.code
    }

    private val isFirst by lazy {
        intent?.getBooleanExtra("KEY_DEALER_FIRST", false) ?: false
    }

    private val dealerCode by lazy {
        intent?.getStringExtra("KEY_DEALER_CODE")
    }

    private val mTagAdapter by lazy {
        DealerShopTagAdapter(orchestrator)
    }

    /**
     * The adapter is always built with SELECT_DEALER_TYPE's code, whatever viewType the intent
     * carried.
     */
    private val mDealerAdapter by lazy {
        DealerShopAdapter(
            DealerType.SELECT_DEALER_TYPE.code,
            dealerCode,
            orchestrator,
            intent?.getStringExtra("key-params")
        )
    }

    /**
     * Nullable Int: 0 when the extra is absent, null only when the intent itself is null.
     */
    private val serviceId by lazy { intent?.getIntExtra("KEY_DEALER_SERVICE", 0) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("经销商列表")
        if (viewType == DealerType.DEALER_CHANGE_TYPE.code) {
            setPageTitle("选择经销商")
        }
        // Configures the orchestrator before init() registers the observers that consume its data.
        orchestrator.setViewType(viewType)
        orchestrator.setIsFirst(isFirst)
        orchestrator.setServiceId(serviceId)
        // The MapView needs its own onCreate with the saved state before its map is used in
        // init().
        binding?.mapView?.onCreate(savedInstanceState)

        init()
    }

    private fun init() {
        getRightTitle()?.apply {
            text = ""
            setTextColor(ContextCompat.getColor(this@SelectDealerShopActivity, R.color.main_color))
            setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                ContextCompat.getDrawable(this@SelectDealerShopActivity, R.drawable.icon_down_arrow), null
            )
            // Opens the address picker. On return, the chosen city is read from the KiaAddress
            // values and applied only if one was set.
            setOnClickListener {
                JumpUtils.toActivityForResult(
                    this@SelectDealerShopActivity,
                    "kia://native/selectaddress"
                ) { _ ->
                    if (KiaAddress.CURRENT_SEEK_CITY.isNotEmpty()) {
                        text = KiaAddress.CURRENT_SEEK_CITY
                        cityCode = KiaAddress.CURRENT_SEEK_CITY_CODE

                        // Clears every selection and empties the list, then resets paging so the
                        // fetch for the new city starts from the first page.
                        repeat(mDealerAdapter.items.size) { step ->
                            mDealerAdapter.items[step].isSelect = false
                        }
                        mDealerAdapter.submitList(listOf())
                        orchestrator.resetPage()
                        orchestrator.getDataList(cityId = cityCode)
                    }
                }
            }
        }

        // A marker's period holds the 1-based position of its dealer in the list
        binding?.mapView?.map?.setOnMarkerClickListener { marker ->

            marker?.takeIf { it != myLocationMarker }?.let {
                // Clears all selections, then selects the dealer behind the marker. For example, a
                // marker with period 3 selects item index 2.
                repeat(mDealerAdapter.items.size) { step ->
                    mDealerAdapter.items[step].isSelect = false
                }
                val item = mDealerAdapter.getItem(marker.period - 1)
                item?.isSelect = true
                // Redraws the markers so the selected icon changes. Because addMarker clears the
                // map, it also recreates myLocationMarker, and the identity check above keeps
                // working.
                addMarker(mDealerAdapter.items)

                binding?.rv?.smoothScrollToPosition(marker.period - 1)
                mDealerAdapter.notifyDataSetChanged()
            }
            // Returning false leaves the click unconsumed, so the map's default marker handling
            // still runs.
            false
        }

        binding?.let { bind ->
            bind.mapView.map?.apply {
                mapType = AMap.MAP_TYPE_NORMAL
                uiSettings?.isZoomControlsEnabled = false
            }
            // Dragging resizes the bottom panel between its min and max height
            bind.touchMoveRl.setOnTouchListener { v, event ->
                val y = event.y

                // Dragging upward grows the panel. For example, with a down at y=500 and a move to
                // y=450, toMoveY is 50 and the height grows by 50px.
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> mLastY = y
                    MotionEvent.ACTION_MOVE -> {
                        val toMoveY = mLastY - y
                        bind.bottomView.let {
                            val layoutParams = bind.bottomView.layoutParams
                            val newHeight = layoutParams.height + toMoveY

                            // A move that would leave the min–max range is dropped whole rather
                            // than clamped to the limit.
                            if (newHeight >= bottomMinHeight && newHeight <= bottomMaxHeight) {
                                layoutParams.height += toMoveY.toInt()
                            }
                            // Assigning the params back makes the view lay out again with the new
                            // height.
                            it.layoutParams = layoutParams
                        }
                    }
                }
                // Consuming every event keeps ACTION_MOVE events coming to this handle after the
                // down.
                true
            }

            bind.tagRv.adapter = mTagAdapter
            bind.rv.adapter = mDealerAdapter
            bind.tagRv.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // Adds a 10dp gap to the right of each tag.
                    outRect.right = 10.dp2px()
                }
            })
        }


        // For a non-null click, moves the camera to the known location, or starts a lookup when
        // none is known yet.
        observeWhenStarted(orchestrator.getLocationClick()) {
            if (it != null) {

                val location = orchestrator.getLocation().value
                if (location != null) {
                    binding?.mapView?.map?.moveCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            LatLng(location.latitude, location.longitude), MAP_ZOOM
                        )
                    )
                } else {
                    getCurrentLocation()
                }
                orchestrator.resetTToLocation()
            }

        }

        // A null location starts a lookup. Otherwise the city name fills the title only while it
        // is empty, so a city picked by the user is not overwritten.
        observeWhenResumed(orchestrator.getLocation()) {
            if (it == null) {
                getCurrentLocation()
            } else {
                if (getRightTitle()?.text?.toString().isNullOrEmpty()) {
                    getRightTitle()?.text = it.city
                }
            }
        }

        observeWhenResumed(orchestrator.getTagList()) {
            mTagAdapter.submitList(it)
        }

        // Each new list replaces the adapter content and all markers before the camera target is
        // chosen.
        observeWhenResumed(orchestrator.dataList) {
            android.util.Log.d("getDataList", "getDataList: $it")
            mDealerAdapter.submitList(it)

            addMarker(it)
            // Only the first two items are checked. The picked city is tried first, then the
            // device city. For example, with two items where only item 1 is in currentCityCode,
            // the camera moves to item 1. A single item that does not match a non-empty cityCode
            // leaves the camera where it is.
            if (mDealerAdapter.items.isNotEmpty()) {

                if (mDealerAdapter.items[0].cityId == cityCode) {
                    moveMap(mDealerAdapter.items[0])
                } else if (mDealerAdapter.items.size >= 2) {
                    if (mDealerAdapter.items[1].cityId == cityCode) {
                        moveMap(mDealerAdapter.items[1])
                    } else if (mDealerAdapter.items[0].cityId == currentCityCode) {
                        moveMap(mDealerAdapter.items[0])
                    } else if (mDealerAdapter.items.size >= 2 && mDealerAdapter.items[1].cityId == currentCityCode) {
                        moveMap(mDealerAdapter.items[1])
                    }
                } else if (cityCode.isEmpty()) {
                    if (mDealerAdapter.items[0].cityId == currentCityCode) {
                        moveMap(mDealerAdapter.items[0])
                    } else if (mDealerAdapter.items.size >= 2 && mDealerAdapter.items[1].cityId == currentCityCode) {
                        moveMap(mDealerAdapter.items[1])
                    }
                }
            }
        }
    }

    /**
     * The camera moves after 200ms; a missing lat or lng becomes 0.0.
     */
    private fun moveMap(nearbyDealerSubModel: DealerShopModel) {
        binding?.mapView?.postDelayed({
            binding?.mapView?.map?.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(nearbyDealerSubModel.lat ?: 0.0, nearbyDealerSubModel.lng ?: 0.0), MAP_ZOOM
                )
            )
        }, 200L)
    }

    /**
     * Starts a location lookup through the shared LocationBuilder. Each fix is reverse-geocoded
     * within a 200-metre radius. On success, the city data is copied onto the location object,
     * then a dealer fetch runs. A failure code or a null address leaves everything unchanged.
     */
    private fun getCurrentLocation() {
        LocationBuilder.instance.init(this)
            .setAMapLocationListener {
                GeocodeSearch(this).also { search ->
                    search.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
                        override fun onRegeocodeSearched(
                            rs: RegeocodeResult?, rCode: Int
                        ) {
                            if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                                if (rs?.regeocodeAddress != null) {
                                    it.province = rs.regeocodeAddress.province
                                    it.city = rs.regeocodeAddress.city

                                    currentCityCode = rs.regeocodeAddress.cityCode ?: ""
                                    // Publishing the location re-triggers the location observer,
                                    // which then fills an empty title with the city.
                                    orchestrator.getLocation().value = it
                                    // Fetches with the picked cityCode, which is still empty if
                                    // the user has not picked a city.
                                    orchestrator.getDataList(cityId = cityCode)
                                }
                            }
                        }

                        override fun onGeocodeSearched(result: GeocodeResult?, rCode: Int) {
                        }
                    })
                    val req = RegeocodeQuery(
                        LatLonPoint(it.latitude, it.longitude), 200f, GeocodeSearch.AMAP
                    )
                    search.getFromLocationAsyn(req)
                }
            }.create()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding?.mapView?.onDestroy()
        // Forwarded to the shared LocationBuilder instance used in getCurrentLocation.
        LocationBuilder.instance.onDestroy()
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

    /**
     * Clears every overlay, then draws the location marker (when a location is known) and one
     * marker per dealer that has coordinates.
     */
    private fun addMarker(list: List<DealerShopModel>?) {
        binding?.mapView?.map?.clear()
        orchestrator.getLocation().value?.let {
            binding?.let { bind ->
                myLocationMarker = bind.mapView.map?.addMarker(
                    MarkerOptions().position(LatLng(it.latitude, it.longitude))
                        .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_my_location))
                )
            }
        }


        // A dealer without coordinates gets no marker but still uses up its position number, so
        // periods stay equal to list position plus one. For example, in [A without coordinates,
        // B], B's marker has period 2 and maps to index 1.
        list?.forEachIndexed { index, dealerShopSubModel ->
            val positionIndex = index + 1
            val latLng = if (dealerShopSubModel.lat != null && dealerShopSubModel.lng != null) {
                LatLng(dealerShopSubModel.lat ?: 0.0, dealerShopSubModel.lng ?: 0.0)
            } else {
                null
            }

            latLng?.let {
                binding?.mapView?.map?.addMarker(
                    MarkerOptions().position(latLng).icon(
                        BitmapDescriptorFactory.fromResource(
                            if (dealerShopSubModel.isSelect == true) R.mipmap.icon_select_location_img else R.mipmap.icon_location_img
                        )
                    ).period(positionIndex)
                )
            }
        }
    }

}
