/*
 * Handles navigation for the insurance consultancy page. It opens the insurance company dialog,
 * the vehicle list and the dealer picker. Every method does nothing when no activity is attached.
 * The two screen launches wait for a result and read one Parcelable from the returned intent, then
 * hand it to the host activity or to a listener.
 */
package com.tormefen.module_vehicle.ui.insurance

import com.tormefen.module_base.activity.ArchActivity
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.model.DealerType
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_vehicle.model.InsuranceCompanyModel
import com.tormefen.module_vehicle.widget.InsuranceCompanyDialog
import javax.inject.Inject

class InsuranceConsultancyActivityNavigation @Inject constructor() : ArchNavigation() {

    /**
     * The listener receives whatever the dialog returns, which may be null.
     */
    fun showInsuranceCompanyDialog(listener: (InsuranceCompanyModel?) -> Unit) {
        activity?.run {
            InsuranceCompanyDialog(this).show(listener)
        }
    }

    fun toMyVehicleActivity(
        bean: CarInfoResponseModel? = null,
        serviceType: String? = null
    ) {
        // The chosen car is not returned to the caller; it goes to the host activity.
        activity?.also {
            vehicleRouterInstance.toMyVehicleActivity(it, bean, serviceType)
                .forwardForResult { result ->
                    result.data?.run {
                        // If the result has no data or no car under this key, the callback ends
                        // here.
                        val bean =
                            getParcelableExtra<CarInfoResponseModel>("KEY_VEHICLE_BEAN") ?: return@run
                        // The activity is read again when the result arrives. The car is delivered
                        // only if the host is an ArchActivity, with empty strings for the first
                        // two arguments.
                        activity?.let { if(it is ArchActivity<*>) { it.onReceiveFragmentResult("", "", bean)} }
                    }
                }
        }
    }

    /**
     * Opens the dealer picker with the OTHER_TYPE code. The listener runs only when a
     * DealerShopModel comes back, so a cancelled pick or a null listener ends with no call.
     */
    fun selectDealerShop(listener: ((DealerShopModel) -> Unit)? = null) {
        activity?.run {
            commonRouterService.toSelectDealerShopActivity(this, DealerType.OTHER_TYPE.code)
                .forwardForResult {
                    it.data?.run {
                        // This key matches the one InsuranceConsultancyActivity reads from its
                        // intent.
                        getParcelableExtra<DealerShopModel>("KEY_DEALER_MODEL")?.let {
                            listener?.invoke(it)
                        }
                    }
                }
        }
    }
    
}
