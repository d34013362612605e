/*
 * Sends the vehicle home screen's taps to other screens, dialogs and app events, using the
 * activity and fragment inherited from ArchNavigation. Most methods check that activity is not
 * null, then build a route from a router instance and pass it to appForward. onClickFunction is
 * the main dispatcher: when the caller says the car is not yet bound, it shows a bind-car dialog
 * instead of navigating. The dialog's confirm button reports 0 through the caller's listener and
 * then opens the bind-car policy page. toMyVehicleActivity is the only method here that waits for
 * a result and writes a returned car back into the fragment.
 */
package com.tormefen.module_vehicle.ui.home

import androidx.lifecycle.lifecycleScope
import com.amap.api.location.AMapLocation
import com.tormefen.module_base.dialog.DefaultConfirmDialog
import com.tormefen.module_base.fragment.ArchFragment
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.di.UserDataUtils
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.OneKeyLoginEvent
import com.tormefen.module_common.model.BookingVehicleModel
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.model.DealerType
import com.tormefen.module_common.model.MsgChildItemResponse
import com.tormefen.module_common.model.unitapp.MallPage
import com.tormefen.module_common.model.unitapp.VehicleClassRoomPage
import com.tormefen.module_common.router.AppCommonRouterCenterUtils
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.bindCarRouterInstance
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.router.messageRouterInstance
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.LocationBuilder
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_vehicle.model.VehicleHomeFunctionItemModel
import com.tormefen.module_vehicle.util.MaintenanceState
import javax.inject.Inject

class VehicleHomeFragmentNavigation @Inject constructor() : ArchNavigation() {

    /**
     * Fixed two-slot store: setCustomerInfo writes the name to slot 0 and the phone to slot 1.
     */
    private val customerInfo: Array<String> = arrayOf("", "")

    /**
     * The dialog is launched in launchWhenResumed, so a call made while the activity is paused
     * waits until it resumes before it touches supportFragmentManager. On confirm, listener gets 0
     * before the bind-car page opens, so the caller's callback runs ahead of the navigation.
     */
    fun showTips(listener: ((Int) -> Unit)? = null) {
        activity?.run {
            lifecycleScope.launchWhenResumed {
                DefaultConfirmDialog().show(
                    supportFragmentManager,
                    "当前功能仅对凯越机车车主开放，如需使用，请先绑定车辆~",
                    leftText = "取消",
                    rightText = "去绑车",
                    topTitle = "温馨提示",
                    rightClick = {
                        listener?.invoke(0)
                        toBindCarHome()
                    }
                )
            }
        }
    }

    /**
     * Shows the same dialog text, buttons and confirm action as showTips. Callers choose between
     * the two by the function id's prefix.
     */
    fun showTips2(listener: ((Int) -> Unit)? = null) {
        activity?.run {
            lifecycleScope.launchWhenResumed {
                DefaultConfirmDialog().show(
                    supportFragmentManager,
                    "当前功能仅对凯越机车车主开放，如需使用，请先绑定车辆~",
                    leftText = "取消",
                    rightText = "去绑车",
                    topTitle = "温馨提示",
                    rightClick = {
                        listener?.invoke(0)
                        toBindCarHome()
                    }
                )
            }
        }
    }

    /**
     * The toast is always shown. The OneKeyLoginEvent is published only when an activity is
     * attached, and it carries that activity.
     */
    fun toLogin() {
        showToast("请先登录")
        activity?.let {
            EventBus.product(
                OneKeyLoginEvent(it)
            )
        }
    }

    fun setCustomerInfo(name: String, phone: String) {
        customerInfo[0] = name
        customerInfo[1] = phone
    }

    /**
     * Opens the bind-car policy route for the host activity. name and phone have defaults, so the
     * dialog's confirm action can call this with no arguments.
     */
    @Suppress("UNUSED_PARAMETER")
    fun toBindCarHome(
        name: String = "",
        phone: String = ""
    ) {
        activity?.let {
            appForward(
                bindCarRouterInstance.toBindCarPolicy(it)
            )
        }
    }

    /**
     * car may be null and is passed to the reminder route as it is.
     */
    fun toCarReminderActivity(car: CarInfoResponseModel?) {
        activity?.let {
            appForward(
                vehicleRouterInstance.toCarReminderActivity(it, car)
            )
        }
    }

    /**
     * activity is passed straight to the helper without a null check here. isChargeService
     * defaults to true.
     */
    fun toKiaChargeNet(isChargeService: Boolean = true) {
        AppCommonRouterCenterUtils.toKiaChargeNet(activity, isChargeService)
    }

