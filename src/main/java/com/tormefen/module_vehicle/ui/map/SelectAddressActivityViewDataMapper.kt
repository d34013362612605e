/*
 * Holds the address picker's state flows alongside the paged list from PagingViewData. The
 * orchestrator receives it by injection and reads and writes these flows.
 */
package com.tormefen.module_vehicle.ui.map

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_vehicle.bean.AddressBean
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class SelectAddressActivityViewDataMapper @Inject constructor(

) : PagingViewData<AddressBean>(), SelectAddressActivityViewData.Mapper {
    override val location: MutableStateFlow<AddressBean?> = MutableStateFlow(null)
    override val moveLocation: MutableStateFlow<AddressBean?> = MutableStateFlow(null)
    override val searchKeyword: MutableStateFlow<String> = MutableStateFlow("")
    override val cityName: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * Starts at the creation time, so any later setRefresh value must differ from it to be
     * emitted.
     */
    override val refresh: MutableStateFlow<Long> = MutableStateFlow(System.currentTimeMillis())

}
