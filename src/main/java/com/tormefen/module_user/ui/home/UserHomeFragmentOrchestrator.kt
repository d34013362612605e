/*
 * Drives the user home screen: on resume it reloads the profile, the account info and the selected
 * vehicle, and it answers taps by navigating, logging click analytics or running role and
 * authentication queries. Login state from userDataRepository.isLogin gates most network calls;
 * when logged out, the view data is reset or set to false or null directly. The role queries read
 * the cached UserDetail from the "Kia-Preferences" MMKV store and chain: queryTestDriverRole
 * triggers queryUserRole, which triggers checkLabel, which posts a UserRoleEvent. The activity
 * entry first checks location permission, then takes a one-shot AMap location whose coordinates
 * are passed as a map to the unit app jump.
 */
package com.tormefen.module_user.ui.home

import android.Manifest
import android.content.Context
import android.content.Intent

import androidx.lifecycle.LifecycleOwner

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.drake.serialize.serialize.deserialize
import com.drake.serialize.serialize.serialize
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.binding.SmartRefreshMethodImpl
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.model.UserBindingCarEvent
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.model.UserInfoDetail
import com.tormefen.module_common.model.UserRoleEvent
import com.tormefen.module_common.model.unitapp.CommunityPage
import com.tormefen.module_common.model.unitapp.MallPage
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.PermissionUtil
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_user.model.param.QueryUserRoleRequestModel
import com.tormefen.module_user.repository.UserRepository
import com.tencent.mmkv.MMKV

import io.getstream.log.StreamLog

import javax.inject.Inject

/**
 * ArchToolbox calls made here are delegated to the injected navigation object, which also receives
 * the explicit navigation and loading-state calls.
 */
