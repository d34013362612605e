package com.tormefen.module_community.ui.home.recommend

import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_community.ui.home.base_adapter.BaseCommunityViewData
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

/**
 * The feed state comes from BaseCommunityViewData; this adds the link, the identity refresh and
 * the user's vehicle.
 */
class CommunityRecommendFragmentViewDataMapper @Inject constructor() : BaseCommunityViewData(),
    CommunityRecommendFragmentViewData.Mapper {

    override var linkUrl: MutableStateFlow<String> = MutableStateFlow("")

    override val identityModelRefresh: MutableStateFlow<Long> = MutableStateFlow(-1L)

    val userVehicle: MutableStateFlow<CarInfoResponseModel?> = MutableStateFlow(null)
}
