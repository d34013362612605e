/*
 * Opens the booking appointment detail screen for a chosen booking, passing the whole booking
 * serialized to JSON as the route argument.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.parts

import com.blankj.utilcode.util.GsonUtils
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_vehicle.model.response.BookingResponseModel
import javax.inject.Inject

class PartsListFragmentNavigation @Inject constructor() : ArchNavigation() {


   fun toDetail(data:BookingResponseModel){
       // When activity is null the navigation is skipped without any error.
       activity?.let {
           vehicleRouterInstance.toBookingAppointmentDetail(
               it,
               GsonUtils.toJson(data)
           ).appForward()
       }
   }


}
