/*
 * Holds the screen's state: paging list data from the base class and a writable member level
 * detail. The detail stays null until the orchestrator stores a successful fetch.
 */
package com.tormefen.module_user.ui.kvalue

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_user.model.response.KListItemResponseModel
import com.tormefen.module_user.model.response.MemberLevelKDetailResponseModel
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

/** 当前页面数据承载类 */
class KValueActivityViewDataMapper @Inject constructor(): PagingViewData<KListItemResponseModel>() , KValueActivityViewData.Mapper {

    override val memberLevelDetail = MutableStateFlow<MemberLevelKDetailResponseModel?>(null)

}
