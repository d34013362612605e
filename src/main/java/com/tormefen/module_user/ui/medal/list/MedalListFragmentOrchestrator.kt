/*
 * Pages medals of one type from the repository and routes item taps to the detail dialog. The type
 * lives in the view data, so setType must come before the first load. Toolbox calls are delegated
 * to the navigation object.
 */
package com.tormefen.module_user.ui.medal.list

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_common.model.MedalDetailResponseModel
import com.tormefen.module_user.repository.MedalRepository
import javax.inject.Inject

class MedalListFragmentOrchestrator @Inject constructor(
    private val viewData: MedalListFragmentViewDataMapper,
    private val navigation: MedalListFragmentNavigation,
    private val medalRepository: MedalRepository
) :
    PagingDataBindingOrchestrator<MedalDetailResponseModel>(viewData, navigation),
    CommonItemOrchestrator, ArchToolbox by navigation {

    override fun itemClick(itemData: Any) {
        // An item of any other type makes this cast throw.
        val item = itemData as MedalDetailResponseModel
        navigation.showMedalDetailDialog(item)
    }

    /**
     * Requests one page using the base class's pageNo and pageSize, filtered by the current type
     * value.
     */
    override suspend fun loadData() =
        medalRepository.medalList(viewData.type.value, pageNo, pageSize)

    fun setType(type: Int) {
        viewData.type.value = type
    }

}
