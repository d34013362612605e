/*
 * Helpers for handing a destination or phone number to external apps, plus numeric conversions of
 * area codes and coordinates. initMapSelectData lists the installed navigation apps by id for a
 * picker. openNavigation chooses the first installed app in its own fixed order. It builds that
 * app's URI, converting to BD09 for Baidu only, and startMapIntent launches it pinned to that
 * package. The area-code helpers and the two coordinate converters are pure functions and keep no
 * state.
 */
package com.tormefen.module_common.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.widget.Toast
import com.tormefen.module_base.app.BaseApp
import com.tormefen.module_common.model.MapSelectModel
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

object MapUtils {

    /**
     * Ids are fixed per app: 1 Baidu, 2 AMap, 3 Tencent. When none is installed, the list holds
     * only id 4, which offers to install AMap, so it is never empty.
     */
    fun initMapSelectData(): List<MapSelectModel> {
        val data = mutableListOf<MapSelectModel>()
        if (isAvilible(BaseApp.application, "com.baidu.BaiduMap")) {
            data.add(MapSelectModel(1, "百度地图"))
        }
        if (isAvilible(BaseApp.application, "com.autonavi.minimap")) {
            data.add(MapSelectModel(2, "高德地图"))
        }
        if (isAvilible(BaseApp.application, "com.tencent.map")) {
            data.add(MapSelectModel(3, "腾讯地图"))
        }
        if (data.size == 0) {
            data.add(MapSelectModel(4, "高德地图(安装)"))
        }
        return data
    }

    fun getCityCodeByAreaCode(adCode: String?): String? {
        return try {
            // Codes of five characters or fewer give null. For example, "110105" gives "110100",
            // and a longer code is still cut after its first four characters.
            if (adCode.isNullOrEmpty() || adCode.length <= 5) return null
            adCode.substring(0, 4) + "00" // 截取前4位 + "00"
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun getProvinceCodeByAreaCode(adCode: String?): String? {
        return try {
            // Example: "110105" keeps "11" and becomes "110000". Null, empty or short codes give
            // null.
            if (adCode.isNullOrEmpty() || adCode.length <= 5) return null
            adCode.substring(0, 2) + "0000" // 截取前2位 + "0000"
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun openNavigation(context: Context, lat: Double, lon: Double, name: String = "") {
        // The order here, AMap then Baidu then Tencent, differs from the order in
        // initMapSelectData.
        val mapApp = when {
            isMapAppInstalled(context, "com.autonavi.minimap") -> "com.autonavi.minimap"
            isMapAppInstalled(context, "com.baidu.BaiduMap") -> "com.baidu.BaiduMap"
            isMapAppInstalled(context, "com.tencent.map") -> "com.tencent.map"
            else -> null
        }

        if (mapApp == null) {
            Toast.makeText(context, "未安装高德、百度或腾讯地图应用", Toast.LENGTH_LONG).show()
            return
        }

        // 根据不同地图类型构造URI
        val uri = when (mapApp) {
            "com.autonavi.minimap" -> { // 高德地图
                Uri.parse(
                    "amapuri://route/plan/?" +
                            "dlat=$lat&dlon=$lon" +
                            "&dname=${Uri.encode(name)}" +
                            "&dev=0&t=0" +
                            "&sourceApplication=${context.packageName}"
                )
            }

            "com.baidu.BaiduMap" -> { // 百度地图
                // 百度地图需将GCJ-02转换为BD09坐标
                val (bdLat, bdLon) = gcj02ToBd09(lat, lon)
                Uri.parse(
                    "baidumap://map/direction?" +
                            "destination=latlng:$bdLat,$bdLon" +
                            "|name:${Uri.encode(name)}" +
                            "&mode=driving" +
                            "&src=${context.packageName}"
                )
            }

            "com.tencent.map" -> { // 腾讯地图
                Uri.parse(
                    "qqmap://map/routeplan?" +
                            "type=drive" +
                            "&tocoord=$lat,$lon" +
                            "&to=${Uri.encode(name)}" +
                            "&referer=${context.packageName}"
                )
            }

            else -> return
        }

        // 启动对应地图应用
        startMapIntent(context, uri, mapApp)
    }

    // 判断地图应用是否安装
    fun isMapAppInstalled(context: Context, pkgName: String): Boolean {
        return try {
            // API 33 added the PackageInfoFlags overload. Older devices use the int-flags form.
            if (Build.VERSION.SDK_INT >= 33) {
                context.packageManager.getPackageInfo(
                    pkgName,
                    PackageManager.PackageInfoFlags.of(0L)
                )
            } else {
                context.packageManager.getPackageInfo(pkgName, 0)
            }
            true
        } catch (e: Exception) {
            // Any failure, including an unknown package, is treated as not installed.
            false
        }
    }

    fun callPhone(context: Context, phone: String) {
        try {
            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call.
            val intent = Intent(Intent.ACTION_DIAL).apply {
                data = Uri.parse("tel:$phone")
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            Toast.makeText(context, "无法拨打电话", Toast.LENGTH_SHORT).show()
        }
    }

    // 通用启动地图应用
    private fun startMapIntent(context: Context, uri: Uri, packageName: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                // 处理非Activity上下文（如Application）
                if (context !is Activity) {
                    // Starting an activity from a non-Activity context requires a new task,
                    // otherwise startActivity throws.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                // 指定目标应用
                setPackage(packageName)
            }
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "无法启动地图应用", Toast.LENGTH_SHORT).show()
        }
    }

    // 坐标转换：GCJ-02转BD09
    fun gcj02ToBd09(lat: Double, lon: Double): Pair<Double, Double> {
        val x = lon
        val y = lat
        // The result Pair holds latitude first, which matches the (bdLat, bdLon) destructuring in
        // openNavigation.
        val z = sqrt(x * x + y * y) + 0.00002 * sin(y * Math.PI)
        val theta = atan2(y, x) + 0.000003 * cos(x * Math.PI)
        val bdLon = z * cos(theta) + 0.0065
        val bdLat = z * sin(theta) + 0.006
        return Pair(bdLat, bdLon)
    }

    // 坐标转换：BD09转GCJ-02
    fun bd09ToGcj02(lat: Double, lon: Double): Pair<Double, Double> {
        // Reverses the GCJ-02 to BD09 steps in the opposite order with the signs flipped. Because
        // the sine and cosine terms use the shifted values, a round trip through both functions
        // may not give back the exact input.
        val x = lon - 0.0065
        val y = lat - 0.006
        val z = sqrt(x * x + y * y) - 0.00002 * sin(y * Math.PI)
        val theta = atan2(y, x) - 0.000003 * cos(x * Math.PI)
        val gcjLon = z * cos(theta)
        val gcjLat = z * sin(theta)
        return Pair(gcjLat, gcjLon)
    }

}
