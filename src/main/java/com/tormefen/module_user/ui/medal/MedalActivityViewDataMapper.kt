/*
 * Holds the medal-screen state as MutableStateFlow instances seeded with empty defaults, so
 * observers always have a value before any request completes. The orchestrator writes into these
 * flows and the view observes them.
 */
package com.tormefen.module_user.ui.medal

import com.tormefen.module_common.model.MedalCategoryResponseModel
import com.tormefen.module_common.model.MedalStaticsResponseModel
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_ui.widget.WearMedalModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class MedalActivityViewDataMapper @Inject constructor() : MedalActivityViewData.Mapper {
    override val userDetail = MutableStateFlow(UserDetail())
    override val tabList = MutableStateFlow(emptyList<MedalCategoryResponseModel>())
    override val wearMedalList = MutableStateFlow(emptyList<WearMedalModel>())
    override val medalStaticsData = MutableStateFlow(MedalStaticsResponseModel())
}
