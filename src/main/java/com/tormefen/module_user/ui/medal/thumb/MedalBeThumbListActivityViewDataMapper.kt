/*
 * Paging view data for thumb-up users. It adds nothing to PagingViewData and is injected into the
 * orchestrator to implement the empty Mapper interface.
 */
package com.tormefen.module_user.ui.medal.thumb

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_common.model.MedalThumbUpUserResponseModel
import javax.inject.Inject

class MedalBeThumbListActivityViewDataMapper @Inject constructor() :
    PagingViewData<MedalThumbUpUserResponseModel>(),
    MedalBeThumbListActivityViewData.Mapper
