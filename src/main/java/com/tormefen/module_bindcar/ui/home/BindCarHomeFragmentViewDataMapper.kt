/*
 * Holds the home page's view state as MutableStateFlows that are exposed through the read-only
 * Mapper interface.
 */
package com.tormefen.module_bindcar.ui.home

import com.tormefen.module_common.model.commonenum.CarSourceBusinessType
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class BindCarHomeFragmentViewDataMapper @Inject constructor() : BindCarHomeFragmentViewData.Mapper {
    /**
     * The tabs follow the declaration order of CarSourceBusinessType, with one tab for each enum
     * constant.
     */
    override val tabList = MutableStateFlow(CarSourceBusinessType.values().toList())

    override val hasInitView = MutableStateFlow(false)

    /**
     * The declared type is read-only StateFlow, but the value held is a MutableStateFlow that
     * starts at position 0.
     */
    override var currentTabPos: StateFlow<Int> = MutableStateFlow(0)
}
