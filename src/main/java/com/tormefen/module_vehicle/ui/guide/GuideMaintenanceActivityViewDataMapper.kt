/*
 * Supplies the view data's starting state: an empty service project and no vehicle model, until
 * the activity sets them from intent extras.
 */
package com.tormefen.module_vehicle.ui.guide

import com.tormefen.module_common.model.CarInfoResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class GuideMaintenanceActivityViewDataMapper @Inject constructor() :
    GuideMaintenanceActivityViewData.Mapper {

    override val serviceProject = MutableStateFlow<String>("")
    override val vehicleModel = MutableStateFlow<CarInfoResponseModel?>(null)

}
