/*
 * Holds the current medal detail in a mutable StateFlow that stays null until a model is set.
 */
package com.tormefen.module_user.ui.dialog.medaldetail

import com.tormefen.module_common.model.MedalDetailResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class MedalDetailViewDataMapper @Inject constructor() {

    var medalDetail = MutableStateFlow<MedalDetailResponseModel?>(null)

}
