/*
 * Sends the car maintenance fragment's user actions to other screens through the vehicle router
 * and shows a date picker. Every method first needs a host activity, and the router calls are
 * skipped when there is none. Results come back through Intent callbacks or a Date listener.
 */
package com.tormefen.module_vehicle.ui.maintenance.car

import android.content.Intent
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_common.widget.TimePickerBuilder
import com.tormefen.module_common.widget.TimePickerView
import com.tormefen.module_resource.R
import java.util.Date
import javax.inject.Inject

class CarFragmentNavigation @Inject constructor() : ArchNavigation() {

    /**
     * Rebuilt on each showSelectDate call while an activity exists; show() runs outside that
     * check, so without an activity any picker built earlier is shown again.
     */
    private var mTimePicker: TimePickerView? = null

    fun selectAppointmentDate(
        storeCode: String,
        callback: ((Intent) -> Unit)
    ) {
        activity?.let {
            vehicleRouterInstance.toServiceDateActivity(it, storeCode, null, callback)
        }
    }

    fun selectAddress(lat: Double? = null, lng: Double? = null, callback: ((Intent) -> Unit)) {
        if (activity != null) {
            activity?.let {
                vehicleRouterInstance.toSelectAddressActivity(it, lat, lng, callback)
            }
        }
    }

    /**
     * The type array turns on the first five picker columns and turns off the sixth, and only the
     * second and third columns get a label; the picked Date goes to the listener when the submit
     * button is used.
     */
    fun showSelectDate(millis: Long, listener: ((Date) -> Unit)? = null) {
        activity?.let {
            mTimePicker = TimePickerBuilder(it, { date, v ->
                listener?.invoke(date)
            }).setTimeSelectChangeListener { date ->
            }
                .setLabel("" ,"月","日","","","")
                .setType(booleanArrayOf(true, true, true, true, true, false))
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(3.0f)
                .setTitleText("选择时间")
                .setCancelText("取消")
                .setSubmitText("确定")
                .setSubmitColor(it.resources.getColor(R.color.tip_color_blue))
                .setCancelColor(it.resources.getColor(R.color.tip_color_blue))
                .isAlphaGradient(true)
                .build()
        }
        mTimePicker?.show()
    }

}
