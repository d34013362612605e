/*
 * Hosts a WebView that loads either a URL or a raw HTML string from the fragment arguments, and
 * links the page to native screens. Pages call the JavaScript object "Android" with a JSON string;
 * NativeToJs parses it and, by interface name, opens native screens, shows share dialogs or posts
 * events. User details go back to the page by evaluating a nativeJsEvent script. Both directions
 * are refused once a page from a host other than urlPath's is loaded. A file chooser request is
 * held in uploadMessage until the image picker, the permission dialog or a cancel answers it, and
 * broadcast subscriptions run from allInitAction until onDestroyView.
 */
package com.tormefen.module_common.ui.web.fragment

import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.autonavi.base.amap.mapcore.tools.GLFileUtil
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.drake.channel.ChannelScope
import com.drake.channel.broadcastChannel
import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.app.BaseApp
import com.tormefen.module_common.databinding.FragmentWebViewBinding
import com.tormefen.module_common.event.BackToLastEvent
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.FindBySport
import com.tormefen.module_common.event.LoginSuccessEvent
import com.tormefen.module_common.event.OneKeyLoginEvent
import com.tormefen.module_common.event.SourceShopByGoodLife
import com.tormefen.module_common.event.UnitAppOpenWithEvent
import com.tormefen.module_common.model.CarTypeSeriesListModel
import com.tormefen.module_common.model.DealerType
import com.tormefen.module_common.model.JsNativeModel
import com.tormefen.module_common.model.NativeToJsDataModel
import com.tormefen.module_common.model.ParamsModel
import com.tormefen.module_common.model.ShareDataModel
import com.tormefen.module_common.model.ShareType
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.model.commonenum.ImageSourceType
import com.tormefen.module_common.model.commonenum.SavePicType
import com.tormefen.module_common.model.unitapp.CommunityPage
import com.tormefen.module_common.model.unitapp.MallPage
import com.tormefen.module_common.model.unitapp.UnitAppIntentWithConfig
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.bindCarRouterInstance
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.router.purchaseRouterInstance
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.ConstantUtil
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_common.utils.PermissionUtil
import com.tormefen.module_common.utils.PhoneUtils
import com.tormefen.module_common.utils.ShareUtils
import com.tormefen.module_common.widget.dialog.CommonDialog
import com.tormefen.module_common.widget.dialog.ShareDialog
import com.tormefen.module_common.widget.dialog.bottomselect.controler.BottomSelectController
import com.tormefen.module_resource.R
import com.nguyenhoanglam.imagepicker.model.ImagePickerConfig
import com.nguyenhoanglam.imagepicker.ui.imagepicker.registerImagePicker
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import io.getstream.log.StreamLog
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WebViewFragment :
    Hilt_WebViewFragment<FragmentWebViewBinding, WebViewFragmentOrchestrator>(FragmentWebViewBinding::inflate) {
    /**
     * Subscription that watches for BackToLastEvent; cancelled and cleared in onDestroyView.
     */
    private var receiver: Job? = null
    /**
     * Subscription that watches for LoginSuccessEvent and pushes user details to the page;
     * cancelled and cleared in onDestroyView.
     */
    private var loginReceiver: Job? = null

    /**
     * Pending answer for the page's file chooser. The code answers it with onReceiveValue, passing
     * the picked Uri or null on cancel, then sets it to null so it is not answered twice.
     */
    private var uploadMessage: ValueCallback<Array<Uri?>>? = null
    /**
     * Set to true once the user picks camera or album in the bottom dialog, so the dialog's first
     * callback leaves uploadMessage pending while the permission or picker flow continues; reset
     * when the picker returns or the request is cancelled.
     */
    private var isClickSelectImage = false
    /**
     * True means urlPath holds HTML markup to render, not an address; without arguments it is
     * false.
     */
    private val isHtmlText: Boolean by lazy {
        arguments?.getBoolean("KEY_SERVICE_WEBVIEW_IS_HTML_TEXT") ?: false
    }
    /**
     * Receives each non-null title the page reports; null until setTitleCallBack is called.
     */
    private var titleCallBack: ((String) -> Unit)? = null

    /**
     * Address or HTML text to load, read once from the arguments; when null, initWeb loads
     * nothing.
     */
    private val urlPath: String? by lazy {
        arguments?.getString("KEY_SERVICE_WEBVIEW_URL_PATH")
    }

    /**
     * Host of the page now shown, set as each page starts. The Android bridge and the user
     * details answer only pages on urlPath's own host, not a site a link led to.
     */
    @Volatile
    private var pageHost: String? = null
    /**
     * Host of the starting address. With no urlPath it parses an empty string, whose host is null,
     * so any page that later has a host fails the host check in nativeToJsData and nativeJsEvent.
     */
    private val ownHost: String? by lazy { Uri.parse(urlPath ?: "").host }

    /**
     * Replaces any earlier callback; titles reported before this call are not replayed.
     */
    fun setTitleCallBack(titleCallBack: (String) -> Unit) {
        this.titleCallBack = titleCallBack
    }

    /**
     * Refreshes the bound car list each time the fragment resumes; skipped when orchestrator is
     * null.
     */
    override fun onResume() {
        super.onResume()
        orchestrator?.getBindCarList()
    }

    /**
     * Subscriptions start before initWeb loads the page, so a login event sent while the first
     * page loads still reaches this fragment.
     */
    override fun allInitAction() {
        super.allInitAction()
        observeRequestEvent()
        initWeb()
    }

    /**
     * 初始化webview相关设置
     */
    private var webView: WebView? = null
    /**
     * Runs only when binding has a webView. It sets the settings, installs both clients, loads
     * urlPath, and adds the long press image save.
     */
    private fun initWeb() {
        binding?.webView?.also {
            // Kept in a field so canBack, nativeToJsData, the long press handler and onDestroy use
            // the same view.
            webView = it
            val settings: WebSettings = it.settings
            settings.javaScriptEnabled = true
            // Pages see NativeToJs as window.Android. Its method checks the host on every call
            // because links can load other sites into this same view.
            it.addJavascriptInterface(NativeToJs(), "Android")
            settings.cacheMode = WebSettings.LOAD_NO_CACHE //不使用缓存
            //设置不安全内容的兼容加载模式
            if (Build.VERSION.SDK_INT > 21) settings.mixedContentMode =
                WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            settings.blockNetworkImage = false //设置允许加载图片
            settings.domStorageEnabled = true // 开启 DOM storage API 功能
            settings.setSupportZoom(false)
            settings.pluginState = WebSettings.PluginState.ON
            settings.displayZoomControls = false
            settings.allowFileAccess = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.loadsImagesAutomatically = true //自动加载图片
            settings.defaultTextEncodingName = "utf-8" //设置字符编码
            // Every navigation stays in this view, so onPageStarted runs for link targets too and
            // keeps pageHost current.
            it.webViewClient = object : WebViewClient() {
                // Loading the URL here and returning true keeps the navigation inside this WebView
                // instead of passing it to another app.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    view.loadUrl(url)
                    return true
                }

                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    // Set before the new page's scripts can call the bridge. The field is volatile
                    // because bridge calls come on a WebView background thread while this runs on
                    // the UI thread.
                    pageHost = Uri.parse(url).host
                    // Reset to 0 so the bar does not show the previous page's percentage.
                    binding?.progress?.progress = 0
                    binding?.progress?.visibility = View.VISIBLE
                    binding?.tvLoading?.visibility = View.VISIBLE
                }

                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    binding?.progress?.visibility = View.GONE
                    binding?.tvLoading?.visibility = View.GONE
                }
            }
            it.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    // newProgress runs from 0 to 100 and drives the bar directly.
                    binding?.progress?.progress = newProgress
                }

                // Returns a blank 10 by 10 ARGB_8888 bitmap as the poster shown before a video
                // plays.
                override fun getDefaultVideoPoster(): Bitmap {
                    return Bitmap.createBitmap(
                        10,
                        10,
                        Bitmap.Config.ARGB_8888
                    )
                }

                // Returning true tells WebView the app will answer filePathCallback. An older
                // pending request is answered with null first, so it is not left open when a new
                // one replaces it.
                override fun onShowFileChooser(
                    webView: WebView?,
                    filePathCallback: ValueCallback<Array<Uri?>>,
                    fileChooserParams: FileChooserParams?
                ): Boolean {
                    if (uploadMessage != null) {
                        uploadMessage?.onReceiveValue(null)
                        uploadMessage = null
                    }
                    uploadMessage = filePathCallback
                    // Shows the camera or album choice; the answer comes back through
                    // imagePickerLauncher, cancelUploadMessage or the dialog's first callback.
                    imagePicker()
                    return true
                }

                override fun onReceivedTitle(view: WebView?, title: String?) {
                    title?.also {
                        titleCallBack?.invoke(it)
                    }
                    // The title is passed on before the default handling runs; a null title
                    // reaches only the default handling.
                    super.onReceivedTitle(view, title)
                }
            }
            urlPath?.also { url: String ->
                if (isHtmlText) {
                    // The markup is loaded with no base URL, so the text in urlPath is the
                    // document itself.
                    it.loadDataWithBaseURL(
                        null,
                        url, "text/html", "UTF-8", null
                    )
                } else {
                    it.loadUrl(url)
                }
            }
            // Only long presses on images offer a save. Returning true consumes the press, and
            // false leaves it to the default handling.
            it.setOnLongClickListener { _ ->
                try {
                    // 判断被点击的是否为图片
                    val result = webView!!.hitTestResult
                        ?: // 为空，则返回
                        return@setOnLongClickListener false
                    // 判断被点击的类型，为图片，则进行保存
                    val type = result.type
                    // IMAGE_TYPE is a plain image; SRC_IMAGE_ANCHOR_TYPE is an image inside a
                    // link.
                    if (type == WebView.HitTestResult.IMAGE_TYPE ||
                        type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE
                    ) {
                        // 获取图片的路径
                        val saveImgUrl = result.extra
                        // The prefix check accepts "http" and "https" in lower case and the "HTTP"
                        // prefix in upper case; a data: or file: source, or a mixed-case prefix
                        // such as "Http", goes to the toast branch.
                        if (!saveImgUrl.isNullOrEmpty() && (saveImgUrl.startsWith("http")
                                    || saveImgUrl.startsWith("HTTP"))
                        ) {
                            savePicDialog(saveImgUrl)
                        } else {
                            // Other sources only show a toast and return false.
                            showToast("暂不支持下载此类型图片")
                            return@setOnLongClickListener false
                        }
                        return@setOnLongClickListener true
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                false
            }
        }
    }

    /**
     * 保存图片
     */
    private fun savePicDialog(url: String) {
        // Offers a save choice; on SAVE_PIC it downloads at once when both storage permissions are
        // granted, otherwise it goes through requestPermissions with isSavePic set and the url
        // kept for after the grant.
        activity?.supportFragmentManager?.also {
            BottomSelectController.showSavePicDialog(it) {
                if (it == SavePicType.SAVE_PIC) {
                    activity?.apply {
                        if (!PermissionUtil.isGranted(
                                this,
                                mutableListOf(
                                    READ_MEDIA_IMAGES,
                                    WRITE_EXTERNAL_STORAGE,
                                )
                            )
                        ) {
                            this@WebViewFragment.requestPermissions(isSavePic = true, url = url)
                        } else {
                            ShareUtils.downloadPicture(url, true, 1, 1)
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens two subscriptions on the broadcast channel; each subscription receives every event and
     * keeps only its own event type.
     */
    private fun observeRequestEvent() {
        loginReceiver = ChannelScope().launch {
            broadcastChannel.openSubscription().consumeEach { channelEvent ->
                if (channelEvent.event is LoginSuccessEvent) {
                    Log.d("observeRequestEvent", "login successfully!!")
                    // consumeEach runs in the channel scope's coroutine, so the work moves to the
                    // UI thread, where WebView calls such as evaluateJavascript must run.
                    activity?.runOnUiThread {
                        val user = MMKV.mmkvWithID("Kia-Preferences")
                            .deserialize(UserDetail::class.java, "user.detail") ?: UserDetail()
                        if (user.userId != null) {
                            nativeToJsData(user)
                        }
                    }
                }
            }
        }

        try {
            receiver = ChannelScope().launch {
                broadcastChannel.openSubscription().consumeEach { channelEvent ->
                    val event = channelEvent.event
                    if (event is BackToLastEvent) {
                        activity?.runOnUiThread {
                            try {
                                // A null type counts as "", so only a type containing
                                // "backLastPage" anywhere, such as "backLastPage_home", is
                                // checked.
                                if (((event.type ?: "")).indexOf("backLastPage") != -1) {
                                    val token = MMKV.mmkvWithID("Kia-Preferences")
                                        .deserialize(String::class.java, "user.token") ?: ""
                                    // With no saved token the activity is closed; with a token the
                                    // event does nothing here.
                                    if (token.isBlank()) {
                                        activity?.finish()
                                    }
                                }
                            } catch (e: Exception) {
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Stops both subscriptions so events no longer touch a fragment whose view is gone; the fields
     * are cleared so a later allInitAction starts new ones.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        try {
            receiver?.cancel()
            receiver = null
            loginReceiver?.cancel()
            loginReceiver = null
        } catch (e: Exception) {
        }
    }

    /**
     * Registered as a property during construction, since activity result launchers must be
     * registered before the fragment is created. Only the first image is used; an empty list or a
     * blank path answers the page with null.
     */
    val imagePickerLauncher = registerImagePicker { images ->
        isClickSelectImage = false
        if (images.isNotEmpty() && images[0].path != null && images[0].path!!.isNotEmpty()) {
            // A path such as "/storage/a.jpg" becomes a file: Uri, wrapped in a one-element array
            // as the chooser callback expects.
            val selectedUris = arrayOf<Uri?>(
                Uri.fromFile(File(images[0].path!!))
            )
            uploadMessage?.onReceiveValue(selectedUris)
            uploadMessage = null
        } else {
            if (uploadMessage != null) {
                uploadMessage?.onReceiveValue(null)
                uploadMessage = null
            }
        }
    }

    /**
     * Shows the source dialog. Its first lambda answers the pending request with null unless a
     * source was already chosen; the second lambda handles the chosen source.
     */
    private fun imagePicker() {
        activity?.supportFragmentManager?.also {
            BottomSelectController.showImagePickerDialog(it, {
                if (uploadMessage != null && !isClickSelectImage) {
                    uploadMessage!!.onReceiveValue(null)
                    uploadMessage = null
                }
            }) { selectType ->
                if (selectType == ImageSourceType.TAKE_PICTURE) { //拍照
                    // Set before the permission check so the dialog's first lambda keeps
                    // uploadMessage pending during the permission prompt.
                    isClickSelectImage = true
                    activity?.apply {
                        if (!PermissionUtil.isGranted(
                                this,
                                mutableListOf(
                                    CAMERA
                                )
                            )
                        ) {
                            this@WebViewFragment.requestPermissions(true)
                        } else {
                            // Camera-only mode takes one new photo.
                            imagePickerLauncher.launch(
                                ImagePickerConfig(
                                    isCameraOnly = true
                                )
                            )
                        }
                    }
                } else { //相册
                    isClickSelectImage = true
                    activity?.apply {
                        if (!PermissionUtil.isGranted(
                                this,
                                mutableListOf(
                                    READ_MEDIA_IMAGES,
                                    WRITE_EXTERNAL_STORAGE,
                                )
                            )
                        ) {
                            this@WebViewFragment.requestPermissions(false)
                        } else {
                            // Multiple mode with maxSize 1 lets one image be picked, matching the
                            // picker result handler, which reads images[0].
                            imagePickerLauncher.launch(
                                ImagePickerConfig(
                                    isLightStatusBar = true,
                                    isMultipleMode = true,
                                    isShowNumberIndicator = false,
                                    maxSize = 1
                                )
                            )
                        }
                    }
                }
            }
        }
    }


    /**
     * Shared cancel path: clears the source flag and answers any pending file chooser with null.
     */
    private fun cancelUploadMessage() {
        isClickSelectImage = false
        uploadMessage?.onReceiveValue(null)
        uploadMessage = null
    }

    /**
     * 申请相册或相机权限
     */
    private fun requestPermissions(
        isTakePhoto: Boolean = false,
        isSavePic: Boolean = false,
        url: String? = null
    ) {
        // Shows a rationale dialog before the system prompt. Cancel answers the pending chooser
        // with null; confirm requests the camera permission for isTakePhoto, otherwise the media
        // and storage permissions.
        activity?.also {
            CommonDialog().setTitleAndContent(
                if (isTakePhoto) "示例出行申请相机权限" else "示例出行申请您的相册读写存储权限",
                if (isTakePhoto) "相机权限用户发布动态、文章、商城晒图、用户聊天、修改用户头像等需要拍摄照片或视频的功能。" else "便于为您提供上传图片、发布内容、意见反馈、修改用户头像、保存活动图片等功能。",
                "取消",
                "去允许",
                { cancelUploadMessage() },
                {
                    // The first lambda acts only when every permission was granted; the second
                    // cancels the pending chooser and opens the permission settings page.
                    PermissionUtil.request(
                        it, if (isTakePhoto) {
                            mutableListOf(CAMERA)
                        } else {
                            mutableListOf(
                                READ_MEDIA_IMAGES, WRITE_EXTERNAL_STORAGE
                            )
                        },
                        { _: List<String>, allGranted: Boolean ->
                            if (allGranted) {
                                if (isTakePhoto) {
                                    imagePickerLauncher.launch(
                                        ImagePickerConfig(
                                            isCameraOnly = true
                                        )
                                    )
                                } else {
                                    // With isSavePic the grant leads to a download of url instead
                                    // of the picker; a null url does nothing.
                                    if (!isSavePic) {
                                        imagePickerLauncher.launch(
                                            ImagePickerConfig(
                                                isLightStatusBar = true,
                                                isMultipleMode = true,
                                                isShowNumberIndicator = false,
                                                maxSize = 1
                                            )
                                        )
                                    } else {
                                        if (url != null) {
                                            ShareUtils.downloadPicture(url, true, 1, 1)
                                        }
                                    }
                                }
                            }
                        },
                        { _: List<String>, _: Boolean ->
                            cancelUploadMessage()
                            PhoneUtils.gotoPermissionSetting()
                        }  // 提示用户跳转设置页去开启权限
                    )
                }).show(it.supportFragmentManager, "commonDialog")
        }
    }

    /**
     * Goes back one entry in the page history when possible, otherwise closes the host activity;
     * exceptions are printed, not thrown.
     */
    fun canBack() {
        try {
            if (webView?.canGoBack() == true) {
                webView?.goBack()
            } else {
                activity?.finish()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A blank page is loaded first to stop the current content. The view is then cleared, removed
     * from its parent before destroy, and the field nulled so later calls such as canBack do
     * nothing.
     */
    override fun onDestroy() {
        webView?.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
        webView?.tag = null
        // Also deletes the map library's cache folder.
        clearCacheX()
        webView?.clearHistory()
        webView?.clearFormData()
        val parent = webView?.parent
        if (parent != null) {
            (parent as ViewGroup).removeView(webView)
        }
        webView?.destroy()
        webView = null
        super.onDestroy()
    }

    /**
     * Deletes everything under the cache directory that GLFileUtil reports for this context.
     */
    private fun clearCacheX() {
        //删除地图缓存数据
        val mapFilePath =
            GLFileUtil.getCacheDir(context).absoluteFile
        deleteFile(mapFilePath)
    }

    /**
     * Recursive delete: a file is deleted, a directory is emptied child by child and then removed;
     * a path that does not exist is left alone.
     */
    fun deleteFile(file: File) {
        if (file.exists()) {
            if (file.isFile) {
                file.delete()
            } else if (file.isDirectory) {
                val files = file.listFiles()
                for (file1 in files) {
                    deleteFile(file1)
                }
            }
            // Removes the now empty directory; for a plain file this second delete returns false
            // and has no effect.
            file.delete()
        }
    }

    /**
     * Sends user details to the page unless a page from another host is shown; before any page
     * starts, pageHost is null and the call goes through.
     */
    private fun nativeToJsData(user: UserDetail) {
        if (pageHost != null && pageHost != ownHost) return
        val dataModel = NativeToJsDataModel(
            "nativeJsEvent",
            "getUserDetail",
            ParamsModel(
                user.avatar,
                user.userId,
                user.nickName,
                user.mobile,
                user.oneId

            )
        )
        // Serialized twice: the first toJson gives the JSON text, the second turns it into a
        // quoted, escaped string literal. For example {"a":1} becomes "{\"a\":1}", so the page's
        // nativeJsEvent receives a string.
        val url = "javascript:nativeJsEvent(${
            GsonUtils.toJson(
                GsonUtils.toJson(
                    dataModel
                )
            )
        })"
        // The script's return value is not needed, so no result callback is passed.
        webView?.evaluateJavascript(url, null)
    }

    /**
     * Entry point for page scripts; WebView calls its annotated method on a background thread, not
     * the UI thread.
     */
    inner class NativeToJs {
        @JavascriptInterface
        fun nativeJsEvent(params: String) {
            // Calls from a page on a host other than urlPath's are dropped.
            if (pageHost != null && pageHost != ownHost) return
            StreamLog.log(AppLogPriority.DEBUG.toStreamLogPriority(), "KIA-LOG") { "携带参数为===>$params" }
            // The parsed interfaceName picks one branch below; a name that matches none of them
            // does nothing.
            val model = GsonUtils.fromJson(params, JsNativeModel::class.java)
            // Share fields go into the bundle only when activityId is not empty; otherwise the
            // invite screen opens with an empty bundle.
            if (model.interfaceName == "inviteRegister") {
                //邀请注册
                val bundle = Bundle()
                if (!model.activityId.isNullOrEmpty()) {
                    bundle.putString("KEY_ACTIVITY_ID", model.activityId)
                    bundle.putString("KEY_SHARE_CONTENT", model.shareContent)
                    bundle.putString("KEY_SHARE_TITLE", model.shareTitle)
                    bundle.putString("KEY_SHARE_IMAGEURL", model.shareImage)
                }
                activity?.also {
                    JumpUtils.toActivity("kia://native/InvitatRegist", bundle, it)
                }
            } else if (model.interfaceName == "getUserDetail") {
                // A logged-in user gets details at once. Otherwise a login is started; after it
                // succeeds the LoginSuccessEvent subscription sends the details.
                activity?.runOnUiThread {
                    val user = MMKV.mmkvWithID("Kia-Preferences")
                        .deserialize(UserDetail::class.java, "user.detail") ?: UserDetail()
                    if (user.userId != null) {
                        nativeToJsData(user)
                    } else {
                        EventBus.product(OneKeyLoginEvent(BaseApp.application))
                    }
                }
            } else if (model.interfaceName == "jumpBindCar") {
                //绑定车辆
                activity?.also {
                    // Opens the bind car home screen.
                    appForward(bindCarRouterInstance.toBindCarHome(it))
                }
            } else if (model.interfaceName == "shareFunc") {
                //分享
                activity?.also {
                    // Missing share fields become empty strings; the app icon is the share image
                    // resource.
                    ShareDialog().setData(
                        ShareDataModel(
                            model.params?.title ?: "",
                            model.params?.content ?: "",
                            model.params?.url ?: "",
                            model.params?.imageUrl ?: "", ShareType.SHARE_SHARE_TO.code,
                            R.mipmap.ic_launcher
                        )
                    ).show(it.supportFragmentManager, "ShareDialog")
                }
            } else if (model.interfaceName == "jumpSendDynamic") {
                //发动态
                var intent: UnitAppIntentWithConfig = UnitAppIntentWithConfig()
                // Opens the community post page through UnitAppOpenWithEvent with no parameters.
                intent.page = CommunityPage.PAGE_CLUB_TRENDSE.path
                intent.appId = "YOUR_UNI_APP_ID"
                EventBus.product(UnitAppOpenWithEvent(intent))
            } else if (model.interfaceName == "jumpSendDynamicWithTopIc") {
                //带topic的发动态
                val callback = model.params?.callbackUrl ?: ""
                // Missing topic or callbackUrl become empty strings and are still put in the map.
                val topic = model.params?.topic ?: ""
                val map: MutableMap<String, String> = HashMap<String, String>()
                map["topic"] = topic
                map["callbackUrl"] = callback
                sendUnitAppJumpEvent(CommunityPage.PAGE_CLUB_TRENDSE, map)
            } else if (model.interfaceName == "shopByGoodLife") {
                //by good life 点击事件
                val catId = model.catId ?: ""
                // Stores the values in ConstantUtil before posting the event, so listeners can
                // read them; a missing catId is stored as "".
                ConstantUtil.shopByGoodLife = "1001"
                ConstantUtil.shopByGoodLifeCatId = catId
                EventBus.product(SourceShopByGoodLife("1001"))
            }else if (model.interfaceName == "findBySport") {
                //运动 点击事件
                ConstantUtil.findBySport = "1001"
                // Stores the flag in ConstantUtil, then posts FindBySport.
                EventBus.product(FindBySport("活动"))
            } else if (model.interfaceName == "jumpSendArticle") {
                //发布文章
                val callback = model.params?.callbackUrl ?: ""
                val topic = model.params?.topic ?: ""
                // A non-blank callbackUrl opens the article activity page with topic and callback;
                // a blank one opens the plain article page with no parameters.
                if (!callback.isBlank()) {
                    val map: MutableMap<String, String> = HashMap<String, String>()
                    map["topic"] = topic
                    map["callbackUrl"] = callback
                    sendUnitAppJumpEvent(CommunityPage.PAGE_CLUB_ARTICLE_ACTIVITY, map)
                } else {
                    var intent: UnitAppIntentWithConfig = UnitAppIntentWithConfig()
                    intent.page = CommunityPage.PAGE_CLUB_ARTICLE.path
                    intent.appId = "YOUR_UNI_APP_ID"
                    EventBus.product(UnitAppOpenWithEvent(intent))
                }
            } else if (model.interfaceName == "jumpBindDealerStore") {
                //跳转选择经销商页面
                activity?.also { hostActivity ->
                    appForward(
                        commonRouterService.toSelectDealerShopActivity(
                            hostActivity,
                            DealerType.DEALER_CHANGE_TYPE.code,
                            first = true
                        )
                    )
                }
            } else if (model.interfaceName == "jumpPerfectInfo") {
                //完善个人信息
                JumpUtils.toActivity("kia://native/userInfo")
            } else if (model.interfaceName == "joinCircle") {
                //join circle
                val map: MutableMap<String, String> = HashMap<String, String>()
                // Opens the join circle page with no parameters.
                sendUnitAppJumpEvent(CommunityPage.PAGE_CLUB_JOIN_CIRCLE)
            } else if (model.interfaceName == "shareOffSiteAssistance") {
                //off site assistance
                activity?.also {
                    ShareDialog().setData(
                        ShareDataModel(
                            model.params?.title ?: "",
                            model.params?.content ?: "",
                            model.params?.url ?: "",
                            model.params?.imageUrl ?: "", ShareType.SHARE_SHARE_TO.code,
                            R.mipmap.ic_launcher
                        )
                    ).show(it.supportFragmentManager, "ShareDialog")
                }
            } else if (model.interfaceName == "TopicActivity") {
                //topic activity
                val map: MutableMap<String, String> = HashMap<String, String>()
                // A missing topicActivityId is sent as an empty id.
                map["id"] = model.topicActivityId ?: ""
                sendUnitAppJumpEvent(MallPage.PAGE_APPLYACTIVE, map)
            } else if (model.interfaceName == "inviteToRegister") {
                //邀请注册
                val bundle = Bundle()
                // Same handling as inviteRegister.
                if (!model.activityId.isNullOrEmpty()) {
                    bundle.putString("KEY_ACTIVITY_ID", model.activityId)
                    bundle.putString("KEY_SHARE_CONTENT", model.shareContent)
                    bundle.putString("KEY_SHARE_TITLE", model.shareTitle)
                    bundle.putString("KEY_SHARE_IMAGEURL", model.shareImage)
                }
                activity?.also {
                    JumpUtils.toActivity("kia://native/InvitatRegist", bundle, it)
                }
            } else if (model.interfaceName == "toLearnMore") {
                //了解更多，跳转车型
                val brandCode = model.brandCode ?: ""
                val seriesCode = model.seriesCode ?: ""
                val maxModelCode = model.maxModelCode ?: ""
                val carListModel = CarTypeSeriesListModel()
                carListModel.maxModelCode = maxModelCode
                carListModel.brandCode = brandCode
                carListModel.seriesCode = seriesCode
                // Series "M2" goes through orchestrator.getVersion with the filled model; any
                // other series, including an empty one when seriesCode is missing, opens the car
                // detail route with brand and series codes.
                if (seriesCode == "M2") {
                    orchestrator?.getVersion(
                        carListModel, AppUtils.getAppVersionName(), "80341001", "h5"
                    )
                } else {
                    val bundle = Bundle()
                    bundle.putString("BRANDCODE", brandCode)
                    bundle.putString("SERIESCODE", seriesCode)
                    JumpUtils.toActivity("kia://nativie/vehicle/car/detail", bundle)
                }
            } else if (model.interfaceName == "toArticleDetail") {//文章详情
                val map: MutableMap<String, String> = HashMap()
                // Missing objId or objType are sent as empty strings.
                map["objId"] = model.objId ?: ""
                map["objType"] = model.objType ?: ""
                sendUnitAppJumpEvent(CommunityPage.PAGE_INFO_DETAIL, map)
            } else if (model.interfaceName == "pushNativePage") {//运动卡片跳转
                // A missing type counts as 0, the test drive card. The type is stored in
                // ConstantUtil.SPORT_TYPE before dispatch, and a type outside 0 to 6 is only
                // stored.
                val sportType = model.type ?: 0
                ConstantUtil.SPORT_TYPE = sportType
                when (sportType) {
                    0 -> {//卡片-预约试驾
                        // Called for its effect on orchestrator; the returned car is not used in
                        // this branch.
                        orchestrator.getCurCar()
                        activity?.also {
                            appForward(
                                purchaseRouterInstance.toCarAppointmentDrive(
                                    it,
                                    model.brandCode ?: "",
                                    model.seriesCode ?: "",
                                    model.seriesName ?: "",
                                    null,
                                    null,
                                    null
                                ),
                            )
                        }
                        ConstantUtil.SPORTTOTESTDRIVER = "80341008"
                    }

                    1 -> {//卡片-在线订车
                        // Stored before navigating, unlike case 0, which stores its value after
                        // navigating.
                        ConstantUtil.SPORTTOBOOKINGCAR = "80341008"
                        activity?.also {
                            appForward(
                                purchaseRouterInstance.toOnlineCarBooking(
                                    it,
                                    model.brandCode ?: "",
                                    model.seriesCode ?: ""
                                )
                            )
                        }
                    }

                    2 -> {//卡片-保养指引
                        // Cases 2 to 5 open the same maintenance guide route with the current car
                        // and differ only in the code string passed.
                        val curCar = orchestrator.getCurCar()
                        activity?.also {
                            appForward(
                                vehicleRouterInstance.toGuideMaintenanceActivity(
                                    it,
                                    "80141004",
                                    curCar
                                )
                            )
                        }
                    }

                    3 -> {//卡片-保养指引
                        val curCar = orchestrator.getCurCar()
                        activity?.also {
                            appForward(
                                vehicleRouterInstance.toGuideMaintenanceActivity(
                                    it,
                                    "80141005",
                                    curCar
                                )
                            )
                        }
                    }

                    4 -> {//卡片-保养指引
                        val curCar = orchestrator.getCurCar()
                        activity?.also {
                            appForward(
                                vehicleRouterInstance.toGuideMaintenanceActivity(
                                    it,
                                    "80141002",
                                    curCar
                                )
                            )
                        }
                    }

                    5 -> {//卡片-保养指引
                        val curCar = orchestrator.getCurCar()
                        activity?.also {
                            appForward(
                                vehicleRouterInstance.toGuideMaintenanceActivity(
                                    it,
                                    "80141003",
                                    curCar
                                )
                            )
                        }
                    }

                    6 -> {//卡片-预约保养维修
                        ConstantUtil.MAINTENANCEAPPOINTMENT = "80341008"
                        // Opens the service appointment screen for the current car after the flag
                        // is stored.
                        val curCar = orchestrator.getCurCar()
                        activity?.also {
                            appForward(
                                vehicleRouterInstance.toServiceAppointment(
                                    it,
                                    curCar
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
