/*
 * Loads community activities page by page from the repository, filtered by the tag and city held
 * in the view data. It routes a tapped activity either to a web page or to the activity sign-up
 * page. For sign-up, checkPositionPermission makes sure location permission is granted and then
 * calls getLocation, which takes one high-accuracy fix. The callback then adds lat, lon and
 * address to the jump parameters. setActivityTagModel and setCitySelectResponse write the filters
 * that loadData reads on its next call.
 */
package com.tormefen.module_community.ui.home.activities

import com.amap.api.location.AMapLocation
import android.Manifest.permission
import android.content.Context
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.tormefen.lib_logger.appLogDebug
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_common.model.unitapp.MallPage
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.PermissionUtil
import com.tormefen.module_common.widget.picker.city.CitySelectResponse
import com.tormefen.module_community.model.ActivityTagModel
import com.tormefen.module_community.model.CommunityActivityModel
import com.tormefen.module_community.repository.CommunityRepository
import javax.inject.Inject

/**
 * The paging base receives viewData and navigation, and every ArchToolbox member is delegated to
 * navigation.
 */
class CommunityActivitiesFragmentOrchestrator @Inject constructor(
    private val viewData: CommunityActivitiesFragmentViewDataMapper,
    private val navigation: CommunityActivitiesFragmentNavigation,
    private val communityRepository: CommunityRepository,
) : PagingDataBindingOrchestrator<CommunityActivityModel>(viewData, navigation), CommonItemOrchestrator,
    ArchToolbox by navigation {

    //判断类型是否选择
    fun checkActivityTagModel(): Boolean {
        // Only the tag filter is checked; a null value means no type has been chosen.
        return viewData.currentModel.value != null
    }

    //设置类型
    fun setActivityTagModel(model: ActivityTagModel?) {
        // Passing null clears the type filter, so loadData then leaves classId out of the request.
        viewData.currentModel.value = model
    }

    //设置城市
    fun setCitySelectResponse(model: CitySelectResponse?) {
        // Passing null clears the city filter, so loadData then leaves city out of the request.
        viewData.cityModel.value = model
    }

    //加载初始数据
    override suspend fun loadData(): Result<List<CommunityActivityModel>> {
        // pageNo and pageSize come from the paging base, so each call fetches whichever page the
        // base is currently on.
        val params = HashMap<String, Any>()
        params["page"] = pageNo
        params["limit"] = pageSize
        //城市
        if (viewData.cityModel.value?.cityCode != null) {
            params["city"] = viewData.cityModel.value?.cityCode ?: ""
        }
        //类型
        if (viewData.currentModel.value != null && viewData.currentModel.value!!.id != null) {
            params["classId"] = viewData.currentModel.value?.id ?: ""
        }

        //状态筛选
        params["activityStatusList"] = mutableListOf(
            30171003,
            30171004,
            44571002,
            44571003,
            44571004,
            44571005,
            44571006,
            44571007,
        )
        // This filter is sent as a string, while the status codes above are sent as integers.
        params["isShelves"] = "10041001"

        // Suspends until the repository returns a Result wrapping the paged response.
        val responseData = communityRepository.pageActivesForCommunity(params)
        // 处理Response数据
        return when (responseData.isSuccess) {
            true -> {
                val dataModel = responseData.getOrNull()
                // A success with no data or no rows becomes an empty list rather than a failure.
                val dataList = dataModel?.data?.rows ?: arrayListOf()
                return Result.success(dataList)
            }

            // A failed result passes its error on to the paging base.
            false -> Result.failure(responseData.exceptionOrNull()!!)
        }
    }

    //Item 点击
    override fun itemClick(itemData: Any) {
        // Taps on any other item type do nothing.
        if (itemData is CommunityActivityModel) {
            //内跳链接
            if (itemData.primaryType == 30113015
                && itemData.secondType == 30151003
                && itemData.jumpUrl != null
                && itemData.jumpUrl!!.isNotEmpty()
            ) {
                // Only an item matching both type codes with a non-empty jumpUrl opens the web
                // page, and the early return skips the location lookup.
                navigation.toWeb(itemData.jumpUrl!!)
                return
            }
            //报名
            appLogDebug { "CommunityActivityModel: $itemData" }
            val params = HashMap<String, Any>()
            // A null id is sent as an empty string.
            params["id"] = itemData.id ?: ""
            // The sign-up jump runs inside this callback, so it happens only once getLocation
            // reports a successful fix.
            checkPositionPermission {
                // Any missing key falls back to an empty string.
                params["lat"] = it["lat"] ?: ""
                params["lon"] = it["lon"] ?: ""
                params["address"] = it["address"] ?: ""
                sendUnitAppJumpEvent(MallPage.PAGE_APPLYACTIVE, params)
            }
        }
    }

    //权限检查
    fun checkPositionPermission(callback: (Map<String, Any>) -> Unit) {
        // With no fragment context, the sign-up page opens without any parameters, and permission
        // and location are skipped.
        val context = this.navigation.getFragmentContext() ?: run {
            //无上下文返回
            sendUnitAppJumpEvent(MallPage.PAGE_APPLYACTIVE)
            return
        }
        //定位所需权限
        val mPermissions = arrayListOf(
            permission.ACCESS_COARSE_LOCATION,
            permission.ACCESS_FINE_LOCATION,
        )
        // Coarse and fine location must both be granted; otherwise both are requested.
        if (!PermissionUtil.isGranted(context, mPermissions)) {
            PermissionUtil.request(context, mPermissions, { _, allGranted ->
                //权限申请成功回调
                if (allGranted) {
                    // Location is fetched only when every requested permission was granted.
                    getLocation(context, callback)
                }
            }, { _, _ ->
                //权限申请失败回调
            })
        } else {
            // When permission is already held, the location is fetched straight away.
            getLocation(context, callback)
        }
    }

    //定位
    fun getLocation(context: Context, callback: (Map<String, Any>) -> Unit) {
        //开启全局loading效果
        this.showAlphaLoading(true)

        //初始化定位
        val mLocationClient = AMapLocationClient(context)
        //初始化AMapLocationClientOption对象
        var mLocationOption = AMapLocationClientOption()
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        //获取一次定位结果
        mLocationOption.isOnceLocation = true;
        //是否返回地址信息
        mLocationOption.isNeedAddress = true;
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption)
        //设置定位监听
        mLocationClient.setLocationListener {
            // The client is stopped and destroyed before the result is checked, and the loading
            // indicator shown earlier is hidden.
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            this.showAlphaLoading(false)
            // On success, latitude and longitude are passed as strings, and a null address becomes
            // an empty string.
            if (it.errorCode == AMapLocation.LOCATION_SUCCESS) {
                //定位成功
                callback.invoke(
                    mapOf(
                        Pair("lat", it.latitude.toString()),
                        Pair("lon", it.longitude.toString()),
                        Pair("address", it.address ?: ""),
                    )
                )
            } else {
                //定位失败
                showToast("获取位置信息失败")
                // On failure, the sign-up page still opens, but without the item id or any
                // location fields.
                sendUnitAppJumpEvent(MallPage.PAGE_APPLYACTIVE)
            }
        }
        //启动定位
        mLocationClient.startLocation();
    }
}
