/*
 * Entry point for deep links: it shows an empty TextView, reads the intent URI and picks one
 * route. A query containing "pageName=" is handed to the notification jump logic. A URI whose host
 * lacks "linkunit.com" just closes the activity. Any other URI may report dealer channel
 * parameters on first install, then opens MainActivity. Any exception while routing also closes
 * the activity.
 */
package com.tormefen.myapp.ui.scheme

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.tormefen.lib_preference.Preferences
import com.tormefen.lib_util.DateTimeUtils
import com.tormefen.module_common.model.NotificationExtraModel
import com.tormefen.module_common.router.AppCommonRouterCenterUtils
import com.tormefen.module_common.router.getRouterInstance
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.myapp.ui.main.MainActivity
import java.net.URLDecoder

/**
 * 1、有推送参数
 * 2、有URI传参
 */

class SchemeActivity : FragmentActivity() {
    /**
     * Blank view so the activity has content while it forwards.
     */
    private var mTextView: TextView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mTextView = TextView(this)
        setContentView(mTextView)
        handleOpenClick()
    }


    /**
     * 获取点击事件
     */
    private fun handleOpenClick() {
        kotlin.runCatching {
            val uri = intent?.data
            val query: String? = uri?.query
            // The whole raw query, such as "pageName=x&id=1", goes into NotificationExtraModel
            // unparsed.
            if (!query.isNullOrEmpty() && query.contains("pageName=")) {
                val extraModel = NotificationExtraModel(query, null)
                solveMsgJump(extraModel)
            } else if (uri?.host?.contains("linkunit.com") != true) {
                finish()
            } else {
                val agreePolicy = Preferences.get("app.agree.policy", false) ?: false
                // 首次安装且已同意隐私政策时上报渠道参数
                if (Preferences.get("first_install_app", false) != true && agreePolicy) {
                    if (uri?.query != null) {
                        val url = uri.toString()
                        val mapRequest = urlRequest(url)
                        val umengKeyMap = HashMap<String, Any>()
                        // Keys are renamed for the event (dealerName to dealer_name, dealerCode to
                        // dealer_code), and parameters that are absent are left out.
                        mapRequest["dealerName"]?.let {
                            umengKeyMap["dealer_name"] = it
                        }
                        mapRequest["um_chnnl"]?.let {
                            umengKeyMap["um_chnnl"] = it
                        }
                        mapRequest["dealerCode"]?.let {
                            umengKeyMap["dealer_code"] = it
                        }
                        // Records the date of this first report along with the channel values.
                        umengKeyMap["Um_Key_firstTime"] = DateTimeUtils.getDate(System.currentTimeMillis())
                        UmengEventUtils.uploadUengEvent("dealer", umengKeyMap)
                    }
                    Preferences.put("first_install_app", true)
                }
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        }.onFailure {
            // Any failure ends the activity without navigating.
            finish()
        }
    }

    /**
     * 参数解析
     */
    private fun urlRequest(url: String): Map<String, String> {
        val mapRequest: MutableMap<String, String> = HashMap()
        var strUrlParam: Array<String>? = null
        var strUrlParams: Array<String>?
        try {
            val strUrlPage = truncateUrlPage(url) ?: return mapRequest//请求参数部分
            // Empty segments such as "a=1&&b=2" split to nothing and are skipped.
            strUrlParams = strUrlPage.split(Regex("[&]")).dropLastWhile { it.isEmpty() }.toTypedArray()
            for (strUrlParma in strUrlParams!!) {
                strUrlParam =
                    strUrlParma.split(Regex("[=]"), 2).dropLastWhile { it.isEmpty() }.toTypedArray()
                if (strUrlParam.size > 1) {
                    // Segments with an empty key, such as "=v", are ignored.
                    if (!TextUtils.isEmpty(strUrlParam[0])) {
                        mapRequest[strUrlParam[0]] = URLDecoder.decode(strUrlParam[1], "utf-8")
                    }
                } else if (strUrlParam.size == 1) {
                    mapRequest[strUrlParam[0]] = ""
                }
            }
        } catch (e: Exception) {
            // A malformed percent escape stops parsing, and entries already collected are still
            // returned.
            e.printStackTrace()
        }
        return mapRequest
    }

    /**
     * 截取请求参数
     */
    private fun truncateUrlPage(strURL: String): String? {
        var strAllParam: String? = null
        // Only the text between the first and second '?' is kept. A URL without '?' yields null,
        // and urlRequest then returns an empty map.
        val arrSplit = strURL.split(Regex("[?]")).dropLastWhile { it.isEmpty() }.toTypedArray()
        if (strURL.length > 1 && arrSplit.size > 1) {
            strAllParam = arrSplit[1]
        }
        return strAllParam
    }

    /**
     * 通知栏跳转处理
     */
    private fun solveMsgJump(extraModel: NotificationExtraModel) {
        if (isAppRunning()) {
            jumpAction(extraModel)
        } else {
            // Cold start: route home with the extras and finish once the router forwards.
            getRouterInstance().toHome(this, extraModel)
                .forward {
                    finish()
                }
        }
    }

    // 跳转
    private fun jumpAction(extraModel: NotificationExtraModel) {
        // Without a pageName there is no jump and finish is not called.
        if (extraModel.pageName == null) {
            return
        }
        AppCommonRouterCenterUtils.jumpByDeepLinkUrl(
            extraModel.pageName ?: "", extraModel.params
        ) {
            finish()
        }
    }


    private fun isAppRunning(): Boolean {
        val list: List<Activity> = ActivityUtils.getActivityList()
        if (list.isEmpty()) {
            return false
        }
        for (activity in list) {
            // Matches by substring of the simple class name, so any live activity whose name
            // contains "MainActivity" counts.
            if (activity.javaClass.simpleName.contains("MainActivity")) {
                return true
            }
        }
        return false
    }
}
