/*
 * Supplies the tab list as a MutableStateFlow starting with two entries, which the activity
 * observes and its pager reads.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class MyAppointmentActivityViewDataMapper @Inject constructor(
) : MyAppointmentActivityViewData.Mapper {
    override val tabArray = MutableStateFlow<List<String>>(mutableListOf("试驾", "维保"))
}
