/*
 * Turns deep-link strings into navigation to native screens, unit-module pages, web views or an
 * external app, choosing the target by the link's prefix. There are two public entry points. The
 * first strips the query from native and unit links and uses it as parameters. The second takes
 * parameters separately, tries a table of fixed native paths in jump() first, and reports
 * completion through an optional listener that receives a MessageModel. Native routes are mapped
 * by MappingPathUtils.getAppRoute and opened through the Router library, with JSON parameters
 * flattened into string extras, while unit links are resolved against the path text of three page
 * enums. When no activity is given, the current top activity from ActivityUtils is used, and
 * failures while building a native route are logged and reported to the listener as an
 * unsuccessful MessageModel.
 */
package com.tormefen.module_common.router

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle

import com.blankj.utilcode.util.ActivityUtils
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.lib_util.jsonTopMap
import com.tormefen.module_common.model.MessageModel
import com.tormefen.module_common.model.MsgChildItemResponse
import com.tormefen.module_common.model.unitapp.CommunityPage
import com.tormefen.module_common.model.unitapp.MallPage
import com.tormefen.module_common.model.unitapp.VehicleClassRoomPage
import com.tormefen.module_common.utils.MappingPathUtils
import com.xiaojinzi.component.impl.Router

import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger

/**
 * Holds no mutable state: every member is a constant or a function, so the entry points can be
 * called in any order.
 */
object AppCommonRouterCenterUtils {
    private const val LINK_NATIVE_PAGE_PREFIX = "kia://native/"
    /**
     * Second native prefix spelling, accepted only by mode 2; most fixed cases in jump() are keyed
     * on this spelling.
     */
    private const val LINK_NATIVE_PAGE_PREFIX2 = "kia://nativie/"
    /**
     * Public so callers can build this link. Mode 2 compares it by equality, and because it also
     * starts with LINK_NATIVE_PAGE_PREFIX, its branch must stay ahead of the prefix branch.
     */
    const val LINK_NATIVE_PAGE_MAINTENANCE_DETAIL = "kia://native/vehicle/maintenance/detail"
    const val LINK_WEB_PAGE_PREFIX = "http"
    /**
     * Removed with replace(), which drops every occurrence in the link, not only the leading one.
     */
    private const val LINK_UNIT_PAGE_PREFIX = "kia://unit/"
    private const val LOG_TAG = "KIA-LOG"

    /**
     * Maps the app's priority onto the stream logger's levels and writes under LOG_TAG; ASSERT has
     * no shorthand, so it goes through the generic call with no throwable.
     */
    private inline fun log(priority: AppLogPriority, message: () -> String) {
        taggedLogger()
        when (priority.toStreamLogPriority()) {
            Priority.VERBOSE -> StreamLog.v(LOG_TAG, message)
            Priority.DEBUG -> StreamLog.d(LOG_TAG, message)
            Priority.INFO -> StreamLog.i(LOG_TAG, message)
            Priority.WARN -> StreamLog.w(LOG_TAG, message)
            Priority.ERROR -> StreamLog.e(LOG_TAG, message)
            Priority.ASSERT -> StreamLog.log(Priority.ASSERT, LOG_TAG, null, message)
        }
    }

    /**
     * logD traces each routing step; logE reports unresolved unit links and caught failures.
     */
    private inline fun logD(message: () -> String) = log(AppLogPriority.DEBUG, message)

    private inline fun logE(message: () -> String) = log(AppLogPriority.ERROR, message)

