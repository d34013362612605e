/*
 * Packs the navigation options into one BackNativeHomeTabEvent and hands it to EventBus.product,
 * so callers never build the event or touch the bus themselves. Every parameter has a default, so
 * a caller names only the options it changes.
 */
package com.tormefen.module_common.router

import com.tormefen.module_common.event.BackNativeHomeTabEvent
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.commonenum.TargetLoginPage

fun sendBackNativeHomeTabEvent(
    moduleIndex: Int = -1, //要跳转home的modelIndex，及切换后的tab的index
    needRefresh: Boolean = false,
    targetLoginPage: TargetLoginPage = TargetLoginPage.NO_NEED_LOGIN,
    seriesCode: String? = null,
    toEvService: Boolean = false,
    carInfoResponseModel: CarInfoResponseModel? = null,
    isScrollTop: Boolean = false,
    createWishList: Boolean = false
) {
    // The first four values are passed by position, so their order must match the event
    // constructor; the rest are passed by name.
    EventBus.product(
        BackNativeHomeTabEvent(
            moduleIndex,
            needRefresh,
            targetLoginPage,
            seriesCode,
            toEvService = toEvService, carInfoResponseModel = carInfoResponseModel, isScrollTop = isScrollTop, createWishList = createWishList
        )
    )
}
