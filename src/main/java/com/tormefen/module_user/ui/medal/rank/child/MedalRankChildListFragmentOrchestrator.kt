/*
 * Loads pages of medal ranking items for the list fragment. The fragment writes the ranking type
 * into the view data flows, and the city string as well for the city ranking. loadData reads these
 * flows and builds the repository request with the base class's pageNo and pageSize. The type goes
 * to the repository unchanged as isInFriend.
 */
package com.tormefen.module_user.ui.medal.rank.child

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_common.model.commonenum.MedalState
import com.tormefen.module_user.repository.MedalRepository
import com.tormefen.module_common.model.MedalRankListItemResponseModel
import javax.inject.Inject

class MedalRankChildListFragmentOrchestrator @Inject constructor(
    private val viewData:MedalRankChildListFragmentViewDataMapper,
    private val navigation: MedalRankChildListFragmentNavigation,
    private val medalRepository: MedalRepository
): PagingDataBindingOrchestrator<MedalRankListItemResponseModel>(viewData,navigation), ArchToolbox by navigation,
    CommonItemOrchestrator {
    fun setType(type:Int){
        viewData.type.value = type
    }

    fun changeCityStr(cityStr:String){
        viewData.cityStr.value = cityStr
    }
    /**
     * For example, the city type with city string "X" sends dimensionCode "X", while the friends
     * type or any other type sends an empty string.
     */
    override suspend fun loadData(): Result<List<MedalRankListItemResponseModel>> {
         // Only the city ranking is filtered by city name
         val cityStr = if (viewData.type.value == MedalState.MEDAL_RANK_FRIENDS.code){
            ""
        }else if (viewData.type.value == MedalState.MEDAL_RANK_CITY.code){
            viewData.cityStr.value
        }else{
             ""
        }
        return medalRepository.medalRankList(
            isInFriend = viewData.type.value,
            dimensionCode = cityStr,
            pageNo = pageNo,
            pageSize  = pageSize
        )
    }


    override fun itemClick(itemData: Any) {
    }


}
