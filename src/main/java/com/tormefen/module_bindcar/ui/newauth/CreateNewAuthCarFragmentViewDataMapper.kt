/*
 * Holds the screen's mutable state. The orchestrator writes these flows, and the binding reads
 * them through the Observable view. The screen starts with empty strings, no car, no term and
 * submit disabled.
 */
package com.tormefen.module_bindcar.ui.newauth

import com.tormefen.lib_util.DateTagEnum
import com.tormefen.module_common.model.CarInfoResponseModel
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

class CreateNewAuthCarFragmentViewDataMapper @Inject constructor() :
    CreateNewAuthCarFragmentViewData.Mapper {
    override val carInfo:MutableStateFlow<CarInfoResponseModel?> = MutableStateFlow(null)

    override val empowerTime: MutableStateFlow<DateTagEnum?> = MutableStateFlow(null)

    override val dueDate: MutableStateFlow<String> = MutableStateFlow("")

    override val dueDateText: MutableStateFlow<String> = MutableStateFlow("")

    override val mobile: MutableStateFlow<String> = MutableStateFlow("")

    override val isEnabled: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * The picker's labels and indexes follow the enum's declaration order.
     */
    override val dateTagEnumList: List<DateTagEnum> = DateTagEnum.values().toList()
}
