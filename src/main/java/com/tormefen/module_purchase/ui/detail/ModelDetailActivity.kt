/*
 * Shows the detail page of one car series. It reads brand and series codes from the launching
 * intent, asks the orchestrator for the series detail, the model config list and the videos, and
 * fills in the header, price, video player, two HTML sections and a two-page fragment pager from
 * what the orchestrator emits. Click handlers route to the booking, test-drive, dealer-search,
 * web-view and config-comparison screens. The scroll position of the consecutive scroller drives
 * the title bar and the back-to-top button. isLoadData, set in onPause, works with mCarDetailModel
 * to decide whether a later detail emission renders again, and onResume and onPause bracket a
 * timed analytics event.
 */
package com.tormefen.module_purchase.ui.detail

import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_util.gone
import com.tormefen.lib_util.visible
import com.tormefen.module_base.ext.darkMode
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_base.ext.screenHeight
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.model.unitapp.MallPage
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.router.purchaseRouterInstance
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_common.utils.HtmlFormat
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_common.utils.addFormatNumber
import com.tormefen.module_common.utils.sp2px
import com.tormefen.module_common.widget.SaleStandardGSYVideoPlayer
import com.tormefen.module_common.widget.dialog.BottomSelectCarModelDialog
import com.tormefen.module_common.widget.setupDarkIndicatorWithVp
import com.tormefen.module_purchase.R
import com.tormefen.module_purchase.adapter.ViewPagerVideoAdapter
import com.tormefen.module_purchase.databinding.ActivityModelDetailBinding
import com.tormefen.module_purchase.model.CarDetailModel
import com.tormefen.module_purchase.ui.detailcarcolor.DetailCarColorFragment
import com.tormefen.module_purchase.ui.detailcarinterior.DetailCarInteriorFragment
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView
import com.tencent.mmkv.MMKV
import com.umeng.analytics.MobclickAgent
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal

@AndroidEntryPoint
class ModelDetailActivity: Hilt_ModelDetailActivity<ActivityModelDetailBinding, ModelDetailActivityOrchestrator>(ActivityModelDetailBinding::inflate) {

    /**
     * Held only so other code can read or set it through setAppearanceCode and getAppearanceCode;
     * nothing in this class reads it.
     */
    internal var appearanceCode: String? = null
    /**
     * Filled from maxModelCode of each rendered detail and passed to every pager fragment as
     * KEY_SERVICE_MODELCODE.
     */
    private var modelCode: String? = null
    private var seriesName: String? = null

    /**
     * The last detail that was rendered; compared with new emissions and read by onPause for the
     * analytics map.
     */
    private var mCarDetailModel: CarDetailModel? = null

    /**
     * Needed by the participate-activities handler; without it, that branch sends no jump event.
     */
    private var recordId: String? = null

    private var mSaleStandardGSYVideoPlayer: SaleStandardGSYVideoPlayer? = null

    /**
     * Stays false until the first onPause, so every emission before then is rendered.
     */
    private var isLoadData: Boolean = false

    /**
     * Start time of the current visible session; onPause subtracts it to get the duration it
     * reports.
     */
    private var resumeTime : Long = 0L

    private val viewPagerVideoAdapter by lazy { ViewPagerVideoAdapter() }

    /**
     * Lazy, so the intent extra is read once, on first use, and then reused.
     */
    private val brandCode by lazy { intent?.getStringExtra("BRANDCODE") }

    private val seriesCode by lazy { intent?.getStringExtra("SERIESCODE") }

    /**
     * Keyed by pager position; createFragment overwrites the entry each time it builds that page
     * again.
     */
    private var fragmentMap = mutableMapOf<Int, Fragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        immersive(darkMode = false)

        seriesName?.let {
            binding?.tvTitle?.text = it
        }

        seriesCode?.let {
            // Requests the config list; its result arrives through configListModelData further
            // down.
            orchestrator.getListByCode(it)
        }

        binding?.videoViewPager2?.adapter = viewPagerVideoAdapter

        // Both codes must be non-empty before the detail request is sent. Without them, no detail
        // emission follows and the page keeps its empty layout.
        if (! brandCode.isNullOrEmpty() && !seriesCode.isNullOrEmpty()) {
            orchestrator.getCarDetailsData(brandCode!!, seriesCode!!, 0.0, 0.0)
        }

        binding?.imageScrollTop?.setOnClickListener {
            binding?.consecutiveScrollerLayout?.scrollTo(0,0)
        }

