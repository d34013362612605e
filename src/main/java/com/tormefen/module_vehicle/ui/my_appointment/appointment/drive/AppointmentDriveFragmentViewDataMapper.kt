/*
 * Holds the starting state for the drive appointment screen: a fixed list of status filter labels
 * with only the first one selected, and an appointment list that starts empty.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.drive

import com.tormefen.module_common.model.AppointmentDriveModel
import com.tormefen.module_vehicle.model.StateLableModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class AppointmentDriveFragmentViewDataMapper @Inject constructor() : AppointmentDriveFragmentViewData.Mapper {

    /**
     * Each label pairs a numeric code with its text and selection flag; the entry with code 0
     * starts selected and the other three start unselected.
     */
    override val stateLableModelListDatas: MutableStateFlow<List<StateLableModel>> =
        MutableStateFlow(
            mutableListOf(
                StateLableModel(0,"全部",true),
                StateLableModel(80891001,"已提交",false),
                StateLableModel(80891002,"已确认",false),
                StateLableModel(80891003,"已取消",false),
            )
        )

    override val appointmentDriveModelListDatas: MutableStateFlow<List<AppointmentDriveModel>> =
        MutableStateFlow(
            mutableListOf()
        )


}
