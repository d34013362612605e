/*
 * Renders a car-purchase home screen from data loaded by the orchestrator. Location comes from a
 * one-shot AMap fix, with permission and location-service prompts in front of it, and
 * `getHomeData(lon, lat)` then loads the screen data. Successful home data fills a looping banner
 * `ViewPager2`, car-type tabs, indicator dots and several service lists; each page selection
 * updates the selected series, the share data and the shortcut buttons. A separate order card
 * shows one order chosen from a drop-down list. That card carries a payment countdown for pending
 * intention orders and a progress track for purchase orders. Most of the shared state sits in
 * fields: `mPurchaseHomeDataModel`, `mOrderAllModel`, `mCarTypeSeriesListModel`, `currentPos`, and
 * the banner adapter, which is rebuilt on every load.
 */
package com.tormefen.module_purchase.ui.child

import android.Manifest
import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Vibrator
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.google.android.material.tabs.TabLayout
import com.tormefen.lib_util.BarUtils
import com.tormefen.lib_util.dp2px
import com.tormefen.module_base.base.BaseFragment
import com.tormefen.module_base.ext.getScreenHeight
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_common.adapter.TrackAdapter
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.PurchaseCarHomeEvent
import com.tormefen.module_common.model.EvaluateType
import com.tormefen.module_common.model.OrderSourceType
import com.tormefen.module_common.model.OrderStatusType
import com.tormefen.module_common.model.OrderType
import com.tormefen.module_common.model.PreferredServiceListModel
import com.tormefen.module_common.model.SeriesModel
import com.tormefen.module_common.model.ShareDataModel
import com.tormefen.module_common.model.ShareType
import com.tormefen.module_common.model.ShareTypeType
import com.tormefen.module_common.model.TrackModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.router.purchaseRouterInstance
import com.tormefen.module_common.utils.HtmlFormat
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_common.utils.PermissionUtil
import com.tormefen.module_common.utils.PhoneUtils
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_common.utils.addFormatNumber
import com.tormefen.module_common.widget.dialog.BottomDriveExperienceCarDialog
import com.tormefen.module_common.widget.dialog.CommonDialog
import com.tormefen.module_common.widget.dialog.ShareDialog
import com.tormefen.module_purchase.BuildConfig
import com.tormefen.module_purchase.adapter.CarShoppingGuidAdapter
import com.tormefen.module_purchase.adapter.ClassificationAdapter
import com.tormefen.module_purchase.adapter.KiaPlayTogetherAdapter
import com.tormefen.module_purchase.adapter.OrderListdapter
import com.tormefen.module_purchase.adapter.PreferredServicesAdapter
import com.tormefen.module_purchase.adapter.PurchaseViewPagerAdapter
import com.tormefen.module_purchase.databinding.FragmentPurchaseHomeChildBinding
import com.tormefen.module_purchase.model.CarTypeListDataModel
import com.tormefen.module_purchase.model.CarTypeSeriesListModel
import com.tormefen.module_purchase.model.OrderAllModel
import com.tormefen.module_purchase.model.PurchaseHomeDataModel
import com.tormefen.module_purchase.model.PurchaseStrategyModel
import com.tormefen.module_ui.widget.CommonTabLayout
import com.umeng.analytics.MobclickAgent
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.util.ArrayList

/**
 * Hilt-injected fragment that is also its own AMap location listener, so the location client set
 * up in `createAMapLocationClient` reports straight to `onLocationChanged`.
 */
