/*
 * Holds one service appointment record that Moshi reads from JSON and that implements
 * java.io.Serializable. Every constructor field has a default, so a partial payload still builds
 * an object. The methods work out display values from overlapping sources: staff contact comes
 * from the SA fields first, then the send engineer, then the pick engineer. Dealer details come
 * from tmDealerInfo before the flat fields. isShowDriver depends on getServicePhone.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Moshi generates this class's adapter, so a key missing from the JSON keeps its constructor
 * default, such as 0 for listStatus or "" for vin.
 */
@JsonClass(generateAdapter = true)
data class ServiceAppointmentRequestModel(
    var appointmentDate: String? = null,//预约时间
    var appointmentNo: String? = null,//预约编号
    var appointmentPhone: String? = null,//电话
    var carModelCode: String? = null,//车型Code
    var carModelName: String? = null,//车型名称
    var carSeriesName: String? = null,//车系名称
    var carImg: String? = null,//车的图片
    var couponNum: String? = null,//优惠券数字
    var currMileage: String? = null,//当前里程数
    var dealerCode: String? = null,//经销商code
    var dealerName: String? = null,//经销商名称
    var address: String? = null,//经销商地址
    var serviceLine: String? = null,//经销商电话
    var id: String? = null,//客户id
    var isPud: String? = null,//是否上门取送
    var isCustomPudConfirm: String? = null,//是否上门取送(确认的是上门还是到店)
    var isTake: String? = null,//是否上门取车
    var confirmVehicle: Int? = null,//上门取车需要等待商家确认车辆
    var appointmentName: String? = null,//姓名
    var ownerPhone: String? = null,//客户手机号
    var plateNumber: String? = null,//牌照
    var pudId: String? = null,//pudId
    var remark: String? = null,//备注
    var repairWaitTime: String? = null,//维修等待时间
    var appointmentConfirmTime: String? = null,//预约时间
    var additionnalTime: String? = null,
    var backCarTime: String? = null,
    var chargingFeeTime: String? = null,
    var completionTime: String? = null,
    var endDeliverTime: String? = null,
    var expDeliverTime: String? = null,
    var interchangeTime: String? = null,
    var payMoneyTime: String? = null,
    var preConfirmOrderStatus: String? = null,
    var preOrderId: String? = null,
    var preOrderStatus: String? = null,
    var prechekTime: String? = null,
    var qualityTime: String? = null,
    var repairingResultTime: String? = null,
    var repairingTime: String? = null,
    var serviceFinshTime: String? = null,
    var valuationTime: String? = null,
    var listStatus: Int? = 0,
    var serviceProject: String? = null,
    var serviceType: String? = null,
    var vin: String? = "",
    var title: String? = "",
    var content: String? = "",
    var preConfirmOrderId: String? = "",
    var isSettlementConfirmId: String? = "",//是否有新的预估订单
    val addOrderList: List<QuotationModel>? = null,//追加工单列表
    var paymentStatus: Int? = null,//是否已经支付
    var saPhone: String? = null,//SA电话
    var saName: String? = null,//SA名称
    var deliveryOrderPick: CarStateModel? = null,//上门取车 信息对象
    var deliveryOrderSend: CarStateModel? = null,//送车 信息对象
    var tmDealerInfo: DealerInfoModel? = null,//经销商信息
    var inviteCode: String? = null,//邀请码
    val signAgreementTime: String? = null, //免拍照签字协议截止时间
    val signAgreementDeadline: String? = null, //签订免责协议书截止时间
    val appointmentStatus: String? = null,// 预约单状态
    val carPower: String? = null,// 动力类型
    val cancelReason: String? = null,// 关闭原因
    val createdAt: String? = null,// 创建时间
    val evaluateUrl: String? = null,// 评价链接
    val evaluateUrlStatus: Int? = 0,// 评价链接状态
    val evaluateUrlValidate: String? = null,// 评价链接到期时间
    val isConfirm: Int? = null,// 预约单确认状态
    var updateMillis: Long = 0L,
) : Serializable {


    //工作人员电话
    fun getServicePhone(): String {
        // Sources are tried in order: saPhone, then deliveryOrderSend, then deliveryOrderPick,
        // skipping null or empty values and ending at "". For example, saPhone "" with send phone
        // "" and pick phone "138" gives "138". Neither branch can be null, so the !! does not
        // throw.
        return (if (saPhone.isNullOrEmpty()
                .not()
        ) saPhone else deliveryOrderSend?.engineerPhone?.takeUnless { it.isEmpty() }
            ?: deliveryOrderPick?.engineerPhone?.takeUnless { it.isEmpty() } ?: ""
                )!!

    }

    //工作人员姓名
    fun getServiceName(): String {
        // This uses the same fallback order as getServicePhone, but chooses on its own. A set
        // saName with an empty saPhone pairs the SA name with an engineer's phone.
        return (if (saName.isNullOrEmpty()
                .not()
        ) saName else deliveryOrderSend?.engineerName?.takeUnless { it.isEmpty() }
            ?: deliveryOrderPick?.engineerName?.takeUnless { it.isEmpty() } ?: ""
                )!!
    }

    //区分页面展示电话
    fun getDealerPhone(): String {
        // Only null is checked here, so an empty serviceLine in tmDealerInfo is still returned and
        // hides this.serviceLine.
        if (null != tmDealerInfo?.serviceLine) {
            return tmDealerInfo?.serviceLine!!
        }
        return this.serviceLine ?: ""
    }

    //区分页面展示地址
    fun getDealerAddress(): String {
        // The flat address field is never read here.
        if (null != tmDealerInfo?.address) {
            return tmDealerInfo?.address!!
        }
        // With no tmDealerInfo or no address in it, the result is "".
        return ""
    }

    //区分页面展示名字
    fun getDealerName2(): String {
        // An empty name in tmDealerInfo wins over dealerName, because only null is checked.
        if (null != tmDealerInfo?.name) {
            return tmDealerInfo?.name!!
        }
        return dealerName ?: ""
    }


    //是否展示联系人电话
    fun isShowDriver(): Boolean {
        // True only when at least one of saPhone or the two engineer phones is non-empty.
        if (getServicePhone().length > 0) {
            return true
        }
        return false
    }

}
