/*
 * Adds the mutable medal type to the shared paging view data. The orchestrator writes the type and
 * reads it back when loading.
 */
package com.tormefen.module_user.ui.medal.list

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_common.model.MedalDetailResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class MedalListFragmentViewDataMapper @Inject constructor() :
    PagingViewData<MedalDetailResponseModel>(),
    MedalListFragmentViewData.Mapper {

    /**
     * Starts at 1, so a load before setType would ask for type 1.
     */
    override val type = MutableStateFlow(1)

}
