/*
 * Read-only contract for the VIP center screen state. Observable exposes four StateFlows for
 * banner levels, rights, the user's level and the previewed level. Mapper joins it with the empty
 * Presentable.
 */
package com.tormefen.module_user.ui.vipcenter

import com.tormefen.module_user.model.response.MemberLevelResponseModel
import com.tormefen.module_user.model.response.MemberRightsItemModel
import kotlinx.coroutines.flow.StateFlow

interface VipCenterActivityViewData {
    interface Mapper : Observable, Presentable
    
    interface Observable {
        val bannerDataList: StateFlow<List<MemberLevelResponseModel>>
        val rightsDataList: StateFlow<List<MemberRightsItemModel>>
        val currentLevel: StateFlow<Int>
        val currentPreviewLevel: StateFlow<Int>
    }
    
    interface Presentable
}
