/*
 * Routes the bind-dealer screen to vehicle service pages and returns a chosen dealer to the
 * caller. Every method acts only while an activity is attached, and null ids are passed on as
 * empty strings.
 */
package com.tormefen.module_user.ui.invitationmaintenance.binddealer

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import com.drake.serialize.serialize.serialize
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.DealerInfoResponseModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.getVehicleRouterInstance
import com.tormefen.module_user.model.response.GenerationInviteCodeResponseModel
import com.tencent.mmkv.MMKV
import javax.inject.Inject

class BindDealerListNavigation @Inject constructor() : ArchNavigation() {
    fun toServiceDetailActivity(id : String?){
        activity?.also {
            appForward(getVehicleRouterInstance().toServiceDetailActivityById(it, id ?: ""))
        }
    }

    fun toMaintenanceAppointmentDetailActivity(id : String?){
        activity?.also {
            appForward(getVehicleRouterInstance().toMaintenanceAppointmentDetailActivity(it, id ?: ""))
        }
    }

    /**
     * Returns the dealer code, name, short name and invite code as RESULT_OK extras, with each
     * null becoming an empty string. It also persists the whole dealer model into the named MMKV
     * store under dealer.model, then finishes the activity.
     */
    fun toPre(model : DealerInfoResponseModel,generationModel: GenerationInviteCodeResponseModel){
        activity?.also {
            val intent = Intent()
            val bundle = Bundle()
            bundle.putString("code", model.dealerCode ?: "")
            bundle.putString("name", model.dealerName ?: "")
            bundle.putString("shortName", model.shortName ?: "")
            bundle.putString("inviteCode", generationModel.inviteCode ?: "")
            intent.putExtras(bundle)
            MMKV.mmkvWithID("Kia-Preferences").serialize("dealer.model" to model)
            it.setResult(RESULT_OK, intent)
            it.finish()
        }
    }
}
