/*
 * Holds the mutable flows behind the read-only contract, and the orchestrator writes the loaded
 * tree into provinceData. The tree starts empty and every index starts at zero, so lookups made
 * before loading resolve to nothing.
 */
package com.tormefen.module_common.widget.picker.city

import com.tormefen.module_common.model.CityChildrenItemModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class BottomCityPickerFragmentViewDataMapper @Inject constructor() : BottomCityPickerFragmentViewData.Mapper {

    override val provinceData: MutableStateFlow<List<CityChildrenItemModel>> = MutableStateFlow(mutableListOf())

    override val provinceIndex: MutableStateFlow<Int> = MutableStateFlow(0)

    override val cityIndex: MutableStateFlow<Int> = MutableStateFlow(0)

    override val areaIndex: MutableStateFlow<Int> = MutableStateFlow(0)
}
