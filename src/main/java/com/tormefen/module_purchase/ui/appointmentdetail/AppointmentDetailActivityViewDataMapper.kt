package com.tormefen.module_purchase.ui.appointmentdetail

import com.tormefen.module_purchase.model.DrivingTestDetailModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class AppointmentDetailActivityViewDataMapper @Inject constructor() : AppointmentDetailActivityViewData.Mapper {

    override val drivingTestDetailModelDatas: MutableStateFlow<DrivingTestDetailModel> = MutableStateFlow(DrivingTestDetailModel())

    // Set once a detail has loaded; the screen clears it when it has shown that detail.
    override val isLoadData: MutableStateFlow<Boolean> = MutableStateFlow(false)
}
