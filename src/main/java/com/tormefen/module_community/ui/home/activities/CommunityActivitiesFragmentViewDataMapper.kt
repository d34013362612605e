/*
 * Implements the view-data contract on top of PagingViewData for CommunityActivityModel. The tag
 * and city filters are state flows that start at null, so no filter is applied until the
 * orchestrator sets one.
 */
package com.tormefen.module_community.ui.home.activities

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_common.widget.picker.city.CitySelectResponse
import com.tormefen.module_community.model.ActivityTagModel
import com.tormefen.module_community.model.CommunityActivityModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class CommunityActivitiesFragmentViewDataMapper @Inject constructor() :
    PagingViewData<CommunityActivityModel>(), CommunityActivitiesFragmentViewData.Mapper {

    /**
     * The orchestrator reads this value when it builds the classId request parameter.
     */
    override val currentModel: MutableStateFlow<ActivityTagModel?> = MutableStateFlow(null)

    override val cityModel: MutableStateFlow<CitySelectResponse?> = MutableStateFlow(null)
}