    //方式1：内部详细处理
    fun jumpByDeepLinkUrl(activity: Activity? = null, linkUrl: String) {
        val targetActivity = activity ?: ActivityUtils.getTopActivity()
        logD { "jumpByDeepLinkUrl: $linkUrl" }
        when {
            // Example: prefix + "vehicle/list?{"id":1}" gives the path prefix + "vehicle/list" and
            // the param {"id":1}. Because split cuts at every "?", only the text up to a second
            // "?" is kept as param.
            linkUrl.startsWith(LINK_NATIVE_PAGE_PREFIX) -> {
                val urlParts = linkUrl.split("?")
                val linkNativeUrl = urlParts[0] //得到path
                val param = urlParts.getOrNull(1)
                // The full link path is mapped to a Router host/path; the param text is later
                // parsed as JSON by jumpNativeLink.
                val fullPath = MappingPathUtils.getAppRoute(linkNativeUrl)
                jumpNativeLink(targetActivity, fullPath, param)
            }

            linkUrl.startsWith(LINK_UNIT_PAGE_PREFIX) -> {
                // Unlike the native branch, the prefix is removed before splitting, so the enum
                // lookup receives only the bare path.
                val unitDefPath = linkUrl.replace(LINK_UNIT_PAGE_PREFIX, "")
                val urlParts = unitDefPath.split("?")
                val linkUnitUrl = urlParts[0] //得到path
                val param = urlParts.getOrNull(1)
                val unitModule = getUnitModuleByPath(linkUnitUrl)
                if (unitModule != null) {
                    jumpUnitLink(unitModule, param)
                } else {
                    logE { "未找到path对应的unit module: $linkUrl" }
                }
            }

            // Checked last; a link matching none of the three prefixes only produces the entry log
            // line and opens nothing.
            linkUrl.startsWith(LINK_WEB_PAGE_PREFIX) -> {
                jumpWebLink(targetActivity, linkUrl)
            }
        }
    }

    //方式2：将具体url及参数继续向外部直接传递，由外部自由处理
    fun jumpByDeepLinkUrl(
        linkUrl: String,
        params: String?,
        jumpFinishListener: ((MessageModel) -> Unit)? = null
    ) {
        // Mode 2 always targets the top activity and ignores any caller activity.
        val targetActivity = ActivityUtils.getTopActivity()
        logD { "jumpByDeepLinkUrl2: $linkUrl----$params" }
        when {
            // Here params are JSON whose type field picks the screen, so this link goes to
            // toMaintenanceDetail instead of the generic route.
            linkUrl == LINK_NATIVE_PAGE_MAINTENANCE_DETAIL -> {
                val fullPath = MappingPathUtils.getAppRoute(linkUrl)
                toMaintenanceDetail(targetActivity, fullPath, params, jumpFinishListener)
            }

            // Both prefix spellings land here; jump() opens the fixed paths and returns false for
            // everything else.
            linkUrl.startsWith(LINK_NATIVE_PAGE_PREFIX) || linkUrl.startsWith(
                LINK_NATIVE_PAGE_PREFIX2
            ) -> {
                // jump() compares the link's path before any "?". A link that matches no case
                // falls through to getAppRoute with the query still attached, unlike mode 1,
                // which strips it first.
                if (!jump(targetActivity, linkUrl, jumpFinishListener)) {
                    val fullPath = MappingPathUtils.getAppRoute(linkUrl)
                    jumpNativeLink(targetActivity, fullPath, params, jumpFinishListener)
                }
            }

            linkUrl.startsWith(LINK_UNIT_PAGE_PREFIX) -> {
                // No query splitting here: the whole remainder after the prefix is the lookup
                // text, and the parameters come from the params argument.
                val linkUnitUrl = linkUrl.replace(LINK_UNIT_PAGE_PREFIX, "")
                val unitModule = getUnitModuleByPath(linkUnitUrl)
                if (unitModule != null) {
                    jumpUnitLink(unitModule, params)
                } else {
                    logE { "未找到path对应的unit module: $linkUrl" }
                }
                // Fires once whether or not a module was found, so callers cannot tell a miss from
                // a jump.
                jumpFinishListener?.invoke(MessageModel())
            }

            linkUrl.startsWith(LINK_WEB_PAGE_PREFIX) || linkUrl.replace("pageName=", "")
                .startsWith(LINK_WEB_PAGE_PREFIX) -> {
                jumpWebLink(targetActivity, linkUrl.replace("pageName=", ""), jumpFinishListener)
            }

            else -> {
                // Reached by links with no known prefix. Paths carrying one of the three pageType
                // markers or "appid" are handed on as raw text without an enum lookup.
                val path = linkUrl.replace(LINK_UNIT_PAGE_PREFIX, "")
                if (path.contains("pageType=community") ||
                    path.contains("pageType=mall") ||
                    path.contains("pageType=classroom")
                ) {
                    sendUnitAppJumpEvent(pagePathStr = path)
                } else if (path.contains("appid")) {
                    sendUnitAppJumpEvent(pagePathStr = path)
                } else {
                    // A leading slash is dropped, so "/abc" is looked up as "abc".
                    val unitModule = getUnitModuleByPath(
                        if (path.startsWith("/")) {
                            path.replaceFirst("/", "")
                        } else {
                            path
                        }
                    )
                    if (unitModule != null) {
                        jumpUnitLink(unitModule, params)
                    } else {
                        logE { "未找到path对应的unit module: $linkUrl" }
                    }
                }
                // Like the unit branch, this reports completion even when no module matched.
                jumpFinishListener?.invoke(MessageModel())
            }
        }
    }

