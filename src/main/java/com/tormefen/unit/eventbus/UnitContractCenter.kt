/*
 * Connects the native side with uni mini-programs opened through DCUniMPSDK. bind() keeps the
 * Application and installs the SDK callback that answers a mini-program's jump request by routing
 * to a native page. It also starts the consumers of four native event kinds in one shared
 * ChannelScope. jumpUnitPage() works out which mini-program and page to open, opens it and records
 * the returned handle by its appid.
 */
package com.tormefen.unit.eventbus

import android.app.Application
import android.content.Context
import com.drake.channel.ChannelScope
import com.tormefen.module_common.model.unitapp.CommunityPage
import com.tormefen.module_common.model.unitapp.MallPage
import com.tormefen.module_common.model.unitapp.VehicleClassRoomPage
import com.xiaojinzi.component.impl.Router
import io.dcloud.feature.sdk.DCUniMPSDK
import io.dcloud.feature.sdk.Interface.IUniMP
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * 原生与uni小程序之间的合约中心：
 * 消费原生发出的小程序事件，打开小程序并缓存其句柄，把小程序请求的原生跳转结果回传给它
 */
object UnitContractCenter {
    /**
     * Null until bind() runs; only this object can set it.
     */
    var appContext: Application? = null
        private set

    // appid -> 已打开的小程序
    val mUniMPCaches = HashMap<String, IUniMP>()

    private val scope = ChannelScope()

    fun bind(application: Application) {
        appContext = application
        // 小程序请求跳转原生页面: data 为 {"path":"host/path"}，结果经 callback 回传
        DCUniMPSDK.getInstance().setOnUniMPEventCallBack { _, event, data, callback ->
            val path = (data as? JSONObject)?.optString("path")
            // Any other event, or a request without a path or callback, gets no answer.
            if (event == "jump-native" && !path.isNullOrEmpty() && callback != null) {
                Router.with(application).hostAndPath(path).forward(JumpNativeResultHandler(callback))
            }
        }
        // Each consumer runs in its own coroutine, so all four wait for events at the same time;
        // calling bind() again launches them again.
        scope.launch { consumeUnitAppOpen(this) { eventScope, event -> handleUnitAppOpen(eventScope, event) } }
        scope.launch { consumeUnitAppOpenWith(this) { eventScope, event -> onAppOpenWithEvent(eventScope, event) } }
        scope.launch { consumeUnitAppSendUniMP(this) { eventScope, event -> onAppSendUniMPEvent(eventScope, event) } }
        scope.launch { consumeUnitAppBindCarSendUniMP(this) { eventScope, event -> onAppBindCarSendUniMPEvent(eventScope, event) } }
    }

    /**
     * 打开页面所属的小程序并跳到该页；pagePathStr 优先于页面自带的 path，params(JSON) 作为 extraData 交给小程序；
     * 没有页面时打开 pagePathStr 所指的小程序
     */
    fun jumpUnitPage(context: Context, page: Enum<*>?, params: String?, pagePathStr: String?) {
        // An unknown page needs a pagePathStr that names a mini-program via unitAppOf; if either
        // is missing, the method returns without opening anything.
        val (appId, path) = when (page) {
            is MallPage -> page.module to page.path
            is CommunityPage -> page.module to page.path
            is VehicleClassRoomPage -> page.module to page.path
            else -> (unitAppOf(pagePathStr ?: return) ?: return) to pagePathStr
        }
        val config = UniMPOpenConfiguration().apply {
            redirectPath = pagePathStr ?: path
            // Params that parse as a JSON object are passed as they are; other text, e.g. "abc",
            // is wrapped as {"params":"abc"}.
            params?.let { extraData = runCatching { JSONObject(it) }.getOrDefault(JSONObject().put("params", it)) }
        }
        val uniMP = DCUniMPSDK.getInstance().openUniMP(context, appId, config)
        // Opening the same appid again replaces its cached handle.
        mUniMPCaches[uniMP.appid] = uniMP
    }

    /** 只给出路径时，路径所指的小程序：pageType=community|mall|classroom，或 appid=小程序id */
    private fun unitAppOf(path: String): String? = when {
        "pageType=community" in path -> CommunityPage.PAGE_HOME.module
        "pageType=mall" in path -> MallPage.PAGE_ALLGOODS.module
        "pageType=classroom" in path -> VehicleClassRoomPage.PAGE_CAR_OWNER_CLASSROOM.module
        else -> Regex("appid=([^&]+)").find(path)?.groupValues?.get(1)
    }
}
