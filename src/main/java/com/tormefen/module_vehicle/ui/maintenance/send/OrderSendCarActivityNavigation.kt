/*
 * Opens the pages and dialogs the send-car order screen needs, using the activity held by
 * ArchNavigation: an address picker through the vehicle router, a date-time picker that passes the
 * confirmed Date to a listener, and a close step that returns a refresh flag to the caller. Each
 * step does nothing while no activity is attached, except that showSelectDate still shows a picker
 * built on an earlier call.
 */
package com.tormefen.module_vehicle.ui.maintenance.send

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.getVehicleRouterInstance
import com.tormefen.module_common.widget.TimePickerBuilder
import com.tormefen.module_common.widget.TimePickerView
import com.tormefen.module_resource.R
import java.util.Date
import javax.inject.Inject

class OrderSendCarActivityNavigation @Inject constructor() : ArchNavigation() {

    /**
     * Rebuilt on every showSelectDate call while an activity is attached, and kept in a field so
     * show() can run after the builder block.
     */
    private var mTimePicker: TimePickerView? = null

    fun selectAppointmentAddress(
        lat: Double? = null,
        lng: Double? = null,
        callback: (Intent) -> Unit
    ) {
        if (activity == null) return
        activity?.let {
            // The result comes back as an Intent through callback; lat and lng may be null and are
            // passed on as they are.
            getVehicleRouterInstance().toSelectAddressActivity(
                it,
                lat,
                lng,
                callback
            )
        }
    }

    fun showSelectDate(type: Int, listener: ((Date) -> Unit)? = null) {
        activity?.let {
            mTimePicker = TimePickerBuilder(it) { date, v ->
                listener?.invoke(date)
            }.setTimeSelectChangeListener {
            }.setLabel(
                "", "月", "日",
                "", "", ""
            ).setType(booleanArrayOf(true, true, true, true, true, false))
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(3.0f)
                .setTitleText("选择时间")
                .setCancelText("取消")
                .setSubmitText("确定")
                .setSubmitColor(it.resources.getColor(R.color.tip_color_blue))
                .setCancelColor(it.resources.getColor(R.color.tip_color_blue))
                .isAlphaGradient(true).build()
        }
        mTimePicker?.show()
    }

    fun back() {
        activity?.let {
            val intent = Intent()
            // The caller receives RESULT_OK with key_http_refresh set to true, and the activity
            // then closes.
            intent.putExtra("key_http_refresh", true)
            it.setResult(Activity.RESULT_OK, intent)
            it.finish()
        }
    }
}
