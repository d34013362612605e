/*
 * Maps each VehicleRouterService navigation request to a route under the "vehicle" host, attaching
 * the arguments as named extras on a Router builder made from the given context. Methods that
 * return Call only build the request and cast the builder to Call, so nothing opens until the
 * caller proceeds with it. Methods that take a callback start navigation at once and hand the
 * returned Intent to the callback when the result code matches Activity.RESULT_OK. Extra keys are
 * string literals that receiving screens must read with the exact same spelling, and several keys
 * and paths are shared between methods.
 */
package com.tormefen.module_common.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.model.ErrorStateModel
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.xiaojinzi.component.impl.Call
import com.xiaojinzi.component.impl.Router

/**
 * Every member overrides VehicleRouterService and the class keeps no state, so each call starts
 * from a fresh Router.with(context) builder.
 */
class VehicleRouterServiceRouterApiGenerated : VehicleRouterService {
  /**
   * Packs the vehicle, dealer shop and dealer code into the "vehicle/service_appointment" request;
   * toServiceAppointmentChange reaches the same path, so the two callers differ only in which
   * extras they set.
   */
  override
      fun toServiceAppointment(context: Context, vehicleModel: CarInfoResponseModel?, shopModel:
          DealerShopModel?, code: String?): Call = Router.with(context)
      .hostAndPath("vehicle/service_appointment")
      .putParcelable("KEY_VEHICLE_MODEL", vehicleModel)
      .putParcelable("KEY_DEALER_MODEL", shopModel)
      .putString("KEY_DEALER_MODEL_CODE", code) as Call

  /**
   * Sends an existing request model as a Serializable under "KEY_Service_Appointment_bean", the
   * key also used by the service detail, service cancel, maintenance cancel and maintenance detail
   * routes.
   */
  override
      fun toServiceAppointmentChange(context: Context, bean: ServiceAppointmentRequestModel): Call =
      Router.with(context)
      .hostAndPath("vehicle/service_appointment")
      .putSerializable("KEY_Service_Appointment_bean", bean) as Call

  /**
   * The dealerInfo argument is stored under "key-appointmentId", the same key
   * toMaintenanceAppointmentSuccess fills with an appointment id, and the reset flag goes under
   * "key_service_appointment_reset" in both methods.
   */
  override
      fun toServiceAppointmentSuccess(context: Context, dealerInfo: String, isReset: Boolean): Call =
      Router.with(context)
      .hostAndPath("vehicle/maintenance_success")
      .putString("key-appointmentId", dealerInfo)
      .putBoolean("key_service_appointment_reset", isReset) as Call

  /**
   * Opens the service detail path by id alone; toServiceDetailActivity reaches the same path with
   * a full model, and the work order and rescue order detail routes reuse this id key on their own
   * paths.
   */
  override 
  fun toServiceDetailActivityById(context: Context, mServiceId: String?): Call = Router.with(context)
      .hostAndPath("vehicle/service_detail")
      .putString("key_service_appointmentid", mServiceId) as Call

  override
      fun toServiceDetailActivity(context: Context, bean: ServiceAppointmentRequestModel?): Call =
      Router.with(context)
      .hostAndPath("vehicle/service_detail")
      .putSerializable("KEY_Service_Appointment_bean", bean) as Call

  /**
   * Unlike the Call-returning methods, this one navigates immediately and returns nothing; the
   * callback receives the result Intent when the opened screen's result code matches
   * Activity.RESULT_OK.
   */
  override
      fun toServiceDateActivity(context: Context, storeCode: String, type: String?, callback:
      (Intent) ->
      Unit): Unit {
    // The request code is set before forwarding because this route expects a result back;
    // Int.MIN_VALUE is the value every request code in this class uses.
    Router.with(context)
      .hostAndPath("vehicle/service_date")
      .putString("key-storeCode", storeCode)
      .putString("KEY_maintenance_appointment_type", type)
      .requestCode(Int.MIN_VALUE)
      .forwardForIntentAndResultCodeMatch(Activity.RESULT_OK,callback)
  }

  override
      fun toServiceCancelActivity(context: Context, bean: ServiceAppointmentRequestModel?): Call =
      Router.with(context)
      .hostAndPath("vehicle/service_cancel")
      .putSerializable("KEY_Service_Appointment_bean", bean) as Call

