/*
 * Backs the screen contract with MutableStateFlows, so the orchestrator writes values that views
 * read as StateFlow. The lists start empty, and both level values start at 0 until data is loaded.
 */
package com.tormefen.module_user.ui.vipcenter

import com.tormefen.module_user.model.response.MemberLevelResponseModel
import com.tormefen.module_user.model.response.MemberRightsItemModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * VipCenterActivity ViewDataMapper
 */
class VipCenterActivityViewDataMapper @Inject constructor() : VipCenterActivityViewData.Mapper {
    override val bannerDataList = MutableStateFlow<List<MemberLevelResponseModel>>(emptyList())
    
    override val rightsDataList = MutableStateFlow<List<MemberRightsItemModel>>(mutableListOf())

    override val currentLevel = MutableStateFlow(0)
    
    override val currentPreviewLevel = MutableStateFlow(0)
}
