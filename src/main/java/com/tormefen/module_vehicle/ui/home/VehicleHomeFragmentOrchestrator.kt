/*
 * Drives the vehicle home screen by reading and writing the state held in viewData (current car,
 * dealer shop, function list, work order status, home data) and passing screen changes, dialogs
 * and click-event labels to navigation. onCreate loads the function grid from an asset file.
 * getBindCarList, getDealerShop, getLatestRoOrderStatus and getHomeData fill the other flows when
 * called, and each writes its result into a viewData flow. Dialog callbacks use code 0 to set the
 * car-list refresh flag and code 1 to open the recall detail. The ArchToolbox overrides at the end
 * forward to navigation.
 */
package com.tormefen.module_vehicle.ui.home

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import com.amap.api.location.AMapLocation
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.drake.serialize.serialize.serialize
import com.google.common.reflect.TypeToken
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.model.MsgChildItemResponse
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_vehicle.model.VehicleHomeFunctionItemModel
import com.tormefen.module_vehicle.model.VehicleHomeFunctionModel
import com.tormefen.module_vehicle.model.response.QuotationResponseModel
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import com.tencent.mmkv.MMKV
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Dependencies come in through constructor injection. viewData is public so the fragment can bind
 * its flows, while navigation and the repositories stay private.
 */
