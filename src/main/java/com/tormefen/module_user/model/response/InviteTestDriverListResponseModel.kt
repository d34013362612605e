/*
 * Holds one invite test-drive list entry, parsed by a Moshi-generated adapter, and maps its
 * integer status to display values. The color lookup compares status against
 * MaintanceAppointmentState codes. The title lookup compares it against TestDriverAppointmentState
 * codes, so one status is matched against two separate code sets.
 */
package com.tormefen.module_user.model.response

import com.tormefen.module_base.ext.getColor
import com.tormefen.module_user.util.MaintanceAppointmentState
import com.tormefen.module_user.util.TestDriverAppointmentState
import com.squareup.moshi.JsonClass

/**
 * 邀请试驾列表model
 */
@JsonClass(generateAdapter = true)
data class InviteTestDriverListResponseModel(

    var bookingOrderNo: String? = null,
    var dealerName: String? = null,
    var name: String? = null,
    var seriesCode: String? = null,
    var seriesName: String? = null,
    var tel: String? = null,
    var modelImg: String? = null,
    var status: Int? = null

) {
    /**
     * Returns getColor's result for the matched state's colorId. Branches are checked top to
     * bottom, so the first equal code wins, and a null or unmatched status falls back to the
     * STATE_CANCEL color.
     */
    fun getAppointmentStatusColorId()=
        when{
            status==null-> getColor(MaintanceAppointmentState.STATE_CANCEL.colorId)
            status==MaintanceAppointmentState.STATE_UN_SURE.code->getColor(MaintanceAppointmentState.STATE_UN_SURE.colorId)
            status==MaintanceAppointmentState.STATE_SURE.code->getColor(MaintanceAppointmentState.STATE_SURE.colorId)
            status==MaintanceAppointmentState.STATE_FACTOR.code->getColor(MaintanceAppointmentState.STATE_FACTOR.colorId)
            status==MaintanceAppointmentState.STATE_CANCEL.code->getColor(MaintanceAppointmentState.STATE_CANCEL.colorId)
            status==MaintanceAppointmentState.STATE_FINISH.code->getColor(MaintanceAppointmentState.STATE_FINISH.colorId)
            status==MaintanceAppointmentState.STATE_CLOSE.code->getColor(MaintanceAppointmentState.STATE_CLOSE.colorId)
            else-> getColor(MaintanceAppointmentState.STATE_CANCEL.colorId)
        }

    /**
     * Returns a state title. A null status, or one matching none of the four codes, yields the
     * APPOINT_SUBMITTED title, so unknown statuses show as submitted.
     */
    fun getBigStatus()=when{
        status==null->TestDriverAppointmentState.APPOINT_SUBMITTED.title
        status==TestDriverAppointmentState.APPOINT_SUBMITTED.code->TestDriverAppointmentState.APPOINT_SUBMITTED.title
        status==TestDriverAppointmentState.APPOINT_CONFIRM.code->TestDriverAppointmentState.APPOINT_CONFIRM.title
        status==TestDriverAppointmentState.APPOINT_CANCELED.code->TestDriverAppointmentState.APPOINT_CANCELED.title
        status==TestDriverAppointmentState.APPOINT_COMPLETE.code->TestDriverAppointmentState.APPOINT_COMPLETE.title
        else->TestDriverAppointmentState.APPOINT_SUBMITTED.title
    }


}
