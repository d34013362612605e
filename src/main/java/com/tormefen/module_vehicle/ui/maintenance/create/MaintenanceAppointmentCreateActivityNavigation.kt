/*
 * Sends the appointment creation screen's actions to dealer, vehicle, protocol, success and error
 * screens through the common and vehicle routers. Dealer and vehicle picks come back through
 * forwardForResult. The dealer result is checked before it reaches the listener, and the picked
 * vehicle goes to the host activity's fragment result hook. Each method needs a host activity and
 * otherwise does nothing.
 */
package com.tormefen.module_vehicle.ui.maintenance.create

import com.tormefen.module_base.activity.ArchActivity
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.model.DealerType
import com.tormefen.module_common.model.ErrorStateModel
import com.tormefen.module_common.model.ServiceCode
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_vehicle.bean.ServiceTypeBean
import com.tormefen.module_vehicle.widget.ServiceAppointmentTypeDialog
import javax.inject.Inject

class MaintenanceAppointmentCreateActivityNavigation @Inject constructor() : ArchNavigation() {

    /**
     * Created on the first showAppointmentDialog call and reused after that, so the dialog keeps
     * its instance for the life of this navigation object.
     */
    private var mServiceAppointmentTypeDialog: ServiceAppointmentTypeDialog? = null

    fun selectDealerShop(
        selectCode: String? = null,
        listener: ((name: String, code: String, lat: Double, lng: Double, serviceLine: String) -> Unit)? = null
    ) {
        activity?.let {
            commonRouterService.toSelectDealerShopActivity(
                it,
                DealerType.OTHER_TYPE.code,
                selectCode,
                ServiceCode.SERVICE_CODE_EV.code
            ).forwardForResult {
                // A result with no Intent returns here with no toast and no listener call, so
                // backing out of the dealer screen stays silent.
                if (it.data == null) return@forwardForResult
                val dealerModel = it.data?.getParcelableExtra<DealerShopModel>("KEY_DEALER_MODEL")
                val selectAddressCode = it.data?.getStringExtra("KEY_SERVICE_DEALER_CODE")
                val name = dealerModel?.name
                // Missing coordinates fall back to 0.0, which fails the check below; for example
                // lat 31.2 with no lng gives 0.0 and shows the toast.
                val mLat = it.data?.getDoubleExtra("KEY_SHORT_LAT", 0.0) ?: 0.0
                val mlng = it.data?.getDoubleExtra("KEY_SHORT_LNG", 0.0) ?: 0.0
                // Only accept a dealer with a code, a name and valid coordinates
                if (!selectAddressCode.isNullOrEmpty() && !name.isNullOrEmpty() && mLat > 0.0 && mlng > 0.0) {
                    // A dealer with no serviceLine is passed on with an empty string, not null.
                    listener?.invoke(name, selectAddressCode, mLat, mlng, dealerModel?.serviceLine ?: "")
                } else {
                    // Shown when the code or name is empty or either coordinate is not above zero.
                    showToast("该店数据异常,请选择其他经销商店")
                }
            }
        }

    }

    /**
     * Opens the success screen through appForward; toServiceAppointmentSuccess below makes the
     * same router call with the same arguments.
     */
    fun toMaintenanceAppointmentSuccess(appointmentId: String, isReset: Boolean = false) {
        activity?.let {
            vehicleRouterInstance.toMaintenanceAppointmentSuccess(it, appointmentId, isReset).appForward()
        }
    }

    fun toMaintenanceProtocolActivity(url: String?) {
        activity?.let {
            vehicleRouterInstance.toMaintenanceProtocolActivity(it, url).appForward()
        }
    }

    fun showAppointmentDialog(sureClickListener: (bean: ServiceTypeBean?) -> Unit) {
        activity?.let {
            // Each call sets a new sure listener on the shared dialog, replacing the one from the
            // previous call.
            if(mServiceAppointmentTypeDialog == null){
                mServiceAppointmentTypeDialog = ServiceAppointmentTypeDialog(it)
            }
            mServiceAppointmentTypeDialog
                ?.setSureClickListener(sureClickListener)
                ?.show()
        }
    }

    fun toServiceAppointmentSuccess(appointmentId: String, isReset: Boolean = false) {
        activity?.let {
            vehicleRouterInstance.toMaintenanceAppointmentSuccess(it, appointmentId, isReset).appForward()
        }
    }

    fun toErrorStateActivity(bean: ErrorStateModel) {
        activity?.let {
            vehicleRouterInstance.toErrorStateActivity(it, bean).appForward()
        }
    }

    fun toMyVehicleActivity(bean: CarInfoResponseModel? = null, serviceProject: String? = null) {
        activity?.let {
            // The picked vehicle reaches the host only when the result holds KEY_VEHICLE_BEAN and
            // the activity is an ArchActivity; both key strings passed on are empty.
            vehicleRouterInstance.toMyVehicleActivity(it, bean, serviceProject).forwardForResult { result ->
                result.data?.getParcelableExtra<CarInfoResponseModel>("KEY_VEHICLE_BEAN")?.let { carInfo ->
                    (activity as? ArchActivity<*>)?.onReceiveFragmentResult("", "", carInfo)
                }
            }
        }
    }
}
