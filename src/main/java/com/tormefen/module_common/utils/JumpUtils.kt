package com.tormefen.module_common.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import com.blankj.utilcode.util.GsonUtils
import com.google.common.reflect.TypeToken
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.UnitAppOpenWithEvent
import com.tormefen.module_common.model.unitapp.UnitAppIntentWithConfig
import com.tormefen.module_common.router.sendBackNativeHomeTabEvent
import com.tormefen.module_common.ui.web.WebViewActivity
import com.xiaojinzi.component.bean.ActivityResult
import com.xiaojinzi.component.impl.Router
import java.net.URLDecoder
import java.util.HashMap
import java.util.Locale

object JumpUtils {

    /**
     * 跳转到新的页面,用path方式
     */
    fun toActivity(
        path: String,
        bundle: Bundle? = null,
        activity: Activity? = null,
        callback: (() -> Unit)? = null
    ) {
        // Only an exact match takes this branch, and it returns before any Router call.
        if (path == "kia://native/app/main") {
            sendBackNativeHomeTabEvent(0, false)
            return
        }
        //跳转单车app
        if (path.contains("kia://unit/")) {
            // Null when the bundle is null or holds no "APPID" entry.
            val appId = bundle?.getString("APPID")
            val intent = UnitAppIntentWithConfig()
            intent.page = path.split("kia://unit/".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[1]
            intent.appId = appId
            EventBus.product(UnitAppOpenWithEvent(intent))
            return
        }
        //跳转NATIVE界面,用scheme方式，带参(JSON,URL方式)
        if (path.contains("?")) {
            // In this branch the incoming bundle is not used. For "a/b?id=5" the route comes from
            // "a/b" and the extras hold ID="5".
            Router.with(activity)
                .hostAndPath(MappingPathUtils.getAppRoute(getPath(path)))
                .putAll(initBundle(urlRequest(path)))
                .forward { callback?.invoke() }
        } else {
            //跳转NATIVE界面,用scheme方式，不带参
            Router.with(activity)
                .hostAndPath(MappingPathUtils.getAppRoute(path))
                .putAll(bundle)
                .forward { callback?.invoke() }
        }
    }

    /**
     * 纯webView跳转
     */
    fun toSuccessWithActivity(path: String, activity: Activity? = null) {
        // The calling activity is finished right after the web page starts. With a null activity,
        // nothing is started or finished.
        val intent = Intent(activity, WebViewActivity::class.java)
        intent.putExtra("KEY_SERVICE_WEBVIEW_URL_PATH", path)
        activity?.startActivity(intent)
        activity?.finish()
    }


    /**
     * 跳转到新的页面,用path方式
     */
    fun toActivityWithPath(
        path: String,
        bundle: Bundle? = null,
        activity: Activity? = null,
        callback: (() -> Unit)? = null
    ) {
        // Uses path() rather than the hostAndPath() used by the other Router calls.
        Router.with(activity)
            .path(MappingPathUtils.getAppRoute(path))
            .putAll(bundle)
            .forward { callback?.invoke() }
    }


    /**
     * 跳转到新的页面, 用forResult方式
     */
    fun toActivityForResult(
        activity: Activity, path: String,
        bundle: Bundle? = null,
        callback: (activityResult: ActivityResult) -> Unit
    ) {
        // requestCodeRandom lets Router choose the request code, so the caller only handles the
        // ActivityResult passed to the callback.
        Router.with(activity)
            .hostAndPath(MappingPathUtils.getAppRoute(path))
            .putAll(bundle)
            .requestCodeRandom()
            .forwardForResult { callback(it) }
    }

    /**
     * Returns an empty Bundle when getBean finds no JSON object. Otherwise each entry is stored as
     * a String under its uppercased key.
     */
    fun initBundle(path: String): Bundle {
        val bundle = Bundle()
        val map = getBean(path)
        if (map != null) {
            for ((key, value) in map) {
                bundle.putString(key.uppercase(Locale.getDefault()), value)
            }
        }
        return bundle
    }


    /**
     * Used by toActivity for the map of query parameters. The keys are uppercased the same way as
     * in the public overload.
     */
    private fun initBundle(params: Map<String, String>): Bundle {
        val bundle = Bundle()
        for ((key, value) in params) {
            bundle.putString(key.uppercase(Locale.getDefault()), value)
        }
        return bundle
    }

    private fun getPath(path: String): String {
        var pathName = path
        if (path.contains("?")) {
            // Keeps only the text before the first "?", so "a/b?x=1" becomes "a/b".
            val strings = path.split("?").dropLastWhile { it.isEmpty() }.toTypedArray()
            pathName = strings[0]
        }
        return pathName
    }

    //将json 字符串转成 map 集合
    private fun getBean(msg: String): HashMap<String, String>? {
        var message = msg
        var map: HashMap<String, String>? = null
        // The split is made at every "body=", and only the text after the first one is kept. So
        // "x?body={"k":"v"}" yields "{"k":"v"}".
        if (message.contains("body=")) {
            val strings: Array<String?> =
                message.split("body=".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()
            message = strings[1].orEmpty()
        }

        // This only checks that both braces are present. Text without them yields null, not an
        // empty map.
        if (message.isNotEmpty() && message.contains("{") && message.contains("}")) {
            val type: TypeToken<HashMap<String, String>> =
                object :
                    TypeToken<HashMap<String, String>>() {}
            map = GsonUtils.fromJson(message, type.type)
        }
        return map
    }


    /**
     * "p?a=1&b=&c" gives a="1", b="" and c="". Values are URL-decoded as UTF-8 and keys are not. A
     * repeated key keeps its last value. An exception is printed, and the pairs parsed so far are
     * returned.
     */
    fun urlRequest(url: String): Map<String, String> {
        val mapRequest: MutableMap<String, String> = HashMap()
        try {
            val arrSplit: Array<String>
            val requestStr = truncateUrlPage(url)
            if (requestStr == null) return mapRequest

            //每个键值为一组
            arrSplit = requestStr.split("[&]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            for (strSplit in arrSplit) {
                // A limit of 2 keeps later "=" signs inside the value: "u=a=b" gives u="a=b". An
                // empty value is dropped by dropLastWhile, which leaves a size of 1.
                val arrSplitEqual: Array<String> =
                    strSplit.split("[=]".toRegex(), 2).dropLastWhile { it.isEmpty() }.toTypedArray()

                //解析出键值
                if (arrSplitEqual.size > 1 && !TextUtils.isEmpty(arrSplitEqual[0])) {
                    //正确解析
                    mapRequest[arrSplitEqual[0]] =
                        URLDecoder.decode(arrSplitEqual[1], "utf-8")

                } else if (arrSplitEqual.size == 1) {
                    //只有参数没有值，值置为空串
                    mapRequest[arrSplitEqual[0]] = ""
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return mapRequest
    }


    /**
     * Returns the segment between the first and second "?". So "a?x=1" gives "x=1", and a string
     * with no "?" gives null. For "a?" the trailing empty piece is dropped, which also gives null.
     */
    private fun truncateUrlPage(strURL: String): String? {
        var strAllParam: String? = null
        val arrSplit: Array<String?> =
            strURL.split("[?]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        if (strURL.length > 1 && arrSplit.size > 1) {
            strAllParam = arrSplit[1]
        }
        return strAllParam
    }

    /**
     * 在浏览器中打开链接
     */
    fun openUrlInBrowser(context: Context, url: String) {
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an Activity start the browser. Any
        // failure to start shows a toast instead.
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            Toast.makeText(context, "无法打开浏览器", Toast.LENGTH_SHORT).show()
        }
    }
}