    /**
     * Does nothing unless both ids are present.
     */
    fun toAppointmentDetailActivity(serviceProject: String?, mServiceId: String?) {
        if (serviceProject == null || mServiceId == null) {
            return
        }
        // Compares text, not numbers. If the APPOINTMENT code were 3, only the string "3" would
        // match, and "03" would go to the else branch. An appointment opens service detail by id;
        // any other project opens maintenance appointment detail.
        if (serviceProject == MaintenanceState.APPOINTMENT.code.toString()) {
            activity?.let {
                appForward(
                    vehicleRouterInstance.toServiceDetailActivityById(it, mServiceId)
                )
            }
        } else {
            activity?.let {
                appForward(
                    vehicleRouterInstance.toMaintenanceAppointmentDetailActivity(
                        it,
                        mServiceId
                    )
                )
            }
        }
    }


    /**
     * Opens the vehicle screen for a result. Nothing happens if the result has no data intent, or
     * no car under KEY_VEHICLE_BEAN.
     */
    fun toMyVehicleActivity(bean: CarInfoResponseModel?) {
        activity?.let {
            vehicleRouterInstance.toMyVehicleActivity(
                it,
                bean
            ).forwardForResult { result ->
                result.data?.run {
                    // The returned car first goes to the generic ArchFragment hook with empty
                    // keys. Then, only if the fragment is a VehicleHomeFragment, it is also set as
                    // the authed car.
                    getParcelableExtra<CarInfoResponseModel>("KEY_VEHICLE_BEAN")?.let { bean ->
                        (fragment as? ArchFragment<*>)?.onReceiveFragmentResult("", "", bean)
                        (fragment as? VehicleHomeFragment)?.setAuthedCar(bean)
                    }
                }
            }
        }
    }

    /**
     * dealerShop only decides the last flag, which is true when no shop is chosen yet. The dealer
     * type is always the change type, and the two middle arguments are always null.
     */
    fun toSelectDealerShopActivity(dealerShop: DealerShopModel?) {
        activity?.let {
            appForward(
                commonRouterService.toSelectDealerShopActivity(
                    it,
                    DealerType.DEALER_CHANGE_TYPE.code,
                    null,
                    null,
                    dealerShop == null
                )
            )
        }
    }

    fun toMapViewActivity(bean: DealerShopModel?) {
        activity?.let {
            appForward(vehicleRouterInstance.toMapViewActivity(it, bean))
        }
    }

    /**
     * A null url returns early. Otherwise the web view title is always the online customer service
     * text.
     */
    fun toWebViewActivity(url: String?) {
        if (url == null) {
            return
        }
        activity?.let {
            appForward(
                commonRouterService.toWebView(
                    it, url, "在线客服"
                )
            )
        }
    }

