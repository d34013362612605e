/*
 * Shows a web page inside a fragment, configured by intent extras, and adds an optional share
 * button. onCreate reads the extras, replaces the share fields with values from the URL query when
 * it carries isShowShare, sets up toolbar and orientation, then gives the URL and HTML flag to the
 * fragment before attaching it, and wires listeners last. title, photoUrl, mObjType, mObjId and
 * mShareType are state shared between onCreate and the share click, which reads them only when
 * tapped. A logged-in user gets a share dialog whose callback records the share through the
 * orchestrator, and anyone else triggers a one-key login event.
 */
package com.tormefen.module_common.ui.web

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.drake.serialize.serialize.deserialize
import com.tormefen.module_base.app.BaseApp
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_common.R
import com.tormefen.module_common.databinding.ActivityWebViewBinding
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.OneKeyLoginEvent
import com.tormefen.module_common.model.ShareDataModel
import com.tormefen.module_common.model.ShareType
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.ui.web.fragment.WebViewFragment
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_common.widget.dialog.ShareDialog
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebViewActivity : Hilt_WebViewActivity<ActivityWebViewBinding, WebViewActivityOrchestrator>(
    ActivityWebViewBinding::inflate
) {

    /** webview 处理 */
    private val webViewFragment: WebViewFragment by lazy {
        // After recreation the fragment manager still holds the earlier fragment, so it is reused
        // here, which is why the add below runs only when savedInstanceState is null.
        supportFragmentManager.findFragmentById(R.id.mFrameLayout) as? WebViewFragment ?: WebViewFragment()
    }
    private val urlPath: String? by lazy {
        intent?.getStringExtra("KEY_SERVICE_WEBVIEW_URL_PATH")
    }

    /**
     * Set only from the URL query and compared against the exact string "true".
     */
    private var isShowShareFromUrl: String? = null
    private val imageUrl: String? by lazy {
        intent?.getStringExtra("KEY_SERVICE_WEBVIEW_SHARE_IMAGEURL")
    }
    private val id: String? by lazy {
        intent?.getStringExtra("KEY_SERVICE_WEBVIEW_SHARE_ID")
    }
    private val type: String? by lazy {
        intent?.getStringExtra("KEY_SERVICE_WEBVIEW_SHARE_TYPE")
    }
    private val shareType: String? by lazy {
        intent?.getStringExtra("KEY_SERVICE_WEBVIEW_SHARE_TYPE_RECORD")
    }
    private val showToolbar: Boolean by lazy {
        intent?.getBooleanExtra("KEY_SERVICE_WEBVIEW_SHOW_TOOLBAR", true) ?: true
    }
    private val isHtmlText: Boolean by lazy {
        intent?.getBooleanExtra("KEY_SERVICE_WEBVIEW_IS_HTML_TEXT", false) ?: false
    }
    private val isLandscape: Boolean by lazy {
        intent?.getBooleanExtra("KEY_SERVICE_WEBVIEW_IS_LANDSCAPE", false) ?: false
    }
    private val isShowShare: Boolean by lazy {
        intent?.getBooleanExtra("KEY_SERVICE_WEBVIEW_IS_SHOW_SHARE", false) ?: false
    }
     val pageTitle: String by lazy {
        intent?.getStringExtra("KEY_SERVICE_WEBVIEW_PAGE_TITLE") ?: ""
    }

    /**
     * Working copies that start from the extras and may be replaced from the URL in onCreate.
     */
    private var title: String = ""
    private var photoUrl = ""
    private var mObjType = ""
     var mObjId = ""
     var mShareType = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = pageTitle
        photoUrl = imageUrl ?: ""
        mObjType = type ?: ""
        mObjId = id ?: ""
        mShareType = shareType ?: ""
        //url 参数中带有 isShowShare 时，分享信息取自 url 参数
        urlPath?.let {
            val requestMap = JumpUtils.urlRequest(it)
            // The override is all-or-nothing, so keys missing from the query become empty strings
            // rather than keeping the extras: for example, ?isShowShare=true&objId=7 gives mObjId
            // "7" but title "" even when a page title extra was passed.
            if (requestMap.containsKey("isShowShare")) {
                isShowShareFromUrl = requestMap["isShowShare"]
                title = requestMap["title"] ?: ""
                photoUrl = requestMap["imageUrl"] ?: ""
                mObjType = requestMap["objType"] ?: ""
                mObjId = requestMap["objId"] ?: ""
                mShareType = requestMap["shareType"] ?: ""
            }
        }
        orchestrator.showToolbar(showToolbar)
        if (showToolbar) {
            // With an empty title the heading is left to the fragment's title callback set up in
            // initListener.
            if (title.isNotEmpty()) {
                setPageTitle(title)
                binding?.imageLeft?.visibility = View.GONE
            }
        } else {
            // Without a toolbar, the left image is shown as the only close control.
            immersive(darkMode = false)
            binding?.imageLeft?.visibility = View.VISIBLE
        }
        //需要时显示分享按钮
        if (isShowShare || isShowShareFromUrl == "true") {
            setRightIcon(com.tormefen.module_resource.R.mipmap.resource_share_toolbar_icon)
        }

        if (isLandscape) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }

        // The arguments are set before the fragment is added so it can read the URL and HTML flag
        // when it starts.
        webViewFragment.arguments = Bundle().apply {
            putString("KEY_SERVICE_WEBVIEW_URL_PATH", urlPath)
            putBoolean("KEY_SERVICE_WEBVIEW_IS_HTML_TEXT", isHtmlText)
        }
        if (savedInstanceState == null) webViewFragment.let {
            supportFragmentManager
                .beginTransaction()
                .add(R.id.mFrameLayout, it)
                .commitAllowingStateLoss()
        }
        initListener()
    }

    private fun initListener() {
        // The title callback is registered only when neither the extras nor the URL supplied a
        // title, so a known title is never replaced.
        if (title.isEmpty())
            webViewFragment.setTitleCallBack {
                setPageTitle(it)
            }
        binding?.imageLeft?.setOnClickListener {
            finish()
        }
        // Back presses go entirely to the fragment's canBack, and this callback never finishes the
        // activity itself.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // 返回键被按下
                webViewFragment.canBack()
            }
        })

        getRightImg()?.setOnClickListener {
            //未登录状态 需处理一键登录
            val currUser = MMKV.mmkvWithID("Kia-Preferences").deserialize<UserDetail>("user.detail") ?: UserDetail()
            // A missing stored record becomes a default UserDetail, so any user without a userId
            // is treated as logged out.
            if (currUser.userId != null) {
                // The link is built from the object fields at click time, so values taken from the
                // URL are included.
                val data =  ShareDataModel(title, "", "https://app-web.community.example/yonyou_wap/static/socialh5/index.html#/pages/community/detail-mp?objType=${mObjType}&objId=${mObjId}&env=prod&shareType=${mShareType}", photoUrl, ShareType.SHARE_SHARE_TO.code, com.tormefen.module_resource.R.mipmap.ic_launcher)
                val shareDialog = ShareDialog()
                shareDialog.setData(data) {
                    // The record uses the same title that was shared, including one taken from
                    // the URL.
                    orchestrator.shareRecord(mShareType, mObjId, it.orEmpty(), title)
                }
                shareDialog.show(supportFragmentManager, "ShareDialog")
            } else {
                EventBus.product(OneKeyLoginEvent(BaseApp.application))
            }

        }
    }
}
