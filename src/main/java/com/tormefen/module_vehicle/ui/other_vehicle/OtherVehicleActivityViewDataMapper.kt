/*
 * Supplies the other-vehicle screen state on top of the paged list, with every flow starting empty
 * or false.
 */
package com.tormefen.module_vehicle.ui.other_vehicle

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_common.model.OtherVehicleItemResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class OtherVehicleActivityViewDataMapper @Inject constructor(

) : PagingViewData<OtherVehicleItemResponse>(), OtherVehicleActivityViewData.Mapper {

    override val isNotifyTipShouldShow = MutableStateFlow(false)
    /**
     * An empty vin means no item is selected, as itemClick writes it on deselect.
     */
    override var vin = MutableStateFlow("")
    override var searchVin = MutableStateFlow("")
    override var productId = MutableStateFlow("")

}
