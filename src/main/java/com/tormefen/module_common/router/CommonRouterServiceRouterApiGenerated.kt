/*
 * Implements CommonRouterService by chaining Router.with(context), a host/path and typed extras,
 * whose string keys the target screens must read back unchanged. The calendar, dealer-shop and
 * scan calls also set a request code, but the web-view and city calls do not. No method here
 * starts navigation; each one returns the configured Call.
 */
package com.tormefen.module_common.router

import android.content.Context
import android.os.Parcelable
import com.tormefen.module_common.model.commonenum.DateSelectType
import com.tormefen.module_common.ui.calendar.model.CalendarSelectInfo
import com.xiaojinzi.component.impl.Call
import com.xiaojinzi.component.impl.Router
import java.io.Serializable

class CommonRouterServiceRouterApiGenerated : CommonRouterService {
    override fun toWebView(
        context: Context,
        urlPath: String?,
        pageTitle: String?,
        showToolbar: Boolean,
        isHtmlText: Boolean,
        isLandscape: Boolean,
        isShowShare: Boolean,
        imageUrl: String?,
        type: String?,
        id: String?,
        shareType: String?
    ): Call {
        // All ten values are put on every call, defaults included. type goes under
        // KEY_SERVICE_WEBVIEW_SHARE_TYPE and shareType under
        // KEY_SERVICE_WEBVIEW_SHARE_TYPE_RECORD, so the two must not be swapped.
        return Router.with(context)
            .hostAndPath("common/webview")
            .putString("KEY_SERVICE_WEBVIEW_URL_PATH", urlPath)
            .putString("KEY_SERVICE_WEBVIEW_PAGE_TITLE", pageTitle)
            .putBoolean("KEY_SERVICE_WEBVIEW_SHOW_TOOLBAR", showToolbar)
            .putBoolean("KEY_SERVICE_WEBVIEW_IS_HTML_TEXT", isHtmlText)
            .putBoolean("KEY_SERVICE_WEBVIEW_IS_LANDSCAPE", isLandscape)
            .putBoolean("KEY_SERVICE_WEBVIEW_IS_SHOW_SHARE", isShowShare)
            .putString("KEY_SERVICE_WEBVIEW_SHARE_IMAGEURL", imageUrl)
            .putString("KEY_SERVICE_WEBVIEW_SHARE_TYPE", type)
            .putString("KEY_SERVICE_WEBVIEW_SHARE_ID", id)
            .putString("KEY_SERVICE_WEBVIEW_SHARE_TYPE_RECORD", shareType)
    }

    override fun toCalendarChoose(
        context: Context,
        chooseType: DateSelectType,
        date: Long,
        guestSupport: Boolean,
        mCalendarSelectInfo: CalendarSelectInfo?
    ): Call {
        // chooseType is cast to Serializable and mCalendarSelectInfo to Parcelable?. A null info
        // passes the nullable cast, but a non-null value that does not implement the target type
        // throws ClassCastException here, before any Call is returned.
        return Router.with(context)
            .hostAndPath("common/calendar")
            .putSerializable("key-date-choose-type", chooseType as Serializable)
            .putLong("key-date", date)
            .putBoolean("key-date-guest-support", guestSupport)
            .putParcelable("key_date_select_calendar_info", mCalendarSelectInfo as Parcelable?)
            .requestCode(Int.MIN_VALUE)
    }

    override fun toCityChoose(context: Context): Call {
        return Router.with(context)
            .hostAndPath("common/address")
    }

    override fun toSelectDealerShopActivity(
        context: Context,
        type: Int,
        selectCode: String?,
        serviceCode: String?,
        first: Boolean?,
        serviceId: Int?
    ): Call {
        // serviceCode is stored under the lowercase key-params, not a KEY_DEALER_ key, so the
        // dealer screen must read it under that name. first and serviceId are nullable and are put
        // as given.
        return Router.with(context)
            .hostAndPath("common/path_select_dealer_shop")
            .putInt("KEY_DEALER_TYPE", type)
            .putString("KEY_DEALER_CODE", selectCode)
            .putString("key-params", serviceCode)
            .putBoolean("KEY_DEALER_FIRST", first)
            .putInt("KEY_DEALER_SERVICE", serviceId)
            .requestCode(Int.MIN_VALUE)
    }

    override fun toScanActivity(context: Context): Call {
        return Router.with(context)
            .hostAndPath("common/path_scan")
            .requestCode(Int.MIN_VALUE)
    }
}
