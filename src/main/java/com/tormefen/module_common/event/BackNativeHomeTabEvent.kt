/*
 * Carries a request to switch back to a native home tab given by tabIndex; every other field is
 * optional, and timestamp defaults to the creation time in epoch milliseconds.
 */
package com.tormefen.module_common.event

import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.commonenum.TargetLoginPage

data class BackNativeHomeTabEvent(
        val tabIndex: Int,  // 需要跳转的 Tab 索引
        val needRefresh: Boolean = false,  // 是否需要刷新
        val targetLoginPage: TargetLoginPage?  = null,
        val seriesCode: String ?= null  ,  // 目标页面的 series_code 参数
        val timestamp: Long = System.currentTimeMillis(),
        val toEvService: Boolean = false,
        val carInfoResponseModel : CarInfoResponseModel? = null,
        val isScrollTop : Boolean = false,
        val createWishList: Boolean = false
    )
