/*
 * Applies the dealer selection screen's result. It first clears the invite code, consultant and
 * invite info held so far. Then, if a dealer name came back, it shows the name, stores the dealer
 * code and restyles the appointment button.
 */
package com.tormefen.module_purchase.ui.appointmentdrive

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.xiaojinzi.component.bean.ActivityResult

/**
 *
 * 经销商选择后得回调
 * @property activity CarAppointmentDriveActivity
 */
internal class DealerSelectionResultHandler(
    private val activity: CarAppointmentDriveActivity,
    private val dealerTextView: TextView
) : Function1<ActivityResult, Unit> {
    override fun invoke(result: ActivityResult) {
        // The clearing runs before the name check, so even a result with no name discards these
        // values.
        activity.orchestrator.inviteCode = ""
        activity.orchestrator.saleConsultant = ""
        activity.orchestrator.viewData.inviteTestDriverCmsInfoResponseModel.value = null

        var dealerName: String? = null
        var dealerType: String? = null

        result.data?.getStringExtra("KEY_SHORT_NAME")?.let {
            dealerName = it
        }
        result.data?.getStringExtra("KEY_DEALERTYPEDESC")?.let {
            dealerType = it
        }
        // A missing or empty name ends here and leaves the label and dealer code as they were.
        if (dealerName.isNullOrEmpty()) {
            return
        }
        dealerTextView.text = dealerName.toString()
        dealerTextView.setTextColor(
            ContextCompat.getColor(
                activity,
                com.tormefen.module_resource.R.color.main_color
            )
        )
        activity.dealerCode = result.data?.getStringExtra("KEY_SERVICE_DEALER_CODE")
        activity.setAppointmentBtnStyle()
    }
}
