package com.tormefen.module_user.ui.home

import android.content.Intent
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.OneKeyLoginEvent
import com.tormefen.module_common.model.unitapp.MallPage
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.bindCarRouterInstance
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.router.messageRouterInstance
import com.tormefen.module_common.router.orderRouterInstance
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_common.router.userRouterInstance
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_user.ui.mallauth.mallinfo.MallInfoActivity
import javax.inject.Inject

/**
 * Every entry point first resolves the host activity. When getActivity() returns null the call
 * does nothing, so taps after the screen is detached are dropped.
 */
class UserHomeFragmentNavigation @Inject constructor() : ArchNavigation() {

    fun toUserInfo() {
        getActivity()?.let {
            appForward(userRouterInstance.toUserInfo(it))
        }
    }

    fun toMessage() {
        getActivity()?.let {
            appForward(messageRouterInstance.toMessageList(it))
        }
    }

    fun toUserSettings() {
        getActivity()?.let { activity ->
            appForward(userRouterInstance.toUserSettings(activity))
        }
    }

    fun toSignIn() {
        getActivity()?.let { activity ->
            appForward(userRouterInstance.toSignIn(activity))
        }
    }

    fun toMedal() {
        getActivity()?.let {
            appForward(userRouterInstance.toUserMedalHome(it))
        }
    }

    fun toUserVipCenter() {
        getActivity()?.let {
            appForward(userRouterInstance.toUserVipCenter(it))
        }
    }

    fun toOrder() {
        getActivity()?.let {
            appForward(orderRouterInstance.toOrderTypeList(it))
        }
    }

    fun toRescue() {
        getActivity()?.let {
            appForward(vehicleRouterInstance.toMyAppointmentActivity(it))
        }
    }

    fun toCard() {
        // This entry needs no activity. The jump event is sent even when none is attached.
        sendUnitAppJumpEvent(
            MallPage.PAGE_CARD
        )
    }

    fun toLogin() {
        getActivity()?.let {
            // Login is requested through the event bus instead of a router call. The activity
            // travels inside the event.
            EventBus.product(OneKeyLoginEvent(it))
        }
    }

    fun toActivity() {
        getActivity()?.let {
            appForward(userRouterInstance.toEvents(it))
        }
    }


    fun toUserPoints() {
        getActivity()?.let {
            appForward(userRouterInstance.toUserPoints(it))
        }
    }

    // The K-value entry opens the VIP center
    fun toUserKValue() {
        getActivity()?.let {
            appForward(userRouterInstance.toUserVipCenter(it))
        }
    }

    /**
     * This opens the K-value page itself. toUserKValue above goes to the VIP center instead.
     */
    fun toUserKValuePage() {
        getActivity()?.let {
            appForward(userRouterInstance.toUserKValue(it))
        }
    }

    fun toInvitingFriends() {
        // Reached through a scheme string passed to JumpUtils rather than a router call, with no
        // extra data.
        getActivity()?.let { activity ->
            JumpUtils.toActivity("kia://native/invitatBuyCar",null,activity)
        }
    }

    fun toTaskCenter() {
        getActivity()?.let {
            appForward(userRouterInstance.toUserTaskCenter(it))
        }
    }

    fun toInvitingMaintenance() {
        getActivity()?.let { activity ->
            appForward(userRouterInstance.toInvitingMaintenance(activity))
        }
    }

    fun toInviteCertification() {
        getActivity()?.let { activity ->
            appForward(userRouterInstance.toInviteCertification(activity))
        }
    }

    fun toInviteTestDriver() {
        getActivity()?.let { activity ->
            appForward(userRouterInstance.toInviteTestDriver(activity))
        }
    }


    fun toMyFinanceLoan() {

    }

    fun toMallInfo() {
        getActivity()?.apply {
            // Started directly with an explicit Intent, so appForward is not involved.
            startActivity(Intent(this, MallInfoActivity::class.java))
        }
    }

    fun toMallAuth(callback: (Intent) -> Unit) {
        // Not wrapped in appForward. The callback is handed to the router as is, and nothing here
        // invokes it.
        getActivity()?.let { activity ->
            userRouterInstance.toMallAuth(activity,callback)
        }
    }

    fun toMallAuthCenter() {
        getActivity()?.let { activity ->
            appForward(userRouterInstance.toMallAuthCenter(activity))
        }
    }

    fun toMyVehicle() {
        getActivity()?.let {
            appForward(bindCarRouterInstance.toBindCarHome(it))
        }
    }

    fun toWishList() {
        getActivity()?.let {
            appForward(userRouterInstance.toWishList(it))
        }
    }

    fun toQAQuestion(){
        getActivity()?.let {
            appForward(userRouterInstance.toUserFaq(it))
        }
    }

    fun toInviteRegistrat() {
        getActivity()?.let {
            JumpUtils.toActivity("kia://native/InvitatRegist",null,it)
        }
    }

    fun toCustomerService() {
        getActivity()?.let {
            appForward(commonRouterService.toWebView(it, "", "在线客服"))
        }
    }

    fun toFeedBack() {
        getActivity()?.let {
            appForward(userRouterInstance.toFeedback(it))
        }
    }

    /**
     * Returns null when no activity is attached, so callers must check before using it.
     */
    fun getHomeFramentContext() = getActivity()

}
