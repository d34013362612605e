/*
 * Shows a map and a paged list of nearby dealers, locating the device first and then querying
 * dealers by coordinates, city code, keyword and service filters. A location fix, or a city picked
 * on another screen, sets lat, lon and cityCode, and getRequestData sends them with page and limit
 * to the orchestrator. Results arrive through observed view data, fill the list adapter, and are
 * redrawn as numbered map markers that link back to list rows. The activity is also the map's
 * LocationSource, so each fix is pushed to the map's location dot. When permission or the location
 * service is missing, fixed default coordinates are used instead.
 */
package com.tormefen.module_purchase.ui.searchdealers

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.LocationSource
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.drake.tooltip.toast
import com.tormefen.module_common.const_.RouterConst
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.purchaseRouterInstance
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_common.utils.MapUtils
import com.tormefen.module_common.utils.PermissionUtil
import com.tormefen.module_common.utils.PhoneUtils
import com.tormefen.module_common.widget.dialog.CommonDialog
import com.tormefen.module_purchase.adapter.ServiceAdapter
import com.tormefen.module_purchase.adapter.ServiceStoreAdapter
import com.tormefen.module_purchase.databinding.ActivitySearchDealersBinding
import com.tormefen.module_resource.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * 搜索经销商
 */
 @AndroidEntryPoint
