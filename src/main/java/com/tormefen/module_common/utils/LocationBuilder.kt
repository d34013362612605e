/*
 * Configures and runs a single shared AMap location request for an Activity, with a fallback
 * location when permission is missing. Callers chain the setters on instance, then call create(),
 * which rebuilds the option and client from the stored settings and passes control to check().
 * check() either starts locating, shows a dialog that leads to a system permission request, or
 * sends the fallback location straight to the listener. The activity, listener and client fields
 * are shared by all of these paths, so init() and setAMapLocationListener() must come before
 * create(). getLocationCity() is a separate reverse-geocoding call that uses no builder state.
 */
package com.tormefen.module_common.utils

import com.amap.api.services.core.AMapException
import android.Manifest
import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationClientOption.AMapLocationMode
import com.amap.api.location.AMapLocationListener
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.tormefen.module_common.widget.dialog.CommonDialog

class LocationBuilder private constructor() {

    /**
     * Held by the singleton until the next init(); while null, create() builds no client and
     * check() returns without any callback.
     */
    private var activity: Activity? = null

    /**
     * Receives both real fixes and the fallback location built in backToDefaultData().
     */
    private var listener: AMapLocationListener? = null

    /**
     * Replaced on every create(), so at most one client from this builder is running at a time.
     */
    private var mLocationClient: AMapLocationClient? = null

    private var mLocationOption: AMapLocationClientOption? = null

    /**
     * Passed to setInterval, which takes milliseconds.
     */
    private var mInterval: Long = 2000

    private var mLocationMode = AMapLocationMode.Hight_Accuracy

    private var isOnceLocation = true

    /**
     * When true, a missing permission leads to the explanatory dialog; when false, the listener
     * gets the fallback location at once.
     */
    private var isNeedCheckPermissions = true

