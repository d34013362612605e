/*
 * Shows a car-series detail screen whose body is a web page, with native title bar, shortcut
 * buttons and analytics around it. On creation it asks the orchestrator for series details, clears
 * a cache folder when the page's version changes, then sets up observers, the WebView and click
 * handlers, in that order. Car-detail results fill seriesName, recordId and mCarDetailModel, which
 * the click handlers and the pause-time analytics read later. The shortcut buttons are tagged in
 * setShortCutBtn, and the participate button's listener picks its route from that tag. onResume
 * and onPause bracket a visit so its duration can be reported.
 */
package com.tormefen.module_purchase.ui.activityevweb

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import com.autonavi.base.amap.mapcore.tools.GLFileUtil
import com.drake.serialize.serialize.deserialize
import com.drake.serialize.serialize.serialize
import com.tormefen.lib_util.gone
import com.tormefen.lib_util.visible
import com.tormefen.module_base.ext.darkMode
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_base.ext.getScreenHeight
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.model.unitapp.MallPage
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.router.purchaseRouterInstance
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_common.widget.dialog.BottomSelectCarModelDialog
import com.tormefen.module_purchase.api.JsApi
import com.tormefen.module_purchase.databinding.ActivityEvWebBinding
import com.tormefen.module_purchase.model.CarDetailModel
import com.tencent.mmkv.MMKV
import com.umeng.analytics.MobclickAgent
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * Binding and orchestrator come from the Hilt base class, which inflates ActivityEvWebBinding.
 */