  /**
   * Follows the same immediate, result-matching flow as toServiceDateActivity, keyed only by the
   * inspection report id.
   */
  override
      fun toCarInspectionReportActivity(context: Context, id: String?, callback: (Intent) ->
      Unit): Unit {
    Router.with(context)
      .hostAndPath("vehicle/car_inspection_report")
      .putString("KEY_Car_Inspection_Report_id", id)
      .requestCode(Int.MIN_VALUE)
      .forwardForIntentAndResultCodeMatch(Activity.RESULT_OK,callback)
  }

  /**
   * The type is sent as an Int and payState as a Boolean, so these extras are typed rather than
   * strings; the vehicle shares "KEY_VEHICLE_MODEL" with the appointment, create, guide, manual
   * and reminder routes.
   */
  override
      fun toQuotationActivity(
      context: Context,
      type: Int,
      id: String?,
      payState: Boolean,
      vehicleModel: CarInfoResponseModel?,
      callback: (Intent) ->
      Unit
  ): Unit {
    Router.with(context)
      .hostAndPath("vehicle/quotation_detail")
      .putInt("key_quotation_type", type)
      .putString("key_quotation_id", id)
      .putBoolean("KEY_QUOTATION_PAY", payState)
      .putParcelable("KEY_VEHICLE_MODEL",vehicleModel)
      .requestCode(Int.MIN_VALUE)
      .forwardForIntentAndResultCodeMatch(Activity.RESULT_OK,callback)
  }

  override
      fun toVideoPlayer(context: Context, videoUrl: String?): Call = Router.with(context)
      .hostAndPath("vehicle/video_player")
      .putString("key_video_url", videoUrl) as Call

  /**
   * Routes without arguments need only the path, so the builder is cast to Call right after
   * hostAndPath.
   */
  override fun toMyAppointmentActivity(context: Context): Call = Router.with(context)
      .hostAndPath("vehicle/path_my_appointment") as Call

  override fun toUnitAppActivity(context: Context): Call = Router.with(context)
      .hostAndPath("vehicle/test_unit_app") as Call

  /**
   * Latitude and longitude are optional Double values passed to putDouble as given; the chosen
   * address comes back through callback when the result code matches Activity.RESULT_OK.
   */
  override fun toSelectAddressActivity(
      context: Context,
      lat: Double?,
      lng: Double?,
      callback: (Intent) ->
      Unit
  ): Unit {
    Router.with(context)
        .hostAndPath("vehicle/select_address")
        .putDouble("KEY_ADDRESS_LAT", lat)
        .putDouble("KEY_ADDRESS_LNG", lng)
        .requestCode(Int.MIN_VALUE)
        .forwardForIntentAndResultCodeMatch(Activity.RESULT_OK, callback)
  }

  /**
   * The appointment model goes under the lowercase "key_maintenance_appointment_bean", not the
   * "KEY_Service_Appointment_bean" key used by the cancel and detail routes, so the create screen
   * must read this exact spelling.
   */
  override fun toMaintenanceAppointmentCreateActivity(context: Context, type: String?, bean: ServiceAppointmentRequestModel?, vehicleModel: CarInfoResponseModel?): Call = Router.with(context)
      .hostAndPath("vehicle/maintenance_appointment_create")
      .putString("KEY_maintenance_appointment_type", type)
      .putSerializable("key_maintenance_appointment_bean", bean)
      .putParcelable("KEY_VEHICLE_MODEL", vehicleModel) as Call

  /**
   * Shares the appointment extra key with toServiceCancelActivity but targets the separate
   * maintenance cancel path.
   */
  override fun toMaintenanceCancelActivity(context: Context, bean: ServiceAppointmentRequestModel?): Call = Router.with(context)
      .hostAndPath("vehicle/path_maintenance_cancel")
      .putSerializable("KEY_Service_Appointment_bean", bean) as Call

  override fun toMaintenanceAppointmentSuccess(context: Context, appointmentId: String, isReset: Boolean): Call = Router.with(context)
      .hostAndPath("vehicle/path_maintenance_success")
      .putString("key-appointmentId", appointmentId)
      .putBoolean("key_service_appointment_reset", isReset) as Call

