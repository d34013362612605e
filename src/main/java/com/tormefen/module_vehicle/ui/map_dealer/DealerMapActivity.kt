/*
 * Shows a map with a draggable bottom sheet that lists nearby dealers or petrol stations. The
 * "key_type" extra picks the mode, and an orchestrator drives the search. onCreate forwards the
 * map view lifecycle and builds a single-shot location client. It then shows the permission
 * dialog, shows the location-service dialog, or starts locating at once. A successful fix in
 * onLocationChanged goes to the orchestrator, centres the map, is stored in the navigation graph
 * and triggers a list refresh; a refused permission or a failed fix falls back to fixed default
 * coordinates and title. Observers carry the orchestrator's lists into the two adapters and the
 * map markers, and a city change starts a geocode query for the chosen city.
 */
package com.tormefen.module_vehicle.ui.map_dealer

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.MotionEvent
import android.widget.TextView
import com.xiaojinzi.component.bean.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import com.tormefen.module_common.ui.dealer.KiaAddress
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.fragment.NavHostFragment
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.services.geocoder.GeocodeQuery
import com.amap.api.services.geocoder.GeocodeSearch
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.lib_util.dp2px
import com.tormefen.lib_util.getScreenHeight
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_common.utils.LocationBuilder
import com.tormefen.module_common.utils.MapUtils
import com.tormefen.module_common.utils.PermissionUtil
import com.tormefen.module_common.utils.PhoneUtils
import com.tormefen.module_common.widget.dialog.CommonDialog
import com.tormefen.module_vehicle.R
import com.tormefen.module_resource.R as ResourceR
import com.tormefen.module_vehicle.adapter.DealerMapAdapter
import com.tormefen.module_vehicle.adapter.DealerMapTagAdapter
import com.tormefen.module_vehicle.databinding.ActivityDealerMapBinding
import com.tormefen.module_vehicle.event.DealerMapEvent
import com.tormefen.module_vehicle.model.NearbyDealerSubModel
import dagger.hilt.android.AndroidEntryPoint
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger

/**
 * The binding and orchestrator used below come from the generated Hilt base, which receives the
 * view-binding inflater. The activity is also the AMap location listener that
 * createAMapLocationClient registers.
 */
