/*
 * Holds the screen's actions that need the host activity: a purchase date picker that returns
 * epoch milliseconds, and the jump to service appointment. Both do nothing while no activity is
 * attached.
 */
package com.tormefen.module_vehicle.ui.car_reminder

import com.tormefen.module_base.ext.getColor
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_common.widget.TimePickerBuilder
import com.tormefen.module_resource.R
import java.util.Calendar
import javax.inject.Inject

class CarReminderActivityNavigation @Inject constructor() : ArchNavigation() {

    fun openValidDatePicker(
        mCurrentDateMillis: Long,
        callback: (Long) -> Unit
    ) {
        activity?.let { activity ->
            Calendar.getInstance()?.apply {
                // A stored date of zero or below counts as unset, so the picker opens on the
                // current moment; for example, the initial -1 shows today.
                timeInMillis =
                    if (mCurrentDateMillis > 0L) mCurrentDateMillis else System.currentTimeMillis()
            }?.let { calendar ->

                val startDate: Calendar? = Calendar.getInstance()
                // The earliest selectable date is January 1 of the year 100 years before the
                // current one (month index 0). The latest, set just below, is the current moment.
                startDate?.set(startDate.get(Calendar.YEAR) - 100, 0, 1)
                val endDate: Calendar? = Calendar.getInstance()

                // The picked Date is handed back as milliseconds and the second callback argument
                // is ignored. The type array turns on only the first three of six columns,
                // matching the three labels set below.
                TimePickerBuilder(activity) { date, _ ->
                    callback.invoke(date.time)
                }
                    .setTitleText("购买日期")
                    .setRangDate(startDate, endDate)
                    .setDate(calendar)
                    .setLabel("", "月", "日", "", "", "")
                    .setCancelText(R.string.text_cancel.getLocalized())
                    .setCancelColor(R.color.tip_color_blue.getColor())
                    .setSubmitText(R.string.text_confirm_sure.getLocalized())
                    .setSubmitColor(R.color.tip_color_blue.getColor())
                    .setTitleBgColor(R.color.bg_color_main.getColor())
                    .setBgColor(R.color.bg_color_main.getColor())
                    .setTitleSize(18)
                    .setSubCalSize(14)
                    .setContentTextSize(14)
                    .setItemVisibleCount(5)
                    .isAlphaGradient(true)
                    .setLineSpacingMultiplier(2.5f)
                    .setType(booleanArrayOf(true, true, true, false, false, false))
                    .setTextColorCenter(R.color.main_color.getColor())
                    .setTextColorOut(R.color.minor_color_60.getColor())
                    .build()
                    .show()
            }

        }
    }

    /**
     * The vehicle may be null and is passed to the router-built destination unchanged.
     */
    fun toServiceAppointment(data: CarInfoResponseModel?) {
        activity?.let {
            appForward(vehicleRouterInstance.toServiceAppointment(it, data))
        }
    }
}