@AndroidEntryPoint
class PurchaseHomeChildFragment :
    Hilt_PurchaseHomeChildFragment<FragmentPurchaseHomeChildBinding, PurchaseHomeChildFragmentOrchestrator>(
        FragmentPurchaseHomeChildBinding::inflate
    ), AMapLocationListener {

    /**
     * Fetched in `allInitAction` only when a context is present; used for a 40 ms buzz on each tab
     * selection and stays null otherwise.
     */
    private var vibrator: Vibrator? = null

    /**
     * Orders from the last successful home load; the drop-down toggles do nothing while this is
     * null or empty.
     */
    private var mOrderList: List<OrderAllModel>? = null

    /**
     * Order the card and payment actions work on. It is set to the first order on each load and
     * replaced when a row of the drop-down is tapped; `toPay`, `requestRefund` and the countdown
     * all read it.
     */
    private var mOrderAllModel: OrderAllModel? = null

    /**
     * The three dealer fields are copied from the home data only when the dealer card's test-drive
     * button is tapped, and are then passed to the appointment route in `showAppointDriveDialog`.
     */
    internal var nearestDealerCode: String? = null

    internal var nearestDealerTypeDesc: String? = null

    internal var nearestDealerShortName: String? = null

    /**
     * True after `toPurchaseHome` and false after `setOrderHome`; the scroll listener shows the
     * top shortcut bar only while this is true.
     */
    private var isShowTopShortCut = false

    /**
     * Kept so that `initTabView` can apply it again after it builds a new banner adapter, since a
     * selection made before the adapter had items would otherwise be lost.
     */
    private var selectSeriesCode: String = ""

    /**
     * Replaced by a new instance on every `initTabView` call, so every banner call made through it
     * before the first successful load is skipped by the safe call.
     */
    private var mPurchaseViewPagerAdapter: PurchaseViewPagerAdapter? = null

    /**
     * Both buttons are hidden first, so nothing from the previous series stays visible. Each
     * visible button gets a tag that the right button's click listener in `setViewListener`
     * compares against to pick a route.
     */
    private fun setShortCutBtn(data: CarTypeSeriesListModel?) {
        Log.d("setShortCutBtn", "res: $data")

        binding?.apply {
            btnRightText.visibility = View.GONE
            btnLeftText.visibility = View.GONE

            // A null model or a null flag fails the `== true` check, so the right button stays
            // hidden.
            if (data?.bookingEnabled == true) {
                btnRightText.visibility = View.VISIBLE
                btnRightText.tag = 10041087
                btnRightText.setViewText("在线订车")
            }

            // testDriveEnabled is a comma-separated list of codes, not a boolean. The button shows
            // when the list holds this code.
            if (data?.testDriveEnabled?.split(",")?.contains("10041001") == true) {
                btnLeftText.visibility = View.VISIBLE
                btnLeftText.tag = 10041089
                btnLeftText.setViewText("预约试驾")
            }
        }
    }

    /**
     * Searches the current banner items for the first one with this series code. The `return`
     * inside the inline `forEachIndexed` leaves the whole method at the first match. With real
     * items [A,B,C], the padded list is [C,A,B,C,A], so asking for C matches index 0; once the
     * pager is idle, the wrap-around in `onPageScrollStateChanged` moves it to index 3. With no
     * adapter or no match, the code is only stored.
     */
    fun setSelectBannerBySeriesCode(seriesCode: String) {
        selectSeriesCode = seriesCode
        // 根据 seriesCode 选中 banner 图片
        mPurchaseViewPagerAdapter?.items?.forEachIndexed { index, it ->
            if (it.seriesCode == seriesCode) {

                // Posting defers the page change until the pager has handled its pending layout.
                binding?.layoutItemPurchaseChildBannerArea?.purchaseViewPager2?.post {
                    binding?.layoutItemPurchaseChildBannerArea?.purchaseViewPager2?.setCurrentItem(index)
                }

                return
            }
        }
    }

    /**
     * Public entry point for the host screen; it resets the outer scroll layout to the top.
     */
    fun scrollToTop() {
        binding?.consecutiveScrollerLayout?.scrollTo(0, 0)
    }

    /**
     * Its callback restarts location whatever the settings screen returns, so a user who turned
     * location on gets a fix without any further prompt.
     */
    private var intentActivityResultLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * Both coordinates stay 0.0 until a successful fix. Every `getHomeData` call made before that,
     * including those from cancelled dialogs, sends 0.0 and 0.0.
     */
    var lat: Double = 0.0
    var lon: Double = 0.0
    var mlocationClient: AMapLocationClient? = null
    private var mLocationOption: AMapLocationClientOption? = null

    /**
     * Starts at 1 because index 0 of the padded banner list is the copy of the last real item, so
     * 1 is the first real one. It also keeps the page across reloads because `toPurchaseHome`
     * restores it.
     */
    private var currentPos = 1

    /**
     * Updated on each page selection; the share button opens nothing while this is null.
     */
    private var imageUrl: String? = ""

    var mSeriesName: String? = ""

    var shareSeriesCode: String? = null

    private var brandCode: String? = null

    private var seriesCode: String? = ""

    private var seriesName: String? = null

    private var seriesImg: String? = null

    /**
     * Drop-down state. It is flipped only inside the posted blocks of `openFolder` and
     * `closeFolder`, which also check it again before animating.
     */
    private var isOpenFolder = false // 默认是关闭状态

    private var mPositionOffset = 0f

    /**
     * Set to false while `onPageSelected` selects the matching tab itself, so the tab listener
     * does not move the pager again; it is true again once the page sync is done.
     */
    private var isClickTab = false

    private var propagandaCopy: String? = ""

    /**
     * Keeps the last valid price when a newly selected series has a blank price, so the share
     * dialog can still get the previous series' value.
     */
    private var minGuideprice: Double = 0.0

    private var mCarTypeSeriesListModel: CarTypeSeriesListModel? = null
    private var mCarTypeListDataModel: CarTypeListDataModel? = null

    /**
     * Runs setup in a fixed order. The result launcher is registered first, because the Activity
     * Result API requires registration before the fragment reaches STARTED. Views and listeners
     * come next. The location option is built before the client because the client is given that
     * option object. The permission check comes last, since it may start the client at once.
     */
    override fun allInitAction() {
        super.allInitAction()

        intentActivityResultLauncher =
            registerForActivityResult<Intent, ActivityResult>(
                ActivityResultContracts.StartActivityForResult()
            ) { result: ActivityResult? ->
                // 从跳转开启gps功能页面返回刷新定位
                mlocationClient?.startLocation()
            }

        // `Context.VIBRATOR_SERVICE` returns a platform `Vibrator`, so the hard cast holds here.
        context?.let {
            vibrator = it.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        // 订阅刷新消息
        observeRequestEvent()

        initView()

        setViewListener()
        //初始化定位参数
        initLocationOption()
        //创建定位
        createAMapLocationClient()

        // Three paths lead to home data. Without permission, the rationale dialog is shown. With
        // permission and location on, a fix is started and its callback loads the data. With
        // permission but location off, the settings prompt is shown.
        context?.let {
            val isGranted = PermissionUtil.isGranted(
                it,
                mutableListOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            )
            if (!isGranted) {
                requestPermissions()
            } else {// 检测如果已经开启定位服务，就直接开始定位，否则提示开启定位服务
                if (PhoneUtils.isOpenLocService()) {
                    mlocationClient?.startLocation()
                } else {
                    isHaveLocService()
                }
            }
        }

        // Only successful loads are applied; failed loads leave the previous content untouched.
        observeWhenStarted(orchestrator.viewData.purchaseHomeDataModelData) {
            if (it.isLoadSuccess == true) {
                mPurchaseHomeDataModel = it
                // Exactly one order is marked selected, the first, and the flags are written into
                // the models in place, which the order adapter shows.
                if (it.orderList?.isNotEmpty() == true) {
                    it.orderList?.forEachIndexed { index, orderAllModel ->
                        orderAllModel.isSelect = index == 0
                    }

                    orderListdapter.submitList(it.orderList)
                    mOrderList = it.orderList

                    // Safe because the list was just checked as non-empty; the card therefore
                    // defaults to the newest order in list order.
                    mOrderAllModel = it.orderList?.get(0)

                    binding?.layoutItemPurchaseChildBannerArea?.imageBack?.visibility = View.GONE

                    // Both branches rebuild the banner view. The order card appears only when
                    // `setOrderHome` runs, which in this file happens from the back-image click.
                    toPurchaseHome()
                } else {

                    binding?.layoutItemPurchaseChildBannerArea?.imageBack?.visibility = View.GONE

                    toPurchaseHome()
                }

                binding?.apply {
                    CoilImageViewBinding.bindImageUrl(
                        layoutItemTryDrive.imgMain,
                        it.testDriveExperienceImg,
                        null,
                        null
                    )
                    layoutItemTryDrive.tvImgTitle.text = it.testDriveExperienceTitle1
                    layoutItemTryDrive.tvImgDes.text = it.testDriveExperienceTitle2

                    layoutItemKiaGuid.tvDealerName.text = it.nearestDealerName
                    layoutItemKiaGuid.tvLocationDistance.text =
                        it.nearestDealerDistance + "km"
                    layoutItemKiaGuid.tvLocationDetail.text =
                        it.nearestDealerAddress.toString()

                    CoilImageViewBinding.bindImageUrl(
                        layoutItemKiaGuid.imgMain,
                        it.nearbyDealerImg,
                        null,
                        null
                    )

                    // `preferredServiceList` was just reassigned inside `toPurchaseHome` above, so
                    // this copy is of the current load; a null list submits an empty one.
                    val list = mutableListOf<PreferredServiceListModel>()
                    preferredServiceList?.forEach { model ->
                        list.add(model)
                    }

                    preferredServicesAdapter.submitList(list)
                }

                classificationAdapter.submitList(it.selectedServicesList)

                // Hides the placeholder background only once real data has been bound.
                binding?.imageHomeBg?.visibility = View.GONE

            }
        }

        // Observed from RESUMED because `onResume` requests this data again each time; an empty
        // result hides the whole section.
        observeWhenResumed(orchestrator.viewData.purchaseStrategyModelModelData) { data ->
            if (data.isNotEmpty()) {
                binding?.layoutItemCarShoppingGuid?.rootRl?.visibility = View.VISIBLE
                carShoppingGuidAdapter.submitList(data)
            } else {
                binding?.layoutItemCarShoppingGuid?.rootRl?.visibility = View.GONE
            }

        }

        // An empty result is ignored, so the previous list stays on screen.
        observeWhenResumed(orchestrator.viewData.playTogetherModelModelData) { data ->
            if (data.isNotEmpty()) {
                playTogetherAdapter.submitList(data)
            }
        }

        // A series list opens the picker only while `isLoadSeriesData` is true, and `typeData`
        // chooses the mode: 0 for test drive, 1 for the configuration table. The flag is cleared
        // after every emission so that a repeat of the same list does not open a second dialog.
        observeWhenStarted(orchestrator.viewData.seriesModelDatas) {
            if (it.isNotEmpty() && orchestrator.viewData.isLoadSeriesData.value == true && orchestrator.viewData.typeData.value == 0) {
                showAppointDriveDialog(it, 0)
            } else if (it.isNotEmpty() && orchestrator.viewData.isLoadSeriesData.value == true && orchestrator.viewData.typeData.value == 1) {
                showAppointDriveDialog(it, 1)
            }

            orchestrator.viewData.isLoadSeriesData.value = false
        }
    }

    /**
     * Binds every click and scroll handler once; each handler reads the fields at tap time, so
     * later reloads do not need rebinding.
     */
    private fun setViewListener() {

        // The share dialog carries only the image, series name, copy and price taken from the
        // currently selected banner page; title, content and URL are empty.
        binding?.layoutItemPurchaseChildBannerArea?.imageShare?.setOnClickListener {
            activity?.let { activity ->
                imageUrl?.let {
                    ShareDialog().setData(
                        ShareDataModel(
                            title = "",
                            content = "",
                            url = "",
                            imageUrl = it,
                            type = ShareType.SHARE_SHARE_TO.code,
                            isShowBigImage = true,
                            seriesName = mSeriesName.orEmpty(),
                            carDesc = propagandaCopy.orEmpty(),
                            carPrice = minGuideprice
                        )
                    ) { }.show(activity.supportFragmentManager, "ShareDialog")
                }
            }
            UmengEventUtils.setUmengClickEvent("购车首页", "分享", 0)
        }

        // `as?` turns a wrong item type into null, and items with empty HTML content open nothing,
        // but the analytics event is still sent on every tap.
        carShoppingGuidAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as? PurchaseStrategyModel

            item?.let {
                activity?.let { target ->
                    if (item.content?.isNotEmpty() == true) {
                        commonRouterService.toWebView(
                            target,
                            HtmlFormat.getHtmlDataWithMargin(item.content),
                            item.titleLevel1,
                            isShowShare = true,
                            isHtmlText = true,
                            imageUrl = item.imgUrl,
                            type = item.type,
                            id = item.id,
                            shareType = ShareTypeType.SHARE_PURCHASE_CAR.code
                        ).apply {
                            appForward(this)
                        }
                    }

                }
            }
            UmengEventUtils.setUmengClickEvent("购车首页", "购车攻略", 0)
        }

        playTogetherAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as? PurchaseStrategyModel

            item?.let {
                activity?.let { target ->
                    if (item.content?.isNotEmpty() == true) {
                        commonRouterService.toWebView(
                            target,
                            HtmlFormat.getHtmlDataWithMargin(item.content),
                            item.titleLevel2,
                            isShowShare = true,
                            isHtmlText = true,
                            imageUrl = item.imgUrl,
                            type = item.type,
                            id = item.id,
                            shareType = ShareTypeType.SHARE_CAR_FRIEND.code
                        ).apply {
                            appForward(this)
                        }
                    }

                }
            }
            UmengEventUtils.setUmengClickEvent("购车首页", "车友说", 0)
        }

        // The service's link is treated as an image URL and wrapped in a minimal HTML paragraph at
        // full width, so the web view shows it as a scaled image page. A null link opens nothing.
        preferredServicesAdapter.setOnItemClickListener { adapter, _, position ->
            adapter.items[position].let { preferredServiceListModel ->
                activity?.let { activity ->
                    val linkUrl = preferredServiceListModel.linkUrl

                    linkUrl?.let {
                        var content = ""

                        content += "<p><img src=\"" + linkUrl + "\" alt=\"图像\" width=\"100%\" height=\"auto\"></p>"

                        commonRouterService.toWebView(
                            activity,
                            HtmlFormat.getHtmlDataWithMargin(content),
                            preferredServiceListModel.title1,
                            isShowShare = true,
                            isHtmlText = true
                        ).apply {
                            appForward(this)
                        }
                    }


                }
            }


        }

        // Routes by the tag that `setShortCutBtn` set for the current series, and passes that
        // series model to the banner adapter's navigation helpers.
        binding?.apply {
            btnRightText.setOnClickListener {
                if (btnRightText.tag == 10041086) {
                    mPurchaseViewPagerAdapter?.toBlindCarBooking(mCarTypeSeriesListModel)
                } else if (btnRightText.tag == 10041087) {
                    mPurchaseViewPagerAdapter?.toOnlineCarBooking(mCarTypeSeriesListModel)
                } else if (btnRightText.tag == 10041089) {
                    mPurchaseViewPagerAdapter?.toCarAppointmentDrive(mCarTypeSeriesListModel)
                }
            }

            // The left button always goes to the appointment route for the current series, without
            // checking a tag.
            btnLeftText.setOnClickListener {
                Log.d("setShortCutBtn", "clicked")

                mPurchaseViewPagerAdapter?.toCarAppointmentDrive(mCarTypeSeriesListModel)
            }

            // The shortcut bar shows only once the banner has scrolled past and the banner view is
            // active. Video stops past four fifths of the banner's bottom edge: with a bottom at
            // 1000 px, playback stops beyond 800 px. The scroll-to-top button appears beyond two
            // screen heights.
            consecutiveScrollerLayout.setOnVerticalScrollChangeListener { v, scrollY, oldScrollY, scrollState ->

                if (scrollY > layoutItemPurchaseChildBannerArea.rootBanner.bottom) {
                    if (isShowTopShortCut) {
                        constraintLayoutShortcut.visibility = View.VISIBLE

                    } else {
                        constraintLayoutShortcut.visibility = View.GONE
                    }
                } else {
                    constraintLayoutShortcut.visibility = View.GONE
                }

                if (scrollY > (layoutItemPurchaseChildBannerArea.rootBanner.bottom) * 4 * 1.0 / 5 * 1.0) {
                    mPurchaseViewPagerAdapter?.stopPlay()
                }

                if (scrollY > getScreenHeight() * 2) {
                    imageScrollTop.visibility = View.VISIBLE
                } else {
                    imageScrollTop.visibility = View.GONE
                }
            }

            // Stores the nearest-dealer details before requesting series in mode 0. The
            // `seriesModelDatas` observer then opens the test-drive picker, which passes those
            // details on.
            layoutItemKiaGuid.btnTryDrive.setOnClickListener {
                mPurchaseHomeDataModel?.let {
                    nearestDealerCode = it.nearestDealerCode
                    nearestDealerTypeDesc = it.nearestDealerTypeDesc
                    nearestDealerShortName = it.nearestDealerShortName
                }

                orchestrator?.getSeriesList(0)

                UmengEventUtils.setUmengClickEvent("购车首页", "预约试驾", 0)
            }

            imageScrollTop.setOnClickListener {
                consecutiveScrollerLayout.scrollTo(0, 0)
            }

            // Opens the appointment screen with no series or dealer chosen in advance.
            layoutItemTryDrive.btnTryDrive.setOnClickListener {
                activity?.let {
                    purchaseRouterInstance.toCarAppointmentDrive(it, null, null, null, null, null, null)
                        .apply {
                            appForward(this)
                        }
                }

            }

            layoutItemKiaGuid.imgMain.setOnClickListener {
                activity?.let {
                    appForward(purchaseRouterInstance.toSearchdealers(it, false))
                }
                UmengEventUtils.setUmengClickEvent("购车首页", "附近经销商", 0)
            }

            // Title, arrow and mask all toggle the same drop-down; with no orders none of them
            // react.
            binding?.itemPurchaseChildHaveOrder?.tvOrderName?.setOnClickListener {
                if (!mOrderList.isNullOrEmpty()) {
                    dealFilterViewAnimation()
                }

            }

            binding?.itemPurchaseChildHaveOrder?.iamgeArrow?.setOnClickListener {
                if (!mOrderList.isNullOrEmpty()) {
                    dealFilterViewAnimation()
                }

            }

            binding?.masking?.setOnClickListener {
                if (!mOrderList.isNullOrEmpty()) {
                    dealFilterViewAnimation()
                }

            }

        }

        // Actions are tied to fixed positions 0 to 3 of the service grid; any other position does
        // nothing. Position 1 does not navigate directly: it requests series in mode 1, and the
        // observer then opens the configuration picker.
        classificationAdapter.setOnItemClickListener { adapter, view, position ->
            when (position) {
                0 -> {
                    context?.let {
                        appForward(purchaseRouterInstance.toCarfinancialcalculators(it))
                    }
                    UmengEventUtils.setUmengClickEvent("购车首页", "金融计算器", position)
                }

                1 -> {
                    orchestrator.getSeriesList(1)

                    UmengEventUtils.setUmengClickEvent("购车首页", "详细配置表", position)
                }

                2 -> {
                    val bundle = Bundle()
                    bundle.putInt(
                        "KEY_EVALUATETYPE",
                        EvaluateType.EVALUATE_DELIVERY.code
                    )
                    JumpUtils.toActivity(
                        "kia://native/electronicmanual",
                        bundle
                    )

                    UmengEventUtils.setUmengClickEvent("购车首页", "电子手册", position)
                }

                3 -> {
                    activity?.let {
                        JumpUtils.toActivity(
                            "kia://native/invitatBuyCar",
                            null,
                            it
                        )

                    }

                    UmengEventUtils.setUmengClickEvent("购车首页", "邀请购车", position)
                }
            }
        }

        orderListdapter.setOnItemClickListener { adapter, view, position ->
            mOrderAllModel = adapter.getItem(position) as OrderAllModel

            // Selection flags are cleared on every item and set on the tapped one in place.
            // `notifyDataSetChanged` is needed because the list object itself has not changed. The
            // order card is not redrawn here.
            adapter.items.forEachIndexed { index, any ->
                val orderAllModel = any as OrderAllModel
                orderAllModel.isSelect = false
            }

            mOrderAllModel?.isSelect = true
            orderListdapter.notifyDataSetChanged()

            dealFilterViewAnimation()
        }

        //去支付
        binding?.itemPurchaseChildHaveOrder?.tvOrderBtnPay?.setOnClickListener {
            toPay()

            UmengEventUtils.setUmengClickEvent("购车首页", "去支付", 0)
        }

        //去支付
        binding?.itemPurchaseChildHaveOrder?.tvPayIntention?.setOnClickListener {
            toPay()

            UmengEventUtils.setUmengClickEvent("购车首页", "去支付", 0)
        }

        //选购其他车型
        binding?.itemPurchaseChildHaveOrder?.apply {
            tvPurchaseOtherCar?.setOnClickListener {
                toPurchaseHome()

                UmengEventUtils.setUmengClickEvent("购车首页", "选购其他车型", 0)
            }
        }

        //返回
        binding?.layoutItemPurchaseChildBannerArea?.imageBack?.setOnClickListener {
            setOrderHome(mOrderAllModel)

            UmengEventUtils.setUmengClickEvent("购车首页", "返回", 0)
        }

    }

    /**
     * Prompt shown when permission is granted but location is off. Cancel loads home data at once
     * with the current coordinates; open goes to the system location settings through the
     * launcher, whose callback starts location again.
     */
    internal fun isHaveLocService() {
        activity?.let {
            CommonDialog().setTitleAndContent(
                "定位服务未开启",
                " 用于推荐您所在城市的经销商距离、城市活动信息、上门养护、取送车服务、用户聊天等定位权限的功能。",
                "取消",
                "开启", {
                    orchestrator.getHomeData(lon, lat)
                }, {
                    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    intentActivityResultLauncher?.launch(intent)
                }
            ).show(it.supportFragmentManager, "commonDialog")
        }


    }

    /**
     * 初始化定位
     *
     */
    private fun initLocationOption() {
        // 设置定位参数
        mLocationOption = AMapLocationClientOption()
        // 设置是否只定位一次
        mLocationOption!!.isOnceLocation = true
        //设置请求超时时间
        mLocationOption!!.httpTimeOut = 5000
        // Requests address fields in the location result along with coordinates.
        mLocationOption!!.setNeedAddress(true)
        // 设置定位模式为低功耗模式
        mLocationOption!!.locationMode = AMapLocationClientOption.AMapLocationMode.Battery_Saving
    }

    /**
     * 创建定位
     *
     */
    private fun createAMapLocationClient() {
        // If construction fails, the error is only printed and `mlocationClient` stays null, so
        // every later `startLocation` is skipped by the safe call and home data arrives only
        // through the dialog and event paths.
        try {
            context?.let {
                mlocationClient = AMapLocationClient(it)
                // The listener is set before any `startLocation` call, so the single fix this
                // option asks for is delivered to `onLocationChanged`.
                mlocationClient!!.setLocationListener(this)
                mlocationClient?.disableBackgroundLocation(true)
                mlocationClient?.setLocationOption(mLocationOption)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds the looping banner list. The series of all car types are flattened in order and each
     * is tagged with its type. The first item is then appended, and the second-to-last is inserted
     * at the front. For real items [A,B,C], [A,B,C,A] becomes [C,A,B,C,A]; a single item becomes
     * [A,A,A].
     */
    private fun toPurchaseHome() {
        isShowTopShortCut = true

        mPurchaseHomeDataModel?.let {
            binding?.itemPurchaseChildHaveOrder?.rootOrder?.visibility = View.GONE

            binding?.layoutItemPurchaseChildBannerArea?.rootBanner?.visibility = View.VISIBLE

            // Must be set before the preferred-services block in the home-data observer reads it.
            preferredServiceList = it.preferredServiceList

            // Creates the new banner adapter, so the `submitList` below goes to that fresh
            // instance.
            initTabView(it.carTypeList)

            val purchaseViewPagerList = ArrayList<CarTypeSeriesListModel>()
            it.carTypeList?.forEachIndexed { _, it ->
                it.carTypeSeriesList?.forEach { seriesList ->
                    seriesList.carType = it.carType
                    purchaseViewPagerList.add(seriesList)
                }
            }

            if (purchaseViewPagerList.size > 0) {
                purchaseViewPagerList.add(purchaseViewPagerList[0])
            }

            if (purchaseViewPagerList.size > 1) {
                //实现无限轮播
                purchaseViewPagerList.add(
                    0,
                    purchaseViewPagerList[purchaseViewPagerList.size - 2]
                )
            }

            mPurchaseViewPagerAdapter?.submitList(purchaseViewPagerList)
            // Keeps every page alive: five items give a limit of 4. For an empty list the result
            // is -1, which `ViewPager2` accepts as its default limit.
            binding?.layoutItemPurchaseChildBannerArea?.purchaseViewPager2
                ?.offscreenPageLimit = purchaseViewPagerList.size - 1
            binding?.layoutItemPurchaseChildBannerArea?.purchaseViewPager2?.setCurrentItem(
                currentPos
            )
        }
    }

    /**
     * Called only from the countdown's `onFinish`; an order without a number sends no request.
     */
    private fun requestRefund() {
        mOrderAllModel?.let {
            if (!it.orderNo.isNullOrEmpty()) {
                orchestrator.carOrderRefund(it.orderNo!!)
            }
        }
    }

    /**
     * Passes the selected order's number, amounts and merchant URL to the pay screen, marked with
     * the purchase source; with no selected order nothing happens.
     */
    private fun toPay() {
        mOrderAllModel?.let {
            val bundle = Bundle()
            bundle.putString("KEY_ORDER_NO", it.orderNo)
            bundle.putString("KEY_ORDER_PAYAMOUNT", it.payAmount)
            bundle.putString(
                "KEY_ORDER_PAYAMOUNTDIVIDE",
                it.payAmountDivide
            )
            bundle.putString("KEY_ORDER_MERURL", it.merUrl)
            bundle.putString(
                "KEY_ORDER_SOURCE",
                OrderSourceType.PAY_PURCHASE.code
            )
            JumpUtils.toActivity(
                "kia://native/pay",
                bundle
            )
        }
    }

    private fun initView() {
        binding?.apply {
            //购车攻略
            layoutItemCarShoppingGuid.rv.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = carShoppingGuidAdapter
            }
            orderRecyclerView.layoutManager =
                LinearLayoutManager(orderRecyclerView.context, LinearLayoutManager.VERTICAL, false)
            orderRecyclerView.adapter = orderListdapter
            classificationRecyclerView.adapter = classificationAdapter
            // The order card starts hidden; only `setOrderHome` shows parts of it.
            itemPurchaseChildHaveOrder.rootOrder.visibility = View.GONE
        }
    }

    private fun dealFilterViewAnimation() {
        if (isOpenFolder) {
            closeFolder()
        } else {
            openFolder()
        }
    }

    /**
     * Work is posted so the list has been laid out before the animation starts. The flag is
     * checked again inside the post: two quick taps each post a close, and the second finds the
     * flag already false and does nothing. The list slides up 190 dp and becomes GONE only when
     * the animation ends.
     */
    private fun closeFolder() {
        binding?.orderRecyclerView?.post {
            if (isOpenFolder) {
                binding?.masking?.visibility = View.GONE

                val animator = ObjectAnimator.ofFloat(
                    binding?.orderRecyclerView,
                    "translationY",
                    0f,
                    dp2px(-190f).toFloat()
                ).setDuration(300)

                animator.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {

                    }

                    override fun onAnimationEnd(animation: Animator) {
                        binding?.orderRecyclerView?.visibility = View.GONE
                    }

                    override fun onAnimationCancel(animation: Animator) {

                    }

                    override fun onAnimationRepeat(animation: Animator) {

                    }

                })
                animator.start()

                // 旋转动画
                val animation = RotateAnimation(
                    180f,
                    0f,
                    RotateAnimation.RELATIVE_TO_SELF,
                    0.5f,
                    RotateAnimation.RELATIVE_TO_SELF,
                    0.5f
                )
                animation.setInterpolator(LinearInterpolator())
                animation.setDuration(300)
                animation.setStartOffset(10)
                // `fillAfter` keeps the arrow at its final angle; a view `Animation` leaves the
                // view's real rotation unchanged.
                animation.fillAfter = true
                binding?.itemPurchaseChildHaveOrder?.iamgeArrow?.startAnimation(animation)

                isOpenFolder = false
            }

        }
    }


    /**
     * The list is made visible before it slides down from -190 dp, so the movement can be seen.
     * The arrow turns from 0° to 180°, the reverse of `closeFolder`.
     */
    private fun openFolder() {
        binding?.orderRecyclerView?.post {
            if (!isOpenFolder) {
                binding?.masking?.visibility = View.VISIBLE
                binding?.orderRecyclerView?.visibility = View.VISIBLE

                val animator = ObjectAnimator.ofFloat(
                    binding?.orderRecyclerView,
                    "translationY",
                    dp2px(-190f).toFloat(),
                    0f
                ).setDuration(300)

                animator.start()

                // 旋转动画
                val animation = RotateAnimation(
                    0f,
                    180f,
                    RotateAnimation.RELATIVE_TO_SELF,
                    0.5f,
                    RotateAnimation.RELATIVE_TO_SELF,
                    0.5f
                )
                animation.interpolator = LinearInterpolator()
                animation.duration = 300
                animation.startOffset = 10

                animation.fillAfter = true
                binding?.itemPurchaseChildHaveOrder?.iamgeArrow?.startAnimation(animation)

                isOpenFolder = true
            }
        }
    }

    /**
     * Switches the screen to the order card for the given order; a null order only hides the
     * shortcut bar. The title's top margin is the status bar height plus 20 dp.
     */
    private fun setOrderHome(orderAllModel: OrderAllModel?) {
        isShowTopShortCut = false

        binding?.apply {
            constraintLayoutShortcut.visibility = View.GONE

            orderAllModel?.let {
                binding?.itemPurchaseChildHaveOrder?.tvOrderName?.let { view ->
                    val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
                    layoutParams.topMargin = dp2px(20f) + BarUtils.getStatusBarHeightForOrigin()
                    binding?.itemPurchaseChildHaveOrder?.tvOrderName?.layoutParams = layoutParams

                    // Posted because the title's height is 0 until layout. The mask and the order
                    // list are then placed right under it: at 3x density, 60 px + a 72 px status
                    // bar + a 54 px title gives a 186 px top margin.
                    binding?.itemPurchaseChildHaveOrder?.tvOrderName?.post {
                        binding?.masking?.run {
                            val params = layoutParams as ConstraintLayout.LayoutParams
                            params.topMargin =
                                dp2px(20f) + BarUtils.getStatusBarHeightForOrigin() + (
                                        binding?.itemPurchaseChildHaveOrder?.tvOrderName?.height
                                            ?: 0
                                        )
                            binding?.masking?.layoutParams = params
                        }

                        binding?.orderRecyclerView?.apply {
                            val params = layoutParams as ConstraintLayout.LayoutParams
                            params.topMargin =
                                dp2px(20f) + BarUtils.getStatusBarHeightForOrigin() + (
                                        binding?.itemPurchaseChildHaveOrder?.tvOrderName?.height
                                            ?: 0
                                        )
                            binding?.orderRecyclerView?.layoutParams = params
                        }
                    }
                }

                binding?.layoutItemPurchaseChildBannerArea?.rootBanner?.visibility = View.GONE

                // Purchase orders show the status text as is; every other type gets the
                // intention-deposit prefix.
                if (it.orderType == OrderType.Order_BUY.code) {
                    itemPurchaseChildHaveOrder.tvCarIntentionPay.text =
                        it.orderStatusDesc
                } else {
                    itemPurchaseChildHaveOrder.tvCarIntentionPay.text =
                        "意向金" + it.orderStatusDesc
                }

                itemPurchaseChildHaveOrder.tvCarName.text =
                    it.modelName

                // Image priority is the OEM image, then the model image, then the series image; if
                // all three are empty, the last bound image stays.
                if (!it.oemImg.isNullOrEmpty()) {
                    CoilImageViewBinding.bindImageUrl(
                        itemPurchaseChildHaveOrder.imageBg,
                        it.oemImg,
                        null,
                        null
                    )
                } else if (!it.modelImg.isNullOrEmpty()) {
                    CoilImageViewBinding.bindImageUrl(
                        itemPurchaseChildHaveOrder.imageBg,
                        it.modelImg,
                        null,
                        null
                    )
                } else if (!it.seriesImg.isNullOrEmpty()) {
                    CoilImageViewBinding.bindImageUrl(
                        itemPurchaseChildHaveOrder.imageBg,
                        it.seriesImg,
                        null,
                        null
                    )
                }

                // All status groups are hidden first, so each type branch below only has to show
                // what it needs.
                itemPurchaseChildHaveOrder.apply {
                    groupPurchaseCar.visibility = View.GONE
                    groupBlindDetermination.visibility = View.GONE
                    groupBlindDeterminationPay.visibility = View.GONE
                    groupIntentionDepositPay.visibility = View.GONE
                    tvPayIntention.visibility = View.GONE
                }


                if (it.orderType == OrderType.Order_OEM.code) {
                    //盲定车待支付和已支付

                    itemPurchaseChildHaveOrder.apply {
                        tvToPay.visibility = View.GONE
                        mcvTime.visibility = View.GONE
                        tvPurchaseStoreName.text = it.dealerName

                        // A blind-booking order shows either its to-pay group with the pay button
                        // or its paid group; any other status shows neither.
                        if (it.orderStatus == OrderStatusType.ORDER_BEPAY.code) {
                            groupBlindDeterminationPay.visibility = View.VISIBLE
                            tvOrderBtnPay.visibility = View.VISIBLE
                        } else if (it.orderStatus == OrderStatusType.ORDER_PAYED.code) {
                            groupBlindDetermination.visibility = View.VISIBLE
                            tvOrderBtnPay.visibility = View.GONE
                        }

                    }
                } else if (it.orderType == OrderType.Order_INTENTION.code) {
                    // `BigDecimal.valueOf(...).toPlainString()` avoids the exponent form of a
                    // double: 1.5E7 becomes "15000000" before thousands formatting. A null amount
                    // shows as "0".
                    itemPurchaseChildHaveOrder.tvVehiclePrice.text =
                        "¥ " + BigDecimal.valueOf(
                            it.orderAmount ?: 0.0
                        ).toPlainString().addFormatNumber()

                    itemPurchaseChildHaveOrder.tvVehicleDesc.text =
                        it.appearanceName//外观颜色

                    itemPurchaseChildHaveOrder.tvToPay.visibility = View.GONE
                    itemPurchaseChildHaveOrder.mcvTime.visibility = View.GONE
                    //意向金
                    if (it.orderStatus == OrderStatusType.ORDER_BEPAY.code) {

                        // Only pending intention orders get the pay button, the to-pay label and
                        // the countdown.
                        itemPurchaseChildHaveOrder.tvPayIntention.visibility =
                            View.VISIBLE
                        itemPurchaseChildHaveOrder.groupIntentionDepositPay.visibility =
                            View.VISIBLE
                        itemPurchaseChildHaveOrder.tvPayIntention.visibility =
                            View.VISIBLE

                        itemPurchaseChildHaveOrder.tvToPay.visibility =
                            View.VISIBLE
                        itemPurchaseChildHaveOrder.mcvTime.visibility =
                            View.VISIBLE

                        // The remaining time arrives in seconds and the timer takes milliseconds,
                        // so 90 becomes 90000.
                        dealTimer(
                            (it.paymentRemainingTime) * 1000
                            , it)
                    } else if (it.orderStatus == OrderStatusType.ORDER_PAYED.code) {
                        itemPurchaseChildHaveOrder.groupIntentionDepositPay.visibility =
                            View.VISIBLE
                        itemPurchaseChildHaveOrder.tvPayIntention.visibility =
                            View.GONE
                    }
                } else if (it.orderType == OrderType.Order_BUY.code) {
                    //购车订单
                    itemPurchaseChildHaveOrder.tvToPay.visibility = View.GONE
                    // Purchase orders show a progress track instead of payment controls.
                    itemPurchaseChildHaveOrder.mcvTime.visibility = View.GONE
                    itemPurchaseChildHaveOrder.groupPurchaseCar.visibility = View.VISIBLE

                    // The grid's span count equals the number of steps (four), which puts all
                    // steps in a single row.
                    val trackRecyclerView = itemPurchaseChildHaveOrder.trackRecyclerView
                    trackRecyclerView.layoutManager =
                        GridLayoutManager(trackRecyclerView.context, trackModelList.size)
                    trackRecyclerView.adapter = mTrackAdapter

                    // Every flag is reset first, so only the step whose code equals the order
                    // status is marked current.
                    trackModelList.forEachIndexed { index, trackModel ->
                        trackModel.isSelect = false
                        trackModel.isLineSelect = false
                        if (trackModel.code == it.orderStatus) {
                            trackModel.isSelect = true
                        }
                    }

                    // Lines are marked for every step up to and including the current status; for
                    // ORDER_TOSTORE that is the first three. If no step matches, none is marked.
                    if (trackModelList.any { step -> step.code == it.orderStatus }) {
                        for (trackModel in trackModelList) {
                            trackModel.isLineSelect = true
                            if (trackModel.code == it.orderStatus) {
                                break
                            }
                        }
                    }

                    mTrackAdapter.submitList(trackModelList)
                }


                // The listener is replaced on each render and captures this order, so it opens the
                // detail screen of the order last shown: purchase orders go to one detail page,
                // all other types to another.
                itemPurchaseChildHaveOrder.tvCarIntentionPay.setOnClickListener { _ ->
                    val bundle = Bundle()
                    bundle.putString("orderNo", it.orderNo)
                    if (it.orderType == OrderType.Order_BUY.code) {
                        JumpUtils.toActivity(
                            "kia://native/purchaseorderdetail",
                            bundle
                        )
                    } else {
                        JumpUtils.toActivity(
                            "kia://native/orderCarDetail",
                            bundle
                        )
                    }

                    UmengEventUtils.setUmengClickEvent("购车首页", "意向金待支付", 0)
                }
            }
        }

    }

    /**
     * Any running countdown is cancelled first, so only one timer ever updates the card.
     */
    private fun dealTimer(
        countTime: Long,
        orderAllModel: OrderAllModel
    ) {
        timer?.cancel()
        timer = null
        timer = object : CountDownTimer(countTime, 1000) {
            //millisInFuture总时长,countDownInterval时间间隔(毫秒)
            override fun onTick(millisUntilFinished: Long) {
                // The remaining seconds are written back into the matching order in the home data,
                // so that order's next render starts from the current value: a tick at 45000 ms
                // stores 45.
                mPurchaseHomeDataModel?.orderList?.forEach {
                    if (it.orderNo == mOrderAllModel?.orderNo) {
                        it.paymentRemainingTime = millisUntilFinished / 1000
                    }
                }

                binding?.itemPurchaseChildHaveOrder?.mcvTime?.setTimeByCalucate(millisUntilFinished)
            }

            // When the countdown runs out, a refund is requested only if the selected order is
            // still an intention order.
            override fun onFinish() {
                if (mOrderAllModel?.orderType == OrderType.Order_INTENTION.code) {
                    requestRefund()
                }

            }
        }.apply { start() }
    }


    /**
     * Created by `dealTimer` and cancelled in `onDestroy`, so no tick runs against a destroyed
     * view.
     */
    var timer: CountDownTimer? = null

    /**
     * Coordinates change only on a successful fix. Home data is requested for every callback,
     * including errors and null results, using the last known or default coordinates.
     */
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (amapLocation != null) {
            if (amapLocation.errorCode == AMapLocation.LOCATION_SUCCESS) {
                lat = amapLocation.latitude
                lon = amapLocation.longitude
            }
        }

        orchestrator.getHomeData(lon, lat)
    }

    /**
     * Reloads home data whenever a successful purchase event is received, with the current
     * coordinates.
     */
    private fun observeRequestEvent() {
        EventBus.consume<PurchaseCarHomeEvent> {
            if (it.isSuccess) {
                orchestrator.getHomeData(lon, lat)

            }
        }
    }

    private val classificationAdapter: ClassificationAdapter by lazy {
        ClassificationAdapter()
    }

    private var carShoppingGuidAdapter = CarShoppingGuidAdapter()

    private var playTogetherAdapter = KiaPlayTogetherAdapter()

    /**
     * Last successful home load. The dealer test-drive button and the countdown read it, and
     * `toPurchaseHome` does nothing while it is null.
     */
    private var mPurchaseHomeDataModel: PurchaseHomeDataModel? = null

    private var preferredServiceList: List<PreferredServiceListModel>? = null

    /**
     * Writes the mode into every series model before showing them, so the tapped model's `type`
     * picks the route. The appointment marker is shown only in test-drive mode. Mode 0 goes to the
     * appointment screen with the stored dealer details; mode 1 opens the series configuration
     * page in a web view without sharing.
     */
    private fun showAppointDriveDialog(
        seriesModelList: List<SeriesModel>,
        mType: Int
    ) {
        seriesModelList.forEach {
            it.type = mType
            it.isShowAppoint = mType != 1
        }

        activity?.let {
            BottomDriveExperienceCarDialog().setData(
                seriesModelList.toMutableList(),
                if (mType == 1) "选择车型" else "试驾体验"
            ) { model ->
                when (model?.type) {
                    0 -> {//预约试驾
                        appForward(
                            purchaseRouterInstance.toCarAppointmentDrive(
                                it,
                                seriesCode = model?.seriesCode,
                                seriesName = model?.seriesName,
                                nearestDealerCode = nearestDealerCode,
                                nearestDealerTypeDesc = nearestDealerTypeDesc,
                                nearestDealerShortName = nearestDealerShortName
                            )
                        )
                    }

                    1 -> {//配置表
                        appForward(
                            commonRouterService.toWebView(
                                it,
                                BuildConfig.HOST_IP_URL + "/wv/detailsTable?series=" + model?.seriesCode,
                                model?.seriesName,
                                isShowShare = false
                            )
                        )
                    }
                }
            }.show(
                it.supportFragmentManager,
                "BottomSelectCarDialog"
            )
        }

    }

    private fun initTabView(carTypeList: List<CarTypeListDataModel>?) {
        binding?.apply {
            // An empty list hides the tabs. Otherwise tabs are rebuilt from scratch, and types
            // without a name get no tab.
            if (carTypeList?.isEmpty() == true) {
                layoutItemPurchaseChildBannerArea.purchaseCommonTabLayout.visibility = View.GONE
            } else {
                layoutItemPurchaseChildBannerArea.purchaseCommonTabLayout.removeAllTabs()
                carTypeList?.forEach {
                    if (!it.carTypeName.isNullOrEmpty()) {
                        layoutItemPurchaseChildBannerArea.purchaseCommonTabLayout.addTab(
                            it.carTypeName ?: ""
                        )
                    }
                }
                layoutItemPurchaseChildBannerArea.purchaseCommonTabLayout.visibility = View.VISIBLE
                layoutItemPurchaseChildBannerArea.purchaseCommonTabLayout.getTabAt(0)?.select()

                // The first type and its first series set the initial indicator dots, before any
                // page has been selected.
                mCarTypeListDataModel = carTypeList?.get(0)

                addIndicatorView(
                    carTypeList?.get(0)?.carTypeSeriesList?.get(0)?.seriesCode,
                    carTypeList?.get(0)?.carTypeSeriesList
                )
            }
            // A fresh adapter is created and attached on each call, so video and page state from
            // the previous load start over.
            mPurchaseViewPagerAdapter = PurchaseViewPagerAdapter().apply {
                setListener(SeriesTabClickHandler(binding!!))
            }

            layoutItemPurchaseChildBannerArea.purchaseViewPager2.adapter = mPurchaseViewPagerAdapter!!

            // Runs 200 ms later, after the `submitList` call in `toPurchaseHome` has already been
            // made. With more than one item it plays index 1, the first real series, and then
            // applies any stored series code.
            layoutItemPurchaseChildBannerArea.purchaseViewPager2.postDelayed({
                if ((mPurchaseViewPagerAdapter?.itemCount
                        ?: 0) > 1) {
                    mPurchaseViewPagerAdapter?.playVideo(
                        1,
                        mPurchaseViewPagerAdapter?.getItem(1) as CarTypeSeriesListModel?
                    )
                }
                // 匹配当前 seriesCode
                if (selectSeriesCode.isNotEmpty()) {
                    setSelectBannerBySeriesCode(selectSeriesCode)
                }


            }, 200)

            layoutItemPurchaseChildBannerArea.purchaseViewPager2.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                    mPositionOffset = positionOffset
                }

                // Syncs everything that depends on the selected series: share data, price, tab,
                // dots, shortcut buttons and the code fields. `isClickTab` is false while the tab
                // is selected from here, so the tab listener does not move the pager back.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    mPositionOffset = 0f
                    isClickTab = false
                    currentPos = position
                    mCarTypeSeriesListModel =
                        mPurchaseViewPagerAdapter?.getItem(position) as? CarTypeSeriesListModel

                    imageUrl = mCarTypeSeriesListModel?.seriesImg
                    mSeriesName = mCarTypeSeriesListModel?.seriesName
                    shareSeriesCode = mCarTypeSeriesListModel?.seriesCode
                    propagandaCopy = mCarTypeSeriesListModel?.propagandaCopy
                    // A blank price leaves the previous value; a non-numeric one becomes 0.0.
                    if (!mCarTypeSeriesListModel?.minGuideprice.isNullOrBlank()) {
                        minGuideprice =
                            mCarTypeSeriesListModel?.minGuideprice?.toDoubleOrNull() ?: 0.0
                    }

                    carTypeList?.forEachIndexed { index, dataModel ->
                        if (dataModel.carType == mCarTypeSeriesListModel?.carType) {
                            layoutItemPurchaseChildBannerArea.purchaseCommonTabLayout.getTabAt(index)
                                ?.select()
                        }
                    }

                    addIndicatorView(
                        mCarTypeSeriesListModel?.seriesCode,
                        carTypeList?.get(layoutItemPurchaseChildBannerArea.purchaseCommonTabLayout.selectedTabPosition)?.carTypeSeriesList
                    )

                    isClickTab = true
                    // Video plays only on real pages. With five padded items, positions 1 to 3
                    // play and the copies at 0 and 4 do not.
                    if (position > 0 && position < ((mPurchaseViewPagerAdapter?.itemCount
                            ?: 0) - 1)//实现无限轮播
                    ) {
                        mPurchaseViewPagerAdapter?.playVideo(
                            position,
                            mCarTypeSeriesListModel
                        )
                    }

                    setShortCutBtn(mCarTypeSeriesListModel)

                    mCarTypeSeriesListModel?.apply {
                        this@PurchaseHomeChildFragment.brandCode = this.brandCode
                        this@PurchaseHomeChildFragment.seriesCode = this.seriesCode
                        this@PurchaseHomeChildFragment.seriesName = this.seriesName
                        this@PurchaseHomeChildFragment.seriesImg = this.seriesImg
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    // Wrap-around for the looping banner, done without animation once scrolling
                    // stops. With five items, index 0 jumps to 3 (the real last item) and index 4
                    // jumps to 1 (the real first). Any other index is set again in place.
                    if (state == ViewPager2.SCROLL_STATE_IDLE) {
                        if (currentPos == 0) {
                            layoutItemPurchaseChildBannerArea.purchaseViewPager2.setCurrentItem(
                                (mPurchaseViewPagerAdapter?.itemCount ?: 0) - 2,
                                false
                            )
                        } else if (currentPos == (mPurchaseViewPagerAdapter?.itemCount ?: 0) - 1) {
                            layoutItemPurchaseChildBannerArea.purchaseViewPager2.setCurrentItem(
                                1,
                                false
                            )
                        } else {
                            layoutItemPurchaseChildBannerArea.purchaseViewPager2.setCurrentItem(
                                currentPos,
                                false
                            )
                        }
                    }
                }
            })

            layoutItemPurchaseChildBannerArea.purchaseCommonTabLayout.addTabListener(object :
                CommonTabLayout.OnCommonTabSelectedListener {
                // Gives a 40 ms vibration, cancelling any buzz still running.
                override fun onTabSelected(tab: TabLayout.Tab) {
                    vibrator?.cancel()  //设置手机震动
                    vibrator?.vibrate(40)

                    mCarTypeListDataModel = carTypeList?.get(tab.position)
                    addIndicatorView(
                        carTypeList?.get(0)?.carTypeSeriesList?.get(0)?.seriesCode,
                        carTypeList?.get(tab.position)?.carTypeSeriesList
                    )
                    // The pager is moved only for user-driven tab changes; it goes to the first
                    // banner item of the chosen type. The `return` leaves `onTabSelected` at that
                    // first match.
                    if (isClickTab) {
                        val carTypeListDataModel = carTypeList?.get(tab.position)
                        mPurchaseViewPagerAdapter?.items?.forEachIndexed { index, it ->
                            if (carTypeListDataModel?.carType == it.carType) {
                                layoutItemPurchaseChildBannerArea.purchaseViewPager2.setCurrentItem(
                                    index
                                )
                                return
                            }
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {

                }

                override fun onTabReselected(tab: TabLayout.Tab) {

                }
            })
        }
    }

    /**
     * Refreshes the guide, the community list and the home data on every resume. Each successful
     * home load rebuilds the banner through `toPurchaseHome`, so its position is restored from
     * `currentPos`.
     */
    override fun onResume() {
        super.onResume()
        //请求购车攻略&&车友说
        orchestrator.getPurchaseStrategy()
        orchestrator.getPlayTogether()

        orchestrator.getHomeData(lon, lat)

        this.activity?.immersive(darkMode = true)

        mPurchaseViewPagerAdapter?.resumeVideo()
        MobclickAgent.onPageStart("购车首页")
    }

    /**
     * Pauses banner video and closes the analytics page opened in `onResume`.
     */
    override fun onPause() {
        super.onPause()
        mPurchaseViewPagerAdapter?.puaseVideo()
        MobclickAgent.onPageEnd("购车首页")
    }

    /**
     * Rationale dialog shown before the system request. Cancel loads home data without a fix;
     * allow requests both location permissions. Granting starts a fix whose callback loads the
     * data, and denial loads it straight away with the current coordinates.
     */
    private fun requestPermissions() {
        activity?.let {
            CommonDialog().setTitleAndContent(
                "示例应用申请位置权限",
                " 位置权限用于推荐您所在城市的经销商距离、城市活动信息、上门养护、取送车服务、用户聊天等定位权限的功能。",
                "取消",
                "去允许", {
                    orchestrator.getHomeData(lon, lat)
                }, {
                    context?.let { context ->
                        PermissionUtil.request(
                            context,
                            mutableListOf(
                                Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.ACCESS_FINE_LOCATION
                            ),
                            { _, _ ->
                                mlocationClient?.startLocation()
                            },
                            { _, _ ->
                                orchestrator.getHomeData(lon, lat)
                            }
                        )
                    }
                }
            ).show(it.supportFragmentManager, "commonDialog")
        }
    }

    /**
     * Releases video, stops the countdown and destroys the location client, so no location
     * callback or timer tick runs after this.
     */
    override fun onDestroy() {
        super.onDestroy()
        mPurchaseViewPagerAdapter?.releaseVideo()

        timer?.cancel()
        timer = null
        mlocationClient?.onDestroy()
        mlocationClient = null
    }

    private val mTrackAdapter: TrackAdapter by lazy {
        TrackAdapter()
    }

    private val orderListdapter: OrderListdapter by lazy {
        OrderListdapter()
    }

    /**
     * The four purchase-order steps in display order; this order decides which connecting lines
     * are marked in `setOrderHome`.
     */
    private val trackModelList: MutableList<TrackModel> = mutableListOf<TrackModel>().apply {
        add(
            TrackModel(
                OrderStatusType.ORDER_PRODUCE.code, OrderStatusType.ORDER_PRODUCE.des, false, false
            )
        )
        add(
            TrackModel(
                OrderStatusType.ORDER_TRANSPORT.code, OrderStatusType.ORDER_TRANSPORT.des, false, false
            )
        )
        add(
            TrackModel(
                OrderStatusType.ORDER_TOSTORE.code,
                OrderStatusType.ORDER_TOSTORE.des,
                false,
                false
            )
        )
        add(
            TrackModel(
                OrderStatusType.ORDER_HANDOVER.code,
                OrderStatusType.ORDER_HANDOVER.des,
                false,
                false
            )
        )
    }


    private val preferredServicesAdapter: PreferredServicesAdapter by lazy {
        PreferredServicesAdapter()
    }

    /**
     * Draws one dot per series, and only when the type has more than one. The dot whose code
     * matches `seriesCode` is bright and the others are dimmed: three series with the second
     * selected give dim, bright, dim.
     */
    private fun addIndicatorView(
        seriesCode: String?,
        carTypeSeriesList: List<CarTypeSeriesListModel>?
    ) {
        binding?.apply {
            layoutItemPurchaseChildBannerArea.indicator.removeAllViews()

            if ((carTypeSeriesList?.size ?: 0) > 1) {
                carTypeSeriesList?.forEach {
                    val ivPoint = ImageView(context)
                    ivPoint.scaleType = ImageView.ScaleType.CENTER_CROP
                    val params = if (seriesCode == it.seriesCode) {
                        ivPoint.setBackgroundResource(com.tormefen.module_resource.R.drawable.icon_indicator_white)
                        LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    } else {
                        ivPoint.setBackgroundResource(com.tormefen.module_resource.R.drawable.icon_indicator_white_60)
                        LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    }
                    params.leftMargin = dp2px(4f)
                    params.rightMargin = dp2px(4f)
                    layoutItemPurchaseChildBannerArea.indicator.addView(ivPoint, params)
                }
            }
            // Because `onPageSelected` and the tab listener both call this method, every banner
            // page or tab change also scrolls the outer layout back to the top.
            consecutiveScrollerLayout.scrollTo(0, 0)
        }
    }

    companion object {
        /**
         * Plain factory; the fragment takes no arguments.
         */
        fun newInstance() = PurchaseHomeChildFragment()
    }
}
