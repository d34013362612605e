/*
 * Routes the appointment screen to other screens and to a dialog, and hands their results back
 * through callbacks. Each method works through the inherited activity and does nothing when it is
 * null. Dealer selection and vehicle selection start a screen for a result and unpack the returned
 * intent. The type dialog is created once and reused on later calls. The success screen receives
 * the dealer details as one JSON string.
 */
package com.tormefen.module_vehicle.ui.service_appointment.service

import android.content.Intent
import com.blankj.utilcode.util.GsonUtils
import com.tormefen.module_base.activity.ArchActivity
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.model.DealerType
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_vehicle.bean.ServiceTypeBean
import com.tormefen.module_vehicle.util.MaintenanceState
import com.tormefen.module_vehicle.widget.ServiceAppointmentTypeDialog
import javax.inject.Inject

class ServiceAppointmentActivityNavigation @Inject constructor() : ArchNavigation() {

    /**
     * Kept between calls, so repeated showAppointmentDialog calls reuse one dialog and only update
     * its service type and listener.
     */
    private var mServiceAppointmentTypeDialog: ServiceAppointmentTypeDialog? = null

    fun selectDealerShop(listener: ((DealerShopModel, String) -> Unit)? = null) {
        activity?.apply {
            commonRouterService.toSelectDealerShopActivity(
                this,
                DealerType.OTHER_TYPE.code,
                selectCode = null,
                serviceId = 80641002
            ).forwardForResult {
                val dealerInfo = it.data?.getParcelableExtra<DealerShopModel>("KEY_DEALER_MODEL")
                val dealerName = dealerInfo?.name
                val inviteCode = it.data?.getStringExtra("KEY_SERVICE_DEALER_CODE")
                // The listener fires only when both the invite code and the dealer name are
                // non-empty. A non-empty name means dealerInfo is non-null, which is why the
                // unwrap below holds.
                if (!inviteCode.isNullOrEmpty() && !dealerName.isNullOrEmpty()){
                    listener?.invoke(dealerInfo!!, inviteCode)
                }
            }
        }
    }

    fun toServiceAppointmentSuccess(dealerInfo: Map<String, Any>, isReset:Boolean = false) {
        activity?.apply {
            // The map is turned into JSON with Gson before routing. The isReset flag is passed
            // along unchanged.
            vehicleRouterInstance.toServiceAppointmentSuccess(this, GsonUtils.toJson(dealerInfo), isReset).appForward()
        }
    }

    fun showAppointmentDialog(serviceType: String?, sureClickListener: (ServiceTypeBean?) -> Unit) {
        activity?.apply {
            if (mServiceAppointmentTypeDialog == null) {
                mServiceAppointmentTypeDialog = ServiceAppointmentTypeDialog(this)
            }
            mServiceAppointmentTypeDialog?.setServiceType(serviceType)
                ?.setSureClickListener(sureClickListener)
                ?.show()
        }
    }

    fun toServiceDateActivity(storeCode: String, callback: (Intent) -> Unit) {
        activity?.apply {
            // Sends the store code and the appointment state code, as a string, to the router and
            // passes the callback on to it unchanged.
            vehicleRouterInstance.toServiceDateActivity(
                this,
                storeCode,
                MaintenanceState.APPOINTMENT.code.toString(),
                callback
            )
        }
    }

    fun toMyVehicleActivity(bean: CarInfoResponseModel? = null, serviceProject: String? = null) {
        activity?.apply {
            vehicleRouterInstance.toMyVehicleActivity(this, bean, serviceProject).forwardForResult {
                // A returned vehicle is forwarded to the hosting ArchActivity through
                // onReceiveFragmentResult with empty keys. If no vehicle comes back, or the
                // activity is not an ArchActivity, nothing is forwarded.
                it.data?.getParcelableExtra<CarInfoResponseModel>("KEY_VEHICLE_BEAN")?.let {
                    (this@ServiceAppointmentActivityNavigation.activity as? ArchActivity<*>)?.onReceiveFragmentResult("", "", it)
                }
            }
        }
    }

    fun back() {
        activity?.finish()
    }
}