@AndroidEntryPoint
class EvWebActivity :
    Hilt_EvWebActivity<ActivityEvWebBinding, EvWebActivityOrchestrator>(ActivityEvWebBinding::inflate) {

    /**
     * Holds the WebView so onDestroy can tear it down and release it.
     */
    private var webView: WebView? = null

    /**
     * The three intent extras are read once, on first access, and stay null if the extra is
     * absent.
     */
    private val urlPath: String? by lazy {
        intent?.getStringExtra("KEY_SERVICE_WEBVIEW_URL_PATH")
    }
    private val brandCode: String? by lazy {
        intent?.getStringExtra("BRANDCODE")
    }
    private val seriesCode: String? by lazy {
        intent?.getStringExtra("SERIESCODE")
    }
    /**
     * Filled from the first processed car-detail result, so it is null until then and click
     * handlers that need it do nothing before that.
     */
    private var recordId: String? = null

    private var seriesName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersive(0, false)
        // Details are requested only when both codes are non-empty; the result arrives through
        // carDetailModelModelData in initWeb.
        if (!(brandCode.isNullOrEmpty() || seriesCode.isNullOrEmpty())) {
            brandCode?.let { brandCodeValue ->
                seriesCode?.let { seriesCodeValue ->
                    orchestrator.getCarDetailsData(brandCodeValue, seriesCodeValue, 0.0, 0.0)
                }
            }
        }
        // The last page version seen is kept in MMKV so a version change can be detected across
        // launches.
        val version = MMKV.mmkvWithID("Kia-Preferences").deserialize<String>("H5_VERSION") ?: ""
//H5 版本变化时清除缓存
        urlPath?.let {
            // Takes the "version" entry that JumpUtils.urlRequest returns for the URL; for
            // example, stored "1.2" and a URL version of "1.3" clears the cache and saves "1.3",
            // and the next launch with "1.3" leaves it alone.
            val h5Version = JumpUtils.urlRequest(it)["version"]
            if (h5Version != version) {
//清除缓存
                clearCacheX()
                MMKV.mmkvWithID("Kia-Preferences").serialize("H5_VERSION" to h5Version)
            }
        }
        // Clearing runs before initWeb, so the page is loaded only after stale files are gone.
        initWeb()
        initListener()
    }

    private fun initListener() {
        binding?.apply {

            consecutiveScrollerLayout.setOnVerticalScrollChangeListener { view, i, i1, i2 ->
                changeBarVisibleState(i)
                // The scroll-to-top button appears only past twice the screen height; on a 2000 px
                // screen that is beyond 4000.
                val alphaHeight = getScreenHeight() * 2
                if (i > alphaHeight) {
                    binding?.imageScrollTop?.visibility = View.VISIBLE
                } else {
                    binding?.imageScrollTop?.visibility = View.GONE
                }
            }

            imageLeft.setOnClickListener {
                finish()
            }

            imageBack.setOnClickListener {
                finish()
            }
            binding?.tvPictureAlbum?.setOnClickListener {
                commonRouterService.toWebView(
                    this@EvWebActivity,
                    "https://ebrochure.example/h5/#/",
                    "电子画册",
                    false,
                    false,
                    true
                ).appForward()
            }


            tvConfig.setOnClickListener {
                purchaseRouterInstance.toCarConfigDetail(
                    this@EvWebActivity, brandCode, seriesCode, seriesName
                ).appForward()
            }

            btnBookOnline.setOnClickListener {
                purchaseRouterInstance.toOnlineCarBooking(
                    this@EvWebActivity, brandCode, seriesCode
                ).appForward()
            }

            // The action depends on the tag setTag stored in setShortCutBtn: 10041086 joins the
            // activity by recordId, 10041087 opens online booking, and 10041089 books a test
            // drive.
            tvParticipateActivities.setOnClickListener { it ->
                if (it.getTag() == 10041086) {
                    val activeId = recordId
                    activeId?.let {
                        val params = mutableMapOf<String, String>()
                        params["id"] = it
                        params["brandCode"] = brandCode.orEmpty()
                        params["seriesCode"] = seriesCode.orEmpty()
                        params["seriesName"] = seriesName.orEmpty()
                        sendUnitAppJumpEvent(MallPage.PAGE_APPLYACTIVE, params)

                    }
                } else if (it.getTag() == 10041087) {
                    purchaseRouterInstance.toOnlineCarBooking(
                        this@EvWebActivity, brandCode, seriesCode
                    ).appForward()
                } else if (it.getTag() == 10041089) {
                    // A test drive needs seriesName too, which exists only after car details load,
                    // so taps before then are ignored.
                    if (!(brandCode.isNullOrEmpty() || seriesCode.isNullOrEmpty() || seriesName.isNullOrEmpty())) {
                        purchaseRouterInstance.toCarAppointmentDrive(
                            this@EvWebActivity,
                            brandCode,
                            seriesCode,
                            seriesName,
                            null,
                            null,
                            null
                        ).appForward()
                    }
                }
            }

            imageScrollTop.setOnClickListener {
                binding?.consecutiveScrollerLayout?.scrollTo(0, 0)
            }
            // Unlike tvParticipateActivities, this button does not look at its tag and always
            // routes to the test-drive booking.
            binding?.btnTryDrive?.setOnClickListener {
                if (!(brandCode.isNullOrEmpty() || seriesCode.isNullOrEmpty() || seriesName.isNullOrEmpty())) {
                    purchaseRouterInstance.toCarAppointmentDrive(
                        this@EvWebActivity,
                        brandCode,
                        seriesCode,
                        seriesName,
                        null,
                        null,
                        null
                    ).appForward()
                }

            }
        }
    }

    private fun initWeb() {
        orchestrator.viewData.apply {
            // Filled after tvVs calls getConfigList; an empty list shows nothing, and a non-empty
            // one opens the model picker with a CarModelSelector.
            configListModelData.observeWhenStarted {
                if (it.size > 0) {

                    BottomSelectCarModelDialog().setData(
                        it,
                        CarModelSelector(this@EvWebActivity)
                    ).show(supportFragmentManager, "BottomSelectCarModelDialog")
                }
            }
            carDetailModelModelData.observeWhenResumed { carDetailModelModelData ->
                if (isLoadData && carDetailModelModelData == mCarDetailModel) return@observeWhenResumed
                seriesName = carDetailModelModelData.seriesName
                binding?.tvTitle?.text = seriesName
                mCarDetailModel = carDetailModelModelData
                recordId = carDetailModelModelData.recordId
                setShortCutBtn(carDetailModelModelData)
                binding?.apply {
                    tvPreview.visibility = if (carDetailModelModelData.vrEnabled == 10041001) View.VISIBLE else View.GONE
                    viewLine.visibility = if (carDetailModelModelData.vrEnabled == 10041001) View.VISIBLE else View.GONE
                    // Listeners are set again on each processed result, so they always use the
                    // latest model's vrUrl and codes.
                    tvPreview.setOnClickListener {
                        commonRouterService.toWebView(
                            this@EvWebActivity, carDetailModelModelData.vrUrl
                        ).appForward()
                    }
                    tvVs.setOnClickListener {
                        if (!(brandCode.isNullOrEmpty() || seriesCode.isNullOrEmpty())) {
                            brandCode?.let { brandCodeValue ->
                                seriesCode?.let { seriesCodeValue ->
                                    orchestrator.getConfigList(brandCodeValue, seriesCodeValue)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Integer division gives 51 out of 255, about 20 percent opacity for the icon strip
        // background.
        binding?.layoutIconList?.background?.alpha = 255 / 5
        binding?.webView?.let {
            webView = it
            // Page scripts reach the JsApi instance under the global name "Android".
            it.addJavascriptInterface(JsApi(null, null, null, null, null), "Android")
            it.settings.apply {
                javaScriptEnabled = true
                // This mode is later replaced by LOAD_CACHE_ELSE_NETWORK, since the last
                // assignment wins.
                cacheMode = WebSettings.LOAD_DEFAULT
                // The mixed-content setting is applied only on API levels above LOLLIPOP.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                    //设置不安全内容的兼容加载模式
                    mixedContentMode =
                        WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                }
                //不阻止加载网络图片
                blockNetworkImage = false
                //优先使用缓存
                cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
                //存储系统
                domStorageEnabled = true
                //是否支持缩放
                setSupportZoom(false)
                //插件处于开启状态
                pluginState = WebSettings.PluginState.ON
                //是否显示缩放按钮
                displayZoomControls = false
                //允许访问文件的方法
                allowFileAccess = true
                //是否允许js脚本自动打开窗口
                javaScriptCanOpenWindowsAutomatically = true
                //是否自动加载图片
                loadsImagesAutomatically = true
                //设置默认的文本编码名称
                defaultTextEncodingName = "utf-8"

            }
            it.webViewClient = EvWebViewClient()
            it.webChromeClient = EvWebChromeClient()


            // Without a URL extra nothing is loaded and the WebView stays blank.
            urlPath?.let { urlValue ->
                it.loadUrl(urlValue)
            }
        }
    }

    /**
     * Set in onPause and read by the car-detail observer to skip repeated results.
     */
    private var isLoadData = false
    /**
     * Set in onResume; onPause subtracts it to get the visit length.
     */
    private var resumeTime = 0L
    private var mCarDetailModel: CarDetailModel? = null
    /**
     * Builds one analytics event per pause; series name, code, price and user id are added only
     * when present, and user level falls back to 0.
     */
    override fun onPause() {
        super.onPause()
        isLoadData = true
        MobclickAgent.onPageEnd("购车详情")
        val detail: UserDetail =
            MMKV.mmkvWithID("Kia-Preferences").deserialize<UserDetail>("user.detail") ?: UserDetail()

        val properties = HashMap<String, Any>()
        mCarDetailModel?.let { carDetail ->
            carDetail.seriesName?.let { properties["Um_Key_SeriesName"] = it }
        }

        mCarDetailModel?.let { carDetail ->
            carDetail.seriesCode?.let { properties["Um_Key_SeriesCode"] = it }
        }
        mCarDetailModel?.let { carDetail ->
            carDetail.guidePrice?.let { properties["Um_Key_SeriesPrice"] = it }
        }

        properties["Um_Key_SourcePage"] = "购车首页"
        detail.oneId?.let {
            properties["Um_Key_UserID"] = it
        }
        properties["Um_Key_UserLevel"] =
            MMKV.mmkvWithID("Kia-Preferences").deserialize<Int>("user.userLeve") ?: 0

        // For example, resuming at 10,000 ms and pausing at 25,000 ms reports 15,000.
        properties["Um_Key_Duration"] = System.currentTimeMillis() - resumeTime

        UmengEventUtils.uploadUengEvent("Um_Event_SeriesDetail", properties)

    }


    /**
     * All three shortcut views are hidden first so a new result never leaves an old button
     * visible; the activity flag wins over booking, and booking wins over test drive alone.
     */
    private fun setShortCutBtn(data: CarDetailModel?) {
        binding?.apply {
            this.btnBookOnline.visibility = View.GONE
            this.btnTryDrive.visibility = View.GONE
            tvParticipateActivities.visibility = View.GONE
            if (data?.activityEnabled == "10041001") {
                tvParticipateActivities.visibility = View.VISIBLE
                tvParticipateActivities.setViewText("参与活动")
                tvParticipateActivities.setTag(10041086);
            } else if (data?.bookingEnabled == 10041001) {
                // testDriveEnabled is a comma-separated list; empty means only the text button for
                // online booking, one entry shows booking plus test drive only when that entry is
                // "10041001", and two entries show both buttons whatever they contain.
                val listStr = data.testDriveEnabled.orEmpty()
                if (listStr.isEmpty()) {
                    tvParticipateActivities.visibility = View.VISIBLE
                    tvParticipateActivities.setViewText("在线订车")
                    tvParticipateActivities.setTag(10041087);
                } else if (listStr.isNotEmpty() && listStr.split(",").size == 1) {
                    btnBookOnline.visibility = View.VISIBLE
                    if (listStr.split(",").contains("10041001")) {
                        btnTryDrive.visibility = View.VISIBLE
                        btnTryDrive.text = "预约试驾"
                        btnTryDrive.setTag(10041089);
                    }
                    btnBookOnline.text = "在线订车"
                    btnBookOnline.setTag(10041087);
                } else if (listStr.isNotEmpty() && listStr.split(",").size == 2) {
                    btnBookOnline.visibility = View.VISIBLE
                    btnTryDrive.visibility = View.VISIBLE
                    btnTryDrive.text = "预约试驾"
                    btnBookOnline.text = "在线订车"
                    btnTryDrive.setTag(10041089);
                    btnBookOnline.setTag(10041087);
                }
            } else {

                // Without activity or booking, the text button turns into a test-drive shortcut
                // under the same one- or two-entry rules.
                val listStr = data?.testDriveEnabled.orEmpty()
                if (listStr.isNotEmpty() && listStr.split(",").size == 1) {
                    if (listStr.split(",").contains("10041001")) {
                        tvParticipateActivities.visibility = View.VISIBLE
                        tvParticipateActivities.setViewText("预约试驾")
                        tvParticipateActivities.setTag(10041089);
                    }
                } else if (listStr.isNotEmpty() && listStr.split(",").size == 2) {
                    tvParticipateActivities.visibility = View.VISIBLE
                    tvParticipateActivities.setViewText("预约试驾")
                    tvParticipateActivities.setTag(10041089);

                }
            }


        }
    }

    /**
     * Called on each scroll event; past 50 the title bar shows with dark status text and the
     * floating back arrow hides, and at 50 or less it is the reverse.
     */
    private fun changeBarVisibleState(scrollDistance: Int) {
        if (scrollDistance > 50) {
            darkMode(true)
            binding?.titleConstraintLayout?.visible()
            binding?.imageLeft?.gone()

        } else {
            darkMode(false)
            binding?.titleConstraintLayout?.gone()
            binding?.imageLeft?.visible()
        }
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart("购车详情")
        resumeTime = System.currentTimeMillis()
    }

    override fun onDestroy() {
        // The page is blanked and its history cleared before the view is removed from its parent
        // and destroyed, and the field is nulled before super.onDestroy.
        webView?.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
        webView?.tag = null
        webView?.clearHistory()
        (webView?.parent as ViewGroup).removeView(webView)
        webView?.destroy()
        webView = null
        super.onDestroy()
    }

    /**
     * Empties and removes the directory that GLFileUtil.getCacheDir returns for this context.
     */
    private fun clearCacheX() {
        val cacheDir = GLFileUtil.getCacheDir(this).absoluteFile
        deleteFile(cacheDir)
    }


    /**
     * Works depth-first: files inside a directory are deleted first, so the directory is empty
     * when its own delete runs; a path that does not exist is left as it is.
     */
    fun deleteFile(file: File) {
        if (file.exists()) {//判断文件是否存在
            if (file.isFile) {//判断是否是文件
                file.delete()//删除文件
            } else if (file.isDirectory) {//否则如果它是一个目录
                val files: Array<File> = file.listFiles()//目录下所有的文件
                for (file in files) {//遍历目录下所有的文件
                    deleteFile(file)//把每个文件用这个方法进行迭代
                }
            }
            file.delete()//删除文件夹
        }
    }
}