        binding?.btnBookOnline?.setOnClickListener {
            appForward(purchaseRouterInstance.toOnlineCarBooking(this, brandCode, seriesCode))
        }

        // The tag tells which action the button currently stands for
        binding?.tvParticipateActivities?.setOnClickListener {
            // The handler picks its action from the view's tag, so whatever code last set the tag
            // decides what a click does.
            Log.d("tvParticipateActivities", "res: $it")
            if(it.tag == 10041086){
                // With no recordId yet, this branch does nothing.
                recordId?.let { recordId ->
                    val map = mutableMapOf<String, String>()
                    map["id"] = recordId
                    map["brandCode"] = brandCode ?: ""
                    map["seriesCode"] = seriesCode ?: ""
                    map["seriesName"] = seriesName ?: ""

                    sendUnitAppJumpEvent(MallPage.PAGE_APPLYACTIVE, map)
                }
            }
            else if(it.tag == 10041087){
                appForward(purchaseRouterInstance.toOnlineCarBooking(this, brandCode, seriesCode))
            }
            else if(it.tag == 10041089){
                // The same three-field guard as btnTryDrive, so a missing series name blocks
                // navigation silently.
                if (!brandCode.isNullOrEmpty() && !seriesCode.isNullOrEmpty() && !seriesName.isNullOrEmpty()) {
                    appForward(
                        purchaseRouterInstance.toCarAppointmentDrive(
                            this,
                            brandCode,
                            seriesCode,
                            seriesName,
                            null,
                            null,
                            null
                        )
                    )
                }
            }
        }

        binding?.btnTryDrive?.setOnClickListener {
            if (!brandCode.isNullOrEmpty() && !seriesCode.isNullOrEmpty() && !seriesName.isNullOrEmpty()) {
                appForward(
                    purchaseRouterInstance.toCarAppointmentDrive(
                        this,
                        brandCode,
                        seriesCode,
                        seriesName,
                        null,
                        null,
                        null
                    )
                )
            }
        }

        binding?.nearbyDealsConstraintLayout?.setOnClickListener {
            appForward(
                purchaseRouterInstance.toSearchdealers(
                    this,
                    false,
                    isShowLable = true
                )
            )
        }

        mSaleStandardGSYVideoPlayer = binding?.saleStandardGSYVideoPlayer

        binding?.apply {
            // Drawable alpha runs from 0 to 255, so 51 leaves the background at about 20% opacity.
            layoutIconList.background.alpha = 51
            webviewTop.apply {
                scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
                settings.apply {
                    javaScriptEnabled = true
                    cacheMode = WebSettings.LOAD_DEFAULT
                    useWideViewPort = true
                    loadWithOverviewMode = true
                    setDefaultFontSize(sp2px(9f))
                    layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
                }
                // Each progress tick asks the consecutive scroller to re-check its layout, so it
                // can pick up the web view's new size while the page loads.
                webChromeClient = object : WebChromeClient() {
                    override fun onProgressChanged(view: WebView, newProgress: Int) {
                        super.onProgressChanged(view, newProgress)
                        consecutiveScrollerLayout.checkLayoutChange()
                    }
                }
            }
            // Set up the same way as webviewTop, so both HTML sections render with the same font
            // size and single-column layout.
            webviewBottom.apply {
                scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
                settings.apply {
                    javaScriptEnabled = true
                    cacheMode = WebSettings.LOAD_DEFAULT
                    useWideViewPort = true
                    loadWithOverviewMode = true
                    setDefaultFontSize(sp2px(9f))
                    layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
                }
                webChromeClient = object : WebChromeClient() {
                    override fun onProgressChanged(view: WebView, newProgress: Int) {
                        super.onProgressChanged(view, newProgress)
                        consecutiveScrollerLayout.checkLayoutChange()
                    }
                }
            }
            consecutiveScrollerLayout.setOnVerticalScrollChangeListener { _, scrollY, _, _ ->
                changeBarVisibleState(scrollY)
                // The threshold scales with the device. With a 2000 px screen, the back-to-top
                // button shows once the scroll passes 4000 px and hides again below that.
                if(scrollY > screenHeight * 2) {
                    binding?.imageScrollTop?.visibility = View.VISIBLE
                }else{
                    binding?.imageScrollTop?.visibility = View.GONE
                }
            }
            imageLeft.setOnClickListener{ finish() }
            imageBack.setOnClickListener { finish() }
        }