    /**target router page*/
    private fun jumpNativeLink(
        targetActivity: Activity,
        fullPath: String,
        params: String?,
        jumpFinishListener: ((MessageModel) -> Unit)? = null
    ) {
        logD { "jumpNativeLink: $fullPath----$params" }
        // Parsing and route building both run inside runCatching, so malformed JSON or a bad route
        // ends in onFailure, which logs and reports MessageModel(false, message) instead of
        // throwing.
        runCatching {
            val routePostcard = Router.with(targetActivity).hostAndPath(fullPath)
            // "app/main" always receives a Bundle under "key-params": the JSON entries when params
            // are present, otherwise only tabPosition 0.
            if (fullPath == "app/main") {
                val paramsBundle = if (!params.isNullOrBlank()) {
                    val paramsMap: MutableMap<String, Any> = jsonTopMap(params)
                    Bundle().also {
                        // Every top-level value is stored through toString(), so the receiving
                        // screen must read each one as a string, whatever its JSON type.
                        for ((key, value) in paramsMap) {
                            it.putString(key, value.toString())
                        }
                    }
                } else {
                    Bundle().also { it.putInt("tabPosition", 0) }
                }
                routePostcard.putBundle("key-params", paramsBundle)
            } else {
                // Other routes get the JSON entries as flat extras; blank params add nothing.
                if (!params.isNullOrBlank()) {
                    val paramsMap: MutableMap<String, Any> = jsonTopMap(params)
                    val extras = Bundle().also {
                        for ((key, value) in paramsMap) {
                            it.putString(key, value.toString())
                        }
                    }
                    routePostcard.putAll(extras)
                }
            }
            // On success the listener is called from forward's callback with a default
            // MessageModel.
            routePostcard.forward { jumpFinishListener?.invoke(MessageModel()) }
        }.onFailure { e ->
            logE { "jumpNativeLink error: ${e.message}" }
            jumpFinishListener?.invoke(MessageModel(false, e.message))
        }
    }

    /**target unit module page*/
    private fun jumpUnitLink(unitModule: Enum<*>, params: String?) {
        logD { "jumpUnitLink: ${unitModule.name}----$params" }
        // Unit pages are not opened here; the enum entry and raw params are passed to
        // sendUnitAppJumpEvent.
        sendUnitAppJumpEvent(page = unitModule, paramsModel = params)
    }

    /**target web page*/
    private fun jumpWebLink(
        activity: Activity? = null,
        url: String,
        jumpFinishListener: ((MessageModel) -> Unit)? = null
    ) {
        logD { "jumpWebLink: $url" }
        // With no activity it returns early and never calls the listener.
        activity ?: return
        // The URL is passed unchanged to commonRouterService.toWebView.
        commonRouterService
            .toWebView(activity, url).forward { jumpFinishListener?.invoke(MessageModel()) }
    }

    /**
     * Searches the three enums in fixed order and returns the first entry whose path contains the
     * given text. Partial text therefore matches, so a short fragment can resolve to an entry in
     * an earlier enum, and an empty string matches the first entry found.
     */
    private fun getUnitModuleByPath(linkUrlPath: String): Enum<*>? {
        VehicleClassRoomPage.values().forEach {
            if (it.path.contains(linkUrlPath)) {
                return it
            }
        }
        MallPage.values().forEach {
            if (it.path.contains(linkUrlPath)) {
                return it
            }
        }
        CommunityPage.values().forEach {
            if (it.path.contains(linkUrlPath)) {
                return it
            }
        }
        return null
    }

