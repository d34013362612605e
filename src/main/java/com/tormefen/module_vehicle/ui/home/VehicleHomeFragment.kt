/*
 * Shows the vehicle home screen: a map centred on the nearest dealer shop, a dealer guide card, a
 * list of functions and the selected car. onCreate creates the map view, starts the list load,
 * builds the AMap location client and checks location permission and the location service. A
 * one-shot fix goes to onLocationChanged, which passes lon and lat to orchestrator.getHomeData;
 * the homeData flow then fills the dealer card. The selected car reaches the fragment through
 * setAuthedCar and EventBus events, and onResume pushes it into the orchestrator's viewData,
 * steered by the orchestrator's need-refresh flag.
 */
package com.tormefen.module_vehicle.ui.home

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.FrameLayout

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.TextureMapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.event.BackNativeHomeTabEvent
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.LoginSuccessEvent
import com.tormefen.module_common.event.LoginSuccessEventCenter
import com.tormefen.module_common.event.SwitchCarEvent
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.purchaseRouterInstance
import com.tormefen.module_common.utils.PermissionUtil
import com.tormefen.module_common.utils.PhoneUtils
import com.tormefen.module_common.widget.dialog.CommonDialog
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.adapter.VehicleHomeFunctionsAdapter
import com.tormefen.module_vehicle.databinding.FragmentVehicleHomeBinding
import com.umeng.analytics.MobclickAgent

import dagger.hilt.android.AndroidEntryPoint

import io.getstream.log.StreamLog

import kotlinx.coroutines.launch

