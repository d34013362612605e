/*
 * Backs the car screen's state with a MutableStateFlow that stays null until the fragment supplies
 * the car record.
 */
package com.tormefen.module_bindcar.ui.home.beauth

import com.tormefen.module_common.model.BeAuthedCarInfoResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class BeAuthCarFragmentViewDataMapper @Inject constructor(

): BeAuthCarFragmentViewData.Mapper {
    override val carInfo: MutableStateFlow<BeAuthedCarInfoResponseModel?> = MutableStateFlow(null)

}