    private fun toMaintenanceDetail(
        targetActivity: Activity,
        fullPath: String,
        params: String?,
        jumpFinishListener: ((MessageModel) -> Unit)? = null
    ) {
        logD { "jumpNativeLink: $fullPath----$params" }
        // Blank params, a missing or non-string type, or an unlisted type open nothing and leave
        // the listener uncalled; only thrown errors reach onFailure.
        runCatching {
            if (!params.isNullOrBlank()) {
                val paramsMap: MutableMap<String, Any> = jsonTopMap(params)
                val type = paramsMap["type"] as? String
                // id is read through toString(), so numeric ids work as well, while type must
                // already be a String.
                val id = paramsMap["id"]?.toString()
                type?.let {
                    when (it) {
                        "maintainDetail",
                        "vechicleDetail",
                        "electroDetail",
                        "pudDetail" -> {
                            vehicleRouterInstance.toMaintenanceAppointmentDetailActivity(
                                context = targetActivity, mServiceId = id
                            ).forward { jumpFinishListener?.invoke(MessageModel()) }
                        }

                        "callbackPage" -> {
                            // The recall notice builds its message model locally: only vin comes
                            // from params, and the other fields are fixed values.
                            val model = MsgChildItemResponse().apply {
                                templateTitle = "召回通知"
                                vin = paramsMap["vin"] as? String
                                isLinked = "10041001"
                                callbackDetailType = 2
                            }
                            messageRouterInstance.toMessageDetail(targetActivity, model = model)
                                .forward { jumpFinishListener?.invoke(MessageModel()) }
                        }

                        "osbDetail" -> {
                            vehicleRouterInstance.toServiceDetailActivityById(targetActivity, id)
                                .forward { jumpFinishListener?.invoke(MessageModel()) }
                        }

                        "roOrderDetail" -> {
                            vehicleRouterInstance.toWorkOrderDetailActivity(targetActivity, id)
                                .forward { jumpFinishListener?.invoke(MessageModel()) }
                        }
                    }
                }
            }
        }.onFailure { e ->
            logE { "jumpNativeLink error: ${e.message}" }
            jumpFinishListener?.invoke(MessageModel(false, e.message))
        }
    }