@AndroidEntryPoint
class DealerMapActivity :
    Hilt_DealerMapActivity<ActivityDealerMapBinding, DealerMapActivityOrchestrator>(
        ActivityDealerMapBinding::inflate
    ), AMapLocationListener {

    /**
     * Page mode from the intent. "1" is the petrol-station mode with a search icon; "0" is the
     * mode whose right title shows the located city. Any other value still gets the road-rescue
     * title and city picker, but skips the title updates that check for "0".
     */
    private var type: String? = null

    private var mlocationClient: AMapLocationClient? = null
    private var mLocationOption: AMapLocationClientOption? = null
    /**
     * Last successful fix. onLocationChanged assigns it before reading it back with !!, so those
     * reads never see null.
     */
    private var mAmapLocation: AMapLocation? = null

    /**
     * Lazy, so it is measured once on the first drag and then cached. It is the bottom sheet's
     * height at that moment, or 0 if the binding is gone.
     */
    private val bottomMinHeight by lazy { dealerMapBottomMinHeight() }
    /**
     * Largest sheet height: screen height less 200dp, computed once.
     */
    private val bottomMaxHeight by lazy { getScreenHeight() - dp2px(200) }

    /**
     * Touch y recorded on ACTION_DOWN. MOVE events never update it, so each MOVE is measured
     * against the press position.
     */
    private var mLastY = 0F

    private val mTagAdapter by lazy {
        DealerMapTagAdapter(orchestrator)
    }
    private val mDealerAdapter by lazy {
        DealerMapAdapter(orchestrator)
    }

    /**
     * Coordinates of the last fix, or the fixed defaults after refusal or failure.
     * onLocationChanged passes them to the reverse city lookup.
     */
    private var lat = 0.0
    private var lon = 0.0

    private var aMap: AMap? = null

    private var intentActivityResultLauncher: ActivityResultLauncher<Intent>? = null

    private var city = ""
    /**
     * Both city codes are set from the fix's area code, and only when MapUtils finds a match;
     * otherwise the previous values stay.
     */
    private var cityCode = ""
    private var currentCityCode = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        type = intent?.getStringExtra("key_type")
        super.onCreate(savedInstanceState)


        // KEY_SERVICE_CODE is required here; the !! throws NullPointerException when the extra is
        // absent.
        orchestrator.setCode(intent?.getStringExtra("KEY_SERVICE_CODE")!!)
        setPageTitle(if (type == "1") R.string.nearby_petrol_station_activity_title else R.string.road_rescue_activity_title)
        // Petrol mode puts a search icon on the right that switches the orchestrator to view type
        // 1. Other modes turn the right title into a city picker.
        if (type == "1") {
            setRightIcon(ResourceR.drawable.icon_search_black)
            getRightImg()?.setOnClickListener {
                orchestrator.setViewType(1)
            }
        } else {
            initLocationRight()
        }
        type?.let { orchestrator.setType(it) };


        // AMap's MapView must receive onCreate with the saved state before its map is used. The
        // onResume, onPause, onSaveInstanceState and onDestroy overrides below complete the
        // forwarding.
        binding?.mapView?.onCreate(savedInstanceState)
        // Registered in onCreate because AndroidX allows registration only before the activity is
        // started. The result is ignored: location is retried on return from the system settings,
        // whether or not the service was enabled.
        intentActivityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            mlocationClient?.startLocation()
        }
        // The option must exist first, since createAMapLocationClient passes mLocationOption to
        // the new client.
        initLocationOption()
        createAMapLocationClient()

        // Three paths follow. Without permission the rationale dialog is shown. With permission
        // but no location service, the settings dialog is shown. Otherwise one fix is requested
        // and delivered to onLocationChanged.
        if (!PermissionUtil.isGranted(
                this, mutableListOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
                )
            )
        ) {
            requestPermissions()
        } else {
            if (PhoneUtils.isOpenLocService()) {
                mlocationClient?.startLocation()
            } else {
                isHaveLocService()
            }
        }
        init()
    }

    private fun init() {
        binding?.apply {
            // 设置地图类型并隐藏缩放按钮
            mapView.map?.let { map ->
                map.mapType = AMap.MAP_TYPE_NORMAL
                map.uiSettings?.isZoomControlsEnabled = false
            }

            // 拖动调整底部列表高度
            touchMoveRl.setOnTouchListener { view, motionEvent ->
                kotlin.run {
                    val y = motionEvent.y
                    when (motionEvent.action) {
                        MotionEvent.ACTION_DOWN -> {
                            mLastY = y
                        }
                        MotionEvent.ACTION_MOVE -> {

                            // Dragging upward makes y smaller, so dValue is positive and the sheet
                            // grows. For example, with min 200, height 300 and a 40px upward drag,
                            // newHeight is 340 and the height becomes 340.
                            val dValue = mLastY - y

                            bottomView.run {
                                val layoutParams = bottomView.layoutParams

                                val newHeight: Float = (dValue + layoutParams.height)
                                // Out-of-range heights are not clamped. With min 200, max 1400 and
                                // height 1390, a 20px upward drag gives 1410, so the move is
                                // dropped and the sheet stays at 1390 rather than reaching 1400.
                                if (newHeight in bottomMinHeight.toFloat()..bottomMaxHeight.toFloat()) {
                                    layoutParams.height += dValue.toInt()
                                }
                                // Assigning layoutParams back makes the view request a new layout;
                                // changing the height field alone would not resize the sheet.
                                this.layoutParams = layoutParams
                            }

                        }
                    }
                }
                // Returns true for every event, including ignored ones, so the touch stream stays
                // with this view after ACTION_DOWN.
                true
            }
            tagRv.adapter = mTagAdapter
            rv.adapter = mDealerAdapter
            tagRv.addItemDecoration(DealerMapTagItemDecoration())
        }
        orchestrator.run {
            observeWhenResumed(phoneList) {
                mTagAdapter.submitList(it)
            }
            // Each new dealer list replaces the adapter contents and redraws every marker, since
            // addMarker clears the map first.
            observeWhenResumed(dataList) {
                mDealerAdapter.submitList(it)
                Log.d("mapGetDataList","values: ${it}")
                addMarker(it)
            }
            // dealerMapRefreshObserver is declared further down. Property initializers run at
            // construction, so it is already set when onCreate reaches this line.
            observeWhenResumed(refresh, dealerMapRefreshObserver)
            // Each DealerMapEvent consumed from the EventBus passes its viewType to the
            // orchestrator, as the search icon does with 1.
            EventBus.consume<DealerMapEvent> {
                orchestrator.setViewType(it.viewType)
            }
            //定位
            observeWhenStarted(locationClick) { click ->
                click?.let {
                    // Uses the orchestrator's stored location. If none is set yet the camera stays
                    // put, but resetTToLocation still runs.
                    val value = location.value
                    Log.d("getLocationClick","loc: ${value}")
                    value?.run {
                        binding?.mapView?.map?.moveCamera(
                            CameraUpdateFactory.newLatLngZoom(
                                LatLng(
                                    this.latitude,
                                    this.longitude
                                ), 9f
                            )
                        )
                    }
                    orchestrator.resetTToLocation()
                }
            }

            // A city change geocodes the orchestrator's current request city name and code
            // asynchronously. DealerShopGeocodeListener receives the answer together with that
            // request value.
            observeWhenResumed(cityChanged) {
                it?.run {
                    // This local city shadows the activity's city field; only the orchestrator's
                    // request value is used here.
                    val city = requestData.value
                    val geocoderSearch = GeocodeSearch(this@DealerMapActivity)
                    geocoderSearch.setOnGeocodeSearchListener(
                        DealerShopGeocodeListener(
                            this@DealerMapActivity,
                            city
                        )
                    )
                    geocoderSearch.getFromLocationNameAsyn(
                        GeocodeQuery(
                            city.city,
                            city.cityCode.orEmpty()
                        )
                    )
                }

            }

        }
    }

    private fun initLocationRight() {
       // Right title for the non-petrol modes. It starts empty, in the main colour, with a
       // down-arrow drawable, and is filled by location results or the city picker.
       getRightTitle()?.run {
           text = ""
           setTextColor(ContextCompat.getColor(this@DealerMapActivity, ResourceR.color.main_color))
           setCompoundDrawablesWithIntrinsicBounds(
               null, null, ContextCompat.getDrawable(this@DealerMapActivity, ResourceR.drawable.icon_down_arrow), null
           )
           setOnClickListener {
               // Opens the address picker by route; its callback updates this same title view.
               JumpUtils.toActivityForResult(
                   this@DealerMapActivity,
                   "kia://native/selectaddress"
               ) { result ->
                   selectAddressCallback(this, this@DealerMapActivity).invoke(result)
               }
           }
       }
    }

    private fun getCurrentLocation() {
        LocationBuilder.instance.init(this).setAMapLocationListener { amapLocation ->
            orchestrator.setLocation(amapLocation)

            binding?.mapView?.map?.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        amapLocation.latitude,
                        amapLocation.longitude
                    ), 9f
                )
            )
            binding?.mapView?.map?.clear()
            binding?.mapView?.map?.run {
                addMarker(
                    MarkerOptions()
                        .position(LatLng(amapLocation.latitude, amapLocation.longitude))
                        .icon(
                            BitmapDescriptorFactory.fromResource(ResourceR.mipmap.icon_my_location)
                        )
                )
            }
            if (type == "0") getRightTitle()?.text = amapLocation?.city ?: ""
            sendSettingsConfig(amapLocation)
            binding?.refreshLayout?.autoRefresh()
        }.create()
    }

    /**
     * Releases the map view, the shared LocationBuilder instance and the client. Nulling the
     * client turns later startLocation calls, such as the one from the settings launcher, into
     * no-ops.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding?.mapView?.onDestroy()
        LocationBuilder.instance.onDestroy()
        mlocationClient?.onDestroy()
        mlocationClient = null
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

    override fun onLocationChanged(amapLocation: AMapLocation?) {
        // Only a non-null fix with LOCATION_SUCCESS is used. A null or failed fix takes the
        // default branch at the end, which neither updates the orchestrator nor refreshes the
        // list.
        if (amapLocation != null && amapLocation.errorCode == AMapLocation.LOCATION_SUCCESS) {
            mAmapLocation = amapLocation
            orchestrator.setLocation(amapLocation)
            Log.d("onLocationChanged", "location: ${amapLocation}")
            taggedLogger()
            // The priority comes from the constant DEBUG, so one branch runs each time and logs
            // the fix's cityCode and adCode at that level.
            when (AppLogPriority.DEBUG.toStreamLogPriority()) {
                Priority.VERBOSE -> StreamLog.v("KIA-LOG") {
                    "哈哈===${amapLocation.cityCode} ===${amapLocation.adCode} "
                }
                Priority.DEBUG -> StreamLog.d("KIA-LOG") {
                    "哈哈===${amapLocation.cityCode} ===${amapLocation.adCode} "
                }
                Priority.INFO -> StreamLog.i("KIA-LOG") {
                    "哈哈===${amapLocation.cityCode} ===${amapLocation.adCode} "
                }
                Priority.WARN -> StreamLog.w("KIA-LOG") {
                    "哈哈===${amapLocation.cityCode} ===${amapLocation.adCode} "
                }
                Priority.ERROR -> StreamLog.e("KIA-LOG") {
                    "哈哈===${amapLocation.cityCode} ===${amapLocation.adCode} "
                }
                Priority.ASSERT -> StreamLog.log(Priority.ASSERT, "KIA-LOG") {
                    "哈哈===${amapLocation.cityCode} ===${amapLocation.adCode} "
                }
                else -> Unit
            }

            // Set in every mode. For type "0", when the fix has no city name, the asynchronous
            // reverse lookup below may replace it later.
            getRightTitle()?.text = amapLocation.city
            // Converts the district adCode to a city code; a null result keeps the codes from the
            // previous fix.
            val cityCode = MapUtils.getCityCodeByAreaCode(amapLocation.adCode)
            if (cityCode != null) {
                currentCityCode = cityCode
                this.cityCode = cityCode
            }
            lat = amapLocation.latitude
            lon = amapLocation.longitude

            val city = amapLocation.city
            // A fix without a city name triggers a reverse lookup on lat and lon. The name arrives
            // through the callback, not as a return value.
            if (city.isNullOrEmpty()) {
                LocationBuilder.instance
                    .getLocationCity(
                        this,
                        lat,
                        lon,
                        object : LocationBuilder.CityResultCallback {
                            override fun onCityResult(
                                cityName: String?,
                                province: String?,
                                district: String?
                            ) {
                                Log.d(
                                    "onCityResult",
                                    "city: ${cityName}, province: ${province}, district: ${district}"
                                )
                                // The title is set through runOnUiThread so the text view is
                                // touched on the main thread, whatever thread delivers the
                                // callback.
                                runOnUiThread {
                                    if (type == "0") getRightTitle()?.text = cityName ?: ""
                                }
                            }

                            override fun onError(error: String?) {
                                // Lookup errors are only logged; the title keeps its current text.
                                Log.e("onCityResult", error ?: "未知错误")
                            }
                        })
            }
            // Zoom 13 here is closer than the 9 used when the location button is pressed.
            binding?.mapView?.map?.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        mAmapLocation?.latitude!!,
                        mAmapLocation?.longitude!!
                    ), 13f
                )
            )
            // Clearing removes every marker, dealer markers included. Only the own-location marker
            // is re-added; dealer markers return when the dealer list observer calls addMarker
            // again.
            binding?.mapView?.map?.clear()
            binding?.mapView?.map?.run {
                addMarker(
                    MarkerOptions()
                        .position(LatLng(mAmapLocation?.latitude!!, mAmapLocation?.longitude!!))
                        .icon(
                            BitmapDescriptorFactory.fromResource(ResourceR.mipmap.icon_my_location)
                        )
                )
            }
            if (type == "0") getRightTitle()?.text = mAmapLocation?.city ?: ""
            // Stores the fix in the navigation graph, then autoRefresh starts the refresh layout's
            // reload.
            sendSettingsConfig(mAmapLocation!!)
            binding?.refreshLayout?.autoRefresh()
        } else {
            // The same fallback values are used when the permission dialog is cancelled or
            // permission is denied. Unlike the success path, nothing is sent to the orchestrator.
            lat = 39.907333
            lon = 116.391083
            getRightTitle()?.text = "北京市";
        }
    }


    //添加marker
    private fun addMarker(list: List<NearbyDealerSubModel>?) {
        // Starting from an empty map means repeated calls never stack duplicate markers.
        binding?.mapView?.map?.clear()
       // The own-location marker comes from the orchestrator, so it is absent until a location has
       // been set there.
       orchestrator.location.value?.let { location ->
           binding?.mapView?.map?.run {
            addMarker(
                MarkerOptions()
                    .position(LatLng(location.latitude, location.longitude))
                    .icon(
                        BitmapDescriptorFactory.fromResource(ResourceR.mipmap.icon_my_location)
                    )
            )
        }
    }
        // One marker per model: a missing lat or lng becomes 0.0, and own shops get the red icon.
        // A null list leaves only the own-location marker.
        list?.forEach { model ->
            var latLng = LatLng(model.lat ?: 0.0, model.lng ?: 0.0)
            binding?.mapView?.map?.run {
                addMarker(
                    MarkerOptions()
                        .position(latLng)
                        .icon(
                            BitmapDescriptorFactory.fromResource(if (model.isOwnShop()) ResourceR.mipmap.icon_location_img_red else ResourceR.mipmap.icon_location_img  )
                        )
                )
            }
        }
    }

    /**
     * Stores the fix as the default value of the graph argument "key_location_argument_name": a
     * Bundle holding the location under "key_location". If nav_fragment is not a NavHostFragment,
     * nothing is stored.
     */
    private fun sendSettingsConfig(aMapLocation: AMapLocation) {
        val fragHost =
            supportFragmentManager.findFragmentById(R.id.nav_fragment) as? NavHostFragment

        fragHost?.run {
            with(navController) {
                val key = "key_location"
                graph.addArgument(
                    "key_location_argument_name", NavArgumentBuilder().apply {
                        Bundle().apply { putParcelable(key, aMapLocation) }.run { defaultValue = this }
                    }.build()
                )

            }
        }
    }


    /**
     * Petrol mode reports no station of this brand within 10 km; other modes show a generic
     * no-data text.
     */
    override fun emptyContentText(): String {
        return if (type == "1") "当前10公里内无此品牌加油站" else "暂无数据"
    }

    // 初始化定位参数
    private fun initLocationOption() {

        // 初始化定位参数
        mLocationOption = AMapLocationClientOption()

        // 设置定位参数
        mLocationOption?.isOnceLocation = true
        // 单位是毫秒
        mLocationOption?.httpTimeOut = 5000

        // 设置返回地址信息
        mLocationOption?.isNeedAddress = true
        // With isOnceLocation, each startLocation yields a single callback. isNeedAddress is what
        // fills the city and adCode that onLocationChanged reads.
        mLocationOption?.apply {
            // 设置定位模式为低功耗模式
            locationMode = AMapLocationClientOption.AMapLocationMode.Battery_Saving
        }
        Log.d("initLocationOption", "ok");
    }

    // 创建定位客户端实例，并设置定位监听
    private fun createAMapLocationClient() {
        try {
            // The constructor declares Exception. If it throws, mlocationClient stays null and
            // every later startLocation through the safe call does nothing.
            mlocationClient = AMapLocationClient(this)
            // 设置定位监听
            mlocationClient?.setLocationListener(this)
            mlocationClient?.disableBackgroundLocation(true)
            mlocationClient?.setLocationOption(mLocationOption)
            Log.d("createAMapLocation", "ok");
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("createAMapLocation", e.message!!);
        }
    }

    /**
     * 请求权限
     */
    private fun requestPermissions() {
        // In the rationale dialog, cancel applies the default coordinates and title, and allow
        // starts the system permission request with the granted and denied callbacks below.
        val dialog = CommonDialog().setTitleAndContent(
            "示例出行申请位置权限",
            " 位置权限用于推荐您所在城市的经销商距离、城市活动信息、上门养护、取送车服务、用户聊天等定位权限的功能。",
            "取消",
            "去允许",
            {
                lat = 39.907333
                lon = 116.391083
                getRightTitle()?.text = "北京市";
            },
            {
                PermissionUtil.request(
                    this,
                    mutableListOf(
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ),
                    permissionGrantedCallback(this),
                    permissionDeniedCallback(this)
                )
            }
        )
        dialog.show(supportFragmentManager, "commonDialog")
    }

    private fun isHaveLocService() {
        // Shown when permission exists but the location service is off. Opening settings goes
        // through intentActivityResultLauncher, which retries location on return.
        val dialog = CommonDialog().setTitleAndContent(
            "定位服务未开启",
            " 用于推荐您所在城市的经销商距离、城市活动信息、上门养护、取送车服务、用户聊天等定位权限的功能。",
            "取消",
            "开启",
            {
                lat = 39.907333
                lon = 116.391083
                getRightTitle()?.text = "北京市"
            },
            {
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                intentActivityResultLauncher?.launch(intent)
            }
        )
        dialog.show(supportFragmentManager, "commonDialog")
    }

    /** 底部列表最小高度：布局给它的高度，拖动不能比它更矮 */
    private fun dealerMapBottomMinHeight(): Int = binding?.bottomView?.height ?: 0

    /** 每次刷新值变化时重新加载经销商列表 */
    private val dealerMapRefreshObserver: (Long) -> Unit = { binding?.refreshLayout?.autoRefresh() }

    /** 城市选择返回后：选了城市则标题显示它，并按该城市重新查找 */
    private fun selectAddressCallback(title: TextView, activity: DealerMapActivity): (ActivityResult) -> Unit = {
        if (KiaAddress.CURRENT_SEEK_CITY.isNotEmpty()) {
            // The ActivityResult is ignored; the chosen city is read from KiaAddress's shared
            // fields.
            title.text = KiaAddress.CURRENT_SEEK_CITY
            activity.orchestrator.setChangeCity(KiaAddress.CURRENT_SEEK_CITY, KiaAddress.CURRENT_SEEK_CITY_CODE)
        }
    }

    /** 定位权限全部授予后开始定位，定位服务未开则先提示开启 */
    private fun permissionGrantedCallback(activity: DealerMapActivity): (List<String>, Boolean) -> Unit = { _, allGranted ->
        if (allGranted) {
            // Reached only when allGranted is true; a partial grant does nothing in this callback.
            if (PhoneUtils.isOpenLocService()) activity.mlocationClient?.startLocation() else activity.isHaveLocService()
        }
    }

    /** 定位权限被拒时与取消一样，用北京的默认位置 */
    private fun permissionDeniedCallback(activity: DealerMapActivity): (List<String>, Boolean) -> Unit = { _, _ ->
        activity.lat = 39.907333
        activity.lon = 116.391083
        activity.getRightTitle()?.text = "北京市"
    }
}