  /**
   * The error model parameter is non-null, so a caller cannot build this request without one; it
   * is sent as a Serializable.
   */
  override fun toErrorStateActivity(context: Context, bean: ErrorStateModel): Call = Router.with(context)
      .hostAndPath("vehicle/path_error_state")
      .putSerializable("key_maintenance_error_state", bean) as Call

  /**
   * The order data arrives as one JSON string rather than a model, and navigation starts at once
   * with the result routed to callback.
   */
  override fun toOrderSendCarActivity(context: Context, json: String, callback: (Intent) -> Unit): Unit {
    Router.with(context)
      .hostAndPath("vehicle/path_order_send_car")
      .putString("KEY_Order_Send_Car_json", json)
      .requestCode(Int.MIN_VALUE)
      .forwardForIntentAndResultCodeMatch(Activity.RESULT_OK,callback)
  }

  /**
   * Sends both the id and the model, each under the same key the service detail routes use, so the
   * receiving screen can read either.
   */
  override fun toMaintenanceAppointmentDetailActivity(context: Context, mServiceId: String?, bean: ServiceAppointmentRequestModel?): Call = Router.with(context)
      .hostAndPath("vehicle/path_maintenance_appointment_detail")
      .putString("key_service_appointmentid", mServiceId)
      .putSerializable("KEY_Service_Appointment_bean", bean) as Call

  override fun toGuideMaintenanceActivity(context: Context, type: String?, vehicleModel: CarInfoResponseModel?): Call = Router.with(context)
      .hostAndPath("vehicle/path_guide_maintenance")
      .putString("KEY_maintenance_appointment_type", type)
      .putParcelable("KEY_VEHICLE_MODEL", vehicleModel) as Call

  override fun toAftermarketOrderActivity(context: Context): Call = Router.with(context)
      .hostAndPath("vehicle/path_aftermarket_order") as Call

  override fun toWorkOrderDetailActivity(context: Context, mServiceId: String?): Call = Router.with(context)
      .hostAndPath("vehicle/path_work_order_detail")
      .putString("key_service_appointmentid", mServiceId) as Call

  /**
   * The vehicle goes under "KEY_CURRENT_VEHICLE_MODEL", a different key from "KEY_VEHICLE_MODEL",
   * shared with the insurance, price query and guarantees routes.
   */
  override fun toRepairHistoryActivity(context: Context, bean: CarInfoResponseModel?): Call = Router.with(context)
      .hostAndPath("vehicle/path_repair_history")
      .putParcelable("KEY_CURRENT_VEHICLE_MODEL", bean) as Call

  override fun toInsuranceConsultancyActivity(context: Context, bean: CarInfoResponseModel?, dealerShop: DealerShopModel?): Call = Router.with(context)
      .hostAndPath("vehicle/path_insurance_consultancy")
      .putParcelable("KEY_CURRENT_VEHICLE_MODEL", bean)
      .putParcelable("KEY_DEALER_MODEL", dealerShop) as Call

  /**
   * Both the type and the service code are required strings; the type uses the lowercase
   * "key_type" key.
   */
  override fun toDealerMapActivity(context: Context, type: String, code: String): Call = Router.with(context)
      .hostAndPath("vehicle/path_dealer_map")
      .putString("key_type", type)
      .putString("KEY_SERVICE_CODE", code) as Call

  override fun toCommonKnowledgeActivity(context: Context): Call = Router.with(context)
      .hostAndPath("vehicle/path_common_knowledge") as Call

  override fun toRescueOrderActivity(context: Context): Call = Router.with(context)
      .hostAndPath("vehicle/path_rescue_order") as Call

  override fun toRescueOrderDetailActivity(context: Context, mServiceId: String?): Call = Router.with(context)
      .hostAndPath("vehicle/path_rescue_order_detail")
      .putString("key_service_appointmentid", mServiceId) as Call

  override fun toPureBrandPartsActivity(context: Context): Call = Router.with(context)
      .hostAndPath("vehicle/path_pure_brand_parts") as Call

  override fun toMaintenanceManualActivity(context: Context, bean: CarInfoResponseModel?): Call = Router.with(context)
      .hostAndPath("vehicle/path_maintenance_manual")
      .putParcelable("KEY_VEHICLE_MODEL", bean) as Call

  override fun toCarReminderActivity(context: Context, vehicleModel: CarInfoResponseModel?): Call = Router.with(context)
      .hostAndPath("vehicle/path_car_reminder")
      .putParcelable("KEY_VEHICLE_MODEL", vehicleModel) as Call