class VehicleHomeFragmentOrchestrator @Inject constructor(
    val viewData: VehicleHomeFragmentViewDataMapper,
    private val navigation: VehicleHomeFragmentNavigation,
    private val saRepository: ServiceAppointmentRepository, private val userDataRepository: UserDataRepository,
    private val preference: Preferences
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox {


    fun setNeedRefreshCarList(needRefreshCarList: Long) {
        viewData.needRefreshCarList.value = needRefreshCarList
    }

    /**
     * Any positive value counts as a pending refresh, so setNeedRefreshCarList(1L) makes this true
     * and 0L makes it false.
     */
    fun getNeedRefreshCarList(): Boolean = viewData.needRefreshCarList.value > 0L

    fun getCurrentCar(): MutableStateFlow<CarInfoResponseModel?> {
        return viewData.currentCar
    }

    fun getDealerShopModel(): MutableStateFlow<DealerShopModel?> {
        return viewData.dealerShop
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        getFunctionsList()
    }

    /**
     * Records the click label and shows the bind tips without a callback. Compare dealerShopClick,
     * which passes a handler for the dialog result.
     */
    fun toBindCarHome() {
        navigation.setUmengClickEvent("绑定车辆")
        navigation.showTips2()
    }
    fun toBindCarHomeWithoutTips() {
        navigation.setUmengClickEvent("选择车辆")
        // Logged-out users go to login. Logged-in users get the owner and phone of the current
        // car, each defaulting to an empty string when there is no car.
        if (userDataRepository.isLogin.value == true) {
            navigation.toBindCarHome(viewData.currentCar.value?.carOwner ?: "", viewData.currentCar.value?.tel ?: "")
        } else {
            navigation.toLogin()
        }
    }
    fun setCustomerInfo() {
        navigation.setCustomerInfo(viewData.currentCar.value?.carOwner ?: "", viewData.currentCar.value?.tel ?: "")
    }
    fun toCarReminderActivity() {
        navigation.setUmengClickEvent("用车提醒")
        navigation.toCarReminderActivity(viewData.currentCar.value)
    }
    fun toKiaChargeNet(isChargeService:Boolean = true) {
        navigation.setUmengClickEvent(if (isChargeService)"充电服务" else "车联车控")
    }
    fun toAppointmentDetailActivity(bean: QuotationResponseModel?) {
        navigation.setUmengClickEvent("维保详情")
        navigation.toAppointmentDetailActivity(bean?.serviceProject,bean?.id)
    }

    fun toMyVehicleActivity() {
        navigation.setUmengClickEvent("切换车辆")
        navigation.toMyVehicleActivity(viewData.currentCar.value)
    }


    /**
     * The reported label depends on whether a dealer shop is already set. Without a current car,
     * the tips dialog replies 0 to flag a car-list refresh or 1 to open the recall detail. With a
     * car, the shop passed in, not the one in viewData, is handed to the selection screen.
     */
    fun dealerShopClick(dealerShop: DealerShopModel?) {
        navigation.setUmengClickEvent(if (viewData.dealerShop.value != null)"更换经销商" else "添加" )
        if (viewData.currentCar.value == null) {
            navigation.showTips2 {
                when (it) {
                    0 -> {
                        setNeedRefreshCarList(1L)
                    }

                    1 -> {
                        getVehicleCallbackDetail()
                    }
                }

            }
        } else
            navigation.toSelectDealerShopActivity(dealerShop)
    }

    /**
     * Called from onCreate, so the function grid comes from the bundled JSON asset before any
     * network data is loaded.
     */
    private fun getFunctionsList() {
        val data = GsonUtils.fromJson<List<VehicleHomeFunctionModel>>(
            ResourceUtils.readAssets2String("VehicleHomeFunctions.json"),
            object : TypeToken<List<VehicleHomeFunctionModel>>() {}.type
        )
        viewData.functionList.value =  data
    }

    fun getFunctionList(): MutableStateFlow<List<VehicleHomeFunctionModel>> {
        return viewData.functionList
    }

    /**
     * Does nothing while the car is marked authorized, and clears the current car when logged out.
     * On success the car list is picked as described below, and an empty or missing record list
     * also clears currentCar.
     */
    fun getBindCarList() {
        if (!viewData.isAuthorizedCar.value) {
            if (userDataRepository.isLogin.value == true) {
                suspendable {
                    val res = userDataRepository.getCarList()
                    // A failed request only shows its message and leaves currentCar unchanged. The
                    // records branch runs for the non-failure case.
                    res.exceptionOrNull()?.let {
                        showToast(it.message)
                    } ?: kotlin.run {
                        res.getOrNull()?.records?.let {
                            if (it.isNotEmpty()) {
                                // Prefer the car the user owns, otherwise the first one
                                viewData.currentCar.value =
                                    it.firstOrNull { car -> car.isHost == 10041001 }?.copy()
                                    ?: res.getOrNull()?.records?.firstOrNull()
                            } else
                                viewData.currentCar.value = null
                        } ?: kotlin.run {
                            viewData.currentCar.value = null
                        }

                        Log.d("viewData.currentCar","res: ${viewData.currentCar.value}")
                    }
                }
            } else
                viewData.currentCar.value = null
        }
    }


    /**
     * Logged in: uses the cached location if there is one, otherwise asks navigation for the
     * current location and fetches once it arrives. Logged out: clears the dealer shop.
     */
    fun getDealerShop() {
        if (userDataRepository.isLogin.value == true) {
            if (viewData.location.value!=null)
                getDealerShop(viewData.location.value)
            else
            {
                navigation.getCurrentLocation {
                    getDealerShop(it)
                }
            }
        }else viewData.dealerShop.value = null
    }
    /**
     * Fetches the dealer shop for logged-in users using fixed coordinates and city instead of the
     * device location.
     */
    fun getDealerShopHaveLogin() {
        if (userDataRepository.isLogin.value == true) {
            val mockLocation = AMapLocation("")
            mockLocation.longitude = 116.397499
            mockLocation.latitude = 39.908722
            mockLocation.city = "北京市"
            getDealerShop(mockLocation)
        }
    }
    /**
     * A null location returns at once, so a location callback that delivers null leaves dealerShop
     * as it was. Latitude is sent before longitude, both as strings.
     */
    private fun getDealerShop(location: AMapLocation?) {
        if(location == null) return
        suspendable({
            val res = saRepository.getMyDealerShopInfo(location.latitude.toString(),location.longitude.toString())
            if (res.isSuccess){
               val result =  res.getOrNull()
                // A successful reply whose data has no id counts as having no shop, so dealerShop
                // is cleared rather than set to an empty model.
                if (result?.data?.id!=null)
                    viewData.dealerShop.value  =result?.data
                else
                    viewData.dealerShop.value  = null
            }
            res.exceptionOrNull()?.let {
                viewData.dealerShop.value  = null
            }
        })
    }


    /**
     * Serializes the current list to JSON and parses it back, so functionList receives a newly
     * built list of new objects with the same content.
     */
    fun resetFunctionList() {
        val currentCar = viewData.currentCar.value
        val data = GsonUtils.fromJson<List<VehicleHomeFunctionModel>>(
            GsonUtils.toJson(viewData.functionList.value),
            object : TypeToken<List<VehicleHomeFunctionModel>>() {}.type
        )
        viewData.functionList.value =  data
    }

    fun getLatestRoOrderStatus() {
        val currentCar = viewData.currentCar.value
        // Without a VIN or without login there is nothing to query, so any earlier status is
        // cleared instead of staying on screen.
        if(currentCar?.vin == null || userDataRepository.isLogin.value != true){
            viewData.workModel.value  = null
            return
        }
        suspendable({
            val map: HashMap<String, Any> = HashMap()
            // currentCar is captured before the coroutine starts. If the car is switched during
            // the request, the result for the earlier VIN is not written into workModel.
            map["vin"] = currentCar?.vin ?:""
            val res = saRepository.getLatestRoOrderStatus(map)
            val isSameCar = viewData.currentCar.value?.vin == currentCar?.vin
            if (res.isSuccess && isSameCar){
                val result =  res.getOrNull()
                viewData.workModel.value  = result?.data
            }
            // Errors also clear workModel only when the car is unchanged, so a late failure for an
            // earlier car does not wipe the status shown for the new one.
            res.exceptionOrNull()?.takeIf { isSameCar }?.let {
                viewData.workModel.value  = null
            }
        })
    }

    /**
     * Writes the VIN to an MMKV instance opened by its own ID, not to the injected preference,
     * which the local name shadows here.
     */
    fun saveSelectVehicle(carInfoResponseModel: CarInfoResponseModel?) {
        val vin = carInfoResponseModel?.vin
        val preference = MMKV.mmkvWithID("Kia-Preferences")
        preference.serialize("user.vehicle.vin" to vin)
    }


    fun onClickFunction(bean: VehicleHomeFunctionItemModel?) {
        navigation.setUmengClickEvent(bean?.title ?:"")
        if (userDataRepository.isLogin.value == true) {
            val currentCar = viewData.currentCar.value
            val isNoVehicle = currentCar == null
            // Seven function ids need a bound car. Any other id, including a null bean, goes
            // straight to navigation even without a car. For example, "1_101" with no car shows
            // the bind tips, and an id outside the list with no car reaches navigation with
            // isNoVehicle set to true.
            if (bean?.functionId != "1_101"
                && bean?.functionId != "1_102"
                && bean?.functionId != "1_103"
                && bean?.functionId != "1_104"
                && bean?.functionId != "2_101"
                && bean?.functionId != "2_107"
                && bean?.functionId != "2_105"
            ) {
                navigation.onClickFunction(bean, currentCar, isNoVehicle,viewData.dealerShop.value){
                    when (it) {
                        0 -> {
                            setNeedRefreshCarList(1L)
                        }

                        1 -> {
                           getVehicleCallbackDetail()
                        }
                    }

                }
            } else if (isNoVehicle) {
                navigation.showBindCarTips(bean){
                    when (it) {
                        0 -> {
                            setNeedRefreshCarList(1L)
                        }

                        1 -> {
                            getVehicleCallbackDetail()
                        }
                    }
                }
            }
            else {
                navigation.onClickFunction(bean, currentCar, isNoVehicle,viewData.dealerShop.value){
                when (it) {
                        0 -> {
                            setNeedRefreshCarList(1L)
                        }

                        1 -> {
                            getVehicleCallbackDetail()
                        }
                    }

                }
            }
        } else
            navigation.toLogin()
    }

    /**
     * With no current car the request is sent with an empty VIN. The alpha loading overlay is
     * shown before the call and hidden on both success and failure.
     */
    fun getVehicleCallbackDetail() {
        val currentCar = viewData.currentCar.value
        val map: HashMap<String, Any> = HashMap()
        map["vin"] = currentCar?.vin ?:""
        showAlphaLoading(true)
        suspendable({

            val res = saRepository.getVehicleCallbackDetail(map)
            if (res.isSuccess){
                val result =  res.getOrNull()
                showAlphaLoading(false)
                // Success with null data hides the loader but opens nothing. Otherwise the recall
                // time and details are wrapped in a message item, tagged with callbackDetailType
                // 1, and opened in the message detail screen.
                result?.data?.let {
                    val messageResponse = MsgChildItemResponse().apply {
                        templateTitle ="召回通知"
                        createdAt = it.backTime
                        templateContent = it.backDetail
                        vin = currentCar?.vin
                        isLinked = "10041001"
                        callbackDetailType =1
                    }
                    navigation.toMsgDetail(messageResponse)
                }
            }

            res.exceptionOrNull()?.let {
                showAlphaLoading(false)
                showToast(it.message)
            }

        })

    }

    fun toWebViewActivity() {
        navigation.setUmengClickEvent("客服")
        navigation.toWebViewActivity("")
    }
    fun toMapViewActivity() {
        navigation.setUmengClickEvent("地图")
        navigation.toMapViewActivity(viewData.dealerShop.value)
    }

    fun callPhone(phone: String?) {
        navigation.setUmengClickEvent("电话")
        navigation.callPhone(phone)
    }

    /**
     * Queries after-sale permission for the car's VIN and the user's oneId, with an empty string
     * for either if missing. Only an explicit true opens the function through navigation. False or
     * null shows the no-permission toast, and a failed request shows nothing.
     */
    private fun isAfterSalePermissions(bean: VehicleHomeFunctionItemModel?, car: CarInfoResponseModel?, isNoVehicle: Boolean) {
        suspendable({
            val res =  saRepository.isAfterSalePermissions(car?.vin ?: "", userDataRepository.userDetail.value?.oneId ?:"")
            if(res.isSuccess){
               val data =  res.getOrNull()?.data
                if (data ==true) {
                    navigation.onClickFunction(bean, car, isNoVehicle,viewData.dealerShop.value){
                        when (it) {
                            0 -> {
                                setNeedRefreshCarList(1L)
                            }

                            1 -> {
                                getVehicleCallbackDetail()
                            }
                        }

                    }
                } else
                    showToast("没有操作权限，请联系车主授权")
            }
            res.exceptionOrNull()
        })
    }

    /**
     * A safe cast means only a CarInfoResponseModel result replaces the current car. Any other
     * type or a null result is ignored after the base class handles it.
     */
    override fun onReceiveFragmentResult(
        requestKey: String,
        bundleKey: String,
        ocrResponse: Any?
    ) {
        super.onReceiveFragmentResult(requestKey, bundleKey, ocrResponse)
        (ocrResponse as? CarInfoResponseModel)?.let {
            viewData.currentCar.value = it
        }
    }

    /**
     * True only when both a dealer shop and a current car are present.
     */
    fun isHaveBindCarAndDealShop() :Boolean{
        return viewData.dealerShop.value != null
                    && viewData.currentCar.value != null
    }

    /**
     * The async block is awaited at once, so this runs as one sequential fetch. A failure shows
     * its message and leaves homeData unchanged. Note that longitude is passed before latitude.
     */
    fun getHomeData(lon: Double, lat: Double) {
        suspendable {
            val data = async {
                val result = saRepository.getHomeData(lon,lat)
                result.exceptionOrNull()?.let {
                    showToast(it.message)
                }
                result.getOrNull()
            }.await()
            data?.let {
                Log.d("getHomeData", it.nearestDealerName ?: "")
                viewData.homeData.value = it
            }

        }

    }


    /**
     * Opens the vehicle-control app when it is installed and has a launch intent. In either
     * failing case it opens the web page instead, whose host comes from the app.vehicleHost system
     * property, with a built-in default.
     */
    fun openVehicleControl(context: Context) {
        val packageName = "com.sollavio.motor"

        // 检查应用是否已安装
        if (!isAppInstalled(context, packageName)) {
            // 应用未安装，打开浏览器
            JumpUtils.openUrlInBrowser(context, "http://${System.getProperty("app.vehicleHost", "203.0.113.10:8081")}/app/")
            return
        }

        // 应用已安装，尝试打开
        val intent = context.packageManager.getLaunchIntentForPackage(packageName)
        if (intent != null) {
            // 设置Intent标志以在新的任务中启动
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } else {
            // 无法获取启动Intent，打开浏览器
            JumpUtils.openUrlInBrowser(context, "http://${System.getProperty("app.vehicleHost", "203.0.113.10:8081")}/app/")
        }
    }

    /**
     * 检查应用是否已安装
     */
    fun isAppInstalled(context: Context, packageName: String): Boolean {
        return try {
            // getPackageInfo throws NameNotFoundException for a package it cannot find, which maps
            // to false.
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }


    /**
     * From here on, each ArchToolbox property and method forwards to navigation, so the toolbar,
     * loading and refresh state live there and not in this class.
     */
    override val pageRefresh: Long get() {
        return navigation.pageRefresh
    }

    override fun setPageRefreshValue(refresh: Long) {
        navigation.setPageRefreshValue(refresh)
    }

    override val pageRefreshValue: StateFlow<Long> get() {
        return navigation.pageRefreshValue
    }

    override fun navigationName(name: String) {
        navigation.navigationName(name)
    }

    override fun navigationName(nameResId: Int) {
        navigation.navigationName(nameResId)
    }

    override val navigationName: StateFlow<String?> get() {
        return navigation.navigationName
    }

    override val navigationRightImgId: StateFlow<Int?> get() {
        return navigation.navigationRightImgId
    }

    override fun navigationRightImgId(imgResId: Int?) {
        navigation.navigationRightImgId(imgResId)
    }

    override fun setPhoneCallVisibility(isVisibility: Boolean) {
        navigation.setPhoneCallVisibility(isVisibility)
    }

    override val navigationPhoneShow: StateFlow<Boolean?> get() {
        return navigation.navigationPhoneShow
    }

    override fun onRightImgClickEvent() {
        navigation.onRightImgClickEvent()
    }

    override val showLoading: StateFlow<Boolean> get() {
        return navigation.showLoading
    }

    override fun showLoading(show: Boolean) {
        navigation.showLoading(show)
    }
    override val showAlphaLoading: StateFlow<Boolean> get() {
        return navigation.showAlphaLoading
    }

    override val showToolbar: StateFlow<Boolean> get() {
        return navigation.showToolbar
    }

    override fun showToolbar(show: Boolean) {
        navigation.showToolbar(show)
    }

    override fun showAlphaLoading(show: Boolean) {
        navigation.showAlphaLoading(show)
    }

    override fun isContentShowState(): Boolean {
        return navigation.isContentShowState()
    }

    override fun changeLoadingState(loadingState: LoadingState) {
        navigation.changeLoadingState(loadingState)
    }

    override val loadingState: StateFlow<LoadingState> get() {
        return navigation.loadingState
    }
}
