/*
 * Supplies the concrete flows and their starting values. The orchestrator reads and writes them
 * for as long as this instance lives.
 */
package com.tormefen.module_community.ui.home.base

import com.tormefen.module_common.widget.picker.city.CitySelectResponse
import com.tormefen.module_community.model.ActivityTagModel
import com.tormefen.module_community.model.CommunitySpecialClickModel
import com.tormefen.module_community.util.SpecialClickType
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

class CommunityBaseFragmentViewDataMapper @Inject constructor() : CommunityBaseFragmentViewData.Mapper {

    /**
     * The click state starts as the content type with needSend set to true.
     */
    override val clickType = MutableStateFlow(CommunitySpecialClickModel(SpecialClickType.TYPE_CONTENT, true))

    override val activityTagList: MutableStateFlow<List<ActivityTagModel>?> = MutableStateFlow(null)

    override val currentActivityTag: MutableStateFlow<ActivityTagModel?> = MutableStateFlow(null)

    /**
     * The area starts as "全国" with no city code set here. A picker result replaces it.
     */
    override val activityArea: MutableStateFlow<CitySelectResponse?> = MutableStateFlow(CitySelectResponse(cityName = "全国"))

    /**
     * The value stays -1 until a tag load or tag click sets it to 1. Other values come only
     * through setActivityRefresh.
     */
    override val activityRefresh: MutableStateFlow<Long> = MutableStateFlow(-1L)

    /**
     * The value stays null, which is distinct from false, until the orchestrator's setIsSpecialTab
     * runs.
     */
    override val isSpecialTab: MutableStateFlow<Boolean?> = MutableStateFlow(null)

}
