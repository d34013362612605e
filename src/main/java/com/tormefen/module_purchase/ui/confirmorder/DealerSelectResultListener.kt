/*
 * Handles the dealer-selection result for the confirm-order screen, copying the chosen dealer into
 * the activity.
 */
package com.tormefen.module_purchase.ui.confirmorder

import androidx.core.content.ContextCompat
import com.tormefen.module_resource.R
import com.xiaojinzi.component.bean.ActivityResult
import kotlin.Unit

internal class DealerSelectResultListener(private val activity: CarConfirmOrderActivity) : (ActivityResult) -> Unit {
    override fun invoke(data: ActivityResult) {
        val shortName = data.data?.getStringExtra("KEY_SHORT_NAME")
        // A null or empty short name leaves the activity untouched. Otherwise, it records a manual
        // choice, stores the dealer code (which may be null), shows the name in the main colour
        // and refreshes the appointment button style.
        if (shortName != null && shortName.isNotEmpty()) {
            activity.isDealerManualSelected = true
            activity.dealerCode = data.data?.getStringExtra("KEY_SERVICE_DEALER_CODE")
            activity.binding?.tvSelectShop?.text = shortName
            activity.binding?.tvSelectShop?.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.main_color
                )
            )
            activity.setAppointmentBtnStyle()
        }
    }
}
