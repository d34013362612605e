/*
 * Shows one dealer's detail page: a map with a driving route from the user's position to the
 * dealer, the dealer's weekly activities and supported services, contact and navigation popups,
 * and a bottom button that leads to either a maintenance booking or a test-drive booking. Control
 * runs from onCreate through location setup and the permission or location-service dialogs to a
 * one-shot AMap fix. onLocationChanged stores the fix in mStartPoint, asks the orchestrator for
 * the dealer detail and calls initAMap. The detail observer fills the views, sets mEndPoint and
 * calls initAMap again, and the async drive search ends in onDriveRouteSearched drawing the route.
 * The start and end points, the map and the location client are activity fields shared by these
 * callbacks, and the map view receives the activity's create, resume, pause and destroy calls.
 */
package com.tormefen.module_purchase.ui.dealersdetail

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.BusRouteResult
import com.amap.api.services.route.DriveRouteResult
import com.amap.api.services.route.RideRouteResult
import com.amap.api.services.route.RouteSearch
import com.amap.api.services.route.WalkRouteResult
import com.drake.channel.ChannelScope
import com.drake.channel.broadcastChannel
import com.tormefen.lib_util.callPhone
import com.tormefen.module_common.event.DealsDetailEvent
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.model.ServiceModelType
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.purchaseRouterInstance
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.MapUtils
import com.tormefen.module_common.utils.PermissionUtil
import com.tormefen.module_common.utils.PhoneUtils
import com.tormefen.module_common.widget.dialog.BottomDriveExperienceCarDialog
import com.tormefen.module_common.widget.dialog.CommonDialog
import com.tormefen.module_common.widget.popwindow.KFPhonePopupWindow
import com.tormefen.module_common.widget.popwindow.MapPopupWindow
import com.tormefen.module_purchase.adapter.ServiceListAdapter
import com.tormefen.module_purchase.adapter.WeekActivitiesAdapter
import com.tormefen.module_purchase.databinding.ActivityDealersDetailBinding
import com.tormefen.module_purchase.model.ActivesForCommunityRquestModel
import com.tormefen.module_purchase.model.CarServiceModel
import com.tormefen.module_purchase.utils.PurchaseRouteOverlay
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DealersDetailActivity :
    Hilt_DealersDetailActivity<ActivityDealersDetailBinding, DealersDetailActivityOrchestrator>(
        ActivityDealersDetailBinding::inflate
    ),
    RouteSearch.OnRouteSearchListener, AMapLocationListener {

    /**
     * Taken from the map view on the first initAMap call that finds it non-null. Until then it is
     * null, so the map settings, camera and drawing calls are skipped.
     */
    private var aMap: AMap? = null
    /**
     * Registered in onCreate and launched from isHaveLocService to open the system location
     * settings. Its callback restarts location whatever result comes back.
     */
    private var intentActivityResultLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * Rebuilt on every initAMap call with this activity as listener, so each call issues a fresh
     * drive search.
     */
    private var mRouteSearch: RouteSearch? = null
    /**
     * Dealer position. The detail observer sets it only when dealerTypeDesc is non-empty, and it
     * is null before that.
     */
    private var mEndPoint: LatLonPoint? = null
    /**
     * Starts at (0, 0) so the non-null reads in the detail requests and the camera have a value
     * before any fix. Only a successful location replaces it.
     */
    private var mStartPoint: LatLonPoint? = LatLonPoint(0.0, 0.0)
    /**
     * Copied from each dealer detail and passed on when a series is picked in the test-drive
     * dialog.
     */
    var nearestDealerShortName: String? = null
    var nearestDealerTypeDesc: String? = null
    /**
     * Created once in createAMapLocationClient and destroyed in onDestroy.
     */
    var mLocationClient: AMapLocationClient? = null

    private var mLocationOption: AMapLocationClientOption? = null

    private val weekActivitiesAdapter by lazy {
        WeekActivitiesAdapter()
    }

    private val serviceListAdapter by lazy {
        ServiceListAdapter()
    }

    /**
     * Read lazily from the launching intent. When null, the location, cancel and denial paths skip
     * the detail request and only set up the map.
     */
    private val dealerCode: String? by lazy {
        intent?.getStringExtra("KEY_SERVICE_DEALER_CODE")
    }

    /**
     * Defaults to false when the extra is missing. When true, the change-dealer entry is hidden
     * and its click does nothing.
     */
    private val isHideDeals: Boolean by lazy {
        intent?.getBooleanExtra("KEY_SERVICE_IS_HIDE_DEALS", false) ?: false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before the activity starts, as the result API requires. The callback ignores
        // the result and calls startLocation again, so returning from settings with location still
        // off gives one more attempt.
        intentActivityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                mLocationClient?.startLocation()
            }
        setPageTitle("经销商详情")
        // Forwards the saved state to the map view, which also receives onResume, onPause and
        // onDestroy below.
        binding?.apView?.onCreate(savedInstanceState)
        with(orchestrator) {
            getBindCarList()
        }
        // The maintenance label needs a current car with a non-empty model and a non-empty value
        // from orchestrator.getOneId(); otherwise the test-drive label is shown. initListener uses
        // the same test to choose where the button leads.
        observeWhenStarted(orchestrator.viewData.currentCar) {
            if (!it?.model.isNullOrEmpty() && orchestrator.getOneId().isNullOrEmpty().not()) {
                binding?.tvBottomBtn?.setViewText("维保预约")
            } else {
                binding?.tvBottomBtn?.setViewText("预约试驾")
            }
        }
        binding?.mMoveMapView?.setConsecutiveScrollerLayout(binding?.rootConsecutiveScrollerLayout)
        binding?.apply {
            topRecyclerView.apply {
                layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                adapter = weekActivitiesAdapter
            }

            serverRecyclerView.apply {
                // Four service cards per row.
                layoutManager = GridLayoutManager(context, 4)
                adapter = serviceListAdapter
            }
        }
        observeWhenStarted(orchestrator.viewData.dealerDetailModelDatas) {
            // Cards for the service grid: one per supported service code that matches one of the
            // seven handled types, in supportSvrList order. Unmatched codes are dropped, so [tire
            // repair, unknown, online payment] gives two cards with tire repair first. A null
            // supportSvrList leaves the grid empty.
            val testList = ArrayList<CarServiceModel>()
            if (it.rows.isNullOrEmpty().not()) {
                // The activities strip and its header are only ever made visible here. A later
                // empty rows list does not hide them again.
                binding?.topRecyclerView?.visibility = View.VISIBLE
                binding?.tvCampingSeason?.visibility = View.VISIBLE
                binding?.viewCampingSeason?.visibility = View.VISIBLE
                weekActivitiesAdapter.submitList(it.rows)
            }
            it.supportSvrList?.forEach { data ->
                when (data.serviceCode) {
                    ServiceModelType.SERVICE_ONLINE_PAYMENT.code -> {
                        testList.add(
                            CarServiceModel(
                                ServiceModelType.SERVICE_ONLINE_PAYMENT.pic,
                                ServiceModelType.SERVICE_ONLINE_PAYMENT.des
                            )
                        )
                    }
                    ServiceModelType.SERVICE_DELIVERY_SERVICES.code -> {
                        testList.add(
                            CarServiceModel(
                                ServiceModelType.SERVICE_DELIVERY_SERVICES.pic,
                                ServiceModelType.SERVICE_DELIVERY_SERVICES.des
                            )
                        )
                    }
                    ServiceModelType.SERVICE_ONLINE_SERVICE.code -> {
                        testList.add(
                            CarServiceModel(
                                ServiceModelType.SERVICE_ONLINE_SERVICE.pic,
                                ServiceModelType.SERVICE_ONLINE_SERVICE.des
                            )
                        )
                    }
                    ServiceModelType.SERVICE_TIRE_REPAIR.code -> {
                        testList.add(
                            CarServiceModel(
                                ServiceModelType.SERVICE_TIRE_REPAIR.pic,
                                ServiceModelType.SERVICE_TIRE_REPAIR.des
                            )
                        )
                    }
                    ServiceModelType.SERVICE_SUBSTITUTE_CHARGING.code -> {
                        testList.add(
                            CarServiceModel(
                                ServiceModelType.SERVICE_SUBSTITUTE_CHARGING.pic,
                                ServiceModelType.SERVICE_SUBSTITUTE_CHARGING.des
                            )
                        )
                    }
                    ServiceModelType.SERVICE_TAKING_WAGONS.code -> {
                        testList.add(
                            CarServiceModel(
                                ServiceModelType.SERVICE_TAKING_WAGONS.pic,
                                ServiceModelType.SERVICE_TAKING_WAGONS.des
                            )
                        )
                    }
                    ServiceModelType.SERVICE_DOOR_MAINTENANCE.code -> {
                        testList.add(
                            CarServiceModel(
                                ServiceModelType.SERVICE_DOOR_MAINTENANCE.pic,
                                ServiceModelType.SERVICE_DOOR_MAINTENANCE.des
                            )
                        )
                    }
                }
            }

            serviceListAdapter.submitList(testList)
            // Stored before the check below, so the test-drive route gets these values even when
            // dealerTypeDesc is empty.
            nearestDealerTypeDesc = it.dealerTypeDesc
            nearestDealerShortName = it.shortName
            // Name, address line and hours are filled, and the route end point set, only when
            // dealerTypeDesc is non-empty. The address line joins distance and address, e.g.
            // distance 3.5 and address A give "3.5km｜A".
            if (it.dealerTypeDesc.isNullOrEmpty().not()) {
                binding?.dealersStoreName?.text = it.shortName.toString()
                binding?.tvLocationAddress?.text = "${it.distance}km｜${it.address}"
                binding?.tvStartStoreTime?.text = "营业时间：${it.businessHours}"
                mEndPoint = LatLonPoint(
                    it.lat,
                    it.lng
                )
            }
            // setDealsGroup depends on isExclusive alone, while tvSetDeals below also needs
            // isHideDeals to be false. INVISIBLE keeps the view's layout space, unlike GONE.
            if (it.isExclusive == 10041001){
                binding?.setDealsGroup?.visibility = View.VISIBLE
            }else{
                binding?.setDealsGroup?.visibility = View.GONE
            }
            if (isHideDeals || it.isExclusive != 10041001){
                binding?.tvSetDeals?.visibility = View.INVISIBLE
            }else{
                binding?.tvSetDeals?.visibility = View.VISIBLE
            }
            // Redraws with the end point just set. The route search uses the current mStartPoint,
            // which is (0, 0) if no fix has succeeded.
            initAMap()
        }

        binding?.tvCallPhone?.setOnClickListener {
            // Numbers are read from the current detail at click time. The top entry dials
            // salesLine and the middle entry dials serviceLine; a null number is skipped without
            // feedback.
            KFPhonePopupWindow(
                this@DealersDetailActivity,
                "",
                "售后热线 " + orchestrator.viewData.dealerDetailModelDatas.value.serviceLine,
                clickTopTextListener = {
                    val salesLine = orchestrator.viewData.dealerDetailModelDatas.value.salesLine
                    if (salesLine != null) {
                        callPhone(salesLine)
                    }
                },
                clickMiddleTextListener = {
                    val serviceLine = orchestrator.viewData.dealerDetailModelDatas.value.serviceLine
                    if (serviceLine != null) {
                        callPhone(serviceLine)
                    }
                }).show()
        }
        // An empty series list shows nothing. Otherwise every item is flagged to show its
        // appointment action, and picking one routes to the test-drive booking with the dealer
        // code from the intent and the name and type copied from the latest detail.
        observeWhenStarted(orchestrator.viewData.seriesModelDatas) {
            if (it.isEmpty().not()) {
                it.forEach { item ->
                    item.isShowAppoint = true
                }
                BottomDriveExperienceCarDialog().setData(
                    it.toMutableList(), "试驾体验"
                ) { series ->
                    appForward(
                        purchaseRouterInstance.toCarAppointmentDrive(
                            context = this@DealersDetailActivity,
                            brandCode = series.brandCode,
                            seriesCode = series.seriesCode,
                            seriesName = series.seriesName,
                            nearestDealerCode = dealerCode,
                            nearestDealerTypeDesc = nearestDealerTypeDesc,
                            nearestDealerShortName = nearestDealerShortName
                        )
                    )
                }.show(
                    supportFragmentManager,
                    "BottomSelectCarDialog"
                )
            }
        }
        binding?.tvLocationAddress?.setOnClickListener {
            // Offers the map apps from MapUtils for navigating to the dealer's coordinates and
            // short name, anchored on the root layout.
            MapUtils.initMapSelectData().let { mapApps ->
                MapPopupWindow(
                    this@DealersDetailActivity,
                    mapApps,
                    orchestrator.viewData.dealerDetailModelDatas.value.lat,
                    orchestrator.viewData.dealerDetailModelDatas.value.lng,
                    orchestrator.viewData.dealerDetailModelDatas.value.shortName
                ).show(
                    binding!!.rootConstraintLayout
                )
            }
        }
        binding?.viewSetDeals?.setOnClickListener {
            // This guard is needed in addition to hiding tvSetDeals, because the click listener
            // sits on viewSetDeals.
            if (isHideDeals) return@setOnClickListener
            appForward(purchaseRouterInstance.toSearchdealers(context = this@DealersDetailActivity, isIntentOrder = false, isChangeDeals = true))
        }
        // Must run before createAMapLocationClient, which hands mLocationOption to the client;
        // that call also starts a first location attempt.
        initLocationOption()
        createAMapLocationClient()

        observeRequestEvent()

        initListener()
        // Without both location permissions the explanation dialog is shown. With them, a location
        // service that is switched off leads to the settings dialog instead of a fix.
        if (!PermissionUtil.isGranted(
                this@DealersDetailActivity, permission = mutableListOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            )
        ) {
            requestPermissions()
        } else {
            if (PhoneUtils.isOpenLocService()) {
                mLocationClient?.startLocation()
            } else {
                isHaveLocService()
            }
        }

    }

    /**
     * Explains why location is needed before asking for it. Cancel loads the detail with the
     * current start point, still (0, 0) unless a fix arrived, and sets up the map. Confirm
     * requests both permissions. When all are granted, location starts or the service dialog
     * appears; when the grant callback reports all as false, it does nothing itself. The denial
     * callback opens the app settings and loads the detail the same way as cancel.
     */
    private fun requestPermissions() {
        CommonDialog().setTitleAndContent(
            "凯越机车申请位置权限",
            " 位置权限用于推荐您所在城市的经销商距离、城市活动信息、上门养护、取送车服务、用户聊天等定位权限的功能。",
            "取消",
            "去允许",
            cancleListener = {
                dealerCode?.let {
                    orchestrator.getDealerDetail(
                        it, mStartPoint!!.latitude, mStartPoint!!.longitude,
                        ActivesForCommunityRquestModel(limit = 10, page = 1, excuteDealerCode = dealerCode)
                    )
                }
                initAMap()
            },
            confirmListener = {
                PermissionUtil.request(
                    this@DealersDetailActivity,
                    permission = mutableListOf(
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ),
                    { _, all ->
                        if (all) {
                            if (PhoneUtils.isOpenLocService()) {
                                mLocationClient?.startLocation()
                            } else {
                                isHaveLocService()
                            }
                        }
                    },
                    { _, neverAskAgain ->
                        PhoneUtils.gotoPermissionSetting()
                        dealerCode?.let {
                            orchestrator.getDealerDetail(
                                it, mStartPoint!!.latitude, mStartPoint!!.longitude,
                                ActivesForCommunityRquestModel(
                                    limit = 10, page = 1, excuteDealerCode = dealerCode
                                )
                            )
                        }
                        initAMap()
                    })
            }).show(supportFragmentManager, "commonDialog")
    }

    private fun initListener() {
        // Uses the same condition as the label observer. If it holds, the button opens the
        // maintenance booking with the current dealer's code, name and short name. Otherwise it
        // calls getSeriesList, whose result reaches the seriesModelDatas observer and opens the
        // test-drive dialog.
        binding?.tvBottomBtn?.setOnClickListener {
            if (orchestrator.viewData.currentCar.value?.model.isNullOrEmpty()
                    .not() && orchestrator.getOneId().isNullOrEmpty().not()
            ) {
                orchestrator.viewData.dealerDetailModelDatas.value.let { dealerDetail ->
                    appForward(
                        vehicleRouterInstance.toServiceAppointment(
                            this@DealersDetailActivity,
                            shopModel = DealerShopModel(code = dealerDetail.code, name = dealerDetail.name, shortName = dealerDetail.shortName)
                        )
                    )
                }
            } else {
                orchestrator.getSeriesList()
            }
        }
    }

    /**
     * 监听专属经销商更换事件，重新获取经销商详情
     */
    private fun observeRequestEvent() {
        ChannelScope(this@DealersDetailActivity).launch {
            broadcastChannel.openSubscription().consumeEach { channelEvent ->
                val event = channelEvent.event
                if (event is DealsDetailEvent) {
                    // Reloads with the new dealer code from the event and falls back to 0.0 when
                    // there is no start point. The activities request still carries the dealerCode
                    // from the intent, and the final true argument is passed only on this path.
                    orchestrator.getDealerDetail(event.dealerCode, mStartPoint?.latitude ?: 0.0, mStartPoint?.longitude ?: 0.0, ActivesForCommunityRquestModel(limit = 10, page = 1, excuteDealerCode = dealerCode),true)
                    // Shown as soon as the request is started, not after it completes.
                    showToast("专属经销商更换成功")
                }
            }
        }
    }

    /**
     * 初始化AMap对象
     */
    private fun initAMap() {
        // Called from several paths. The map is fetched only once, while the UI settings, camera
        // move and route search run again on each call.
        if (aMap == null) {
            aMap = binding?.apView?.map
        }
        aMapUiSetting()
        registerListener()
        initLocate()
        try {
            mRouteSearch = RouteSearch(this).apply {
                setRouteSearchListener(this@DealersDetailActivity)
            }
            // Both points are read at call time, so later calls pick up a newer fix or dealer
            // position.
            val fromAndTo = RouteSearch.FromAndTo(
                mStartPoint,
                mEndPoint
            )
            // 驾车路径规划
            val driveRouteQuery = RouteSearch.DriveRouteQuery(
                fromAndTo,
                2,
                null,
                null,
                ""
            )
            // The result arrives asynchronously in onDriveRouteSearched.
            mRouteSearch?.calculateDriveRouteAsyn(driveRouteQuery)
        } catch (e: AMapException) {
            e.printStackTrace()
        }
    }

    /**
     * 初始化定位参数
     */
    private fun initLocationOption() {
        mLocationOption = AMapLocationClientOption().apply {
            // One fix per startLocation, so each start yields a single onLocationChanged and with
            // it one detail request.
            isOnceLocation = true
        }
        // Network timeout in milliseconds, so 5000 means five seconds.
        mLocationOption?.httpTimeOut = 5000
        mLocationOption?.isNeedAddress = true
        mLocationOption?.locationMode = AMapLocationClientOption.AMapLocationMode.Battery_Saving
    }

    /**
     * 对amap进行一些设置
     */
    private fun aMapUiSetting() {
        val mUiSettings = aMap?.uiSettings
        mUiSettings?.isZoomControlsEnabled = false
    }

    /**
     * 初始化定位
     */
    private fun createAMapLocationClient() {
        try {
            // Builds the client only once. The listener and options are set before the first
            // startLocation so that the first fix is delivered with them.
            if (mLocationClient == null) {
                mLocationClient = AMapLocationClient(this)
                mLocationClient?.setLocationListener(this)
                mLocationClient?.disableBackgroundLocation(true);
                mLocationClient?.setLocationOption(mLocationOption)
                mLocationClient?.startLocation()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun registerListener() {
    }

    /**
     * 将地图镜头移动到起点
     */
    private fun initLocate() {
        // Falls back to (0, 0) when the start point is null and uses zoom 19 with no tilt or
        // bearing. A drawn route later reframes the camera with zoomToSpan.
        val latLng =
            LatLng(mStartPoint?.latitude ?: 0.0, mStartPoint?.longitude ?: 0.0)
        val cameraUpdate =
            CameraUpdateFactory.newCameraPosition(
                CameraPosition(
                    latLng,
                    19f,
                    0f,
                    0F
                )
            )
        aMap?.moveCamera(cameraUpdate)
    }


    override fun onBusRouteSearched(result: BusRouteResult?, errorCode: Int) {

    }

    override fun onDriveRouteSearched(result: DriveRouteResult?, errorCode: Int) {
        // Cleared on every result, including a failed one, so a failed search leaves the map empty
        // rather than showing an older route.
        aMap?.clear()
        if (errorCode == AMapException.CODE_AMAP_SUCCESS) {
            if (result?.paths != null) {
                if (result.paths.size > 0) {
                    // Only the first returned path is drawn.
                    val drivePath = result.paths[0]
                    if (drivePath != null) {
                        val drivingRouteOverlay =
                            PurchaseRouteOverlay(
                                this, aMap, drivePath,
                                result.startPos,
                                result.targetPos, ""
                            )
                        // Removes any earlier drawing of this overlay before adding it, then fits
                        // the camera to the route.
                        drivingRouteOverlay.removeFromMap()
                        drivingRouteOverlay.addToMap()
                        drivingRouteOverlay.zoomToSpan()
                    }
                }
            }
        }
    }


    override fun onRideRouteSearched(result: RideRouteResult?, errorCode: Int) {

    }

    override fun onWalkRouteSearched(result: WalkRouteResult?, errorCode: Int) {

    }

    /**
     * Releases the map view and the location client together with the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding?.apView?.onDestroy()
        mLocationClient?.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        binding?.apView?.onResume()

    }

    override fun onPause() {
        super.onPause()
        binding?.apView?.onPause()
    }

    /**
     * Shown when the permissions are granted but the location service is off. Cancel loads the
     * detail with the current start point and sets up the map. The open button sends the user to
     * the system location settings through the launcher, whose callback starts location again.
     */
    internal fun isHaveLocService() {
        CommonDialog().setTitleAndContent(
            "定位服务未开启",
            " 用于推荐您所在城市的经销商距离、城市活动信息、上门养护、取送车服务、用户聊天等定位权限的功能。",
            "取消",
            "开启",
            cancleListener = {
                dealerCode?.let {
                    orchestrator.getDealerDetail(
                        it, mStartPoint!!.latitude, mStartPoint!!.longitude,
                        ActivesForCommunityRquestModel(limit = 10, page = 1, excuteDealerCode = dealerCode)
                    )
                }
                initAMap()
            },
            confirmListener = {
                val locationIntent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                intentActivityResultLauncher?.launch(locationIntent)
            }).show(supportFragmentManager, "commonDialog")

    }

    /**
     * A failed fix keeps the previous start point, which is (0, 0) if none has succeeded. The
     * detail is still requested and the map set up, so the page loads either way.
     */
    override fun onLocationChanged(location: AMapLocation?) {
        if (location?.errorCode == AMapLocation.LOCATION_SUCCESS) {
            mStartPoint =
                LatLonPoint(location.latitude, location.longitude)
        }
        dealerCode?.let {
            orchestrator.getDealerDetail(
                it, mStartPoint!!.latitude, mStartPoint!!.longitude,
                ActivesForCommunityRquestModel(limit = 10, page = 1, excuteDealerCode = dealerCode)
            )
        }
        initAMap()
    }


}
