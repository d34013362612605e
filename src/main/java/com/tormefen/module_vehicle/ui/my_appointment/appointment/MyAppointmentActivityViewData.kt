/*
 * Screen view-data contract: an observable tab-list StateFlow, an empty presentable part, and a
 * mapper joining them.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment

import kotlinx.coroutines.flow.StateFlow

interface MyAppointmentActivityViewData {

  interface Observable {
    val tabArray: StateFlow<List<String>>
  }

  interface Presentable

  interface Mapper :
    Observable,
    Presentable
}
