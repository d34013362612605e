/*
 * Routes the user home screen's entries to their destinations, using the host activity inherited
 * from ArchNavigation. Most methods follow one path: take that activity, ask a router instance for
 * a destination, and hand the result to appForward. A few take other paths. The card entry sends a
 * unit-app jump event, login posts an event on EventBus, mall info starts an Activity directly,
 * two invite entries go through JumpUtils with a scheme URI, and mall auth passes a callback to
 * the router. Every method that reads the activity does nothing when it is null, so a call made
 * before the screen attaches or after it detaches is dropped.
 */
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
 * Has a no-argument injectable constructor, so the activity it reads comes only from
 * ArchNavigation's own state.
 */
class UserHomeFragmentNavigation @Inject constructor() : ArchNavigation() {

    fun toUserInfo() {
        activity?.let {
            appForward(userRouterInstance.toUserInfo(it))
        }
    }

    fun toMessage() {
        activity?.let {
            appForward(messageRouterInstance.toMessageList(it))
        }
    }

    fun toUserSettings() {
        activity?.let { activity ->
            appForward(userRouterInstance.toUserSettings(activity))
        }
    }

    fun toSignIn() {
        activity?.let { activity ->
            appForward(userRouterInstance.toSignIn(activity))
        }
    }

    fun toMedal() {
        activity?.let {
            appForward(userRouterInstance.toUserMedalHome(it))
        }
    }

    fun toUserVipCenter() {
        activity?.let {
            appForward(userRouterInstance.toUserVipCenter(it))
        }
    }

    fun toOrder() {
        activity?.let {
            appForward(orderRouterInstance.toOrderTypeList(it))
        }
    }

    fun toRescue() {
        activity?.let {
            appForward(vehicleRouterInstance.toMyAppointmentActivity(it))
        }
    }

    fun toCard() {
        // This is the one routing method that never reads the activity. The jump is raised as an
        // event keyed by MallPage.PAGE_CARD and fires even when no host is attached.
        sendUnitAppJumpEvent(
            MallPage.PAGE_CARD
        )
    }

    fun toLogin() {
        activity?.let {
            // Login is not forwarded as a route. A OneKeyLoginEvent carrying the activity is
            // posted, and whatever subscribes to it performs the login.
            EventBus.product(OneKeyLoginEvent(it))
        }
    }

    fun toActivity() {
        activity?.let {
            appForward(userRouterInstance.toEvents(it))
        }
    }


    fun toUserPoints() {
        activity?.let {
            appForward(userRouterInstance.toUserPoints(it))
        }
    }

    // The K-value entry opens the VIP center
    fun toUserKValue() {
        activity?.let {
            appForward(userRouterInstance.toUserVipCenter(it))
        }
    }

    /**
     * Opens the K-value destination itself, unlike toUserKValue above, which routes to the VIP
     * center.
     */
    fun toUserKValuePage() {
        activity?.let {
            appForward(userRouterInstance.toUserKValue(it))
        }
    }

    fun toInvitingFriends() {
        activity?.let { activity ->
            JumpUtils.toActivity("kia://native/invitatBuyCar",null,activity)
        }
    }

    fun toTaskCenter() {
        activity?.let {
            appForward(userRouterInstance.toUserTaskCenter(it))
        }
    }

    fun toInvitingMaintenance() {
        activity?.let { activity ->
            appForward(userRouterInstance.toInvitingMaintenance(activity))
        }
    }

    fun toInviteCertification() {
        activity?.let { activity ->
            appForward(userRouterInstance.toInviteCertification(activity))
        }
    }

    fun toInviteTestDriver() {
        activity?.let { activity ->
            appForward(userRouterInstance.toInviteTestDriver(activity))
        }
    }


    fun toMyFinanceLoan() {

    }

    fun toMallInfo() {
        // With apply, the activity becomes the receiver, so this is the Context for the Intent.
        // MallInfoActivity is started directly, without appForward.
        activity?.apply {
            startActivity(Intent(this, MallInfoActivity::class.java))
        }
    }

    fun toMallAuth(callback: (Intent) -> Unit) {
        // The router's result is not forwarded. The router receives the callback to deliver an
        // Intent, and if the activity is null, the callback is never invoked.
        activity?.let { activity ->
            userRouterInstance.toMallAuth(activity,callback)
        }
    }

    fun toMallAuthCenter() {
        activity?.let { activity ->
            appForward(userRouterInstance.toMallAuthCenter(activity))
        }
    }

    fun toMyVehicle() {
        activity?.let {
            appForward(bindCarRouterInstance.toBindCarHome(it))
        }
    }

    fun toWishList() {
        activity?.let {
            appForward(userRouterInstance.toWishList(it))
        }
    }

    fun toQAQuestion(){
        activity?.let {
            appForward(userRouterInstance.toUserFaq(it))
        }
    }

    fun toInviteRegistrat() {
        activity?.let {
            JumpUtils.toActivity("kia://native/InvitatRegist",null,it)
        }
    }

    fun toCustomerService() {
        activity?.let {
            // Builds the web view route with literal arguments only, so nothing about the current
            // user is passed in.
            appForward(commonRouterService.toWebView(it, "", "在线客服"))
        }
    }

    fun toFeedBack() {
        activity?.let {
            appForward(userRouterInstance.toFeedback(it))
        }
    }

    /**
     * Exposes the same nullable activity that every method above checks, so callers must handle
     * null.
     */
    fun getHomeFramentContext() = activity

}
