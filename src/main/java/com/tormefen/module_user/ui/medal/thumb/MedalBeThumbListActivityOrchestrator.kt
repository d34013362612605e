/*
 * Drives the paged thumb-up user list. loadData fetches the page set by the inherited pageNo and
 * pageSize from MedalRepository.medalLikeList. The class delegates toolbox calls to the navigation
 * object and acts as the item orchestrator, but it ignores item clicks.
 */
package com.tormefen.module_user.ui.medal.thumb

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_user.repository.MedalRepository
import com.tormefen.module_common.model.MedalThumbUpUserResponseModel
import javax.inject.Inject

class MedalBeThumbListActivityOrchestrator @Inject constructor(
    private val viewData: MedalBeThumbListActivityViewDataMapper,
    private val navigation: MedalBeThumbListActivityNavigation,
    private val medalRepository: MedalRepository
) : PagingDataBindingOrchestrator<MedalThumbUpUserResponseModel>(viewData, navigation), CommonItemOrchestrator,ArchToolbox by navigation {
    override suspend fun loadData() = medalRepository.medalLikeList(pageNo, pageSize)

    // Items in this list are not clickable.
    override fun itemClick(itemData: Any) {
    }
}
