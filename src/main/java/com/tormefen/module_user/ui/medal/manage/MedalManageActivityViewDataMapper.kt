/*
 * Injectable paging view data of medal detail models that fulfils the mapper interface by exposing
 * a mutable user-detail state.
 */
package com.tormefen.module_user.ui.medal.manage

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_common.model.MedalDetailResponseModel
import com.tormefen.module_common.model.UserDetail
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class MedalManageActivityViewDataMapper @Inject constructor() :
    PagingViewData<MedalDetailResponseModel>(),
    MedalManageActivityViewData.Mapper {
    /**
     * Starts at null, so collectors see null until a user detail is assigned.
     */
    override val userDetail: MutableStateFlow<UserDetail?> = MutableStateFlow(null)
}
