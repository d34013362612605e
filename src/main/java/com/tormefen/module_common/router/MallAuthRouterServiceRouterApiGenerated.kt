/*
 * Implements MallAuthRouterService with Router.with(context) chains that put extras under fixed
 * string keys.
 */
package com.tormefen.module_common.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.tormefen.module_common.model.OcrResponseModel
import com.xiaojinzi.component.impl.Call
import com.xiaojinzi.component.impl.Router

class MallAuthRouterServiceRouterApiGenerated : MallAuthRouterService {
    /**
     * A non-null model that is not Parcelable fails the cast with ClassCastException, while null
     * passes through.
     */
    override fun toMallInfo(context: Context, ocrResponseModel: OcrResponseModel?): Call {
        return Router.with(context)
            .hostAndPath("user/mallInfo")
            .putParcelable("KEY_MALL_INFO", ocrResponseModel as Parcelable?)
    }

    override fun toOtherVehicle(
        context: Context,
        productId: String?,
        callback: (Intent) -> Unit
    ) {
        // Unlike toMallInfo, this starts navigation itself and sets a request code.
        // Activity.RESULT_OK is the result code that must match before callback receives the
        // returned Intent.
        Router.with(context)
            .hostAndPath("vehicle/otherVehicle")
            .putString("KEY_PRODUCTID", productId)
            .requestCode(Int.MIN_VALUE)
            .forwardForIntentAndResultCodeMatch(
                Activity.RESULT_OK,
                callback
            )
    }
}
