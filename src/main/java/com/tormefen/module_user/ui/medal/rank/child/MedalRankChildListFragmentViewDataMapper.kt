/*
 * Supplies paging list state for medal rank entries and adds two filter flows for the Mapper
 * interface: the rank type starts at the MEDAL_RANK_FRIENDS code, and the city starts at "all".
 */
package com.tormefen.module_user.ui.medal.rank.child

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_common.model.MedalRankListItemResponseModel
import com.tormefen.module_common.model.commonenum.MedalState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class MedalRankChildListFragmentViewDataMapper @Inject constructor():
    PagingViewData<MedalRankListItemResponseModel>(),
    MedalRankChildListFragmentViewData.Mapper {
    override val type= MutableStateFlow(MedalState.MEDAL_RANK_FRIENDS.code)
    override val cityStr= MutableStateFlow("all")
}
