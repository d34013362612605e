/*
 * Drives the expiring-points list. PagingDataBindingOrchestrator handles paging and binding
 * through the injected view data and navigation. loadData fills each load by calling the user
 * repository's getExpiringPoints. ArchToolbox calls are delegated to the navigation instance.
 */
package com.tormefen.module_user.ui.points.detail.expirechild

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_user.repository.UserRepository
import com.tormefen.module_user.model.response.PointsExpireResponseModel
import javax.inject.Inject

class PointsDetailExpireChildFragmentOrchestrator @Inject constructor(
    private val viewData: PointsDetailExpireChildFragmentViewDataMapper,
    private val navigation: PointsDetailExpireChildFragmentNavigation,
    private val userRepository: UserRepository
) : PagingDataBindingOrchestrator<PointsExpireResponseModel>(viewData, navigation), CommonItemOrchestrator,
    ArchToolbox by navigation {

    override fun itemClick(itemData: Any) {

    }

    override suspend fun loadData() =
        userRepository.getExpiringPoints()
}
