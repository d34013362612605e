/*
 * Launches an external map app with a route from the model's current location to its destination.
 * openMap picks the app by type, 0 or 1, and checks that its package is installed. If it is
 * missing, a toast is shown. Otherwise openMap starts an ACTION_VIEW intent limited to that
 * package and dismisses the dialog, and any other type does nothing. Branch 0 first passes both
 * points through the AMap CoordinateConverter, while branch 1 sends the model's coordinates
 * unchanged. ArchToolbox calls are delegated to the injected navigation.
 */
package com.tormefen.module_common.widget.dialog.map

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.amap.api.maps.CoordinateConverter
import com.amap.api.maps.model.LatLng
import com.tormefen.lib_util.CommonUtils
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.LocationMapModel
import com.tormefen.module_common.toast.showToast
import javax.inject.Inject

class MapListSelectOrchestrator @Inject constructor(private val navigation: MapListSelectNavigation) : DataBindingOrchestrator(), ArchToolbox by navigation {

    fun openMap(dialog:MapListSelectDialog, type:Int, bean: LocationMapModel){
        when(type){
            0 -> {
                if(!isAppInstalled(dialog.activity,"com.baidu.BaiduMap")){
                    showToast("请安装百度地图")
                }else{
                    openBaiduMap(dialog.activity,bean)
                    dialog.dismiss()
                }
            }
            1 -> {
                if(!isAppInstalled(dialog.activity,"com.autonavi.minimap")){
                    showToast("请安装高德地图")
                }else{
                    openGDMap(dialog.activity,bean)
                    dialog.dismiss()
                }
            }
        }
    }

    /**
     * Plain pass-through to dismiss, so closing goes through the orchestrator just like the launch
     * paths in openMap.
     */
    fun dismiss(dialog:MapListSelectDialog){
        dialog.dismiss()
    }

    /**
     * A null activity, as when the fragment is detached, counts as not installed, so openMap shows
     * the toast instead of launching.
     */
    private fun isAppInstalled(activity: Activity?,packageName:String):Boolean = if(activity == null){
        false
    }else{
        CommonUtils.isAppInstalled(activity, packageName)
    }

    /**
     * With locationLat 30.1, locationLng 120.2, toLat 31.0 and toLng 121.0, the query becomes
     * ?sname=&slat=30.1&slon=120.2&dlat=31.0&dlon=121.0&dname=<encoded toAddress>&dev=0&t=0.
     */
    private fun openGDMap(activity: Activity?,bean:LocationMapModel) {
        //slat和slon是你开始导航的地址的位置,dlat和dlon是你要导航的地址的位置,dname是导航所要到达的地址。
        //t表示是按照步行搜索还是车行驶的方式去搜索。
        val paramsStr = "?sname=&slat="+bean.locationLat+"&slon="+bean.locationLng+"&dlat="+bean.toLat+"&dlon="+bean.toLng+"&dname="+Uri.encode(bean.toAddress)+"&dev=0&t=0"
        //调用高德地图APP时跳转到导航页面传参控制,起点为当前地址，终点为指定的经纬度坐标点
        val uri = Uri.parse("amapuri://route/plan$paramsStr")
        // sname is left empty and the start comes from locationLat/locationLng. toAddress is
        // encoded into the query.
        val intent = Intent(Intent.ACTION_VIEW)
        // setPackage keeps a chooser or another app from taking the intent; if that app cannot
        // handle the URI, startActivity throws ActivityNotFoundException.
        intent.setPackage("com.autonavi.minimap")
        intent.data = uri
        activity?.startActivity(intent)
    }
    private fun openBaiduMap(activity: Activity?,bean: LocationMapModel){
        // Each converted pair is read as index 0 latitude and index 1 longitude, which is the
        // order gaoDeToBaiDu returns.
        val endLatLng = gaoDeToBaiDu(activity, bean.toLat, bean.toLng)
        val endLat = endLatLng[0]
        val endLon = endLatLng[1]

        val startLatLng = gaoDeToBaiDu(activity, bean.locationLat, bean.locationLng)
        val startLat = startLatLng[0]
        val startLon = startLatLng[1]

        //origin 起点 , destination 终点 ,mode 导航类型
        val paramsStr = "&origin=latlng:${startLat},${startLon}|name:&destination=latlng:$endLat,$endLon|name:${Uri.encode(bean.toAddress)}"
        //调用百度地图APP时跳转到导航页面传参控制,起点为当前地址，终点为指定的经纬度坐标点
        val uri = Uri.parse("baidumap://map/direction?mode=driving$paramsStr")
        // paramsStr begins with & because it is appended after mode=driving. Only toAddress is
        // encoded, and the latlng:, | and name: separators stay literal. For example, with a
        // converted start of 30.1,120.2 the query reads
        // origin=latlng:30.1,120.2|name:&destination=latlng:<lat>,<lon>|name:<encoded address>.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setPackage("com.baidu.BaiduMap")
        intent.data = uri
        activity?.startActivity(intent)
    }

    // 高德经纬度转百度经纬度，返回 [经度, 纬度]
    private fun gaoDeToBaidu2(gd_lon:Double, gd_lat:Double):DoubleArray{
        var bd_lat:Double
        var bd_lng:Double
        val x_pi = 3.14159265358979324 * 3000.0 / 180.0
        val x = gd_lon;
        val y = gd_lat;
        val z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * x_pi);
        val theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * x_pi);
        bd_lng = z * Math.cos(theta) + 0.0065
        bd_lat = z * Math.sin(theta) + 0.006;
        return doubleArrayOf(bd_lng,bd_lat)

    }

    /*
    *        * 百度经纬度转高德经纬度
    *        * @param bd_lat 百度纬度
    *        * @param bd_lon　百度经度
    *        * @return [经度, 纬度]
    * */
    private fun bdToGaoDe(bd_lat:Double, bd_lon:Double):DoubleArray{
        var gd_lat:Double
        var gd_lon:Double
        val x_pi = 3.14159265358979324 * 3000.0 / 180.0
        val x = bd_lon - 0.0065
        val y = bd_lat - 0.006
        val z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * x_pi)
        val theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * x_pi)
        gd_lon = z * Math.cos(theta)
        gd_lat = z * Math.sin(theta)
        return doubleArrayOf(gd_lon,gd_lat)
    }


    private fun gaoDeToBaiDu(
        activity: Activity?,
        lat:Double, lng:Double
    ): DoubleArray {
        // A new converter is built on each call, so openBaiduMap creates two of them, one per
        // point.
        val converter = CoordinateConverter(activity)

        // CoordType.BAIDU 待转换坐标类型
        converter.from(CoordinateConverter.CoordType.BAIDU)

        // sourceLatLng待转换坐标点 LatLng类型
        val sourceLatLng = LatLng(lat,lng)
        converter.coord(sourceLatLng)

        // 执行转换操作
        val desLatLng = converter.convert()
        return doubleArrayOf(desLatLng.latitude,desLatLng.longitude)
    }
}
