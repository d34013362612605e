/*
 * Hosts the app's five bottom tabs in a ViewPager2 with swiping turned off, so the visible page
 * changes only when the orchestrator's tab item is emitted with isMove set. Navigation requests
 * arrive as EventBus events, push or launch intents, and invitation values held in MMKV or
 * ConstantUtil. Most of them end by starting MainActivity again with SELECTED_TAB, a refresh flag
 * and a TargetLoginPage, which onNewIntent turns into setPosition, page refreshes and an optional
 * login jump. One-shot values such as the series code, car info and scroll flags wait in fields
 * until a fragment consumes them, and are then cleared.
 */
package com.tormefen.myapp.ui.main

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.jpush.android.api.JPushInterface
import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_util.isFastClick
import com.tormefen.module_base.fragment.ArchFragment
import com.tormefen.module_bindcar.ui.BindCarHomeActivity
import com.tormefen.module_common.event.ActivityToMain
import com.tormefen.module_common.event.BackNativeHomeTabEvent
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.FindBySport
import com.tormefen.module_common.event.H5ToMain
import com.tormefen.module_common.event.JpushEvent
import com.tormefen.module_common.event.LoginSuccessEventCenter
import com.tormefen.module_common.event.MainToBindCar
import com.tormefen.module_common.event.MainToTestDriver
import com.tormefen.module_common.event.MainToUniapp
import com.tormefen.module_common.event.ServicePageEvent
import com.tormefen.module_common.event.SourceShopByGoodLife
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.FragmentType
import com.tormefen.module_common.model.NotificationExtraModel
import com.tormefen.module_common.model.commonenum.TargetLoginPage
import com.tormefen.module_common.model.unitapp.CommunityPage
import com.tormefen.module_common.router.AppCommonRouterCenterUtils
import com.tormefen.module_common.router.sendBackNativeHomeTabEvent
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.ConstantUtil
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_common.utils.PermissionUtil
import com.tormefen.module_common.utils.SPUtils
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_community.ui.home.CommunityHomeFragment
import com.tormefen.module_mall.ui.home.MallHomeFragment
import com.tormefen.module_purchase.ui.appointmentdrive.CarAppointmentDriveActivity
import com.tormefen.module_purchase.ui.child.PurchaseHomeChildFragment
import com.tormefen.module_user.ui.home.UserHomeFragment
import com.tormefen.module_vehicle.ui.home.VehicleHomeFragment
import com.tormefen.myapp.databinding.ActivityMainBinding
import com.tormefen.myapp.desktopbadge.badger.BadgerNumberManager
import com.tormefen.myapp.model.TabItemModel
import com.tormefen.myapp.util.NavigationType
import com.sollavio.moto.R
import com.tencent.mmkv.MMKV
import com.umeng.analytics.MobclickAgent
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

