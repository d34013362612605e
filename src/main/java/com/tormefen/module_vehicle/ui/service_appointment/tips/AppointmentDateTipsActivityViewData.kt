/*
 * Declares the tips page's view-data contracts, and all three nested interfaces are empty.
 */
package com.tormefen.module_vehicle.ui.service_appointment.tips

interface AppointmentDateTipsActivityViewData {
    interface Presentable {
    }

    interface Observable {
    }

    interface Mapper: Presentable, Observable {

    }
}