    private fun jump(
        activity: Activity?,
        linkUrl: String?,
        jumpFinishListener: ((MessageModel) -> Unit)? = null,
    ): Boolean {
        // Query parsing example: "a=1&b" gives a to "1" and b to "". Only the text between the
        // first and second "?" is read, and a repeated key overwrites the earlier value.
        val urlParts = linkUrl?.split("?")
        val pathEnd = urlParts?.getOrNull(1)?.split("&")
        val params = hashMapOf<String, Any>()
        pathEnd?.forEach {
            val keyValue = it.split("=")
            val key = keyValue.getOrNull(0) ?: ""
            val value = keyValue.getOrNull(1) ?: ""
            params[key] = value
        }
        val targetActivity = activity ?: ActivityUtils.getTopActivity()
        // The case key is the part before "?", so the query never changes which branch runs. Every
        // matched branch returns true.
        when (urlParts?.getOrNull(0)) {
            /**充电*/
            "kia://nativie/vehicle/ev/charge" -> {
                vehicleRouterInstance.toGuideMaintenanceActivity(targetActivity, "80141005")
                    .forward { jumpFinishListener?.invoke(MessageModel()) }
                return true
            }
            /**充电地图*/
            "kia://nativie/vehicle/ev/charge/map" -> {
                // This launch has no forward callback, so the listener fires right after the
                // launch attempt, even when the fallback path was taken.
                toKiaChargeNet(targetActivity)
                jumpFinishListener?.invoke(MessageModel())
                return true
            }
            /**保养*/
            "kia://nativie/vehicle/ev/maintenance" -> {
                vehicleRouterInstance.toGuideMaintenanceActivity(targetActivity, "80141003")
                    .forward { jumpFinishListener?.invoke(MessageModel()) }
                return true
            }
            /**车体清洁*/
            "kia://nativie/vehicle/ev/car" -> {
                vehicleRouterInstance.toGuideMaintenanceActivity(targetActivity, "80141002")
                    .forward { jumpFinishListener?.invoke(MessageModel()) }
                return true
            }
            /**轮胎服务*/
            "kia://nativie/vehicle/ev/tyre" -> {
                vehicleRouterInstance.toGuideMaintenanceActivity(targetActivity, "80141004")
                    .forward { jumpFinishListener?.invoke(MessageModel()) }
                return true
            }
            /**电车预约保养*/
            "kia://nativie/vehicle/ev/appointment" -> {
                vehicleRouterInstance.toServiceAppointment(targetActivity)
                    .forward { jumpFinishListener?.invoke(MessageModel()) }
                return true
            }
            /**道路救援*/
            "kia://nativie/vehicle/rescue" -> {
                vehicleRouterInstance.toDealerMapActivity(targetActivity)
                    .forward { jumpFinishListener?.invoke(MessageModel()) }
                return true
            }
            /**配件*/
            "kia://nativie/vehicle/parts" -> {
                vehicleRouterInstance.toPureBrandPartsActivity(targetActivity)
                    .forward { jumpFinishListener?.invoke(MessageModel()) }
                return true
            }
            /**有意向的网约车*/
            "kia://native/carappointmentConsult" -> {
                // Values come from the parsed query as strings; absent keys give null.
                purchaseRouterInstance.toGetlowprices(
                    targetActivity,
                    params["brandCode"] as? String,
                    params["seriesCode"] as? String,
                    params["seriesName"] as? String,
                )
                    .forward { jumpFinishListener?.invoke(MessageModel()) }
                return true
            }
            /**网约车*/
            "kia://native/orderCar" -> {
                purchaseRouterInstance.toOnlineCarBooking(
                    targetActivity, params["brandCode"] as? String, params["seriesCode"] as? String
                )
                    .forward { jumpFinishListener?.invoke(MessageModel()) }
                return true
            }
            /**预约试驾*/
            "kia://nativie/vehicle/car/test_driver" -> {
                // Opened with every optional argument null, so any query values are ignored.
                purchaseRouterInstance.toCarAppointmentDrive(targetActivity, null, null, null, null, null, null)
                    .forward { jumpFinishListener?.invoke(MessageModel()) }
                return true
            }
            /**汽车计算器*/
            "kia://nativie/vehicle/car/calculator" -> {
                purchaseRouterInstance.toCarfinancialcalculators(targetActivity)
                    .forward { jumpFinishListener?.invoke(MessageModel()) }
                return true
            }
        }
        // False tells mode 2 to fall back to getAppRoute with the unstripped link.
        return false
    }

    /**
     * Opens an external app by deep link. The charging-service link is used by default, and the
     * other link when isChargeService is false. A null activity returns at once.
     */
    fun toKiaChargeNet(activity: Activity?, isChargeService: Boolean = true) {
        activity ?: return
        kotlin.runCatching {
            val deepLinkUrl = if (isChargeService) {
                "kia-china://mykia/kuaidian/charge_svc_open"
            } else {
                "kia-china://mykia/ccs_ctrl/open"
            }
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(deepLinkUrl))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // If no app handles the link, startActivity throws and onFailure runs the fallback.
            activity.startActivity(intent)
        }.onFailure {
            //唤起失败时按手机品牌跳转应用市场，其他品牌跳转网页下载页
            try {
                // For the four listed Build.BRAND values an app-market URI is tried first; other
                // brands, or a market launch that throws, open a download web page instead.
                if (Build.BRAND == "HUAWEI" || Build.BRAND == "samsung" || Build.BRAND == "vivo" || Build.BRAND == "OPPO") {
                    val uri = Uri.parse("market://details?id=com.ubivelox.uvo_c")
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    activity.startActivity(intent)
                } else {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse("https://sj.qq.com/appdetail/com.ubivelox.uvo_c")
                    activity.startActivity(intent)
                }
            } catch (e: Exception) {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("https://sj.qq.com/appdetail/com.ubivelox.uvo_c")
                activity.startActivity(intent)
            }
        }
    }

    fun specialNativeJump() {
    }
}