    /**
     * The grant checks and the request use this array, so only holding both permissions counts as
     * granted.
     */
    private val perList = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION,
    )

    companion object {
        // One instance for the whole process, so settings made by one caller stay in place for the
        // next caller unless they are set again.
        val instance by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            LocationBuilder()
        }
    }

    // 初始化必须要有个activity
    fun init(activity: Activity?): LocationBuilder {
        this.activity = activity
        return this
    }

    // 设置定位监听事件
    fun setAMapLocationListener(listener: AMapLocationListener?): LocationBuilder {
        this.listener = listener
        return this
    }

    // 设置定位间隔，默认2000
    fun setInterval(mInterval: Long = 2000): LocationBuilder {
        this.mInterval = mInterval
        return this
    }

    // 设置是否需要检查定位权限，默认false
    fun setNeedCheckPermissions(isNeedCheckPermissions: Boolean = false): LocationBuilder {
        this.isNeedCheckPermissions = isNeedCheckPermissions
        return this
    }

    // 设置定位模式，默认是 Hight_Accuracy
    fun setLocationMode(mLocationMode: AMapLocationMode): LocationBuilder {
        this.mLocationMode = mLocationMode
        return this
    }

    // 设置是否单次定位，默认true
    fun setOnceLocation(isOnceLocation: Boolean): LocationBuilder {
        this.isOnceLocation = isOnceLocation
        return this
    }

    // 参数设置完毕，开始请求
    fun create() {
        // 初始化定位参数
        mLocationOption = AMapLocationClientOption()
        // The previous client is destroyed first, so calling create() again does not leave an
        // older client running.
        mLocationClient?.onDestroy()
        mLocationClient = null
        // With no activity the client stays null, and every later mLocationClient?. call does
        // nothing.
        activity?.let {
            // 初始化定位
            mLocationClient = AMapLocationClient(it)
        }
        // 设置定位模式
        mLocationOption?.setLocationMode(mLocationMode)
        // 设置定位间隔
        mLocationOption?.setInterval(mInterval)
        // 设置是否单次定位
        mLocationOption?.setOnceLocation(isOnceLocation)
        // 设置定位参数
        mLocationClient?.setLocationOption(mLocationOption)
        // check进行权限判断
        check(isNeedCheckPermissions)
    }

    // 检查定位权限
    private fun check(needRequestPermission: Boolean = false) {
        // Without an activity there is nothing to check or request, and the listener is never
        // called.
        if (activity == null) return

        // The listener is attached only here or after a full grant, so a client that never starts
        // also never reports.
        if (XXPermissions.isGranted(activity, perList)) {
            //传入绑定的监听器
            mLocationClient?.setLocationListener(listener)
            // 开始高德地图的通过获取经纬度来获取地址信息
            mLocationClient?.startLocation()
        } else {
            if (needRequestPermission) {
                requestPermissions()
            } else {
                backToDefaultData()
            }
        }
    }

    // 请求定位权限
    private fun requestPermissions() {
        val currentActivity = activity ?: return
        // A non-AppCompat activity cannot host the dialog, so this returns with no request and no
        // fallback callback.
        if (currentActivity !is AppCompatActivity) return

        val childFragmentManager = currentActivity.supportFragmentManager
        // Cancel sends the fallback location to the listener. Confirm starts the system permission
        // request through XXPermissions.
        CommonDialog()
            .setTitleAndContent(
                "示例应用申请位置权限",
                " 位置权限用于推荐您所在城市的经销商距离、城市活动信息、上门养护、取送车服务、用户聊天等定位权限的功能。",
                leftText = "取消",
                rightText = "去允许",
                cancleListener = {
                    backToDefaultData()
                },
                confirmListener = {
                    XXPermissions.with(currentActivity)
                        .permission(perList)
                        .request(object : OnPermissionCallback {
                            override fun onGranted(permissions: List<String>, all: Boolean) {
                                // A partial grant, with only one of the two permissions, counts as
                                // refused: onDenied follows and yields the fallback location.
                                if (all) {
                                    // 开始高德地图的通过获取经纬度来获取地址信息
                                    mLocationClient?.setLocationListener(listener)
                                    mLocationClient?.startLocation()
                                }
                            }

                            override fun onDenied(permissions: List<String>, never: Boolean) {
                                // Denial opens the settings page and hands the listener the
                                // fallback location.
                                PhoneUtils.gotoPermissionSetting()
                                // The listener gets the fallback even though the user may still
                                // grant permission in settings. A later grant takes effect only
                                // through another create().
                                backToDefaultData()
                            }
                        })
                }
            )
            .show(childFragmentManager, "commonDialog")
    }

    /**
     * Builds a new GeocodeSearch on every call. The result arrives asynchronously through exactly
     * one of the callback's two methods.
     */
    fun getLocationCity(context: Context, lat: Double, lng: Double, callback: CityResultCallback) {
        val geocodeSearch = GeocodeSearch(context)
        geocodeSearch.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
            override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {
                // Any non-success code, or a null result, is reported through onError together
                // with the raw code.
                if (rCode == AMapException.CODE_AMAP_SUCCESS && result != null) {
                    val address = result.regeocodeAddress
                    // 提取城市名称
                    val city = address.city
                    val province = address.province
                    val district = address.district

                    callback.onCityResult(city, province, district)
                } else {
                    callback.onError("获取城市信息失败，错误码: $rCode")
                }
            }

            // Only the forward-geocode callback fires here, which a regeocode query is not
            // expected to trigger. It still reports an error so the callback is answered.
            override fun onGeocodeSearched(result: GeocodeResult?, rCode: Int) {
                callback.onError("地理编码搜索失败，错误码: $rCode")
            }
        })

        // 创建反向地理编码查询参数
        val query = RegeocodeQuery(
            LatLonPoint(lat, lng),
            50f,
            "autonavi"
        )

        // 异步查询地址信息
        geocodeSearch.getFromLocationAsyn(query)
    }

    interface CityResultCallback {
        fun onCityResult(city: String?, province: String?, district: String?)
        fun onError(error: String?)
    }

    // 未获得定位权限时回调默认位置（北京）
    private fun backToDefaultData() {
        // Only the coordinates and city are filled in; every other field keeps the value the
        // constructor gives it.
        val defaultLocation = AMapLocation("")
        defaultLocation.longitude = 116.397499
        defaultLocation.latitude = 39.908722
        defaultLocation.city = "北京市"
        listener?.onLocationChanged(defaultLocation)
    }

    // 停止定位
    fun stopLocation() {
        // The client is kept, so create() or startLocation can use it again.
        mLocationClient?.stopLocation()
    }

    // 销毁定位客户端
    fun onDestroy() {
        // The field is not cleared. A later create() destroys it again and replaces it.
        mLocationClient?.onDestroy()
    }

}
