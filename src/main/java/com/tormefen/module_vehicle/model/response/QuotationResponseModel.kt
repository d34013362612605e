/*
 * Holds a maintenance quotation as parsed from JSON through Moshi generated adapters, with nested
 * beans for settlement, add-on orders, vehicle, timeline, packages, line items and quality checks.
 * Every property defaults to null, except the locally set update time, so missing JSON keys parse
 * without failing. The small helpers only read these fields and turn nulls into display-ready
 * fallbacks; none of them change state. WorkItemBean serves both labour items and materials, at
 * the top level and inside each package.
 */
package com.tormefen.module_vehicle.model.response

import com.tormefen.lib_util.addCharacter
import com.tormefen.lib_util.stripTrailingZeros
import com.tormefen.module_common.model.DealerInfoModel
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.util.MaintenanceState
import com.squareup.moshi.JsonClass

// 维保报价单
@JsonClass(generateAdapter = true)
data class QuotationResponseModel(
    val appointmentMsNo: String? = null,
    val totalFinalAmount: String? = null,
    val serviceProject: String? = null,
    val createdBy: String? = null,
    val currMileage: String? = null,
    val quotationDate: String? = null,
    val preConfirmOrderStatus: Int? = null,
    val roNo: String? = null,
    val additionalOrderNo: String? = null,
    val additionReason: String? = null,
    val additionalStatus: Int? = null,
    val amount: String? = null,
    val finalAmount: String? = null,
    val saPhone: String? = null,
    val id: String? = null,
    val vin: String? = null,
    val isConfirm: Int? = null,
    val workOrderNo: String? = null,
    val dealerCode: String? = null,
    val paymentStatus: Int? = null,
    val confirmVehicle: Int? = null,
    val evaluateUrlStatus: Int? = null,
    val evaluateUrl: String? = null,
    val dealerInfo: DealerInfoModel? = null,
    val settlementOrder: SettlementOrderBean? = null,
    var paymentOrderList: List<PaymentOrder>? = null,
    val additionnalOrderList: List<AdditionalOrderBean>? = null,
    val vehicle: VehicleBean? = null,
    val welcomeTitle: WelcomeTitleBean? = null,
    val preConfirmOrderTimeVO: PreConfirmOrderTimeVOBean? = null,
    val materials: List<WorkItemBean>? = null,
    val packages: List<PackageBean>? = null,
    val workItems: List<WorkItemBean>? = null,
    val qualityChecks: List<QualityChecksBean>? = null,
    val bigStatus: String? = null,    //服务大类代码
    val bigStatusContent: String? = null,    //服务大类描述
    var updateMillis: Long = 0,//自定义更新时间
)   {

    // The top-level flag wins and the settlement order's flag is read only when the top-level one
    // is null, ending in 0 when both are null; for example null and 1 gives 1, while 0 and 1 gives
    // 0, because only null falls through.
    fun isConfirmNew()=(isConfirm ?: settlementOrder?.isConfirm)?:0

    // This getter and the two below return an empty string when either dealerInfo or the field
    // itself is null, so callers can bind text without null checks.
    fun getDealerPhone() = dealerInfo?.serviceLine ?: ""

    fun getDealerName() = dealerInfo?.name ?: ""

    fun getDealerAddress() = dealerInfo?.address ?: ""

    // Compares serviceProject, not bigStatus, against each MaintenanceState code turned into text,
    // so the codes match only if they are sent as plain decimal strings; a null or unmatched value
    // falls to the history icon.
    fun getBigStatusIcon() = when (serviceProject) {
        MaintenanceState.TIRE.code.toString() -> R.drawable.icon_function_1_101
        MaintenanceState.CHARGE.code.toString() -> R.drawable.icon_function_1_102
        MaintenanceState.CAR.code.toString() -> R.drawable.icon_function_1_103
        MaintenanceState.MAINTENANCE.code.toString() -> R.drawable.icon_function_1_104
        else -> R.drawable.icon_maintenance_history
    }

    // Supplies the fallback confirmation flag that isConfirmNew reads.
    @JsonClass(generateAdapter = true)
    data class SettlementOrderBean(
        val id: String? = null,
        val isConfirm: Int? = null,
        val paymentStatus: Int? = null
    )

    // Its additionalStatus is a String, unlike the Int field with the same name on the quotation,
    // so JSON for each must use the matching type.
    @JsonClass(generateAdapter = true)
    data class AdditionalOrderBean(
        val id: String? = null,
        val additionalOrderNo: String? = null,
        val roNo: String? = null,
        val additionalStatus: String? = null
    )

    @JsonClass(generateAdapter = true)
    data class VehicleBean(
        val licenseNo: String? = null,
        val modelCode: String? = null,
        val modelName: String? = null,
        val carSeriesName: String? = null,
        val vehicleTypeCode: String? = null,
        val vehicleTypeName: String? = null,
        val vin: String? =null
    )

    @JsonClass(generateAdapter = true)
    data class WelcomeTitleBean(
        val content: String? = null,
        val title: String? = null,
        val listStatus: Int? = null
    )

    // Every step time is kept as a raw string with no parsing here.
    @JsonClass(generateAdapter = true)
    data class PreConfirmOrderTimeVOBean(
        val additionnalTime: String? = null,
        val backCarTime: String? = null,
        val chargingFeeTime: String? = null,
        val completionTime: String? = null,
        val createdAt: String? = null,
        val endDeliverTime: String? = null,
        val expDeliverTime: String? = null,
        val interchangeTime: String? = null,
        val payMoneyTime: String? = null,
        val prechekTime: String? = null,
        val qualityTime: String? = null,
        val repairWaitTime: String? = null,
        val repairingResultTime: String? = null,
        val repairingTime: String? = null,
        val serviceFinshTime: String? = null,
        val valuationTime: String? = null
    )

    // A package nests its own materials and work items, using the same bean as the top-level
    // lists.
    @JsonClass(generateAdapter = true)
    data class PackageBean(
        val discountAmount: String? = null,
        val finalAmount: String? = null,
        val materials: List<WorkItemBean>? = null,
        val workItems: List<WorkItemBean>? = null,
        val originAmount: String? = null,
        val packageCode: String? = null,
        val packageName: String? = null,
        val packageNo: String? = null
    )

    // Material rows fill materialCode and materialName, while labour rows fill itemCode and
    // itemName; amounts stay strings until the display helpers format them.
    @JsonClass(generateAdapter = true)
    data class WorkItemBean(
        val amount: String? = null,
        val discountAmount: String? = null,
        val itemCode: String? = null,
        val itemName: String? = null,
        val price: String? = null,
        val quantity: String? = null,
        val finalAmount: String? = null,
        val originAmount: String? = null,
        //材料
        val materialCode: String? = null,
        val materialName: String? = null,
        val times: Double? = null,
        val isManufacturers: String? = null,
        val isCampaign: String? = null,
    ){

        // Only the exact lowercase text "true" counts, so "TRUE", "1" or null give false.
        fun isCampaignBoolean() = isCampaign == "true"

        fun isFactory() = isManufacturers == "true"

        // A material name is preferred, so a row carrying both names shows the material one.
        fun getTitleText() = materialName ?: itemName ?: ""

        // The "x" prefix is always present, so a null quantity renders as just "x".
        fun getQuantityStr() = "x${quantity?.stripTrailingZeros() ?: ""}"

        // Each of these three formatters returns an empty string when its amount is null.
        fun getPriceStr()=price?.addCharacter() ?: ""
        fun getOriginAmountStr()=originAmount?.addCharacter() ?: ""
        fun getFinalAmountStr()=finalAmount?.addCharacter() ?: ""
    }

    // Each check record pairs a dealer and repair order number with a type label and a URL.
    @JsonClass(generateAdapter = true)
    data class QualityChecksBean(
        val dealerCode: String? = null,
        val roNo: String? = null,
        val typesOf: String? = null,
        val url: String? = null
    )

}
