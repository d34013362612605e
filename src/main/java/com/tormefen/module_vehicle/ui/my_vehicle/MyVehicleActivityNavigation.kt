/*
 * Provides the navigation actions for the vehicle-selection page. Each action acts on the host
 * activity only while `ArchNavigation`'s `activity` is non-null. The bind-car paths go through
 * `appForward` with the real-name bind way. `switchVehicle` announces the change and closes the
 * page with a result. `toOtherVehicle` passes the router's reply on to the caller's callback.
 */
package com.tormefen.module_vehicle.ui.my_vehicle

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import com.tormefen.module_base.dialog.DefaultConfirmDialog
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.event.CarInfoEvent
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.FragmentType
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.getBindCarRouterInstance
import com.tormefen.module_common.router.getVehicleRouterInstance
import com.tormefen.module_resource.R
import javax.inject.Inject

/**
 * name 选择车辆
 */

class MyVehicleActivityNavigation @Inject constructor() : ArchNavigation() {


    fun toBindCarHome() {
        activity?.let {
            appForward(getBindCarRouterInstance().toBindCarHome(it, FragmentType.TYPE_BIND_WAY_REAL_NAME.code))
        }
    }

    fun switchVehicle(bean: CarInfoResponseModel?) {
        // The event is posted before the activity check, so it goes out even when no activity is
        // present to finish.
        EventBus.product(CarInfoEvent())
        activity?.let {
            it.setResult(Activity.RESULT_OK, Intent().apply {
                putExtra("KEY_VEHICLE_BEAN", bean)
            })
            it.finish()
        }
    }

    /**
     * If there is no activity, the callback still runs at once with an empty Intent. A null
     * productId is sent to the router as an empty string.
     */
    fun toOtherVehicle(productId: String?,callback: (Intent) -> Unit) {
        activity?.let {
            getVehicleRouterInstance().toOtherVehicle(it,productId.orEmpty()) { data ->
                try {
                    callback(data)
                } catch (ex: Exception) {
                    // If the callback throws on the router's data, it is run a second time with an
                    // empty Intent. A throw from that second call is not caught.
                    callback(Intent())
                }
            }
        } ?: callback(Intent())

    }



    /**
     * This asks for consent to the privacy tip, and only the right ("agree") button leads on to
     * bind-car home.
     */
    fun showInfoConfirmDialog() {
        activity?.let {
            it.supportFragmentManager?.let { manager ->
                DefaultConfirmDialog().show(
                    manager,
                    getLocalized(R.string.bind_car_by_info_check_submit_privacy_tip),
                    topTitle = getLocalized(R.string.bind_car_by_info_check_submit_privacy_tip_title),
                    rightText = getLocalized(R.string.text_agree),
                    leftText = getLocalized(R.string.text_not_agree),
                    rightClick = {
                        activity?.let {
                            // `activity` is read again at click time, so nothing opens if the page
                            // is gone by then.
                            appForward(
                                getBindCarRouterInstance().toBindCarHome(
                                    it,
                                    FragmentType.TYPE_BIND_WAY_REAL_NAME.code
                                )
                            )
                        }
                    },
                    contentGravity = Gravity.START)
            }
        }

    }

}