// 主页
@AndroidEntryPoint
class MainActivity :
    Hilt_MainActivity<ActivityMainBinding, MainActivityOrchestrator>(ActivityMainBinding::inflate) {

    /**
     * Car info waiting to be given to the vehicle fragment. It is applied either when
     * createFragment builds that fragment or on the next tab move, and is set back to null once
     * used, so each value is applied one time.
     */
    private var mCarInfoResponseModel: CarInfoResponseModel? = null
    /**
     * Series code waiting for the purchase fragment's banner selection. Like
     * mCarInfoResponseModel, it is cleared after the first fragment that uses it.
     */
    private var selectSeriesCode: String? = null
    private var toEvService: Boolean? = null
    /**
     * When set and no series code is pending, the next tab move scrolls the purchase fragment to
     * the top. Nothing in this class resets it, so it stays until the next BackNativeHomeTabEvent
     * overwrites it.
     */
    private var isScrollTop: Boolean = false
    /**
     * Comes from ServicePageEvent or BackNativeHomeTabEvent. It is reset to false after
     * createFragment passes it to a new vehicle fragment, or after the tab observer calls
     * scrollToBottom.
     */
    private var isScrollServiceBottom: Boolean = false
    /**
     * Kept so pending values can be pushed into an existing vehicle fragment. It is replaced each
     * time the adapter creates position VEHICLE_TYPE again.
     */
    private var mVehicleHomeFragment: VehicleHomeFragment? = null // 车辆
    private var mPurchaseHomeChildFragment: PurchaseHomeChildFragment? = null // 购车
    /**
     * Tab parsed by onNewIntent. -1 means no tab was given. It becomes null when the intent
     * carries no extras, because getInt is only reached through the nullable extras.
     */
    private var currentPosition: Int? = null // 底部tabBar的位置
    /**
     * Used by push event 101: the first delivery only flips this to false, and only later
     * deliveries query unread messages.
     */
    private var isFirst: Boolean? = true

    /**
     * Copies the event's pending values into fields before relaunching, so they are already in
     * place when the tab change makes the fragments read them.
     */
    private fun observeBackEvent() {
        EventBus.consume<BackNativeHomeTabEvent> {

            selectSeriesCode = it.seriesCode
            toEvService = it.toEvService
            isScrollTop = it.isScrollTop
            mCarInfoResponseModel = it.carInfoResponseModel

            val intent = Intent(this@MainActivity, MainActivity::class.java)
            intent.putExtra(SELECTED_TAB, it.tabIndex)
            intent.putExtra("page_need_refresh_key", it.needRefresh)
            // Cast to Serializable so putExtra keeps the enum as an object, and onNewIntent can
            // cast it back with getSerializable.
            intent.putExtra("back_login_key", it.targetLoginPage as Serializable)
            startActivity(intent)
        }

        EventBus.consume<ServicePageEvent> {
            isScrollServiceBottom = it.isScrollServiceBottom
        }
    }

    // 获取启动应用传来的intent
    private fun getIntetData() {
        // The launch intent may carry a URL whose query string selects a deep-link target; see
        // handleOpenClick.
        val link: String? = intent?.getStringExtra("KEY_JUMP_URL")
        handleOpenClick(link)
    }

    private fun observeLoginSuccessEvent() {
        LoginSuccessEventCenter.receiveLoginSuccessEvent(this) { }
    }

    /**
     * The order matters: the adapter is attached in initViews before initObserve starts listening
     * for tab moves, and the event subscriptions are registered before initTab may start a new
     * navigation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before any intent handling; its effect lies in the orchestrator.
        orchestrator.setUpdatedTemporarily()
        getIntetData()
        initViews()
        initObserve()
        observeBackEvent()
        observeLoginSuccessEvent()
        // Notification permission is requested only when it is missing. Both result callbacks are
        // empty, so a grant or a denial changes nothing here.
        if (!PermissionUtil.isGranted(
                this, listOf(Manifest.permission.POST_NOTIFICATIONS)
            )
        ) {
            PermissionUtil.request(this,
                mutableListOf(Manifest.permission.POST_NOTIFICATIONS),
                { _, _ -> },
                { _, _ -> })
        }
        checkJump(intent)
        initListener()

        // 监听 推送 事件
        EventBus.receiveEvent<JpushEvent>(this) {
            when (it.jPushEvent) {
                // Event code 101. Any exception, including one thrown while reading the token, is
                // caught and ignored.
                101 -> {

                    try {
                        if (isFirst == true) {
                            isFirst = false
                        } else {
                            println("程序进入到后台")
                            val token = MMKV.mmkvWithID("Kia-Preferences")
                                .deserialize(String::class.java, "user.token") ?: ""
                            // Unread push messages are fetched only for a stored, non-blank token.
                            // A missing token deserializes to null and falls back to "".
                            if (token.isNotBlank()) {
                                orchestrator.unReadJPushMessage(this@MainActivity)
                            }
                        }
                    } catch (e: Exception) {

                    }
                }

                // 退出登录
                102 -> {
                    println("退出登录")
                    // 退出登录时 消息未读设置为0
                    SPUtils.put(this@MainActivity, "badgeNumber", 0)
                    JPushInterface.setBadgeNumber(this@MainActivity, 0)
                    BadgerNumberManager.updateBadgeNumber(this@MainActivity, null, false)
                }
            }
        }

        // 监听 H5 调用native事件处理
        EventBus.receiveEvent<H5ToMain>(this) {
            // Re-runs the invitation priority chain, because the web page may have stored a new
            // invitation value before sending the event.
            initTab()
        }

        // This and the next handlers below each relaunch MainActivity on a fixed tab, with a
        // refresh request and no login target.
        EventBus.receiveEvent<SourceShopByGoodLife>(this) {
            val intent = Intent(this@MainActivity, MainActivity::class.java)
            intent.putExtra(SELECTED_TAB, NavigationType.MALL_TYPE.position)
            intent.putExtra("page_need_refresh_key", true)
            intent.putExtra("back_login_key", TargetLoginPage.NO_NEED_LOGIN as Serializable)
            startActivity(intent)
        }

        EventBus.receiveEvent<FindBySport>(this) {
            val intent = Intent(this@MainActivity, MainActivity::class.java)
            intent.putExtra(SELECTED_TAB, NavigationType.COMMUNITY_TYPE.position)
            intent.putExtra("page_need_refresh_key", true)
            intent.putExtra("back_login_key", TargetLoginPage.NO_NEED_LOGIN as Serializable)
            startActivity(intent)
        }
        EventBus.receiveEvent<MainToBindCar>(this) {
            initTab()
        }
        EventBus.receiveEvent<MainToTestDriver>(this) {
            initTab()
        }
        EventBus.receiveEvent<ActivityToMain>(this) {
            val intent = Intent(this@MainActivity, MainActivity::class.java)
            intent.putExtra(SELECTED_TAB, NavigationType.PURCHASE_TYPE.position)
            intent.putExtra("page_need_refresh_key", true)
            intent.putExtra("back_login_key", TargetLoginPage.NO_NEED_LOGIN as Serializable)
            startActivity(intent)
        }
        // Stores the mini-program target before initTab runs its priority checks.
        EventBus.receiveEvent<MainToUniapp>(this) {
            pageurl = it.pageurl ?: ""
            appid = it.appid ?: ""
            params = it.params ?: ""
            initTab()
        }

        //        根据是否可以跳转uniapp子服务从跳转
        initTab()
    }

    /**
     * Checks four sources in a fixed order and acts only on the first one that is not blank, so
     * one call starts at most one chain. The chain is the MainActivity relaunch, plus a second
     * activity or event where that source needs one. For example, with both an MMKV invitation
     * code and a test-drive code present, only the vehicle tab is opened. When all four sources
     * are blank, nothing happens.
     */
    fun initTab() {

        // Read from MMKV on every call, so a code stored after onCreate is picked up when an event
        // triggers initTab again.
        invitionCode = MMKV.mmkvWithID("Kia-Preferences")
            .deserialize(String::class.java, "InvitationCode") ?: ""
        inviteCerfication = ConstantUtil.INVITECERTIFICATION ?: ""
        // 此处为优先级先后顺序，按照如下之后顺序进行跳转
        if (!invitionCode.isNullOrBlank()) {
            // 第一优先级为被邀请用户认证跳转
            // 根据不同状态选择不同的Tab进行跳转
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra(SELECTED_TAB, NavigationType.VEHICLE_TYPE.position)
            intent.putExtra("page_need_refresh_key", true)
            intent.putExtra(
                "back_login_key", TargetLoginPage.NO_NEED_LOGIN as Serializable
            )
            startActivity(intent)

        } else if (!inviteCerfication.isNullOrBlank()) {
            // 第二优先级为被邀请用户认证跳转(车辆信息)
            println("inviteCerfication---" + inviteCerfication)
            // 根据不同状态选择不同的Tab进行跳转
            val mainTabIntent = Intent(this, MainActivity::class.java)
            mainTabIntent.putExtra(SELECTED_TAB, NavigationType.COMMUNITY_TYPE.position)
            mainTabIntent.putExtra("page_need_refresh_key", true)
            mainTabIntent.putExtra(
                "back_login_key", TargetLoginPage.NO_NEED_LOGIN as Serializable
            )
            startActivity(mainTabIntent)

            // Started after the tab relaunch, so the bind-car screen opens with MainActivity
            // already switched to the community tab behind it.
            val intent = Intent(this, BindCarHomeActivity::class.java)
            intent.putExtra("KEY_TO_FRAGMENT_TYPE", FragmentType.TYPE_BIND_WAY_REAL_NAME.code)
            startActivity(intent)

        } else if (!(ConstantUtil.INVTTATION_TEST_DRIVER_CODE.also {
                invitionTestDtiverCode = it ?: ""
            }).isNullOrBlank()) {
            // 第三优先级为被邀请用户试驾跳转
            // 根据不同状态选择不同的Tab进行跳转
            val mainTabIntent = Intent(this, MainActivity::class.java)
            mainTabIntent.putExtra(SELECTED_TAB, NavigationType.PURCHASE_TYPE.position)
            mainTabIntent.putExtra("page_need_refresh_key", true)
            mainTabIntent.putExtra(
                "back_login_key", TargetLoginPage.NO_NEED_LOGIN as Serializable
            )
            startActivity(mainTabIntent)

            startActivity(
                Intent(
                    this, CarAppointmentDriveActivity::class.java
                )
            )
        } else if (!CommunityPage.PAGE_OPEN_UNIAPP.path.isNullOrBlank() && !ConstantUtil.OPENUNIAPP.isNullOrBlank()) {
            // 第四优先级为服务界面外跳服务Tab再跳转到指定服务刷新界面
            // 根据不同状态选择不同的Tab进行跳转
            val mainTabIntent = Intent(this, MainActivity::class.java)
            mainTabIntent.putExtra(SELECTED_TAB, NavigationType.COMMUNITY_TYPE.position)
            mainTabIntent.putExtra("page_need_refresh_key", true)
            mainTabIntent.putExtra(
                "back_login_key", TargetLoginPage.NO_NEED_LOGIN as Serializable
            )
            startActivity(mainTabIntent)
            // 收到顶替模块跳转逻辑处理

            val params = hashMapOf(
                (ConstantUtil.KEY ?: "") to (ConstantUtil.OPENUNIAPP_PARAMS ?: "")
            )
            sendUnitAppJumpEvent(
                CommunityPage.PAGE_OPEN_UNIAPP, params
            )
        }
    }

    /**
     * On each resume, this fetches the config dialog and starts the page timer that onPause ends.
     * For a logged-in user, it also refreshes the unread push count.
     */
    override fun onResume() {
        super.onResume()
        getConfigDialog()
        MobclickAgent.onPageStart("首页")
        try {
            val token = MMKV.mmkvWithID("Kia-Preferences")
                .deserialize(String::class.java, "user.token") ?: ""
            // The unread query is skipped when Build.MANUFACTURER equals the compared vendor name,
            // ignoring case.
            if (token.isNotBlank() && !Build.MANUFACTURER.equals("xiaomi", ignoreCase = true)) {
                orchestrator.unReadJPushMessage(this@MainActivity)
            }
        } catch (e: Exception) {
        }
    }

    private fun getConfigDialog() {
        orchestrator.getConfigDialog()
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd("首页")
    }

    private inner class ViewPager2Adapter(
        val fragmentActivity: FragmentActivity,
    ) : FragmentStateAdapter(fragmentActivity) {

        /**
         * The fixed count of 5 must match the five positions that createFragment and the analytics
         * switch handle.
         */
        override fun getItemCount(): Int = 5

        /**
         * Using the position as the item id makes the fragment tags stable, which getFragment
         * depends on.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * Looks up a fragment by the tag that FragmentStateAdapter gives it, "f" plus the item id.
         * For example, position 2 becomes tag "f2". Returns null if the position is out of range
         * or the page has not been created yet.
         */
        fun getFragment(position: Int): Fragment? {
            return if (itemCount != 0 && position < itemCount) {
                fragmentActivity.supportFragmentManager.findFragmentByTag("f" + getItemId(position))
            } else {
                null
            }
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            //RecyclerView缓存数量设置为Items的数量
            recyclerView.setItemViewCacheSize(itemCount.coerceAtLeast(6))
        }


        /**
         * The vehicle and purchase fragments are kept in fields and take any pending values here.
         * Every position not matched below, including a community position, gets a
         * CommunityHomeFragment built with the current communityTabTitle.
         */
        override fun createFragment(position: Int): Fragment {
            if (position == NavigationType.VEHICLE_TYPE.position) {
                mVehicleHomeFragment =
                    VehicleHomeFragment.newInstance(toEvService, isScrollServiceBottom)
                if (mCarInfoResponseModel != null) {
                    mVehicleHomeFragment?.setAuthedCar(mCarInfoResponseModel!!)
                    mCarInfoResponseModel = null
                }
                isScrollServiceBottom = false
                return mVehicleHomeFragment!!
            }
            if (position == NavigationType.PURCHASE_TYPE.position) {
                mPurchaseHomeChildFragment = PurchaseHomeChildFragment.newInstance()
                if (!selectSeriesCode.isNullOrEmpty()) {
                    mPurchaseHomeChildFragment!!.setSelectBannerBySeriesCode(selectSeriesCode!!)
                    selectSeriesCode = null
                }
                return mPurchaseHomeChildFragment!!
            }
            if (position == NavigationType.MALL_TYPE.position)  return MallHomeFragment.newInstance()
            if (position == NavigationType.PROFILE_TYPE.position)   return UserHomeFragment.newInstance()
            return CommunityHomeFragment.newInstance(communityTabTitle)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the position of the orchestrator's current tab type rather than the pager's item,
        // so the restore below can move through the same setPosition path.
        outState.putInt(SELECTED_TAB, this@MainActivity.orchestrator.getTabItem().value.type.position)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // getInt returns 0 when the key is absent.
        val tabPosition = savedInstanceState.getInt(SELECTED_TAB)
        this@MainActivity.orchestrator.setPosition(tabPosition, true)

    }

    /**
     * Set by onNewIntent from the "key-params" bundle. It is read when the community fragment is
     * created or when tab 0 is re-selected.
     */
    private var communityTabTitle: String? = null // 社区分栏拿其跳转其他tab页面

    /**
     * Order: the notification deep link is handled first, then the tab is resolved, then the pages
     * are refreshed or the community sub-tab is chosen, and last comes the optional login
     * redirect.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        checkJump(intent)
        val bundle: Bundle? = intent.getBundleExtra("key-params")
        // tabPosition must be a decimal string, because toInt throws on anything else. Example:
        // "3" gives 3. A missing bundle or key gives -1, and the code then falls back to
        // SELECTED_TAB.
        currentPosition = bundle?.getString("tabPosition")?.toInt() ?: -1
        communityTabTitle = bundle?.getString("communityTabTitle")
        if (currentPosition == -1) {
            currentPosition = intent.extras?.getInt(SELECTED_TAB, -1)
        }
        // 此处可以判断需不需要刷新页面(可以不用，毕竟有登陆事件中心)
        val isRefresh = intent.extras?.getBoolean("page_need_refresh_key") ?: false
        if (currentPosition != -1) {
            this.orchestrator.setPosition(currentPosition ?: NavigationType.COMMUNITY_TYPE.position,
                true)
        }
        // Applies only when position 0 was asked for. The fragment at tag "f0" is cast to
        // CommunityHomeFragment, and if it does not exist yet the sub-tab is left unchanged.
        if (communityTabTitle != null && currentPosition == 0) {
            val fragment: CommunityHomeFragment? =
                (this.binding?.viewPager?.adapter as? ViewPager2Adapter)?.getFragment(0) as? CommunityHomeFragment

            // 根据传来的标题类型选中tab分页
            fragment?.setCurrentItem(communityTabTitle)
        } else if (isRefresh) {
            // Only ArchFragment pages react. The current page refreshes now, and every other page
            // is marked with setPageRefresh(1).
            for (i in 0 until (this.binding?.viewPager?.adapter?.itemCount ?: 0)) {
                val fragment = (this.binding?.viewPager?.adapter as? ViewPager2Adapter)?.getFragment(i)
                if (fragment is ArchFragment<*>) {
                    if (currentPosition != null && currentPosition == i) {
                        fragment.pageRefresh()
                    } else {
                        fragment.setPageRefresh(1)
                    }
                }

                // 另外：在登陆事件中心注册登陆成功事件各个界面根据接受登陆成功事件进行刷新页面
            }
        }
        val loginPage = intent.extras?.getSerializable("back_login_key") as?
            TargetLoginPage
        when {
            // A missing key, a value of the wrong type, or NO_NEED_LOGIN all skip navigation. Any
            // other target asks the orchestrator to show login.
            loginPage != null && loginPage != TargetLoginPage.NO_NEED_LOGIN -> {
                this.orchestrator.navigateToLogin(
                    loginPage)
            }
        }
    }

    // Notification 点击跳转
    private fun checkJump(intent: Intent?) {
        val extraModel =
            intent?.getParcelableExtra<NotificationExtraModel>("KEY_NOTIFICATIONEXTRAMODEL")
        // Routes only when the parcelable notification extra has a pageName. Its params go along
        // unchanged.
        if (extraModel?.pageName != null) {
            AppCommonRouterCenterUtils.jumpByDeepLinkUrl(extraModel.pageName ?: "", extraModel.params)
        }
    }

    // 点击外部推送
    private fun handleOpenClick(jumpUrl: String?) {
        try {
            val jsonRequest = jumpUrl?.indexOf("?")?.takeIf { it != -1 }
                ?.let { jumpUrl.substring(jumpUrl.indexOf("?") + 1, jumpUrl.length) }
            if (jsonRequest != null && jsonRequest.contains("pageName=") && jsonRequest.isNotEmpty()) {
                val map = JumpUtils.urlRequest(jsonRequest)
                // A query where isShopMallHomePage equals the exact string "true" goes to the mall
                // tab instead of a deep link.
                if (map["isShopMallHomePage"] == "true") {
                    sendBackNativeHomeTabEvent(NavigationType.MALL_TYPE.position, false)

                } else {
                    jumpAction(NotificationExtraModel(jsonRequest, null))
                }
            }
        } catch (t: Throwable) {
        }
    }

    /**
     * Routes only when pageName is non-null, using the same router as checkJump.
     */
    private fun jumpAction(extraModel: NotificationExtraModel) {
        extraModel.pageName?.let {
            AppCommonRouterCenterUtils.jumpByDeepLinkUrl(extraModel.pageName ?: "",
                extraModel.params)
        }
    }

    private fun initListener() {
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Finishes only when isFastClick() returns true. Otherwise it shows the exit
                    // tip toast and stays open.
                    if (isFastClick()) finish()
                    else showToast(R.string.exit_app_tip)
                }
            })
    }

    private fun initObserve() {
        // Shows the maintenance dialog for true and hides it for false.
        this.orchestrator.isMaintenanceResponse.observe(this) {
            if(it) {
                this.orchestrator.showMaintenanceDialog(true)
            }else{
                this.orchestrator.showMaintenanceDialog(false)
            }

        }
        // Acts only on items with isMove set. It re-emits the same type with isMove false right
        // away, so the update it triggers returns without doing the work again.
        this@MainActivity.orchestrator.getTabItem().observeWhenResumed {

            if (it.isMove) {

                getConfigDialog()

                this@MainActivity.orchestrator.setTabItem(
                    TabItemModel(
                        type = it.type, isMove = false
                    )
                )
                // Switches without animation. This is the only place in this class that changes
                // the visible page after start-up.
                this.binding?.viewPager?.setCurrentItem(it.type.position, false) // 统一设置当前选中的position

                // 选择车系banner
                if (mPurchaseHomeChildFragment != null && !selectSeriesCode.isNullOrEmpty()) {
                    mPurchaseHomeChildFragment!!.setSelectBannerBySeriesCode(selectSeriesCode!!)
                    selectSeriesCode = null
                } else if (mPurchaseHomeChildFragment != null && isScrollTop) {
                    mPurchaseHomeChildFragment!!.scrollToTop()
                }

                // 选择车辆服务
                if (mVehicleHomeFragment != null) {
                    mVehicleHomeFragment?.setToEvService(toEvService) { }
                    if (mCarInfoResponseModel != null) {
                        mVehicleHomeFragment?.setAuthedCar(mCarInfoResponseModel!!)
                        mCarInfoResponseModel = null
                    }
                    if (isScrollServiceBottom) {
                        mVehicleHomeFragment?.scrollToBottom()
                        isScrollServiceBottom = false
                    }
                }

                // tab点击的踩点
                when (it.type.position) {
                    0 -> UmengEventUtils.setUmengClickEvent(
                        "首页",
                        "发现",
                        0
                    )

                    1 -> UmengEventUtils.setUmengClickEvent(
                        "首页",
                        "服务",
                        0
                    )

                    2 -> UmengEventUtils.setUmengClickEvent(
                        "首页",
                        "购车",
                        0
                    )

                    3 -> UmengEventUtils.setUmengClickEvent(
                        "首页",
                        "商城",
                        0
                    )

                    4 -> UmengEventUtils.setUmengClickEvent(
                        "首页",
                        "我的",
                        0)
                }
            }
        }
    }

    private fun initViews() {
        // Swiping is disabled, so users change pages only through the tab item flow in
        // initObserve.
        binding?.viewPager?.apply {
            isUserInputEnabled = false // 禁用滑动
            adapter = ViewPager2Adapter(
                this@MainActivity,
            )
        }
    }
    /**
     * Set by initTab from MMKV and ConstantUtil. A blank value means that step of the priority
     * chain is skipped.
     */
    private var invitionCode = ""
    private var invitionTestDtiverCode = ""
    private var inviteCerfication = ""
    /**
     * Filled from the MainToUniapp event; null fields are stored as "".
     */
    private var appid = ""
    private var pageurl = ""
    private var params = ""

    companion object {
        /**
         * Intent key read by onNewIntent and by onRestoreInstanceState.
         */
        const val SELECTED_TAB = "SELECTED_TAB" // 底部tab栏的位置
        /**
         * Same text as the key onNewIntent reads from the "key-params" bundle.
         */
        const val TAB_POSITION = "tabPosition" // 底部tab栏的位置
        const val COMMUNITY_TAB_TITLE = "communityTabTitle" // 社区Tab栏的标题
    }
}
