/*
 * Declares two callbacks, onCollect and onGoToGet, each receiving a MedalDetailResponseModel.
 */
package com.tormefen.module_user.ui.medal

import com.tormefen.module_common.model.MedalDetailResponseModel

interface MedalDetailOrchestratorImpl {
    fun onCollect(medalDetailResponseModel: MedalDetailResponseModel)
    fun onGoToGet(medalDetailResponseModel: MedalDetailResponseModel)
}
