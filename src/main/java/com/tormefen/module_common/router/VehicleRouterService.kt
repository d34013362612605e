/*
 * Declares the navigation contract for vehicle service screens. Each method takes a Context plus
 * optional models or identifiers. Most return a Call from the component router library. Six of
 * them instead take a callback that receives an Intent, and return nothing.
 */
package com.tormefen.module_common.router

import android.content.Context
import android.content.Intent
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.model.ErrorStateModel
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.xiaojinzi.component.impl.Call

/**
 * Parameter defaults here apply to calls made through this interface type, and overriding
 * implementations inherit them because Kotlin does not let overrides redeclare defaults.
 */
interface VehicleRouterService {

  fun toMaintenanceCancelActivity(
    context: Context, bean: ServiceAppointmentRequestModel? = null,
  ): Call

  /**
   * The vehicle model, the shop model and the code all default to null, so a caller can open the
   * appointment screen with any of them prefilled or with none.
   */
  fun toServiceAppointment(
    context: Context, vehicleModel: CarInfoResponseModel? = null, shopModel:DealerShopModel? = null, code:String? = null
  ): Call

  fun toPureBrandPartsActivity(context: Context): Call

  fun toUnitAppActivity(context: Context): Call

  fun toAppointmentDateTipsActivity(context: Context): Call

  fun toGuideMaintenanceActivity(
    context: Context, type: String? = null,
    vehicleModel: CarInfoResponseModel? = null, ): Call

  /**
   * This method returns no Call. The resulting Intent reaches the caller through the callback, and
   * json must be a non-null String.
   */
  fun toOrderSendCarActivity(context: Context, json: String, callback: (intent: Intent) -> Unit)

  fun toServiceCancelActivity(
    context: Context, bean: ServiceAppointmentRequestModel? = null,
  ): Call

  fun toMaintenanceManualActivity(
    context: Context, bean: CarInfoResponseModel? = null,
  ): Call


  fun toServiceDetailActivity(
    context: Context, bean: ServiceAppointmentRequestModel? = null,
  ): Call

  fun toMapViewActivity(
    context: Context, bean: DealerShopModel? = null
  ): Call


  /**
   * This has the same callback shape as toOrderSendCarActivity, but the id may be omitted or null.
   */
  fun toCarInspectionReportActivity(context: Context, id: String? = null, callback: (intent: Intent) -> Unit)


  fun toWorkOrderDetailActivity(context: Context, mServiceId: String? = null): Call


  fun toAftermarketOrderActivity(context: Context): Call


  fun toPriceQueryActivity(context: Context, bean: CarInfoResponseModel? = null): Call

  /**
   * storeCode is required while type is optional. The callback has no default, so every caller
   * must supply one.
   */
  fun toServiceDateActivity(context: Context, storeCode: String, type: String? = null, callback: (intent: Intent) -> Unit)

  fun toServiceDetailActivityById(context: Context, mServiceId: String? = null): Call

  fun toRepairHistoryActivity(context: Context, bean: CarInfoResponseModel? = null): Call


  /**
   * lat and lng default to null independently, so an implementation has to handle one coordinate
   * being present without the other.
   */
  fun toSelectAddressActivity(
    context: Context, lat: Double? = null, lng: Double? = null, callback: (intent: Intent) -> Unit
  )


  /**
   * Both parameters are non-null Strings with defaults, unlike most optional parameters here,
   * which default to null.
   */
  fun toDealerMapActivity(context: Context, type: String = "0", code: String = ""): Call

  fun toVideoPlayer(
    context: Context, videoUrl: String? = null
  ): Call


  fun toVehicleUserManualActivity(
    context: Context, bean: CarInfoResponseModel? = null, name: String? = null
  ): Call

  fun toGuaranteesPolicyActivity(
    context: Context, bean: CarInfoResponseModel? = null
  ): Call


  /**
   * type defaults to 0 and payState to false. The callback is last and has no default, so it can
   * be passed as a trailing lambda while the earlier parameters are left out.
   */
  fun toQuotationActivity(
    context: Context, type: Int = 0, id: String? = null,
    payState: Boolean = false, vehicleModel: CarInfoResponseModel? = null,
    callback: (intent: Intent) -> Unit
  )


  /**
   * showAddOtherCar is a nullable Boolean that defaults to false, so implementations must treat
   * null as a third possible value.
   */
  fun toMyVehicleActivity(
    context: Context, bean: CarInfoResponseModel? = null, serviceProject: String? = null, selectCar: String? = null, showAddOtherCar: Boolean? = false
  ): Call

  fun toBookingAppointmentDetail(
    context: Context, appointment:String? = null
  ): Call

  fun toDealerShopResetActivity(
    context: Context, bean: DealerShopModel? = null
  ): Call

  fun toCommonKnowledgeActivity(
    context: Context
  ): Call
  /**
   * The callback follows a defaulted productId, so callers can skip productId and still pass the
   * callback as a trailing lambda.
   */
  fun toOtherVehicle(context: Context, productId: String = "", callback: (intent: Intent) -> Unit, )

  /**
   * Unlike the other model parameters in this interface, bean here is required and non-null.
   */
  fun toErrorStateActivity(context: Context, bean: ErrorStateModel): Call
  fun toMaintenanceProtocolActivity(context: Context, url: String? = null): Call

  fun toMaintenanceAppointmentDetailActivity(context: Context, mServiceId: String? = null, bean: ServiceAppointmentRequestModel? = null): Call
  fun toRescueOrderDetailActivity(context: Context, mServiceId: String? = null): Call

  fun toMyAppointmentActivity(context: Context):Call
  fun toMaintenanceAppointmentCreateActivity(context: Context, type:String?=null, bean: ServiceAppointmentRequestModel? = null,   vehicleModel: CarInfoResponseModel? = null):Call
  /**
   * dealerInfo is required and isReset defaults to false. The parallel maintenance method below
   * uses an appointmentId instead.
   */
  fun toServiceAppointmentSuccess(context: Context, dealerInfo: String, isReset: Boolean = false): Call
  fun toMaintenanceAppointmentSuccess(context: Context, appointmentId: String, isReset: Boolean = false): Call
  fun toCarReminderActivity(context: Context, vehicleModel: CarInfoResponseModel? = null): Call
  fun toRescueOrderActivity(context: Context):Call

  fun toInsuranceConsultancyActivity(context: Context, bean: CarInfoResponseModel? = null,dealerShop: DealerShopModel? = null):Call

  /**
   * bean is non-null here, while the cancel and detail routes for the same model accept null.
   */
  fun toServiceAppointmentChange(
    context: Context, bean: ServiceAppointmentRequestModel
  ): Call
}
