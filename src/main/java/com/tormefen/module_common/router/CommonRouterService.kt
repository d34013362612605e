/*
 * Declares the shared navigation calls for the calendar, city, web view, dealer shop and scan
 * screens. Overrides inherit these defaults, so calls through the implementing class get the same
 * values.
 */
package com.tormefen.module_common.router

import android.content.Context
import com.tormefen.module_common.model.commonenum.DateSelectType
import com.tormefen.module_common.ui.calendar.model.CalendarSelectInfo
import com.xiaojinzi.component.impl.Call

interface CommonRouterService {
    /**
     * The date default is read from System.currentTimeMillis() on each call, so leaving it out
     * means the current instant.
     */
    fun toCalendarChoose(
        context: Context,
        chooseType: DateSelectType,
        date: Long = System.currentTimeMillis(),
        guestSupport: Boolean = true,
        mCalendarSelectInfo: CalendarSelectInfo? = null
    ): Call

    fun toCityChoose(context: Context): Call

    /**
     * urlPath has no default and may be null, while every optional String here defaults to an
     * empty string rather than null.
     */
    fun toWebView(
        context: Context,
        urlPath: String?,
        pageTitle: String? = "",
        showToolbar: Boolean = true,
        isHtmlText: Boolean = false,
        isLandscape: Boolean = false,
        isShowShare: Boolean = false,
        imageUrl: String? = "",
        type: String? = "",
        id: String? = "",
        shareType: String? = ""
    ): Call


    fun toSelectDealerShopActivity(
        context: Context,
        type: Int,
        selectCode: String? = null,
        serviceCode: String? = null,
        first: Boolean? = null,
        serviceId: Int?=null
    ): Call

    fun toScanActivity(context: Context): Call
}
