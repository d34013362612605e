/*
 * Connects the rank activity to its view data and navigation. Tab state is read from the injected
 * mapper, while closing the page and city picking go to the navigation object. That object also
 * supplies the ArchToolbox members by delegation.
 */
package com.tormefen.module_user.ui.medal.rank

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.widget.picker.city.CitySelectResponse
import com.tormefen.module_user.model.userenum.ScopeType
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 *
 * 文件名:    MedalRankListActivityOrchestrator
 */
internal class MedalRankListActivityOrchestrator @Inject constructor(
    private val viewData : MedalRankListActivityViewDataMapper,
    private val navigation : MedalRankListActivityNavigation
) : DataBindingOrchestrator(viewData,navigation), ArchToolbox by navigation {

    fun backLastPage() {
        navigation.closeActivity()
    }

    /**
     * Returns the size at call time, and later changes to the flow show only on the next call.
     */
    fun getTabListSize(): Int = viewData.tabList.value.size

    /**
     * Hands out the mutable flow itself, so callers can change the tab list as well as observe it.
     */
    fun getTabList(): MutableStateFlow<List<ScopeType>> = viewData.tabList

    fun selectCity(function: (response: CitySelectResponse?) -> Unit) {
        navigation.selectCity(function)
    }
}
