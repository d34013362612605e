package com.tormefen.module_community.ui.home

import com.tormefen.module_community.model.TabHomeModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * CommunityHomeFragmentViewData - Tripartite interfaces.
 *
 * Fields:
 *   - tabList: the community tabs
 *   - refresh: refresh token value
 */
interface CommunityHomeFragmentViewData {
    /** Observed state. */
    interface Observable {
        /**
         * Null until tabs first load. An empty list means the load failed or returned no tabs.
         */
        val tabList: MutableStateFlow<List<TabHomeModel>?>
        val refresh: MutableStateFlow<Long>
    }

    interface Presentable

    interface Mapper : Observable, Presentable
}
