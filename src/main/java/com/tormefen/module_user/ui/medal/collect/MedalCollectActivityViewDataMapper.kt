/*
 * Holds the mutable flows behind that state, starting from an empty list and a count of 0; the
 * orchestrator writes both, and the activity reads the list.
 */
package com.tormefen.module_user.ui.medal.collect

import com.tormefen.module_common.model.MedalDetailResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class MedalCollectActivityViewDataMapper @Inject constructor() : MedalCollectActivityViewData.Mapper {
    override val medalList = MutableStateFlow<List<MedalDetailResponseModel>>(emptyList())

    override val medalSize = MutableStateFlow(0)
}
