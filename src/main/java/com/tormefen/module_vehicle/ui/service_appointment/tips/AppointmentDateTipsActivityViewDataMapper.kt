/*
 * Injectable mapper that implements the empty view-data contract, so it has no members.
 */
package com.tormefen.module_vehicle.ui.service_appointment.tips

import javax.inject.Inject

class AppointmentDateTipsActivityViewDataMapper @Inject constructor(): AppointmentDateTipsActivityViewData.Mapper
