/*
 * Backs the fragment's state with four MutableStateFlows, each starting at null. The fragment
 * treats a null dataList like an empty one and auto-refreshes, while a null currentClickEntity
 * means no clicked-row update is pending.
 */
package com.tormefen.module_community.ui.home.info

import com.tormefen.module_community.model.CommunityHomeEntity
import com.tormefen.module_community.model.CommunityInfoArticleModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class CommunityInfoFragmentFragmentViewDataMapper @Inject constructor() :
    CommunityInfoFragmentFragmentViewData.Mapper {

    override val dataList = MutableStateFlow<List<CommunityHomeEntity>?>(null)
    override val topBannerList: MutableStateFlow<List<CommunityHomeEntity>?> = MutableStateFlow(null)
    override val currentClickEntity = MutableStateFlow<CommunityInfoArticleModel?>(null)
    override val refreshDetailEntity = MutableStateFlow<CommunityInfoArticleModel?>(null)

}
