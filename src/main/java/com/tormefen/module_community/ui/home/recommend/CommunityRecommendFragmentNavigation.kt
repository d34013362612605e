/*
 * Each navigation method gets the host activity from the base class and returns quietly when it is
 * null. Otherwise it passes a router-built request to appForward. The two tip methods wait until
 * the activity is resumed and then show a confirm dialog. The dialog's right button leads to the
 * bind-car screen through toBindCarHome, so both tip flows end in the same destination.
 */
package com.tormefen.module_community.ui.home.recommend

import androidx.lifecycle.lifecycleScope
import com.tormefen.module_base.dialog.DefaultConfirmDialog
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.bindCarRouterInstance
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.router.purchaseRouterInstance
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_community.ui.home.base_adapter.BaseCommunityNavigation
import javax.inject.Inject

class CommunityRecommendFragmentNavigation @Inject constructor() : BaseCommunityNavigation() {
    /**打开webview*/
    fun toWebViewActivity(url:String?) {

        // A null url ends the call before the activity is looked up, so no web page opens.
        url?:return

            activity?.apply {
                appForward(commonRouterService.toWebView(this,url))
            }
    }

    /**
     * Unlike showTips, the right-button handler first calls listener with 0 and then opens
     * bind-car; a null listener skips only the callback.
     */
    fun showTips2(listener: ((Int) ->Unit)?=null){
        activity?.apply {
            // launchWhenResumed suspends until the activity is resumed, so the dialog is not
            // committed to the fragment manager while the activity is paused or stopped.
            this.lifecycleScope.launchWhenResumed {
                // this@apply is required here because inside the coroutine block this refers to
                // the coroutine scope, not the activity.
                DefaultConfirmDialog().show(this@apply.supportFragmentManager,
                    content = "当前功能仅对凯越机车车主开放，如需使用，请先绑定车辆~",
                    topTitle = "温馨提示",
                    leftText = "取消",
                    rightText = "去绑车",
                    rightClick = {
                        listener?.invoke(0)
                        toBindCarHome()
                    })
            }
        }
    }

    //车辆试乘试驾
    fun toCarAppointmentDrive() {
        activity?.apply {
            // All six optional arguments after the activity are passed as null.
            appForward(purchaseRouterInstance.toCarAppointmentDrive(this, null, null, null, null, null, null))
        }
    }

    //车辆金融计算
    fun toCarfinancialcalculators() {
        activity?.apply {
            appForward(purchaseRouterInstance.toCarfinancialcalculators(this))
        }
    }

    //跳到客户服务界面
    fun toCustomerService() {
        activity?.apply {
            // An empty urlPath is passed together with a title.
            appForward(commonRouterService.toWebView(this,urlPath = "","在线客服"))
        }
    }

    //跳转到维保预约服务界面
    fun toMaintenanceAppointmentCreateActivity(vehicleModel: CarInfoResponseModel?) {

        activity?.apply {
            appForward(vehicleRouterInstance.toMaintenanceAppointmentCreateActivity(this, vehicleModel = vehicleModel))
        }

    }
    //售后服务预约
    fun toServiceAppointment(vehicleModel: CarInfoResponseModel?) {
        activity?.apply {
            appForward(vehicleRouterInstance.toServiceAppointment(this,vehicleModel))
        }
    }

    fun showTips(){
        activity?.apply {
            this.lifecycleScope.launchWhenResumed {
                DefaultConfirmDialog().show(this@apply.supportFragmentManager,
                    content = "当前功能仅对凯越机车车主开放，如需使用，请先绑定车辆~",
                    topTitle = "温馨提示",
                    leftText = "取消",
                    rightText = "去绑车",
                    rightClick = {
                        toBindCarHome()
                    })
            }
        }
    }
    //跳转绑车
    fun toBindCarHome() {
        activity?.apply {
            appForward(bindCarRouterInstance.toBindCarHome(this))
        }
    }

    //搜索经销商
    fun toSearchDealers() {
        activity?.apply {
            // The second argument is fixed to false on every call.
            appForward(purchaseRouterInstance.toSearchdealers(this,false))
        }
    }

}