    /**
     * listener carries 0 from the bind-car dialog's confirm and 1 from function 4_102, so one
     * callback can tell the two apart.
     */
    fun onClickFunction(
        bean: VehicleHomeFunctionItemModel?,
        car: CarInfoResponseModel?,
        isShowTips: Boolean,
        dealerShop: DealerShopModel?,
        listener: ((Int) -> Unit)?
    ) {

        // When isShowTips is true, no navigation happens for any id. A null bean or null
        // functionId fails the "1_1" check and falls to showTips2.
        if (isShowTips) {
            if (bean?.functionId?.startsWith("1_1") == true) {
                showTips(listener)
            } else {
                showTips2(listener)
            }

        } else {
            // Without an activity nothing runs, including the 2_106 and 2_107 branches that never
            // use self.
            activity?.let { self ->
                when (bean?.functionId) {
                    "1_101" -> {
                        // Ids 1_101 to 1_104 all open the same guide screen and differ only in the
                        // MaintenanceState code, passed as its decimal string.
                        appForward(
                            vehicleRouterInstance.toGuideMaintenanceActivity(
                                self,
                                MaintenanceState.TIRE.code.toString(), car
                            )
                        )
                    }
                    "1_102" -> {
                        appForward(
                            vehicleRouterInstance.toGuideMaintenanceActivity(
                                self,
                                MaintenanceState.CHARGE.code.toString(), car
                            )
                        )
                    }
                    "1_103" -> {
                        appForward(
                            vehicleRouterInstance.toGuideMaintenanceActivity(
                                self,
                                MaintenanceState.CAR.code.toString(), car
                            )
                        )
                    }
                    "1_104" -> {
                        appForward(
                            vehicleRouterInstance.toGuideMaintenanceActivity(
                                self,
                                MaintenanceState.MAINTENANCE.code.toString(),
                                car
                            )
                        )
                    }
                    "1_105" -> {

                    }
                    "2_101" -> {
                        // The fixed code string is passed unchanged to the appointment route.
                        appForward(
                            vehicleRouterInstance.toServiceAppointment(
                                self,
                                car,
                                code = "80641002"
                            )
                        )
                    }
                    "2_102" -> {
                        appForward(
                            vehicleRouterInstance.toPureBrandPartsActivity(
                                self
                            )
                        )
                    }
                    "2_103" -> {
                        appForward(
                            vehicleRouterInstance.toVehicleUserManualActivity(
                                self,
                                car,
                                "车辆说明书"
                            )
                        )
                    }
                    "2_104" -> {
                        // Here the code is passed by name. 4_101 below passes "1" by position to
                        // the same router method.
                        appForward(
                            vehicleRouterInstance.toDealerMapActivity(
                                self,
                                code = "80641006"
                            )
                        )
                    }
                    "2_105" -> {
                        // 2_105 and 2_108 both open repair history with the same arguments.
                        appForward(
                            vehicleRouterInstance.toRepairHistoryActivity(self, car)
                        )
                    }
                    "2_106" -> {
                        sendUnitAppJumpEvent(page = VehicleClassRoomPage.PAGE_CAR_OWNER_CLASSROOM)
                    }
                    "2_107" -> {
                        // Every field is read with ?., so a null car stores a model whose fields
                        // are all null. modelCode fills both the second and third constructor
                        // slots. The model is stored before the jump event is sent.
                        UserDataUtils.setBookingVehicleModel(
                            BookingVehicleModel(
                                car?.vin,
                                car?.modelCode,
                                car?.modelCode,
                                car?.modelName,
                                car?.vehicleNum
                            )
                        )
                        // The mall page jump carries its scene code as a string-to-string map.
                        sendUnitAppJumpEvent(
                            page = MallPage.PAGE_DELIVERYMETHOD,
                            paramsModel = hashMapOf("sceneCode" to "20481002")
                        )
                    }
                    "2_108" -> {
                        appForward(
                            vehicleRouterInstance.toRepairHistoryActivity(
                                self, car
                            )
                        )
                    }
                    "2_109" -> {
                        appForward(
                            vehicleRouterInstance.toGuaranteesPolicyActivity(self, car)
                        )
                    }
                    "2_110" -> {
                        appForward(
                            vehicleRouterInstance.toPriceQueryActivity(
                                self, car
                            )
                        )
                    }
                    "3_101" -> {
                        appForward(
                            vehicleRouterInstance.toInsuranceConsultancyActivity(
                                self,
                                car,
                                dealerShop
                            )
                        )
                    }
                    "3_102" -> {
                        // Mall jump to the maintenance goods page, with a scene code that differs
                        // from 2_107's.
                        sendUnitAppJumpEvent(
                            page = MallPage.PAGE_ALLGOODS_MAINTENANCE,
                            paramsModel = hashMapOf("sceneCode" to "20481003")
                        )
                    }
                    "4_101" -> {
                        appForward(
                            vehicleRouterInstance.toDealerMapActivity(
                                self,
                                "1"
                            )
                        )
                    }
                    "4_102" -> {
                        // Navigates nothing itself and only reports 1 to the caller. A null
                        // listener makes this a no-op.
                        listener?.invoke(1)
                    }
                    else -> {

                    }
                }
            }
        }
    }


    /**
     * Makes the same dialog choice as onClickFunction's isShowTips branch, for callers that
     * already know the car is not bound.
     */
    fun showBindCarTips(bean: VehicleHomeFunctionItemModel?, listener: ((Int) -> Unit)?) {
        if (bean?.functionId?.startsWith("1_1") == true) {
            showTips(listener)
        } else {
            showTips2(listener)
        }

    }

    /**
     * Each call initialises the shared LocationBuilder instance with the current activity, sets a
     * new listener and calls create. Each AMapLocation delivered to that listener is forwarded to
     * the caller.
     */
    fun getCurrentLocation(listener: ((AMapLocation) -> Unit)? = null) {
        activity?.let {
            LocationBuilder.instance.init(it)
                .setAMapLocationListener {
                    listener?.invoke(it)
                }.create()
        }
    }

    /**
     * The source page is always the service page label, so only buttonName varies between events.
     */
    fun setUmengClickEvent(buttonName: String) {
        UmengEventUtils.setUmengClickEvent(sourcePage = "服务", buttonName = buttonName)
    }

    /**
     * The second argument to the message detail route is always null; only the model identifies
     * the message.
     */
    fun toMsgDetail(model: MsgChildItemResponse) {
        activity?.let {
            appForward(messageRouterInstance.toMessageDetail(it, null, model))
        }
    }
}