class UserHomeFragmentOrchestrator @Inject constructor(
    val viewData: UserHomeFragmentViewDataMapper,
    private val navigation: UserHomeFragmentNavigation,
    private val userDataRepository: UserDataRepository,
    private val userRepository: UserRepository,
    private val preference: Preferences
) : DataBindingOrchestrator(viewData, navigation),
    SmartRefreshMethodImpl,
    ArchToolbox by navigation {

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Each resume refreshes the profile and then the selected vehicle, so data changed on
        // other screens shows up when the user returns.
        pageRefresh()
        getBindCarList()
    }

    /**
     * 刷新页面
     */
    override fun pageRefresh() {
        // LOADING is set before branching, and each branch sets COMPLETE itself. When logged in,
        // COMPLETE follows the account request whether it succeeded or only showed a toast.
        navigation.changeLoadingState(LoadingState.LOADING)
        // The cached user detail is copied synchronously before the login check, so the header
        // fills even when logged out.
        getUserInfo()
        if (userDataRepository.isLogin.value == true) {
            suspendable {
                getUserAccountInfo()
                navigation.changeLoadingState(LoadingState.COMPLETE)
            }
        } else {
            viewData.userDataReset()
            navigation.changeLoadingState(LoadingState.COMPLETE)
        }
    }

    /**
     * 设置用户信息
     */
    fun setUserAccountInfo(userInfoDetail: UserInfoDetail?) {
        // A null detail clears the account fields instead of leaving stale values from a previous
        // user.
        if (userInfoDetail == null) {
            viewData.userDataReset()
        } else {
            viewData.setUserAccountInfo(userInfoDetail)
        }
    }

    /**
     * 获取用户账户信息
     */
    private suspend fun getUserAccountInfo() {
        userRepository.getCurrentUserInfo().onSuccess { userInfoDetail ->
            viewData.setUserAccountInfo(userInfoDetail)
            // The user level is also written under the key "user.userLeve" in the same MMKV store
            // that the role queries read from.
            MMKV.mmkvWithID("Kia-Preferences").serialize("user.userLeve" to userInfoDetail.userLevel)
        }.onFailure {
            // The failure message may be null; showToast is called on the nullable value as is.
            it.message.showToast()
        }
    }


    fun getBindCarList() {
        if (userDataRepository.isLogin.value == true) {
            suspendable {
                val selectedCar = userDataRepository.getSelectVehicle(true)
                if (selectedCar != null) {
                    // A shallow data-class copy is stored, so the view data holds a different
                    // instance from the one the repository returned.
                    viewData.currentCar.value = selectedCar.copy()
                } else {
                    viewData.currentCar.value = null
                }
            }
        } else {
            viewData.currentCar.value = null
        }
    }

    /**
     * 查询用户角色
     */
    fun queryUserRole() {
        // When nothing is stored under "user.detail", an empty UserDetail is used, and the oneId
        // check below then skips the request.
        val userDetail = MMKV.mmkvWithID("Kia-Preferences")
            .deserialize(UserDetail::class.java, "user.detail") ?: UserDetail()
        if (userDetail?.oneId != null) {
            suspendable {
                showAlphaLoading(false)
                userRepository.queryUserRole(userDetail.oneId ?: "").onSuccess {
                    viewData.userRole.value = it
                    // checkLabel runs after both success and failure, so the invite rights always
                    // refresh once the role is settled.
                    checkLabel()
                    showAlphaLoading(false)
                }.onFailure {
                    // On failure a default model replaces the role, so observers never keep a role
                    // from an earlier call.
                    viewData.userRole.value = QueryUserRoleRequestModel()
                    checkLabel()
                    showAlphaLoading(false)
                    it.message.showToast()
                }
            }
        }
    }

    /**
     * 查询用户邀购权益
     */
    fun checkLabel() {
        val userDetail = MMKV.mmkvWithID("Kia-Preferences")
            .deserialize(UserDetail::class.java, "user.detail") ?: UserDetail()
        if (userDetail?.oneId != null) {
            suspendable {
                showAlphaLoading(false)
                userRepository.checkLabel(userDetail.oneId ?: "").onSuccess {
                    viewData.userInviteAuthRole.value = it
                    // An empty UserRoleEvent is posted on both paths, telling listeners that the
                    // role and invite data are final for this round.
                    EventBus.product(UserRoleEvent(""))
                    showAlphaLoading(false)
                }.onFailure {
                    viewData.userInviteAuthRole.value = false
                    EventBus.product(UserRoleEvent(""))
                    showAlphaLoading(false)
                }
            }
        }
    }

    /**
     * 查询用户是否试驾车主
     */
    fun queryTestDriverRole() {
        val userDetail = MMKV.mmkvWithID("Kia-Preferences")
            .deserialize(UserDetail::class.java, "user.detail") ?: UserDetail()
        // A null or blank oneId clears all three role fields and still posts the event. Listeners
        // are therefore notified even though no request is made.
        if (userDetail?.oneId.isNullOrBlank()) {
            viewData.userTestDriverRole.value = false
            viewData.userInviteAuthRole.value = false
            viewData.userRole.value = QueryUserRoleRequestModel()
            EventBus.product(UserRoleEvent(""))
        } else if (userDetail?.oneId != null) {
            suspendable {
                showAlphaLoading(false)
                userRepository.queryTestDriverRole(userDetail.oneId ?: "").onSuccess {
                    viewData.userTestDriverRole.value = it
                    // Success and failure both continue into queryUserRole, which continues into
                    // checkLabel.
                    queryUserRole()
                    showAlphaLoading(false)
                }.onFailure {
                    viewData.userTestDriverRole.value = false
                    showAlphaLoading(false)
                    queryUserRole()
                    it.message.showToast()
                }
            }
        }
    }

    /**
     * 查询是否绑定爱车
     */
    fun isBindUserCar() {
        if (userDataRepository.isLogin.value == true) {
            suspendable {
                // getOrNull turns a failed request into null, which counts as size 0. For example,
                // two cars give true and a failure gives false.
                val list = userDataRepository.getBindCarList().getOrNull()
                if ((list?.size ?: 0) > 0) {
                    viewData.isBindUserCar.value = true
                    // The view flag and the UserBindingCarEvent always carry the same value,
                    // including the logged-out case.
                    EventBus.product(UserBindingCarEvent(true))
                } else {
                    viewData.isBindUserCar.value = false
                    EventBus.product(UserBindingCarEvent(false))
                }

            }
        } else {
            viewData.isBindUserCar.value = false
            EventBus.product(UserBindingCarEvent(false))
        }
    }

    /**
     * 商城认证：已有商城实名认证的进入认证信息，否则进入认证中心
     */
    fun hasCarAuth() {
        // No login check is made here; a missing oneId is sent as "".
        val userDetail = MMKV.mmkvWithID("Kia-Preferences")
            .deserialize(UserDetail::class.java, "user.detail") ?: UserDetail()
        suspendable {
            showAlphaLoading(true)
            userRepository.hasCarAuth(userDetail.oneId ?: "").onSuccess {
                showAlphaLoading(false)
                // A null hasShopAuth is treated as false and leads to the auth center, not to the
                // mall info page.
                if (it.hasShopAuth ?: false) navigation.toMallInfo() else toMallAuthCenter()
            }.onFailure {
                showAlphaLoading(false)
                it.message.showToast()
            }
        }
    }

    override fun onRefresh() {
        pageRefresh()
    }

    override fun onLoadMore() {

    }

    /**
     * 获取用户信息
     */
    private fun getUserInfo() {
        // Falls back to an empty UserDetail so the view never observes null from this path.
        viewData.userDetail.value = userDataRepository.userDetail.value ?: UserDetail()
    }
    /////////////////////////////////////////////////////////////////////////////////////////
    //                           页面跳转
    /////////////////////////////////////////////////////////////////////////////////////////

    /**
     * 用户头像
     */
    fun toUserInfo() {
        navigation.toUserInfo()
        UmengEventUtils.setUmengClickEvent(
            "我的首页",
            "用户头像",
            0
        )
    }

    /**
     * 消息中心
     */
    fun toMessage() {
        navigation.toMessage()
        UmengEventUtils.setUmengClickEvent(
            "我的首页",
            "消息",
            0
        )
    }

    /**
     * 用户设置
     */
    fun toUserSettings() {
        navigation.toUserSettings()
        UmengEventUtils.setUmengClickEvent(
            "我的首页",
            "设置",
            0
        )
    }

    /**
     * 用户签到
     */
    fun toSignIn() {
        val userInfoDetail = viewData.userInfoDetail.value
        // When isSign equals this code the method returns early: no navigation or login redirect
        // occurs.
        if (userInfoDetail?.isSign == "10041001") {
            return
        }
        if (userDataRepository.isLogin.value == true) {
            navigation.toSignIn()
        } else {
            navigation.toLogin()
        }
    }

    /**
     * 用户订单
     */
    fun toOrder() {
        navigation.toOrder()
        UmengEventUtils.setUmengClickEvent(
            "我的首页",
            "我的订单",
            0
        )
    }

    /**
     * 车辆救援
     */
    fun toRescue() {
        navigation.toRescue()
        UmengEventUtils.setUmengClickEvent(
            "我的首页",
            "我的预约",
            0
        )
    }

    /**
     * 用户卡券
     */
    fun toCard() {
        // The click event is logged on both branches, including when the user is sent to login.
        if (userDataRepository.isLogin.value == true) {
            navigation.toCard()
        } else {
            navigation.toLogin()
        }
        UmengEventUtils.setUmengClickEvent(
            "我的首页",
            "我的卡券",
            0
        )
    }

    /**
     * 客服
     */
    fun toCustomerService() {
        navigation.toCustomerService()
    }

    /**
     * 用户勋章
     */
    fun toMedal() {
        navigation.toMedal()
    }

    /**
     * 用户等级
     */
    fun toUserVipCenter() {
        navigation.toUserVipCenter()
    }

    /**
     * 用户活动
     */
    fun toActivity() {
        val logPriority = AppLogPriority.DEBUG.toStreamLogPriority()
        // Logged at DEBUG priority under the tag "KIA-LOG" through StreamLog.
        StreamLog.log(logPriority, "KIA-LOG") { "我的活动" }
        if (userDataRepository.isLogin.value == true) {
            // The jump waits for the permission and location steps; the bundle is the
            // lat/lon/address map built in getLocation.
            checkPositionPermission { bundle ->
                sendUnitAppJumpEvent(MallPage.PAGE_MY_ACTIVITY, bundle)
            }
        } else {
            navigation.toLogin()
        }
        UmengEventUtils.setUmengClickEvent(
            "我的首页",
            "我的活动",
            0
        )
    }

    /**
     * 用户积分
     */
    fun toUserPoints() {
        navigation.toUserPoints()
        UmengEventUtils.setUmengClickEvent(
            "我的首页",
            "积分",
            0
        )
    }

    /**
     * 跳到成长值
     */
    fun toUserKValue() {
        navigation.toUserKValue()
    }

    /**
     * 成长值页面
     */
    fun toUserKValuePage() {
        navigation.toUserKValuePage()
        UmengEventUtils.setUmengClickEvent(
            "我的首页",
            "成长值",
            0
        )
    }

    /**
     * 我要邀购跳转
     */
    fun toInvitingFriends() {
        navigation.toInvitingFriends()
        UmengEventUtils.setUmengClickEvent(
            "我的首页",
            "邀请购车",
            0
        )
    }

    /**
     * 成长中心
     */
    fun toTaskCenter() {
        navigation.toTaskCenter()
        UmengEventUtils.setUmengClickEvent(
            "我的首页",
            "成长中心",
            0
        )

    }

    /**
     * 邀购保养服务
     */
    fun toInvitingMaintenance() {
        navigation.toInvitingMaintenance()
    }

    /**
     * 邀购认证
     */
    fun toInviteCertification() {
        navigation.toInviteCertification()
    }

    /**
     * 邀购试驾
     */
    fun toInviteTestDriver() {
        navigation.toInviteTestDriver()
    }

    /**
     * 商城认证
     */
    fun toMallAuth(callback: Intent.() -> Unit) {
        navigation.toMallAuth(callback)
    }

    /**
     * 商城认证中心
     */
    fun toMallAuthCenter() {
        navigation.toMallAuthCenter()
    }

    /**
     * 我的爱车
     */
    fun toMyVehicle() {
        navigation.toMyVehicle()
        UmengEventUtils.setUmengClickEvent(
            "我的首页",
            "我的爱车",
            0
        )
    }

    /**
     * 心愿单
     */
    fun toWishList() {
        navigation.toWishList()
        UmengEventUtils.setUmengClickEvent(
            "我的首页",
            "心愿单",
            0
        )
    }

    /**
     * 金融贷款
     */
    fun toMyFinanceLoan() {
        navigation.toMyFinanceLoan()
    }

    /**
     * 常见问题
     */
    fun toQAQuestion() {
        navigation.toQAQuestion()
        UmengEventUtils.setUmengClickEvent(
            "我的首页",
            "常见问题",
            0
        )
    }

    /**
     * 邀请注册
     */
    fun toInviteRegistrat() {
        navigation.toInviteRegistrat()
        UmengEventUtils.setUmengClickEvent(
            "我的首页",
            "邀请注册",
            0
        )
    }

    /**
     * 意见反馈
     */
    fun toFeedBack() {
        navigation.toFeedBack()
        UmengEventUtils.setUmengClickEvent(
            "我的首页",
            "意见反馈",
            0
        )
    }

    /**
     * 我的圈子点击事件
     */
    fun sendUnitAppJumpEventClick(page: CommunityPage) {
        // The analytics event is logged after either the jump or the login redirect. A page not
        // listed below logs nothing.
        if (userDataRepository.isLogin.value == true) {
            sendUnitAppJumpEvent(page)
        } else {
            navigation.toLogin()
        }
        if (page == CommunityPage.PAGE_MY_RELEASE) {
            UmengEventUtils.setUmengClickEvent(
                "我的首页",
                "发布",
                0
            )
        } else if (page == CommunityPage.PAGE_MY_COLLECT) {
            UmengEventUtils.setUmengClickEvent(
                "我的首页",
                "收藏",
                0
            )
        } else if (page == CommunityPage.PAGE_MY_FOCUS) {
            UmengEventUtils.setUmengClickEvent(
                "我的首页",
                "关注",
                0
            )
        } else if (page == CommunityPage.PAGE_MY_FANS) {
            UmengEventUtils.setUmengClickEvent(
                "我的首页",
                "粉丝",
                0
            )
        } else if (page == CommunityPage.PAGE_MY_CIRCLE) {
            UmengEventUtils.setUmengClickEvent(
                "我的首页",
                "我的圈子",
                0
            )
        } else if (page == CommunityPage.PAGE_MY_DRAFTS) {
            UmengEventUtils.setUmengClickEvent(
                "我的首页",
                "我的草稿箱",
                0
            )
        }

    }

    /**
     * 检查定位权限，授权后获取位置
     */
    fun checkPositionPermission(callback: (Map<String, Any>) -> Unit) {
        // Without a fragment context, no permission or location work is possible, so the activity
        // page opens without location data.
        val context = navigation.getHomeFramentContext()
        if (context == null) {
            sendUnitAppJumpEvent(MallPage.PAGE_MY_ACTIVITY)
            return
        }
        val permissions =
            mutableListOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        // Both coarse and fine location must already be granted to skip the request dialog.
        val grants = PermissionUtil.isGranted(
            context, permissions
        )

        if (grants) {
            getLocation(context, callback)
        } else {
            // The location is fetched only if every requested permission is granted. The denial
            // callback is empty, so a partial or full denial leaves the user on this screen with
            // no jump.
            PermissionUtil.request(
                context,
                permissions,
                { _, all ->
                    if (all) {
                        getLocation(context, callback)
                    }
                },
                { _, _ ->
                }
            )
        }
    }

    /**
     * 单次定位，回调经纬度和地址
     */
    fun getLocation(context: Context, callback: (Map<String, Any>) -> Unit) {
        // The loading overlay is shown before the client starts and is hidden in the listener,
        // which runs once per single fix.
        showAlphaLoading(true)
        val locationClient = AMapLocationClient(context)
        // 设置定位参数
        val option = AMapLocationClientOption().apply {
            setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
            // Once-location mode makes the client deliver one result, and address lookup adds the
            // address text to it.
            setOnceLocation(true)
            setNeedAddress(true)
        }
        locationClient.setLocationOption(option)

        // 设置定位回调监听
        locationClient.setLocationListener { location ->
            locationClient.stopLocation()
            // The client is stopped and destroyed inside its own listener, so each call creates
            // and releases a fresh client.
            locationClient.onDestroy()
            showAlphaLoading(false)
            // Coordinates are passed as strings; for example, a latitude of 31.23 becomes "31.23".
            // A missing address becomes "".
            if (location.errorCode == AMapLocation.LOCATION_SUCCESS) {
                val lat = location.latitude.toString()
                val lon = location.longitude.toString()
                val addr = location.address ?: ""
                callback(
                    mapOf(
                        "lat" to lat,
                        "lon" to lon,
                        "address" to addr
                    )
                )
            } else {
                "获取位置信息失败".showToast()
                // On a failed fix the user still reaches the activity page, only without location
                // data.
                sendUnitAppJumpEvent(MallPage.PAGE_MY_ACTIVITY)
            }
        }

        // 开始定位
        locationClient.startLocation()
    }
}