class SearchDealersActivity : Hilt_SearchDealersActivity<ActivitySearchDealersBinding, SearchDealersActivityOrchestrator>(
    ActivitySearchDealersBinding::inflate
), AMapLocationListener, LocationSource{

    /**
     * Read lazily from the launching intent on first access; when true, a horizontal row of
     * selectable service chips is loaded and shown above the dealer list.
     */
    private val isShowLable:Boolean by lazy {
         intent?.getBooleanExtra("KEY_IS_SHOW_LAB_LE_DEALS", false) ?: false
    }
    private val mSeriesCode:String by lazy {
        intent?.getStringExtra("SERIESCODE") ?: ""
    }
    private val mSeriesName:String by lazy {
        intent?.getStringExtra("KEY_SERVICE_SERIESNAME") ?: ""
    }
    /**
     * When non-empty, this single code is the only service filter sent, and chip selections are
     * ignored.
     */
    private val serviceCode:String by lazy {
        intent?.getStringExtra("KEY_SERVICE_CODE") ?: ""
    }
    private val serviceAdapter:ServiceAdapter by lazy { ServiceAdapter() }
    private val serviceStoreAdapter: ServiceStoreAdapter by lazy {  ServiceStoreAdapter() }
    /**
     * Taken from the MapView in onCreate, so it stays null until then and every use is null-safe.
     */
    private var aMap: AMap? = null

    /**定位类*/
    private var mAmapLocation: AMapLocation? = null

    /**定位监听*/
    private var mListener: LocationSource.OnLocationChangedListener? = null

    /**定位*/
    private var mlocationClient: AMapLocationClient? = null

    /**定位配置项*/
    private var mLocationOption: AMapLocationClientOption? = null

    private var intentActivityResultLauncher: ActivityResultLauncher<Intent>? = null

    private val isIntentOrder:Boolean  by lazy {
        intent.getBooleanExtra("KEY_IS_INTENT_ORDER", false)
    }
    private val isChangeDeals:Boolean  by lazy {
        intent.getBooleanExtra("KEY_IS_CHANGE_DEALS", false)
    }

    /**
     * Whether the next successful fix should move the camera; retries keep it and each fix ends by
     * clearing it.
     */
    private var isStartLocation = false

    private var isSelectOtherCity = false

    /**
     * Paging state: 1 reloads from scratch, and each load-more adds one, with limit rows requested
     * per page.
     */
    var page = 1
    private val limit = 10

    /**纬度*/
    var lat: Double = 0.0

    /**经度*/
    var lon: Double = 0.0

    /**选择的城市*/
    var city = ""
    private var province = ""
    var cityCode = ""
    private var currentCityCode = ""      // 定位得到的城市编码
    private var isLocating = false        // 定位是否进行中
    private var locationRetryCount = 0    // 第一次定位失败时自动重试一次

    private var svrCodeList: MutableList<String> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding?.apView?.onCreate(savedInstanceState)
        aMap = binding?.apView?.map
        setPageTitle("经销商列表")
        getRightTitle()?.apply {
            setTextColor(ContextCompat.getColor(this@SearchDealersActivity,R.color.main_color))
            this.setCompoundDrawablesWithIntrinsicBounds(
                 null,
                null,
                 ContextCompat.getDrawable(
                    this@SearchDealersActivity,
                    R.drawable.icon_down_arrow
                ),
                null
            )
            setOnClickListener {
                // Opens the address picker; only its city-code result code changes the query, and
                // any other result leaves the current search as it was.
                JumpUtils.toActivityForResult(this@SearchDealersActivity,
                    "kia://native/selectaddress") {
                    if (it.resultCode == RouterConst.ROUTER_RESULT_CODE_FOR_CITY_CODE){
                        isSelectOtherCity = true
                        cityCode = it.data?.getStringExtra("KEY_SERVICE_CITY_CODE") ?: ""
                        // The picked coordinates replace lat and lon only when the latitude is
                        // positive; otherwise the previous position stays and only the city code
                        // changes.
                        if (it.data?.getDoubleExtra("KEY_ADDRESS_LAT", 0.0) ?: 0.0 > 0.0){
                            lat = it.data?.getDoubleExtra("KEY_ADDRESS_LAT", 0.0) ?: 0.0
                            lon = it.data?.getDoubleExtra("KEY_ADDRESS_LNG", 0.0) ?: 0.0
                        }
                        city = it.data?.getStringExtra("KEY_SERVICE_CITY_NAME") ?: ""
                        this.text  = city
                        page = 1
                        city = ""
                        moveToCurrentCoordinate()
                        binding?.smartRefreshLayout?.autoRefresh()
                        getRequestData()
                    }
                }
            }
        }

        // Registered here during creation; the launcher is used when returning from the system
        // location settings and always tries a fresh fix, even if the user left the service off.
        intentActivityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            startLocation(true)
        }
        binding?.etDealersAddress?.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Each keyword edit restarts the list from page 1, so typing sends one request per
            // change.
            override fun afterTextChanged(s: Editable?) {
                page = 1
                getRequestData()
            }
        })

        if (isShowLable) {
            orchestrator.getSeriesList()
            binding?.topRecyclerView?.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = serviceAdapter
            }
        }

        binding?.topRecyclerView?.visibility = if (isShowLable) View.VISIBLE else View.GONE
        binding?.recyclerView?.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = serviceStoreAdapter
        }
        binding?.smartRefreshLayout?.setOnRefreshListener {
            page = 1
            getRequestData()
        }
        binding?.smartRefreshLayout?.setOnLoadMoreListener {
            page++
            getRequestData()
        }
        // An empty series list is ignored, so chips already shown stay in place.
        observeWhenStarted(orchestrator.viewData.searchDealersDatas){
            if (it.isNotEmpty()) {
                serviceAdapter.submitList(it)
            }
        }
        // The isLoadSuccess flag gates this block: results are applied only while it is true, and
        // resetting it after use means the block runs again only when the orchestrator marks a new
        // load as successful.
        observeWhenResumed(orchestrator.viewData.nearbyDealerModelDatas){
            if (orchestrator.viewData.isLoadSuccess.value == true) {
                // Page 1 replaces the list, scrolls to the top and clears any earlier no-more-data
                // state; later pages append, and an empty later page marks the end of the list.
                if (it.page == 1) {
                    serviceStoreAdapter.submitList(it.rows)
                    binding?.recyclerView?.smoothScrollToPosition(0)
                    binding?.smartRefreshLayout?.finishRefresh()
                    binding?.smartRefreshLayout?.resetNoMoreData()
                } else {
                    if (!it.rows.isNullOrEmpty()) {
                        serviceStoreAdapter.addAll(it.rows)
                        binding?.smartRefreshLayout?.finishLoadMore()
                    } else {
                        binding?.smartRefreshLayout?.finishLoadMoreWithNoMoreData()
                    }
                }
                // Markers are rebuilt from the full adapter contents after every page, so the map
                // always matches the list.
                addMarker()
                orchestrator.viewData.isLoadSuccess.value = false
            }
        }
        serviceStoreAdapter.setOnItemClickListener { adapter, _, position ->
            val model = adapter.items[position]
            // Dealers with this status are refused with a toast and never returned or forwarded.
            if ("80401004" == model?.dealerStatus) {
                toast(R.string.dealer_error)
                return@setOnItemClickListener
            }
            // When the screen was opened to pick a dealer, the dealer code, short name and type
            // description are returned as the result and the screen closes; in change mode, the
            // dealer code is forwarded to the replacement-reason screen instead. With neither flag
            // set, a click does nothing.
            if (isIntentOrder) {
                val resultIntent = Intent()
                resultIntent.putExtra("KEY_SERVICE_DEALER_CODE", model?.code)
                resultIntent.putExtra("KEY_SHORT_NAME", model?.shortName)
                resultIntent.putExtra("KEY_DEALERTYPEDESC", model?.dealerTypeDesc)
                setResult(RouterConst.ROUTER_RESULT_CODE_FOR_DEALER_CODE, resultIntent)
                finish()
            } else if (isChangeDeals) {
                appForward(purchaseRouterInstance.toReplaceReason(this, model?.code))
            }
        }
        serviceAdapter.setOnItemClickListener { adapter, _, position ->
            Log.d("setOnItemClickListener", "serviceModel: $position")
            page = 1
            val serviceModel = adapter.items[position]
            // Toggling the chip changes which service codes getRequestData sends, as long as no
            // serviceCode came with the intent.
            serviceModel.isSelect = !serviceModel.isSelect
            serviceAdapter.notifyDataSetChanged()
            binding?.smartRefreshLayout?.autoRefresh()
            getRequestData()
        }

        binding?.imageLocation?.setOnClickListener {
            startLocation(true)
        }

        // 初始化定位参数
        initLocationOption()
        // 初始化定位
        createAMapLocationClient()
        // 地图设置
        aMapUiSetting()

        // Without both location permissions, the explanation dialog is shown; with them but the
        // device location service off, the settings prompt is shown. When both are fine, nothing
        // starts here because onResume starts the fix.
        if (!PermissionUtil.isGranted(this,permission = mutableListOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ))){
            requestPermissions()
        } else {
            if (!PhoneUtils.isOpenLocService()){
                //检查定位服务是否开启
                isHaveLocService()
            }
        }

        aMap?.setOnMarkerClickListener(object : AMap.OnMarkerClickListener {
            override fun onMarkerClick(marker: Marker?): Boolean {
                marker?.let {
                    serviceStoreAdapter.items.forEach {
                        it.isSelect = false
                    }
                    // The marker's period holds its 1-based list position, set in addMarker; for
                    // example, the third marker has period 3 and selects adapter item 2.
                    val item = serviceStoreAdapter.getItem(it.period - 1)
                    item?.isSelect = true
                    addMarker()
                    binding?.recyclerView?.smoothScrollToPosition(it.period - 1)
                    serviceStoreAdapter.notifyDataSetChanged()
                }
                return false
            }

        })

        // Only whether a map key is configured in the manifest is logged, never the key itself.
        Log.d("GaoDeMapKey", "API Key configured: ${!getGaoDeApiKey().isNullOrEmpty()}")
    }



    private fun requestPermissions() {
        // The negative button falls back to fixed default coordinates with a matching city title
        // and loads page 1; the positive button asks for both location permissions.
        CommonDialog().setTitleAndContent("示例应用申请位置权限", " 位置权限用于推荐您所在城市的经销商距离、城市活动信息、上门养护、取送车服务、用户聊天等定位权限的功能。", "取消", "去允许", {
            //默认使用北京市坐标
            lat = 39.907333
            lon = 116.391083
            page = 1
            updateCityTitle("北京市")
            getRequestData()
        },{
            //权限申请
            PermissionUtil.request(this,permission = mutableListOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ), onGranted = { _, all  ->
                if (all){
                    // Location starts only when both permissions were granted and the device
                    // service is on; granting only some permissions does nothing here.
                    if (PhoneUtils.isOpenLocService()) {
                        //定位
                        startLocation(true)
                    } else {
                        //检查定位服务是否开启
                        isHaveLocService()
                    }
                }
            }, onDenied = { _, _  ->
                // 用户拒绝授予任何权限时，使用默认北京市坐标查询附近经销商。
                lat = 39.907333
                lon = 116.391083
                page = 1
                updateCityTitle("北京市")
                getRequestData()
            })
        }).show(supportFragmentManager, "commonDialog")
    }

    //检查定位服务是否开启
     fun isHaveLocService() {
        // The negative button uses the same default coordinates as a permission refusal; the
        // positive button opens the system location settings through the registered launcher.
        CommonDialog().setTitleAndContent("定位服务未开启", " 用于推荐您所在城市的经销商距离、城市活动信息、上门养护、取送车服务、用户聊天等定位权限的功能。", "取消", "开启", {
            //默认使用北京市坐标
            lat = 39.907333
            lon = 116.391083
            page = 1
            updateCityTitle("北京市")
            getRequestData()
        },{
            val intent = Intent()
            intent.action = "android.settings.LOCATION_SOURCE_SETTINGS"
            intentActivityResultLauncher?.launch(intent)
        }).show(supportFragmentManager, "commonDialog")
    }

     /**
      * Calls made while a fix is in progress are dropped, so onResume and the settings callback
      * cannot start two requests at once. Resetting the retry counter here gives each user-started
      * attempt one automatic retry.
      */
     fun startLocation(moveToCurrentLocation:Boolean = false) {
        if (isLocating) {
            return
        }
        locationRetryCount = 0
        startLocationInternal(moveToCurrentLocation)
    }

    /**
     * Shared by first attempts and the single retry. It shows loading, shows the locating title
     * and sets up the location dot before asking the client for a fix.
     */
    private fun startLocationInternal(moveToCurrentLocation:Boolean = false) {
        isLocating = true
        orchestrator.showLoading(true)
        updateCityTitle("定位中")
        // 自定义定位图标
        setLocationStyle()
        isStartLocation = moveToCurrentLocation
        // The client stays null when its creation threw, so the attempt ends at once with the
        // failure title instead of waiting for a callback that would never come.
        if (mlocationClient == null) {
            isLocating = false
            orchestrator.showLoading(false)
            updateCityTitle("定位失败")
            return
        }
        //启动定位
        mlocationClient?.startLocation()
    }

     /**
      * Zero or negative coordinates mean no position is known yet, so the camera stays where it
      * is; otherwise it centres on lat and lon at zoom level 9.
      */
     fun moveToCurrentCoordinate() {
        // 将地图移动到定位点
        if (lat <= 0.0 || lon <= 0.0) {
            return
        }
        binding?.apView?.map?.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(lat, lon),
                9f
            )
        )
    }

     fun updateCityTitle(cityName:String?) {
        // A null or blank name shows the failure text, so the title is never empty.
        getRightTitle()?.text = cityName?.takeIf { it.isNotBlank() } ?: "定位失败"
    }

    /**
     * Picks the first non-blank name in the order city, province, district; for example, a blank
     * city with a province set returns the province.
     */
    private fun getLocationCityName(aMapLocation: AMapLocation): String? {
        return listOf(aMapLocation.city, aMapLocation.province, aMapLocation.district)
            .firstOrNull { !it.isNullOrBlank() }
    }

    /**
     * 设置自定义定位蓝点
     */
    private fun setLocationStyle() {
        // Each call rebuilds the style and sets this activity as the map's location source, so the
        // map calls activate and gets the last fix through mListener.
        val myLocationStyle = MyLocationStyle()
        // 定位点随设备方向旋转，地图不移动到中心
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE_NO_CENTER)
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(com.tormefen.module_purchase.R.drawable.icon_my_location))
        myLocationStyle.strokeColor(ContextCompat.getColor(this, R.color.app_transparent_color))
        myLocationStyle.radiusFillColor(ContextCompat.getColor(this, R.color.app_transparent_color))
        myLocationStyle.strokeWidth(0f) //精度圈宽度为0
        myLocationStyle.showMyLocation(true)
        //设置定位蓝点的Style
        myLocationStyle.anchor(0.5f, 0.5f)
        aMap?.setMyLocationStyle(myLocationStyle)
        // 设置定位源
        aMap?.setLocationSource(this)
        // 设置为true表示启动显示定位蓝点
        aMap?.isMyLocationEnabled = true
    }


    /**初始化定位参数*/
    private fun initLocationOption() {
        //初始化定位参数
        val option = AMapLocationClientOption()
        //设置单次定位
        option.isOnceLocation = true
        // This must run before createAMapLocationClient, which passes mLocationOption to the
        // client; the address flag supplies the city names and area code read in
        // handleLocationSuccess.
        mLocationOption = option
        //启用定位缓存
        mLocationOption?.isLocationCacheEnable = true
        // 设置网络请求超时时间
        mLocationOption?.httpTimeOut = 10000
        //设置返回逆地理地址信息
        mLocationOption?.isNeedAddress = true
        //设置定位模式为Hight_Accuracy高精度模式
        mLocationOption?.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
    }

    /**创建定位客户端对象*/
    private fun createAMapLocationClient() {
        // A failed creation is only logged, leaving mlocationClient null; startLocationInternal
        // checks for that case.
        try {
            mlocationClient = AMapLocationClient(this).apply {
                setLocationListener(this@SearchDealersActivity)
            }
            mlocationClient?.disableBackgroundLocation(true)
            // 设置定位参数
            mlocationClient?.setLocationOption(mLocationOption)

        } catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**设置地图*/
    private fun aMapUiSetting() {
        aMap?.uiSettings?.setZoomControlsEnabled(false)
    }

    /**
     * The MapView needs its lifecycle calls forwarded; deactivate also stops the location client
     * before the client is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        deactivate()
        binding?.apView?.onDestroy()
        mlocationClient?.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        binding?.apView?.onResume()
        // A fix is attempted only when none has succeeded yet and both permissions and the
        // location service are available; otherwise page 1 is reloaded with the current
        // coordinates.
        if (mAmapLocation == null && PermissionUtil.isGranted(this,permission = mutableListOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )) && PhoneUtils.isOpenLocService()){
            startLocation(true)
        } else {
            page = 1
            getRequestData()
        }
    }

    override fun onPause() {
        super.onPause()
        binding?.apView?.onPause()
    }


     fun getRequestData() {
        Log.d("getRequestData", "getRequestData: $lat, $lon")
        var isForReserved: Int? = null

        // isForReserved is sent as 1 only when picking a dealer for this particular service code,
        // and as null otherwise.
        if (isIntentOrder && serviceCode == "80641001") {
            isForReserved = 1
        }
        // No request is made until positive coordinates are known; before the first fix or
        // fallback, lat and lon are 0.0 and the list stays as it is.
        if (lat > 0 && lon > 0) {
            val svrCodeList = mutableListOf<String>()
            if (serviceCode.isNotEmpty()) {
                svrCodeList.add(serviceCode)
            } else {
                // Without a fixed service code, the codes of all selected chips are sent; with
                // none selected, the list is empty.
                svrCodeList.addAll(serviceAdapter.items.filter { it.isSelect }.map { it.serviceCode })
            }

            orchestrator.getNearbyDealerList(
                page,
                limit,
                lat,
                lon,
                binding?.etDealersAddress?.text.toString(),
                city,
                province,
                cityCode,
                mSeriesCode,
                mSeriesName,
                isForReserved,
                svrCodeList
            )
        }
    }

    private fun addMarker() {
        // Clearing the map removes every overlay before the markers are drawn again; each marker
        // uses the selected or plain icon and stores its 1-based position in period for the marker
        // click handler.
        aMap?.clear()
        serviceStoreAdapter.items.forEachIndexed { index, dealer ->
            val latlng = LatLng(dealer.lat,dealer.lng)
            val icon = BitmapDescriptorFactory.fromResource(if (dealer.isSelect) R.mipmap.icon_select_location_img else R.mipmap.icon_location_img)
            val markerOptions = MarkerOptions()
                .position(latlng)
                .icon(icon)
                .period(index + 1)
            aMap?.addMarker(markerOptions)
        }
    }


    /**
     * A failed fix first falls back to the client's cached location, then retries once: the first
     * failure raises the counter from 0 to 1 and restarts, and the second gives up. On giving up,
     * the title shows the city of any earlier fix or the failure text.
     */
    override fun onLocationChanged(aMapLocation: AMapLocation?) {
        isLocating = false
        if (aMapLocation != null && aMapLocation.errorCode == AMapLocation.LOCATION_SUCCESS) {
            handleLocationSuccess(aMapLocation)
        } else {
            val cachedLocation = mlocationClient?.lastKnownLocation
            if (cachedLocation != null && cachedLocation.errorCode == AMapLocation.LOCATION_SUCCESS) {
                handleLocationSuccess(cachedLocation)
                return
            }
            if (locationRetryCount < 1) {
                locationRetryCount += 1
                startLocationInternal(isStartLocation)
                return
            }
            isStartLocation = false
            orchestrator.showLoading(false)
            binding?.smartRefreshLayout?.finishRefresh()
            updateCityTitle(mAmapLocation?.let { getLocationCityName(it) } ?: "定位失败")
        }
    }

    /**
     * The fix is stored for activate, sent to the map's location dot, and turned into a city code
     * when MapUtils maps its area code; otherwise the previous cityCode is kept.
     */
    private fun handleLocationSuccess(aMapLocation: AMapLocation) {
        mAmapLocation = aMapLocation
        locationRetryCount = 0
        if (mListener != null) {
            mListener?.onLocationChanged(aMapLocation)
        }
        Log.d("onLocationChanged", "onLocationChanged: $aMapLocation")
        MapUtils.getCityCodeByAreaCode(aMapLocation.adCode)?.let {
            currentCityCode = it
            cityCode = it
        }
        lat = aMapLocation.latitude // 纬度
        lon = aMapLocation.longitude // 经度
        page = 1
        if (isStartLocation) {
            moveToCurrentCoordinate()
        }
        isStartLocation = false
        val cityName = getLocationCityName(aMapLocation)
        // A fix can come back without any city, province or district name. In that case the list
        // request waits for the reverse geocode. If that fails, the title shows the failure and
        // the list is still requested with the located coordinates.
        if (cityName.isNullOrBlank()) {
            // The dealer request is delayed until the reverse geocode below returns, so the list
            // is not loaded with a nameless city.
            updateCityTitle("定位中")
            updateLocationCityByCoordinate(aMapLocation.latitude, aMapLocation.longitude)
        } else {
            updateCityTitle(cityName)
            getRequestData()
        }
    }

    /**
     * Asks for an address within 200 metres of the point in the map's own coordinate system. Both
     * outcomes end by requesting the dealer list, so a failed lookup still loads dealers near the
     * fix.
     */
    private fun updateLocationCityByCoordinate(latitude: Double, longitude: Double) {
        val geocodeSearch = GeocodeSearch(this)
        geocodeSearch.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
            override fun onRegeocodeSearched(regeocodeResult: RegeocodeResult?, rCode: Int) {
                val regeocodeAddress = regeocodeResult?.regeocodeAddress
                // Success needs the success code and a non-null address; the city name is chosen
                // with the same city, province, district order as getLocationCityName.
                if (rCode == AMapException.CODE_AMAP_SUCCESS && regeocodeAddress != null) {
                    val cityName = listOf(
                        regeocodeAddress.city,
                        regeocodeAddress.province,
                        regeocodeAddress.district
                    ).firstOrNull { !it.isNullOrBlank() }
                    MapUtils.getCityCodeByAreaCode(regeocodeAddress.adCode)?.let {
                        currentCityCode = it
                        cityCode = it
                    }
                    updateCityTitle(cityName ?: "定位失败")
                    getRequestData()
                } else {
                    updateCityTitle("定位失败")
                    orchestrator.showLoading(false)
                    getRequestData()
                }
            }

            override fun onGeocodeSearched(geocodeResult: GeocodeResult?, rCode: Int) {
            }
        })
        val query = RegeocodeQuery(
            LatLonPoint(latitude, longitude),
            200f,
            GeocodeSearch.AMAP
        )
        geocodeSearch.getFromLocationAsyn(query)
    }

    /**
     * The map calls this when the activity becomes its location source; a fix obtained earlier is
     * replayed at once so the dot appears without waiting for a new fix.
     */
    override fun activate(onLocationChangedListener: LocationSource.OnLocationChangedListener?) {
        mListener = onLocationChangedListener
        if (mAmapLocation != null && onLocationChangedListener != null) {
            onLocationChangedListener.onLocationChanged(mAmapLocation)
        }
    }

    /**
     * Clearing mListener stops fixes from reaching the map, and stopping the client ends any
     * pending request.
     */
    override fun deactivate() {
        mListener = null
        mlocationClient?.stopLocation()
    }

    private fun getGaoDeApiKey(): String? {
        // Reads the key from the application's manifest meta-data and returns null when the
        // package or the entry is missing.
        return try {
            val appInfo = packageManager.getPackageInfo(
                packageName,
                PackageManager.GET_META_DATA
            ).applicationInfo
            appInfo.metaData?.getString("com.amap.api.v2.apikey")
        } catch (exception: PackageManager.NameNotFoundException) {
            exception.printStackTrace()
            null
        }
    }
}