@AndroidEntryPoint
class VehicleHomeFragment :
    Hilt_VehicleHomeFragment<FragmentVehicleHomeBinding, VehicleHomeFragmentOrchestrator>(
        FragmentVehicleHomeBinding::inflate
    ), AMapLocationListener {
    /**
     * Created in onCreate and added into the layout's mapView container by initViews; its
     * lifecycle calls are forwarded by hand from the fragment callbacks below.
     */
    private var textureMapView: TextureMapView? = null
    /**
     * Stays 0.0 until a successful fix, so getHomeData can be called with 0.0, 0.0 when location
     * is refused or fails.
     */
    private var lat = 0.0//当前位置纬度
    private var lon = 0.0//当前位置经度
    /**
     * Read from the arguments set by newInstance; a missing key gives false.
     */
    private var toEvService = false
    private var isScrollServiceBottom = false
    /**
     * Its callback runs after the user returns from the system location settings, whatever the
     * result code.
     */
    private var intentActivityResultLauncher: ActivityResultLauncher<Intent>? = null
    private var mlocationClient: AMapLocationClient? = null
    /**
     * Car handed in through setAuthedCar; set to null on login or car switch events so onResume
     * does not reapply an old car.
     */
    private var mCarInfoResponseModel: CarInfoResponseModel? = null

    //初始化定位参数
    private var mLocationOption: AMapLocationClientOption? = null
    /**
     * Lazy so the adapter is built only when first used, with the orchestrator as its argument.
     */
    private val mAdapter: VehicleHomeFunctionsAdapter by lazy {
        VehicleHomeFunctionsAdapter(orchestrator)
    }

    override fun allInitAction() {
        super.allInitAction()
        // 注册 ActivityResultLauncher
        intentActivityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            // Retries the fix after the settings screen closes; if the service is still off,
            // onLocationChanged gets a failed result and sends the old lat and lon.
            mlocationClient?.startLocation()
        }
        initViews()
        initObserver()
        orchestrator.getDealerShop()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Created before super.onCreate so the view exists before the base class's setup runs, and
        // before its own onCreate is forwarded the saved state.
        textureMapView = TextureMapView(context)
        toEvService = arguments?.getBoolean("toEvService", false) ?: false
        isScrollServiceBottom = arguments?.getBoolean("isScrollServiceBottom", false) ?: false
        super.onCreate(savedInstanceState)
        textureMapView?.onCreate(savedInstanceState)
        EventBus.consume<LoginSuccessEvent> {
            mCarInfoResponseModel = null
        }
        EventBus.consume<SwitchCarEvent> {
            mCarInfoResponseModel = null
        }
        // Fills the dealer guide card from homeData; null data or a missing binding leaves the
        // card unchanged.
        observeWhenStarted(orchestrator.viewData.homeData) {
            it ?: return@observeWhenStarted
            with(binding ?: return@observeWhenStarted) {
                layoutItemGuid.tvDealerName.text = it.nearestDealerName
                layoutItemGuid.tvLocationDistance.text =
                    getString(R.string.distance_km, it.nearestDealerDistance)
                layoutItemGuid.tvLocationDetail.text = it.nearestDealerAddress.toString()
                CoilImageViewBinding.bindImageUrl(
                    layoutItemGuid.imgMain,
                    it.nearbyDealerImg,
                    null,
                    null
                )
            }
        }
        orchestrator.getBindCarList()
        initLocationOption()
        createAMapLocationClient()
        // Without both location permissions, an explanation dialog is shown first; with them,
        // location starts only if the device service is on, otherwise the open-settings dialog is
        // shown.
        context?.let {
            if (!PermissionUtil.isGranted(
                    it,
                    mutableListOf(Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION)
                )
            ) {
                requestPermissions()
            } else {
                if (PhoneUtils.isOpenLocService()) mlocationClient?.startLocation() else isHaveLocService()
            }
        }

    }


    /**
     * A null argument counts as false. When true, the listener runs at once and the scroll to the
     * function list waits 300 ms, or 1000 ms without a listener. The wait gives layout time to
     * happen, because the list's y is read only when the delayed block runs.
     */
    fun setToEvService(
        toEvService: Boolean?,
        listener: (() -> Unit)? = null
    ) {
        this.toEvService = toEvService ?: false
        if (this.toEvService) {
            binding?.apply {
                scrollView?.apply {
                    listener?.invoke()
                    postDelayed({
                        scrollView?.smoothScrollTo(0, binding?.functionRv?.y?.toInt() ?: 0)
                    }, if (listener != null) 300 else 1000)
                }
            }
        }
    }

    fun scrollToBottom() {
        binding?.apply {
            // Posted so fullScroll runs after the pending layout pass, when the content height is
            // known.
            scrollView?.post {
                binding?.run { scrollView?.fullScroll(View.FOCUS_DOWN) }
            }

        }
    }

    override fun onResume() {
        super.onResume()
        textureMapView?.onResume()
        // Reset on each resume; setCurrentCarValue below sets it back to true only when a car was
        // handed in.
        orchestrator.viewData.isAuthorizedCar.value = false
        activity?.immersive(darkMode = true)
        context?.let {
            // Without location permission the logged-in dealer request is used; with it, the plain
            // dealer request.
            if (!PermissionUtil.isGranted(
                    it,
                    mutableListOf(
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                )
            ) {
                orchestrator.getDealerShopHaveLogin()
            } else {
                orchestrator.getDealerShop()
            }
        }

        // Loads the bound cars first if no car is selected yet, then applies any car handed in
        // through setAuthedCar.
        lifecycleScope.launch {
            if (orchestrator.viewData.currentCar.value == null) {
                orchestrator.getBindCarList()
            }
            setCurrentCarValue()
        }
        // Page name for analytics; it must match the onPageEnd string in onPause so the start and
        // end calls pair up.
        MobclickAgent.onPageStart("服务首页")
    }

    private fun setCurrentCarValue() {
        // With a stored car: mark it authorized, make it current, save it and update the customer
        // info. Without one, the need-refresh flag is set to 1 when the orchestrator reports that
        // a refresh is needed.
        this.mCarInfoResponseModel?.let {
            orchestrator.viewData.isAuthorizedCar.value = true
            orchestrator.viewData.currentCar.value = it
            orchestrator.saveSelectVehicle(it)
            orchestrator.setCustomerInfo()

        } ?: apply {
            if (orchestrator.getNeedRefreshCarList()) {
                orchestrator.setNeedRefreshCarList(1)
            }
        }

    }

    override fun onStop() {
        super.onStop()
        // Marks the car list for refresh whenever the fragment stops, so the next visit can reload
        // it.
        orchestrator.setNeedRefreshCarList(1)
    }

    /**
     * When the fragment is attached, a non-null car is authorized, made current, saved and logged,
     * while null clears authorization and may reload the bound cars. When it is not attached, only
     * the stored car and currentCar are set; authorization and saving wait for setCurrentCarValue
     * in onResume.
     */
    fun setAuthedCar(carInfoResponseModel: CarInfoResponseModel?) {
        if (this.isAdded) {
            mCarInfoResponseModel = carInfoResponseModel
            if (null != carInfoResponseModel) {
                orchestrator.viewData.isAuthorizedCar.value = true
                orchestrator.viewData.currentCar.value = carInfoResponseModel
                orchestrator.saveSelectVehicle(carInfoResponseModel)
                StreamLog.log(AppLogPriority.DEBUG.toStreamLogPriority(), "KIA-LOG") {
                    "carInfo: $carInfoResponseModel"
                }
            } else {
                orchestrator.viewData.isAuthorizedCar.value = false
                // The flag is set to 1 before it is read; when getNeedRefreshCarList then reports
                // true, the list is reloaded and the flag goes back to 0.
                orchestrator.setNeedRefreshCarList(1)
                if (orchestrator.getNeedRefreshCarList()) {
                    orchestrator.getBindCarList()
                    orchestrator.setNeedRefreshCarList(0)
                }
            }
        } else {
            mCarInfoResponseModel = carInfoResponseModel
            orchestrator.viewData.currentCar.value = carInfoResponseModel
        }


    }

    private fun initViews() {
        binding?.functionRv?.adapter = mAdapter
        // Puts the map view created in onCreate into the layout's container; if the container is
        // missing, the map is never shown.
        binding?.root?.findViewById<FrameLayout>(R.id.mapView)?.addView(textureMapView)
        //设置此属性false 隐藏地图的缩放按钮
        textureMapView?.map?.apply {
            mapType = AMap.MAP_TYPE_NORMAL // 矢量地图模式
            uiSettings?.isZoomControlsEnabled = false // 不显示缩放控制
            setOnMapClickListener {
                orchestrator.toMapViewActivity()
            }
        }
        // Applies the argument value now that the binding exists, with no listener, so any scroll
        // waits 1000 ms.
        setToEvService(toEvService)
        if (isScrollServiceBottom) {
            scrollToBottom()
            // Cleared so the one-time scroll to the bottom from the arguments is not repeated.
            isScrollServiceBottom = false
        }
        binding?.layoutItemGuid?.imgMain?.setOnClickListener {
            activity?.apply {
                appForward(purchaseRouterInstance.toSearchdealers(this, false))
            }
        }
    }

    private fun initObserver() {
        // These observers run only while the fragment is resumed.
        observeWhenResumed(orchestrator.getFunctionList()) {
            mAdapter.submitList(it)
        }

        // Each change of current car rebuilds the function list and fetches the latest repair
        // order status.
        observeWhenResumed(orchestrator.getCurrentCar()) {
            orchestrator.resetFunctionList()
            orchestrator.getLatestRoOrderStatus()
        }
        observeWhenResumed(orchestrator.getDealerShopModel()) {
            it ?: return@observeWhenResumed
            // A null coordinate becomes 0.0, so a dealer without one is placed at 0,0.
            val location = LatLng(it.lat ?: 0.0, it.lng ?: 0.0)
            textureMapView?.map?.moveCamera(CameraUpdateFactory.newLatLngZoom(location, 16f))
            // Clears the markers from earlier emissions so only the current dealer marker remains.
            textureMapView?.map?.clear()
            textureMapView?.map?.addMarker(
                MarkerOptions().position(
                    location
                ).icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_dealer_shop_location))
            )
        }
        EventBus.consume<BackNativeHomeTabEvent> {
            // Returning to this tab with a car skips the list refresh; returning without one
            // requests it.
            if (it.carInfoResponseModel != null) {
                orchestrator.setNeedRefreshCarList(0)
            } else {
                orchestrator.setNeedRefreshCarList(1)
            }
        }
        LoginSuccessEventCenter.receiveLoginSuccessEvent(this) {
            orchestrator.setNeedRefreshCarList(1)
        }
    }

    override fun onPause() {
        super.onPause()
        textureMapView?.onPause()
        MobclickAgent.onPageEnd("服务首页")
    }

    override fun onDestroy() {
        super.onDestroy()
        textureMapView?.onDestroy()
        // The client is nulled after destroy so later safe calls on it do nothing.
        mlocationClient?.onDestroy()
        mlocationClient = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Forwarded so the map can keep its state across recreation, matching the onCreate call
        // with savedInstanceState.
        textureMapView?.onSaveInstanceState(outState)
    }

    /**
     * Must run before createAMapLocationClient, which hands mLocationOption to the client when it
     * is built. It asks for one fix with an address, a 5000 ms network timeout and battery-saving
     * mode.
     */
    private fun initLocationOption() {
        mLocationOption = AMapLocationClientOption().apply {
            //设置是否只定位一次
            isOnceLocation = true
        }
        //单位是毫秒
        mLocationOption?.httpTimeOut = 5000
        mLocationOption?.isNeedAddress = true
        mLocationOption?.locationMode = AMapLocationClientOption.AMapLocationMode.Battery_Saving
    }

    /**
     * If creation throws, the trace is printed and mlocationClient stays null, so each later
     * startLocation call is skipped.
     */
    private fun createAMapLocationClient() {
        try {
            context?.let {
                mlocationClient = AMapLocationClient(it).apply {
                    this.setLocationListener(this@VehicleHomeFragment)
                    disableBackgroundLocation(true)
                    setLocationOption(mLocationOption)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Cancel or denial loads home data with the current lat and lon, 0.0 before any fix. Full
     * grant starts location or asks for the location service; a partial grant does nothing.
     */
    private fun requestPermissions() {
        activity?.let { it ->
            CommonDialog().setTitleAndContent(
                "凯越机车申请位置权限",
                " 位置权限用于推荐您所在城市的经销商距离、城市活动信息等定位权限的功能。",
                "取消",
                "去允许", cancleListener = { orchestrator.getHomeData(lon, lat) },
                confirmListener = {
                    context?.let { context ->
                        PermissionUtil.request(
                            context,
                            mutableListOf(
                                Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.ACCESS_FINE_LOCATION
                            ),
                            onGranted = { _, isAllGranted ->
                                if (isAllGranted) {
                                    if (PhoneUtils.isOpenLocService()) mlocationClient?.startLocation() else isHaveLocService()

                                }
                            },
                            onDenied = { _, _ ->
                                orchestrator.getHomeData(lon, lat)
                            })
                    }
                }
            ).show(it.supportFragmentManager, "commonDialog")
        }
    }

    /**
     * Cancel loads home data with the current coordinates; confirm opens the system location
     * settings through the launcher registered in allInitAction.
     */
    internal fun isHaveLocService() {
        activity?.let { it ->
            CommonDialog().setTitleAndContent(
                "定位服务未开启",
                " 用于推荐您所在城市的经销商距离、城市活动信息、上门养护、取送车服务、用户聊天等定位权限的功能。",
                "取消",
                "开启", cancleListener = {
                    orchestrator.getHomeData(lon, lat)
                },
                confirmListener = {
                    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    intentActivityResultLauncher?.launch(intent)

                }
            ).show(it.supportFragmentManager, "commonDialog")
        }
    }

    /**
     * Coordinates change only on LOCATION_SUCCESS, but getHomeData runs on every callback,
     * including failures and null, using the last known values.
     */
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (amapLocation?.errorCode == AMapLocation.LOCATION_SUCCESS) {
            lat = amapLocation.latitude//获取纬度
            lon = amapLocation.longitude//获取经度
        }
        Log.d(
            "onLocationChanged",
            "lat:$lat,lon:$lon"
        )
        orchestrator.getHomeData(lon, lat)
    }

    companion object {
        /**
         * Null for either flag is stored as false, which matches the defaults onCreate uses when
         * reading them back.
         */
        fun newInstance(
            toEvService: Boolean? = null,
            isScrollServiceBottom: Boolean? = false,
        ): VehicleHomeFragment {
            return VehicleHomeFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("toEvService", toEvService ?: false)
                    putBoolean("isScrollServiceBottom", isScrollServiceBottom ?: false)
                }
            }
        }
    }

}
