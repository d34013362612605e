/*
 * Declares mall-auth navigation: toMallInfo returns a Call for the caller to start, while
 * toOtherVehicle returns nothing and answers only through its callback.
 */
package com.tormefen.module_common.router

import android.content.Context
import android.content.Intent
import com.tormefen.module_common.model.OcrResponseModel
import com.xiaojinzi.component.impl.Call

interface MallAuthRouterService {
    fun toMallInfo(context: Context, ocrResponseModel: OcrResponseModel?): Call

    fun toOtherVehicle(
        context: Context,
        productId: String? = "",
        callback: (Intent) -> Unit
    )
}
