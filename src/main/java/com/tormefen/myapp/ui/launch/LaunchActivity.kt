/*
 * Runs the launch screen, which shows a splash ad only after privacy consent. createView inflates
 * the ad layout into the content container, wires the skip and detail buttons, and then runs the
 * consent gate. Once consent exists, either stored or given in the dialog, the SDKs are started
 * and the orchestrator's open-screen info is observed. Each value goes to loadAd, which plays a
 * video or shows an image, or navigates on at once when there is no URL. Skip, the countdown
 * finishing, playback ending or failing, and image failure all end in orchestrator.doNavigate.
 * Separately, deep links are handled only when a MainActivity already exists, and bus events can
 * finish this screen or cancel the countdown.
 */
package com.tormefen.myapp.ui.launch

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView

import androidx.startup.AppInitializer

import cn.jiguang.api.utils.JCollectionAuth

import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.drake.serialize.serialize.deserialize
import com.drake.serialize.serialize.serialize
import com.tormefen.lib_util.DateTimeUtils
import com.tormefen.module_base.app.BaseApp
import com.tormefen.module_common.event.CommunityDataEvent
import com.tormefen.module_common.event.DestroyTOLanchFromTestDriver
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.MainToUniappAndCancleTimer
import com.tormefen.module_common.event.UnitAppOpenWithEvent
import com.tormefen.module_common.model.NotificationExtraModel
import com.tormefen.module_common.model.commonenum.DialogAction
import com.tormefen.module_common.model.unitapp.UnitAppIntentWithConfig
import com.tormefen.module_common.router.AppCommonRouterCenterUtils
import com.tormefen.module_common.router.sendBackNativeHomeTabEvent
import com.tormefen.module_common.ui.web.WebViewActivity
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_common.widget.SaleHomeStandardGSYVideoPlayer
import com.tormefen.module_mall.model.response.OpenScreenInfoResponse
import com.tormefen.module_push.initializer.PushInitializer
import com.tormefen.myapp.R
import com.tormefen.myapp.databinding.ActivityLaunchBinding
import com.tormefen.myapp.ui.dialog.firstpolicy.FirstPolicyPreviewDialogFragment
import com.tormefen.unit.initializer.UnitAppInitializer
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView
import com.tencent.mmkv.MMKV

import dagger.hilt.android.AndroidEntryPoint

import java.net.URLDecoder

/**
 * 启动广告页
 */
@AndroidEntryPoint
class LaunchActivity : Hilt_LaunchActivity<LaunchActivityOrchestrator>() {


    private var binding: ActivityLaunchBinding? = null

    /**
     * Hosts the preload page. It becomes null after the page calls webLoadOverEvent or after
     * onDestroy, and from then on loadWebView does nothing.
     */
    private var webView: WebView? = null

    //跳过
    var tvSkip: TextView? = null

    //详情
    var tvOpenDetail: TextView? = null

    //图片展示
    var imageAdd: ImageView? = null

    //内容展示
    var ivImage: ImageView? = null

    /**
     * Used only for ads with imgType 1001. It is paused in onPause and released in onDestroy.
     */
    private var saleHomeStandardGSYVideoPlayer: SaleHomeStandardGSYVideoPlayer? = null

    //启动接口返回数据
    var mOpenScreenInfoResponse: OpenScreenInfoResponse? = null

    /**
     * Shared by startDownCount, the cancel event and onDestroy. Because startDownCount cancels the
     * previous timer, at most one countdown is pending at a time.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Each consent dialog shown by showPolicyTips is appended here.
     */
    private val dialogList = mutableListOf<FirstPolicyPreviewDialogFragment>()

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Deep-link data is routed here only when a MainActivity instance is already alive.
        // Otherwise the link reaches the orchestrator as intent data in the calls below.
        if (isAppRunning()){
            handleOpenClick()
        }
        EventBus.product(CommunityDataEvent(this))
        // Both receivers use this activity as owner. The timer event clears the countdown so its
        // onFinish can no longer call doNavigate.
        EventBus.receiveEvent<DestroyTOLanchFromTestDriver>(this) {
           finish()
        }