  /**
   * showAddOtherCar is a nullable Boolean under its own unprefixed key; the request code is preset
   * on the builder, but no result callback is attached here, so result handling is left to whoever
   * proceeds with the returned Call.
   */
  override fun toMyVehicleActivity(context: Context, bean: CarInfoResponseModel?, serviceProject: String?, selectCar: String?, showAddOtherCar: Boolean?): Call = Router.with(context)
      .hostAndPath("vehicle/path_my_vehicle")
      .putParcelable("KEY_VEHICLE_BEAN", bean)
      .putString("KEY_maintenance_appointment_type", serviceProject)
      .putString("KEY_maintenance_select_car", selectCar)
      .putBoolean("showAddOtherCar", showAddOtherCar)
      .requestCode(Int.MIN_VALUE) as Call

  override fun toMaintenanceProtocolActivity(context: Context, url: String?): Call = Router.with(context)
      .hostAndPath("vehicle/path_maintenance_protocol")
      .putString("KEY_URL", url)
      .requestCode(Int.MIN_VALUE) as Call

  override fun toDealerShopResetActivity(context: Context, bean: DealerShopModel?): Call = Router.with(context)
      .hostAndPath("vehicle/path_dealer_shop_reset")
      .putParcelable("KEY_DEALER_MODEL", bean)
      .requestCode(Int.MIN_VALUE) as Call

  override fun toMapViewActivity(context: Context, bean: DealerShopModel?): Call = Router.with(context)
      .hostAndPath("vehicle/path_map_view")
      .putParcelable("KEY_DEALER_MODEL", bean)
      .requestCode(Int.MIN_VALUE) as Call

  override fun toAppointmentDateTipsActivity(context: Context): Call = Router.with(context)
      .hostAndPath("vehicle/path_appointment_date_tips")
      .requestCode(Int.MIN_VALUE) as Call


  /**
   * The product id is required and goes under "KEY_PRODUCTID"; navigation starts at once and
   * callback gets the Intent when the result code matches Activity.RESULT_OK.
   */
  override fun toOtherVehicle(context: Context, productId: String, callback: (Intent) -> Unit): Unit {
    Router.with(context)
      .hostAndPath("vehicle/otherVehicle")
      .putString("KEY_PRODUCTID",productId)
      .requestCode(Int.MIN_VALUE)
      .forwardForIntentAndResultCodeMatch(Activity.RESULT_OK,callback)
  }


  /**
   * The appointment detail travels as a nullable string, with the request code already set for
   * whoever proceeds with the returned Call.
   */
  override fun toBookingAppointmentDetail(context: Context, appointment: String?): Call = Router.with(context)
      .hostAndPath("vehicle/booking_appointment")
      .putString("KEY_BOOKING_APPOINTMENT_DETAIL", appointment)
      .requestCode(Int.MIN_VALUE) as Call

  /**
   * Uses its own "KEY_VEHICLE_MANUAL" key for the vehicle, separate from the "KEY_VEHICLE_MODEL"
   * key of the maintenance manual route, plus the name under "KEY_VEHICLE_MANUAL_NAME".
   */
  override fun toVehicleUserManualActivity(context: Context, bean: CarInfoResponseModel?, name: String?): Call =
      Router.with(context)
      .hostAndPath("vehicle/vehicle_user_manual")
      .putParcelable("KEY_VEHICLE_MANUAL",bean)
      .putString("KEY_VEHICLE_MANUAL_NAME",name) as Call

  override fun toPriceQueryActivity(context: Context, bean: CarInfoResponseModel?): Call =
      Router.with(context)
      .hostAndPath("vehicle/price_query")
      .putParcelable("KEY_CURRENT_VEHICLE_MODEL",bean)as
      Call

  /**
   * Mirrors toPriceQueryActivity on another path, sending only the current vehicle under
   * "KEY_CURRENT_VEHICLE_MODEL".
   */
  override fun toGuaranteesPolicyActivity(context: Context, bean: CarInfoResponseModel?): Call =
      Router.with(context)
          .hostAndPath("vehicle/guarantees_policy")
          .putParcelable("KEY_CURRENT_VEHICLE_MODEL",bean)as
          Call
}
