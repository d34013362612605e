/*
 * Shows an order's progress as a row of steps and draws the vehicle's recorded GPS trail as
 * driving routes on a map. onCreate reads the intent extras, asks the orchestrator for the VIN's
 * GPS points, sets up location, the map and route search, and fills the step list. The observer on
 * mapTrajectoryModelDatas sends one async driving query for each pair of neighbouring points.
 * onDriveRouteSearched draws each result as an overlay, using mFirstPoint and mLastPoint to mark
 * the first and last segments. A one-shot location fix sets mStartPoint and re-runs initAMap to
 * recentre the camera.
 */
package com.tormefen.module_order.ui.ordertrajectory

import android.Manifest
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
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
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_common.adapter.TrackAdapter
import com.tormefen.module_common.model.OrderStatusType.ORDER_ADVANCE_PAYMENT
import com.tormefen.module_common.model.OrderStatusType.ORDER_HANDOVER
import com.tormefen.module_common.model.OrderStatusType.ORDER_PRODUCE
import com.tormefen.module_common.model.OrderStatusType.ORDER_PURCHASE_CANCLE
import com.tormefen.module_common.model.OrderStatusType.ORDER_TOSTORE
import com.tormefen.module_common.model.OrderStatusType.ORDER_TRANSPORT
import com.tormefen.module_common.model.TrackModel
import com.tormefen.module_common.utils.PermissionUtil
import com.tormefen.module_common.utils.PhoneUtils
import com.tormefen.module_common.widget.dialog.CommonDialog
import com.tormefen.module_order.databinding.ActivityOrderTrajectoryBinding
import com.tormefen.module_order.utils.OrderRouteOverlay
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderTrajectoryActivity :
    Hilt_OrderTrajectoryActivity<ActivityOrderTrajectoryBinding, OrderTrajectoryActivityOrchestrator>(
        ActivityOrderTrajectoryBinding::inflate
    ), RouteSearch.OnRouteSearchListener, AMapLocationListener {
    /**
     * When the VIN extra is missing, no GPS request is made, so the map shows no route.
     */
    private val vin: String? by lazy { intent?.getStringExtra("KEY_ORDER_VIN") }
    private val estimatedTimeDelivery: String? by lazy {
        intent?.getStringExtra("KEY_ORDER_ESTIMATEDTIMEDELIVERY")
    }
    /**
     * Defaults to 0 when the extra is missing. A code with no matching step leaves every step
     * unselected and every line unhighlighted.
     */
    private val orderStatus: Int by lazy {
        intent?.getIntExtra("KEY_ORDER_ORDERSTATUS", 0) ?: 0
    }
    /**
     * The order of this list sets the order of the steps on screen. It also gives the grid's
     * column count. The highlight loop in onCreate relies on this order to light the lines up to
     * the current step.
     */
    private val trackModelList = mutableListOf<TrackModel>(
        TrackModel(
            ORDER_ADVANCE_PAYMENT.code,
            ORDER_ADVANCE_PAYMENT.des,
            false,
            false
        ),
        TrackModel(
            ORDER_PRODUCE.code,
            ORDER_PRODUCE.des,
            false,
            false
        ),
        TrackModel(
            ORDER_TRANSPORT.code,
            ORDER_TRANSPORT.des,
            false,
            false
        ),
        TrackModel(
            ORDER_TOSTORE.code,
            ORDER_TOSTORE.des,
            false,
            false
        ),
        TrackModel(
            ORDER_HANDOVER.code,
            ORDER_HANDOVER.des,
            false,
            false
        )
    )
    private val mTrackAdapter: TrackAdapter by lazy {
        TrackAdapter()
    }
    private var aMap: AMap? = null

    //起点
    private var mStartPoint: LatLonPoint? = null

    //终点
    private var mEndPoint: LatLonPoint? = null

    //第一个点
    private var mFirstPoint: LatLonPoint? = null

    //最后一个点
    private var mLastPoint: LatLonPoint? = null

    /**
     * Created once in createAMapLocationClient with mLocationOption, so initLocationOption must
     * run first.
     */
    var mLocationClient: AMapLocationClient? = null
    private var mLocationOption: AMapLocationClientOption? = null

    //开始计算线路
    private var mRouteSearch: RouteSearch? = null

    //是否是第一个点
    private var isFirstPath: Boolean = false

    //是否是最后一个点
    private var isLastPath: Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersive(darkMode = false)
        vin?.let { orchestrator.getVinGps(it) }
        // The map view's onCreate runs before initAMap reads its map.
        binding?.apView?.onCreate(savedInstanceState)
        // Order matters here: the option is built, then passed to the client, then used when
        // location starts.
        initLocationOption()
        createAMapLocationClient()
        initAMap()
        // Without both location permissions, an explanation dialog is shown first. Otherwise the
        // one-shot location starts at once.
        if (!PermissionUtil.isGranted(
                this,
                mutableListOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            )
        ) {
            requestPermissions()
        } else {
            mLocationClient?.startLocation()
        }
        binding?.trackRecyclerView?.apply {
            // The span count equals the number of steps, so all five steps fit in a single row.
            layoutManager = GridLayoutManager(context, trackModelList.size)
            adapter = mTrackAdapter
        }
        // Any code not listed in the branches below shows ORDER_PRODUCE's text.
        binding?.tvOrderStatus?.text = when (orderStatus) {
            ORDER_PRODUCE.code -> {
                ORDER_PRODUCE.des
            }

            ORDER_TRANSPORT.code -> {
                ORDER_TRANSPORT.des
            }

            ORDER_TOSTORE.code -> {
                ORDER_TOSTORE.des
            }

            ORDER_HANDOVER.code -> {
                ORDER_HANDOVER.des
            }

            ORDER_PURCHASE_CANCLE.code -> {
                ORDER_PURCHASE_CANCLE.des
            }

            else -> {
                ORDER_PRODUCE.des
            }
        }
        binding?.tvExpectedArrivalDate?.text = "预计到店日：${estimatedTimeDelivery}"
        // Only the step whose code equals orderStatus is marked selected.
        trackModelList.forEach {
            it.isSelect = false
            if (it.code == orderStatus) {
                it.isSelect = true
            }
        }
        // 当前状态及之前的节点连线高亮
        if (trackModelList.any { it.code == orderStatus }) {
            for (model in trackModelList) {
                model.isLineSelect = true
                // If orderStatus matches no step, no line is highlighted and no step is selected.
                // For ORDER_TRANSPORT, the first three lines are highlighted and only the third step
                // is selected.
                if (model.code == orderStatus) {
                    break
                }
            }
        }
        mTrackAdapter.submitList(trackModelList)
        // Each non-empty list clears the old overlays and resets the flags. It then issues size −
        // 1 queries. Example: for 4 points, the queries are 0→1, 1→2 and 2→3. mFirstPoint is
        // list[0], set at i=0, and mLastPoint is list[3], set at i=2. A single point only clears
        // the map.
        observeWhenStarted(orchestrator.viewData.mapTrajectoryModelDatas) { list ->
            if (list.isNotEmpty()) {
                isFirstPath = false
                isLastPath = false
                aMap?.clear()
                for (i in 0 until list.size - 1) {
                    if (i == 0) {
                        // wd is passed as latitude and jd as longitude, following LatLonPoint's
                        // (latitude, longitude) order.
                        mFirstPoint = LatLonPoint(list[0].wd, list[0].jd)
                    }
                    if (i == list.size - 2) {
                        mLastPoint = LatLonPoint(list[list.size - 1].wd, list[list.size - 1].jd)
                    }
                    // Results come back asynchronously, so the callback finds the first and last
                    // segments by coordinates, not by this loop index.
                    searchRouteResult(
                        LatLonPoint(list[i].wd, list[i].jd),
                        LatLonPoint(list[i + 1].wd, list[i + 1].jd)
                    )
                }
            }
        }
        binding?.imageBack?.setOnClickListener {
            finish()
        }
    }

    /**
     * Cancel does nothing. Confirm requests both permissions and starts location only if all are
     * granted. The denial callback opens the app's permission settings.
     */
    private fun requestPermissions() {
        CommonDialog().setTitleAndContent(
            "示例出行申请位置权限",
            " 位置权限用于推荐您所在城市的经销商距离、城市活动信息、上门养护、取送车服务、用户聊天等定位权限的功能。",
            "取消",
            "去允许",
            {},
            {
                PermissionUtil.request(
                    this,
                    mutableListOf(
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ),
                    { _, all ->
                        if (all) mLocationClient?.startLocation()
                    }, { _, _ ->
                        PhoneUtils.gotoPermissionSetting()
                    })
            }).show(supportFragmentManager, "commonDialog")
    }

    /**
     * 开始搜索路径规划方案
     */
    private fun searchRouteResult(startPoint: LatLonPoint, endPoint: LatLonPoint) {
        val fromAndTo = RouteSearch.FromAndTo(startPoint, endPoint)
        // 第一个参数表示路径规划的起点和终点，第二个参数表示驾车模式，第三个参数表示途经点，第四个参数表示避让区域，第五个参数表示避让道路
        val mode = 2
        val query = RouteSearch.DriveRouteQuery(fromAndTo, mode, null, null, "")
        // The result arrives in onDriveRouteSearched. If RouteSearch construction failed,
        // mRouteSearch is null and the query is skipped without any error.
        mRouteSearch?.calculateDriveRouteAsyn(query)// 异步路径规划驾车模式查询
    }

    /**
     * Called from onCreate and again after each successful location fix. The map is fetched only
     * once. Each call, though, reapplies the UI settings, recentres the camera on mStartPoint and
     * creates a new RouteSearch with this activity as its listener.
     */
    private fun initAMap() {
        if (aMap == null) {
            aMap = binding?.apView?.map
        }
        aMapUiSetting()
        registerListener()
        initLocate()
        try {
            mRouteSearch = RouteSearch(this)
            mRouteSearch?.setRouteSearchListener(this)
        } catch (e: AMapException) {
            e.printStackTrace()
        }
    }

    /**
     * One-shot fix with a 5000 ms HTTP timeout, with the address requested.
     */
    private fun initLocationOption() {
        mLocationOption = AMapLocationClientOption()
        mLocationOption?.isOnceLocation = true
        mLocationOption?.httpTimeOut = 5 * 1000L
        mLocationOption?.isNeedAddress = true
        //设置定位模式为低功耗模式
        mLocationOption?.locationMode = AMapLocationClientOption.AMapLocationMode.Battery_Saving
    }

    /**
     * 地图的相关监听事件
     */
    private fun registerListener() {
    }

    private fun aMapUiSetting() {
        aMap?.uiSettings?.isZoomControlsEnabled = false // 设置缩放按钮是否禁止显示
    }

    /**
     * 创建定位
     */
    private fun createAMapLocationClient() {
        // Any exception leaves mLocationClient null, so later startLocation and onDestroy calls do
        // nothing.
        try {
            if (mLocationClient == null) {
                mLocationClient = AMapLocationClient(this)
                mLocationClient?.setLocationListener(this)
                //后台位置
                mLocationClient?.disableBackgroundLocation(true)
                mLocationClient?.setLocationOption(
                    mLocationOption
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 定位
     */
    private fun initLocate() {
        // Before any fix, mStartPoint is null, so the camera goes to 0.0, 0.0 at zoom 10.
        val latlng = LatLng(mStartPoint?.latitude ?: 0.0, mStartPoint?.longitude ?: 0.0)
        val update =
            CameraUpdateFactory.newCameraPosition(
                CameraPosition(
                    latlng,
                    10F, 0f, 0f
                )
            )
        aMap?.moveCamera(update)
    }

    /**
     * 路线规划
     */
    override fun onDriveRouteSearched(result: DriveRouteResult?, errorCode: Int) {
        // Failed searches and empty results draw nothing. Only the first path of a result is used.
        if (errorCode == AMapException.CODE_AMAP_SUCCESS) {
            if ((result?.paths?.size ?: 0) > 0) {
                val drivePath = result?.paths?.get(0)
                // Example with points A, B, C: A→B starts at mFirstPoint, so it is first, but not
                // last because its target B is not mLastPoint. B→C ends at mLastPoint, so it is
                // last only. With just two points, the single segment is both first and last. The
                // match is exact Double equality against the stored points.
                if (mFirstPoint?.latitude == result?.startPos?.latitude && mFirstPoint?.longitude == result?.startPos?.longitude) {
                    isFirstPath = true
                    isLastPath = mLastPoint?.latitude == result?.targetPos?.latitude && mLastPoint?.longitude == result?.targetPos?.longitude
                } else if (mLastPoint?.latitude == result?.targetPos?.latitude && mLastPoint?.longitude == result?.targetPos?.longitude) {
                    isLastPath = true
                    isFirstPath = false
                } else {
                    isFirstPath = false
                    isLastPath = false
                }
                //路线覆盖物
                result?.let {
                    drivePath?.let { path ->
                        val drivingRouteOverlay = OrderRouteOverlay(
                            this, aMap,
                            path,
                            it.startPos,
                            it.targetPos,
                            "",
                            isFirstPath,
                            isLastPath
                        )
                        drivingRouteOverlay.removeFromMap()
                        drivingRouteOverlay.addToMap()
                        val latLng = LatLng(
                            mFirstPoint?.latitude ?: 0.0,
                            mFirstPoint?.longitude ?: 0.0
                        )
                        // After each drawn segment, the camera jumps to the first point at zoom 8.
                        // This replaces the location-based view set in initLocate.
                        val cp = CameraPosition(latLng, 8f, 0f, 0f)
                        val update = CameraUpdateFactory.newCameraPosition(cp)
                        aMap?.moveCamera(update)
                    }
                }
            }
        }
    }

    /**
     * Only driving queries are issued, so the bus, ride and walk callbacks are left empty.
     */
    override fun onBusRouteSearched(result: BusRouteResult?, errorCode: Int) {
    }

    override fun onRideRouteSearched(result: RideRouteResult?, errorCode: Int) {

    }

    override fun onWalkRouteSearched(result: WalkRouteResult?, errorCode: Int) {

    }

    /**
     * Releases the map view and the location client together with its local service.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding?.apView?.onDestroy()
        //销毁定位客户端，同时销毁本地定位服务。
        mLocationClient?.onDestroy()
    }

    /**
     * The map view's lifecycle is forwarded here and in onPause, as the map SDK's MapView
     * requires.
     */
    override fun onResume() {
        super.onResume()
        binding?.apView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding?.apView?.onPause()
    }

    override fun onLocationChanged(amapLocation: AMapLocation?) {
        // Only a successful fix updates the start point. Since the option is one-shot, each
        // startLocation call yields a single callback.
        if (amapLocation != null && amapLocation.errorCode == AMapLocation.LOCATION_SUCCESS) {
            mStartPoint = LatLonPoint(amapLocation.latitude, amapLocation.longitude)
            initAMap()
        }
    }
}
