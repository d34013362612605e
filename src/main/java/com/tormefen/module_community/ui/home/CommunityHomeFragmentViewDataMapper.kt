package com.tormefen.module_community.ui.home

import com.tormefen.module_community.model.TabHomeModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * CommunityHomeFragmentViewDataMapper - Pure observable container.
 *
 * Fields:
 *   - tabList: the community tabs, initially null
 *   - refresh: refresh token value, initially -1
 */
class CommunityHomeFragmentViewDataMapper @Inject constructor() : CommunityHomeFragmentViewData.Mapper {

    /**
     * Starts null. queryCommunityTab replaces it with a non-null list.
     */
    override val tabList = MutableStateFlow<List<TabHomeModel>?>(null)
    /**
     * Holds -1 until setRefresh writes a value.
     */
    override val refresh = MutableStateFlow(-1L)
}
