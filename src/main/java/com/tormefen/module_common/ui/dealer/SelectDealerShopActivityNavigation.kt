/*
 * Handles how the dealer-shop picker exits: it either returns the chosen shop to its caller as an
 * OK result or routes to another screen. Each action runs only while an activity is attached and
 * does nothing when it is null.
 */
package com.tormefen.module_common.ui.dealer

import android.app.Activity
import android.content.Intent
import android.os.Parcelable

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.purchaseRouterInstance
import com.tormefen.module_common.router.routerInstance

import java.io.Serializable

import javax.inject.Inject

class SelectDealerShopActivityNavigation @Inject constructor() : ArchNavigation() {

    fun onClick(bean: DealerShopModel) {
        activity?.let {
            val intent = Intent()
            intent.putExtra("KEY_DEALER_MODEL", bean as Parcelable)
            intent.putExtra("KEY_SERVICE_DEALER_CODE", bean.code)
            // The short name falls back to the full name and then to an empty string, so this
            // extra is never null.
            intent.putExtra("KEY_SHORT_NAME", bean.shortName ?: bean.name ?: "")
            // The cast to Serializable? lets nullable coordinates use the Serializable putExtra
            // overload.
            intent.putExtra("KEY_SHORT_LAT", bean.lat as Serializable?)
            intent.putExtra("KEY_SHORT_LNG", bean.lng as Serializable?)
            it.setResult(Activity.RESULT_OK, intent)
            it.finish()
        }
    }

    /**
     * Finishes this screen inside the forward callback of the home route.
     */
    fun toHome() {
        activity?.let { hostActivity ->
            routerInstance.toHome(hostActivity).forward { hostActivity.finish() }
        }
    }

    fun toDealerShopResetActivity(bean: DealerShopModel){
        activity?.let {
            purchaseRouterInstance.toReplaceReason(it, bean.code, true).appForward()
        }
    }
}