        // Null or empty lists are ignored, so the video section keeps its earlier state instead of
        // being hidden.
        orchestrator.videoDetailModel.observe(this){
            if(!it.isNullOrEmpty()){
                binding?.videoConstraintLayout?.visibility = View.VISIBLE
                // Null entries are dropped before the list reaches the adapter.
                viewPagerVideoAdapter.submitList(it.filterNotNull())
                binding?.apply {
                    setupDarkIndicatorWithVp(indicatorView, videoViewPager2)
                }
            }
        }
        binding?.videoViewPager2?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // A negative play position means nothing is recorded as playing, so no release is
                // needed.
                val playPosition = GSYVideoManager.instance().playPosition
                if (playPosition >= 0) {
                    // Only a player under the tag RecyclerView2List is released, and only when the
                    // user moves to another page. For example, playing page 0 and swiping to page
                    // 1 releases it, but reselecting page 0 does not.
                    if (GSYVideoManager.instance().playTag == "RecyclerView2List" && position != playPosition) {
                        GSYVideoManager.releaseAllVideos()
                    }
                }
            }
        })
        observeWhenResumed(orchestrator.viewData.carDetailModelModelData) { carDetailModelModel ->
            if(!isLoadData || carDetailModelModel != mCarDetailModel){
                // seriesName is set here before the buttons and pager use it, so the test-drive
                // guards pass only after a detail with a series name has rendered.
                seriesName = carDetailModelModel.seriesName
                binding?.tvTitle?.text = seriesName
                mCarDetailModel = carDetailModelModel
                recordId = carDetailModelModel.recordId
                modelCode = carDetailModelModel.maxModelCode

                setShortCutBtn(carDetailModelModel)

                // A null rich-text field hides the web view rather than loading empty HTML.
                carDetailModelModel.modelHighlightsRtxt?.let {
                    binding?.webviewTop?.visibility = View.VISIBLE
                    initWebDetails(it)
                } ?: run {
                    binding?.webviewTop?.visibility = View.GONE
                }

                binding?.imgMain?.let {
                    CoilImageViewBinding.bindImageUrl(it, carDetailModelModel.nearbyDealerImg, null, null)
                }

                val seriesShow = carDetailModelModel.seriesShow
                // Any value other than 10041001 hides the pager, including null.
                if(seriesShow == 10041001){
                    binding?.carBookingVp?.visibility = View.VISIBLE
                }else{
                    binding?.carBookingVp?.visibility = View.GONE
                }

                carDetailModelModel.seriesShowRtxt?.let {
                    binding?.webviewBottom?.visibility = View.VISIBLE
                    initBottomWebDetails(it)
                } ?: run {
                    binding?.webviewBottom?.visibility = View.GONE
                }

                binding?.apply {
                    carDetailModelModel.guidePrice?.let {
                        // toPlainString writes the number without exponent notation before
                        // addFormatNumber groups it and the currency suffix is added.
                        val plainPrice = BigDecimal.valueOf(it).toPlainString()
                        tvDes1.text = (plainPrice.addFormatNumber() + "元")
                    }

                    carDetailModelModel.seriesName?.let {
                        tvCarName.text = it
                    }

                    // The player and its thumbnail are set up again on every rendered emission, so
                    // the latest video URL and series image win.
                    mSaleStandardGSYVideoPlayer?.setUp(carDetailModelModel.video, true, "")
                    mSaleStandardGSYVideoPlayer?.titleTextView?.visibility = View.GONE
                    mSaleStandardGSYVideoPlayer?.backButton?.visibility = View.GONE
                    val thumbImageView = ImageView(this@ModelDetailActivity)
                    thumbImageView.scaleType = ImageView.ScaleType.CENTER_CROP
                    CoilImageViewBinding.bindImageUrl(thumbImageView, carDetailModelModel.seriesImg, null, null)
                    mSaleStandardGSYVideoPlayer?.setThumbImageView(thumbImageView)
                    // This listener replaces the player's own start handling, so playback starts
                    // only through this code.
                    mSaleStandardGSYVideoPlayer?.startButton?.setOnClickListener {
                        val videoUrl = carDetailModelModel.video
                        // An empty URL, or one with no scheme or host, hides the start button and
                        // removes this listener, so the check does not run again.
                        if (videoUrl.isNullOrEmpty() || !isValidUrl(videoUrl)) {
                            // No playable video: hide the start button
                            mSaleStandardGSYVideoPlayer?.startButton?.visibility = View.GONE
                            mSaleStandardGSYVideoPlayer?.startButton?.setOnClickListener(null)
                        } else {
                            mSaleStandardGSYVideoPlayer?.startButton?.visibility = View.VISIBLE
                            // Playback starts only from the normal or auto-complete state, so a
                            // click while the video is already playing starts nothing here.
                            if (mSaleStandardGSYVideoPlayer?.currentState == GSYVideoView.CURRENT_STATE_AUTO_COMPLETE ||
                                mSaleStandardGSYVideoPlayer?.currentState == GSYVideoView.CURRENT_STATE_NORMAL
                            ) {
                                mSaleStandardGSYVideoPlayer?.startPlayLogic()
                            }
                        }
                    }

                    // tvPreview and viewLine share one condition, so the divider shows only
                    // together with the preview entry.
                    tvPreview.visibility = if (carDetailModelModel.vrEnabled == 10041001) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                    viewLine.visibility = if (carDetailModelModel.vrEnabled == 10041001) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }

                    // The listener captures this emission's vrUrl, so a later rendered detail
                    // replaces it with its own URL.
                    tvPreview.setOnClickListener {
                        appForward(
                            commonRouterService.toWebView(
                                this@ModelDetailActivity,
                                carDetailModelModel.vrUrl
                            )
                        )
                    }
                }

                // A null or empty model code never builds the pager, so the fragments always get a
                // model code.
                modelCode?.let {
                    if (modelCode!!.isNotEmpty() && modelCode!!.length > 0) {
                        initTab()
                    }
                }
            }
        }
        observeWhenStarted(orchestrator.viewData.configListModelData) {
            // Each non-empty list opens a new bottom dialog. The three values it returns go
            // straight to the comparison screen.
            if (it.isNotEmpty() && it.size > 0) {
                val bottomSelectCarModelDialog = BottomSelectCarModelDialog()
                bottomSelectCarModelDialog
                    .setData(it) { model, model1, model2 ->
                        appForward(
                            purchaseRouterInstance.toCarConfigContrast(
                                this@ModelDetailActivity,
                                model,
                                model1,
                                model2
                            )
                        )
                    }
                    .show(supportFragmentManager, "BottomSelectCarModelDialog")
            }
        }
    }

    private fun playPosition(position: Int) {
        // ViewPager2's first child is treated as its internal RecyclerView, so the cast assumes
        // that layout.
        val recyclerView = binding?.videoViewPager2?.getChildAt(0) as RecyclerView
        // Returns null when the page at this position has no bound holder; in that case nothing
        // plays.
        val holder = recyclerView.findViewHolderForAdapterPosition(position)
        holder?.let {
            val videoPlayer = it.itemView.findViewById<SaleStandardGSYVideoPlayer>(R.id.saleStandardGSYVideoPlayer)
            videoPlayer?.startPlayLogic()
        }
    }

    private fun initTab() {
        // The observer body is empty, so this call only subscribes; the pager is built right after
        // regardless.
        observeWhenStarted(orchestrator.viewData.onlineCarBookingTabs) {
        }
        initVpAndTab()
    }

    private fun initWebDetails(webDetail: String) {
        try {
            // The raw fragment is wrapped by HtmlFormat.getHtmlData before loading. With a null
            // base URL, relative links in it have nothing to resolve against.
            binding?.webviewTop?.loadDataWithBaseURL(null, HtmlFormat.getHtmlData(webDetail), "text/html", "UTF-8", null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initBottomWebDetails(webDetail: String) {
        try {
            binding?.webviewBottom?.loadDataWithBaseURL(null, HtmlFormat.getHtmlData(webDetail), "text/html", "UTF-8", null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initVpAndTab() {
        binding?.apply {
            // Swiping is turned off, so the page can change only when code sets it.
            carBookingVp.isUserInputEnabled = false
            // A new adapter is set on each rendered detail that has a model code, so the fragments
            // are built again with the current modelCode.
            carBookingVp.adapter = ViewPager2Adapter(this@ModelDetailActivity)
        }
    }

    private inner class ViewPager2Adapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {

        override fun createFragment(position: Int): Fragment {
            // The fragment is assigned only for positions 0 and 1, which covers every position
            // while getItemCount returns 2.
            lateinit var mFragment: Fragment
            when (position) {
                0 -> mFragment = DetailCarColorFragment()
                1 -> mFragment = DetailCarInteriorFragment()
            }
            fragmentMap[position] = mFragment
            // Every page gets the same three arguments; only the fragment class differs by
            // position.
            val bundle = Bundle()
            bundle.putString("BRANDCODE", brandCode)
            bundle.putString("SERIESCODE", seriesCode)
            bundle.putString("KEY_SERVICE_MODELCODE", modelCode)
            mFragment.arguments = bundle
            return mFragment
        }

        override fun getItemCount(): Int {
            return 2
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            // With two items, coerceAtLeast(6) yields 6, so the cache is never smaller than six
            // views.
            recyclerView.setItemViewCacheSize(itemCount.coerceAtLeast(6))
        }
    }

    /**
     * All three buttons are hidden first, so null data leaves them all hidden. bookingEnabled is
     * compared as an Int, testDriveEnabled is a comma-separated list of codes.
     */
    private fun setShortCutBtn(data: CarDetailModel?) {
        binding?.apply {
            btnBookOnline.visibility = View.GONE
            btnTryDrive.visibility = View.GONE
            tvParticipateActivities.visibility = View.GONE
            data?.let { data ->
                if(data.bookingEnabled == 10041001){
                    btnBookOnline.visibility = View.VISIBLE
                    btnBookOnline.tag = 10041087
                    btnBookOnline.text = "在线订车"
                }

                // The match is on whole list entries. For example, "10041001,5" shows the button,
                // but "100410012" does not.
                if(data.testDriveEnabled?.split(",")?.contains("10041001") == true){
                    btnTryDrive.visibility = View.VISIBLE
                    btnTryDrive.tag = 10041089
                    btnTryDrive.text = "预约试驾"
                }
            }
        }
    }

    fun setAppearanceCode(appearanceCode: String?) {
        this.appearanceCode = appearanceCode
    }

    fun getAppearanceCode(): String? {
        return appearanceCode
    }

    /**
     * At a scroll of 50 px or less, the page shows only the floating back icon with light
     * status-bar styling; past 50 it switches to the solid title bar with dark styling.
     */
    private fun changeBarVisibleState(scrollDistance: Int) {
        if (scrollDistance > 50) {
            darkMode(true)
            binding?.titleConstraintLayout?.visible()
            binding?.imageLeft?.gone()
        } else {
            darkMode(false)
            binding?.imageLeft?.visible()
            binding?.titleConstraintLayout?.gone()
        }
    }

    override fun onPause() {
        super.onPause()

        // From here on, a detail emission that is already shown is ignored.
        isLoadData = true

        mSaleStandardGSYVideoPlayer?.onVideoPause()

        MobclickAgent.onPageEnd("购车详情")

        // With no stored user detail, an empty UserDetail is used, so the user ID is simply left
        // out of the event.
        val userDetail = MMKV.mmkvWithID("Kia-Preferences").deserialize(UserDetail::class.java, "user.detail") ?: UserDetail()

        val map = HashMap<String, Any>().apply {
            mCarDetailModel?.seriesName?.let { put("Um_Key_SeriesName", it) }
            mCarDetailModel?.seriesCode?.let { put("Um_Key_SeriesCode", it) }
            mCarDetailModel?.guidePrice?.let { put("Um_Key_SeriesPrice", it) }
            put("Um_Key_SourcePage", "购车首页")
            userDetail.oneId?.let { put("Um_Key_UserID", it) }
            // The user level falls back to 0 when nothing is stored.
            put("Um_Key_UserLevel", MMKV.mmkvWithID("Kia-Preferences").deserialize(Int::class.javaObjectType, "user.userLeve") ?: 0)
            // Time since the last onResume. For example, resumed at 1000 ms and paused at 46000 ms
            // reports 45000.
            put("Um_Key_Duration", System.currentTimeMillis() - resumeTime)
        }
        // Sent on every pause, so one visit that is paused twice reports two events, each with its
        // own duration.
        UmengEventUtils.uploadUengEvent("Um_Event_SeriesDetail", map)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart("购车详情")
        mSaleStandardGSYVideoPlayer?.onVideoResume()

        // Set after the player resumes; the next onPause measures from here.
        resumeTime = System.currentTimeMillis()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player after the base class has finished its destroy work.
        mSaleStandardGSYVideoPlayer?.release()
    }

    // A URL counts as valid when it has both a scheme and a host
    private fun isValidUrl(url: String?): Boolean {
        return try {
            val uri = Uri.parse(url)
            uri.scheme != null && uri.host != null
        } catch (e: Exception) {
            false
        }
    }
}