        EventBus.receiveEvent<MainToUniappAndCancleTimer>(this) {
            if (countDownTimer != null){
                countDownTimer?.cancel()
                countDownTimer = null
            }
        }

    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that handleOpenClick and every later intent?.data read see
        // the new link, not the one the activity was first started with.
        setIntent(intent)
        if (isAppRunning()){
            handleOpenClick()
        }

        EventBus.product(CommunityDataEvent(this))
    }

    /**
     * 1. 创建视图
     */
    override fun createView(): View? {
        binding = ActivityLaunchBinding.inflate(layoutInflater)
        // The binding is inflated, but the visible ad views are built by startShowAd inside
        // content, and null is returned.
        startShowAd()

        return null
    }


    /**
     *  2. 显示隐私政策相关协议
     */
    private fun showPolicyTips() {
        // Both branches end by observing mOpenScreenInfoResponse and feeding each value to loadAd.
        // On first consent the request starts before the SDKs, and push setup waits 3000 ms after
        // initSDK; with stored consent everything starts at once.
        if (!orchestrator.getAgreePolicy()) {

            //用户还没同意隐私政策
            val dialog = FirstPolicyPreviewDialogFragment()
            dialog.setListener {
                when (it) {
                    DialogAction.ACTION_ENTER -> {
                        //用户点击同意
                        orchestrator.getOpenScreenInfo(intent?.data?.toString())
                        orchestrator.mOpenScreenInfoResponse?.observe(this) {
                            mOpenScreenInfoResponse = it
                            loadAd(it)
                        }
                        // The consent is saved before the SDKs start, so the next launch takes the
                        // else branch.
                        orchestrator.setAgreePolicy()
                        BaseApp.application.initSDK()
                        val handler  =  Handler(Looper.getMainLooper())
                        handler.postDelayed({
                            initConfig(applicationContext)
                            JCollectionAuth.setAuth(applicationContext, true)
                            Log.d("PrivacyCheck", "用户已同意隐私政策，开始初始化极光推送SDK")
                            PushInitializer().create(applicationContext)
                        },3000)

                    }

                    else -> {
                        //关闭App
                        JCollectionAuth.setAuth(applicationContext, false)
                        finish()
                    }
                }

            }
            dialog.show(supportFragmentManager, "BottomPolicyAgreeDialogFragment")
            dialogList.add(dialog)
        } else {
                initConfig(applicationContext)
                JCollectionAuth.setAuth(applicationContext, true)
                Log.d("PrivacyCheck", "用户已同意过隐私政策，开始初始化极光推送SDK")
                PushInitializer().create(applicationContext)
            orchestrator.getOpenScreenInfo(intent?.data?.toString())
            orchestrator.mOpenScreenInfoResponse?.observe(this,){
                mOpenScreenInfoResponse = it
                loadAd(it)
            }
        }
    }


    /**
     * 3. 显示广告
     */
    internal fun loadAd(mOpenScreenInfoResponse: OpenScreenInfoResponse) {
        // A null or empty imgUrl skips the ad completely and navigates on straight away.
        if (!mOpenScreenInfoResponse.imgUrl.isNullOrEmpty()) {

            // 广告 加载资源模式：视频类型 1001，其余按图片处理
            if (mOpenScreenInfoResponse.imgType == 1001) {
                val initialImageView = ImageView(this)
                initialImageView.setBackgroundResource(R.drawable.start)
                tvOpenDetail?.setBackgroundResource(com.sollavio.moto.R.drawable.bg_add_video_shape)
                // 102 of 255, about 40% opacity.
                tvOpenDetail?.background?.alpha = 102;
                saleHomeStandardGSYVideoPlayer?.let { player ->
                    player.titleTextView.visibility = View.GONE
                    player.backButton?.visibility = View.GONE
                    // The start drawable is shown as the thumbnail until the first frame plays.
                    player.thumbImageView = initialImageView
                    GSYVideoManager.instance().isNeedMute = true
                    GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_FULL)
                    GSYVideoManager.instance().enableRawPlay(applicationContext)
                    player.setUp(
                        mOpenScreenInfoResponse.imgUrl,
                        true,
                        ""
                    )
                    player.startPlayLogic() // 用户进来就开始播放
                    // Each time the player reports PLAYING, the countdown restarts from 5000 ms,
                    // because startDownCount cancels the timer already running.
                    player.setGSYStateUiListener { state ->
                        when (state) {
                            GSYVideoView.CURRENT_STATE_PLAYING -> {
                                GSYVideoManager.instance().isNeedMute = true
                                player.visibility = View.VISIBLE
                                ivImage?.visibility = View.GONE
                                tvOpenDetail?.apply {
                                    visibility = if (!mOpenScreenInfoResponse.jumpUrl.isNullOrEmpty()) View.VISIBLE else View.GONE
                                }
                                tvSkip?.visibility = View.VISIBLE
                                // 51 of 255, about 20% opacity.
                                tvSkip?.background?.alpha = 51;
                                startDownCount(5000)
                                loadWebView()
                            }

                            // When the video completes or errors, the app navigates on at once,
                            // without waiting for the countdown.
                            GSYVideoView.CURRENT_STATE_AUTO_COMPLETE,
                            GSYVideoView.CURRENT_STATE_ERROR -> {
                                orchestrator.doNavigate(intent?.data?.toString())
                            }
                        }
                    }
                }
            } else {
                tvOpenDetail?.setBackgroundResource(com.sollavio.moto.R.drawable.bg_add_video_shape)
                tvOpenDetail?.background?.alpha = 102;
                imageAdd?.let {
                    // Posting waits until imageAdd is attached, so Glide can measure the target
                    // before loading.
                    it.post {
                        Glide.with(this)
                            .load(mOpenScreenInfoResponse.imgUrl)
                            .timeout(3000)
                            .listener(object : RequestListener<Drawable> {
                                override fun onLoadFailed(
                                    e: GlideException?,
                                    model: Any?,
                                    target: Target<Drawable>?,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    orchestrator.doNavigate(intent?.data?.toString())
                                    // Returning false lets Glide go on with its normal failure
                                    // handling on the target.
                                    return false
                                }

                                override fun onResourceReady(
                                    resource: Drawable?,
                                    model: Any?,
                                    target: Target<Drawable>?,
                                    dataSource: DataSource?,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    // Shows the same controls as the video PLAYING branch. The
                                    // detail button appears only when jumpUrl is non-empty.
                                    ivImage?.visibility = View.GONE
                                    tvOpenDetail?.visibility = if (!mOpenScreenInfoResponse.jumpUrl.isNullOrEmpty()) View.VISIBLE else View.GONE
                                    tvSkip?.visibility = View.VISIBLE
                                    tvSkip?.background?.alpha = 51
                                    startDownCount(5000)
                                    loadWebView()
                                    // Returning false lets Glide put the drawable into imageAdd
                                    // itself.
                                    return false
                                }
                            })
                            .into(it)
                    }

                }
            }

        } else {
            orchestrator.doNavigate(intent?.data?.toString())
        }
    }

    internal fun loadWebView() {
        // Once the web view is null, no preload request is made.
        if (webView != null) {
            webView?.loadUrl("https://app-web.example/yonyou_wap/#/pages/preload/index")
        }
    }


    /**
     * 4. 逻辑方法
     */
    private fun startShowAd() {
        // If content is null, nothing below runs, including showPolicyTips, so no ad and no
        // navigation happen.
        content?.let {
            // 保证使用系统的Launch界面进入APP时，如果APP已经启动，跳过开屏以免重复进入。
            if (!isTaskRoot && intent != null) {
                val action = intent.action
                // Opening from the launcher icon while this is not the task root finishes the
                // activity at once.
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    finish()
                    return@let
                }
            }

            val layoutInflater =
                getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater

            // With attachToRoot set to true, inflate returns the container it, so the findViewById
            // calls below search the whole container.
            val inflate = layoutInflater.inflate(R.layout.app_ad_fragment, it, true)

            webView = inflate.findViewById(R.id.webView)
            imageAdd = inflate.findViewById(R.id.image_add)
            ivImage = inflate.findViewById(R.id.iv_content)
            tvSkip = inflate.findViewById(R.id.tv_skip)
            tvOpenDetail = inflate.findViewById(R.id.tv_open_detail)
            saleHomeStandardGSYVideoPlayer = inflate.findViewById(R.id.saleHomeStandardGSYVideoPlayer)

            tvSkip?.setOnClickListener {
                orchestrator.doNavigate(intent?.data?.toString())
            }

            //初始化webview
            initWebView()

            tvOpenDetail?.setOnClickListener {
                // doNavigate is called with false before the jump target opens. The activity
                // finishes whether or not a jump happened.
                orchestrator.doNavigate(intent?.data?.toString(), false)
                val jumpUrl = mOpenScreenInfoResponse?.jumpUrl
                if (mOpenScreenInfoResponse != null && !jumpUrl.isNullOrEmpty()) {
                    // The two jump type codes choose between a mini-app event, with jumpUrl as its
                    // page, and WebViewActivity, with jumpUrl as an extra. Any other type opens
                    // nothing.
                    if (mOpenScreenInfoResponse?.jumpType == "84701001") {
                        EventBus.product(
                            UnitAppOpenWithEvent(
                                UnitAppIntentWithConfig().apply {
                                    page = mOpenScreenInfoResponse?.jumpUrl
                                    appId = "__UNI__XXXXXXX"
                                }
                            )
                        )
                    } else if (mOpenScreenInfoResponse?.jumpType == "84701002") {
                        val intent = Intent(this, WebViewActivity::class.java).apply {
                            putExtra(
                                "KEY_SERVICE_WEBVIEW_URL_PATH",
                                mOpenScreenInfoResponse?.jumpUrl
                            )
                        }
                        startActivity(intent)
                    }
                }
                finish()
            }
            // The consent gate runs last, after the views and listeners exist, because loadAd
            // depends on them.
            showPolicyTips()
        }
    }

    private fun initWebView() {
        webView?.let {
            it.settings.apply {
                javaScriptEnabled = true
                // Pages can reach NativeToJs under the name Android. Its webLoadOverEvent removes
                // and destroys this view.
                it.addJavascriptInterface(NativeToJs(), "Android")
                cacheMode = WebSettings.LOAD_DEFAULT
                if (Build.VERSION.SDK_INT > 21) {
                    mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                }
                blockNetworkImage = false
                // This second cacheMode assignment overrides LOAD_DEFAULT above, so cached content
                // is used before the network.
                cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
                domStorageEnabled = true
                setSupportZoom(false)
                pluginState = WebSettings.PluginState.ON
                displayZoomControls = false
                allowFileAccess = true
                javaScriptCanOpenWindowsAutomatically = true
                loadsImagesAutomatically = true
                defaultTextEncodingName = "utf-8"
            }
            // Setting a WebViewClient keeps page navigation inside this WebView instead of passing
            // it to another app.
            it.webViewClient = object : WebViewClient() {}
            it.webChromeClient = object : WebChromeClient() {}
        }
    }


    /**
     * It is an inner class so the bridge can reach the activity's webView field.
     */
    inner class NativeToJs {
        @JavascriptInterface
        fun webLoadOverEvent() {
            // Called on the web view's bridge thread; views are only touched on the main thread.
            runOnUiThread {
                (webView?.parent as? ViewGroup)?.removeView(webView)
                webView?.destroy()
                webView = null
            }
        }
    }

    internal fun startDownCount(time: Long) {
        countDownTimer?.cancel()
        countDownTimer = null
        // onTick is empty, so only onFinish matters. With time set to 5000, doNavigate runs about
        // 5 s after start.
        countDownTimer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                orchestrator.doNavigate(intent?.data?.toString())
            }
        }
        countDownTimer?.start()
    }

    override fun onPause() {
        super.onPause()
        saleHomeStandardGSYVideoPlayer?.onVideoPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the timer here stops a pending onFinish from calling doNavigate after the
        // activity is gone.
        saleHomeStandardGSYVideoPlayer?.release()
        countDownTimer?.cancel()
        countDownTimer = null
        (webView?.parent as? ViewGroup)?.removeView(webView)
        webView?.destroy()
        webView = null
    }

    private fun handleOpenClick(){
        // Any exception while parsing or routing is swallowed by runCatching.
        runCatching {
            val uri = intent?.data
            // A null uri becomes the string "null". It has no '?', so the next line returns early.
            val url = uri.toString()
            // Takes everything after the first '?'. For example,
            // pageName=home&isShopMallHomePage=true sends the tab event with index 3 instead of
            // routing by pageName.
            val trackerUrl = if (url.indexOf("?") != -1) url.substring(url.indexOf("?") + 1) else return@runCatching
            if(trackerUrl.contains("pageName=")){
                if (trackerUrl.isNotEmpty()) {
                    val isShopMallHomePage = JumpUtils.urlRequest(trackerUrl)["isShopMallHomePage"]
                    if (isShopMallHomePage ==  "true"){
                        sendBackNativeHomeTabEvent(3, false)
                    }else{
                        jumpAction(NotificationExtraModel(trackerUrl, null))
                    }
                }
            }else if(uri?.host?.contains("linkunit.com") == true){
                val mmKV = MMKV.mmkvWithID("Kia-Preferences")
                val agreePolicy = mmKV.deserialize<Boolean>("app.agree.policy") ?: false
                val isFirstInstall = mmKV.deserialize<Boolean>("first_install_app") ?: false
                // The event is sent only after consent and only once per install, because the flag
                // below is saved after sending.
                if (!isFirstInstall&&agreePolicy){
                    val params = urlRequest(url)
                    val umParams: MutableMap<String, Any> = HashMap()
                    params["dealerName"]?.let { umParams["dealer_name"] = it }
                    params["um_chnnl"]?.let { umParams["um_chnnl"] = it }
                    params["dealerCode"]?.let { umParams["dealer_code"] = it }
                    // Records the current date as the first-open time.
                    umParams["Um_Key_firstTime"] = DateTimeUtils.getDate(System.currentTimeMillis())
                    UmengEventUtils.uploadUengEvent("dealer", umParams)
                    mmKV.serialize("first_install_app" to true)
                }
            }
        }
    }
    /**
     * Turns a URL query into a map. For example, a?x=1&y=%20b&z gives x="1", y=" b" and z="". An
     * exception returns whatever was parsed before it.
     */
    private fun urlRequest(url:String): MutableMap<String,String>{
        val map: MutableMap<String, String> = HashMap()
        try {
            val urlParamStr = truncateUrlPage(url)
            if (null != urlParamStr) {
                val params = urlParamStr.split("[&]".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()
                for (param in params) {
                    // The limit of 2 keeps '=' characters inside values. A trailing empty value
                    // such as k= is dropped, so k maps to "". A pair with an empty key, such as
                    // =v, is skipped.
                    val keyValue = param.split("[=]".toRegex(), 2).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    if (keyValue.size > 1 && !TextUtils.isEmpty(keyValue[0])) {
                        map[keyValue[0]] = URLDecoder.decode(keyValue[1], "utf-8")
                    } else if (keyValue.size == 1) {
                        map[keyValue[0]] = ""
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return map
    }
    /**
     * Splits on every '?' and returns only the second piece, so a?b?c gives "b". Returns null when
     * there is no '?' or the query is empty, as in a?.
     */
    private fun truncateUrlPage(strURL: String): String? {
        var query: String? = null
        val strAllParam = strURL.split("[?]".toRegex()).dropLastWhile { it.isEmpty() }
            .toTypedArray()
        if (strURL.length > 1 && strAllParam.size > 1) {
            query = strAllParam[1]
        }
        return query
    }
    private fun jumpAction(extraModel: NotificationExtraModel) {
        // Nothing happens when pageName is null. Otherwise finish is handed to the router as its
        // callback.
        if (null != extraModel.pageName) {
            AppCommonRouterCenterUtils.jumpByDeepLinkUrl(extraModel.pageName ?: "", extraModel.params) {
                finish()
            }
        }
    }

    private fun isAppRunning(): Boolean {
        // Matches any live activity whose simple class name contains MainActivity.
        val mainActivityIsRunning = ActivityUtils.getActivityList().any {
            it.javaClass.simpleName.contains("MainActivity")
        }
        return mainActivityIsRunning
    }

    private fun initConfig(context: Context) {
        // Starts UnitAppInitializer through AndroidX Startup. It is called only after consent
        // exists.
        AppInitializer.getInstance(this).initializeComponent(UnitAppInitializer::class.java)
    }

}
