/*
 * Holds one quotation or work order response parsed from JSON by Moshi, with nested added orders,
 * payment orders, and every money amount as a nullable string. The only logic is getPayFeeText,
 * which builds display text from the first payment order rather than from any of the amount fields
 * here.
 */
package com.tormefen.module_vehicle.model.response

import com.tormefen.lib_util.stripTrailingZeros
import com.squareup.moshi.JsonClass

/**
 * Every property defaults to null, so keys missing from the JSON leave the property null. Only
 * payFee and paymentOrders are var and can be reassigned after parsing.
 */
@JsonClass(generateAdapter = true)
data class QuotationOrderResponseModel (
    val addOrderList:List<QuotationResponseModel>? = null,
    //车辆预约编号
    val bookOrderNo:String? = null,
    //优惠券抵扣金额
    val couponsMoney:String? = null,
    //车主性别(1男2女)
    val gender:String? = null,
    //接车单id
    val id:String? = null,
    //行驶vin码
    val vin:String? = null,
    //是否确认（0是，1否）
    val isConfirm:Int? = null,
    //是否删除
    val isDelete:String? = null,
    //车牌号
    val licenseNo:String? = null,
    //配件优惠金额
    val materialDiscount:String? = null,
    //配件实际应付金额
    val materialFinalAmount:String? = null,
    //配件-----原总金额-----------
    val materialOriginAmount:String? = null,
    //车主手机号码
    val mobile:String? = null,
    //SA手机号码
    val saPhone:String? = null,
    //车型名称
    val modelName:String? = null,
    //优惠金额
    val otherDiscount:String? = null,
    //实际应付金额
    val otherFinalAmount:String? = null,
    //维修类型
    val otherName:String? = null,
    //其他原总金额
    val otherOriginAmount:String? = null,
    //车主姓名
    val ownerName:String? = null,
    //接车单应付款
    var payFee:String? = null,
    //支付账单列表
    var paymentOrders:List<PaymentOrder>? = null,
    //接车单支付状态（0未支付，1部分支付，2已支付）
    val paymentStatus:String? = null,
    //接车单原总金额
    val preferentialFee:String? = null,
    //积分抵扣金额
    val rewardPointsMoney:String? = null,
    //结算单Id
    val settlementNo:String? = null,
    //状态(0待提交 , 1已提交 ,2已确认)
    val status:String? = null,
    //专营店Code
    val storeCode:String? = null,
    // 总优惠金额
    val totalDiscount:String? = null,
    //总实际应付金额
    val totalFinalAmount:String? = null,
    val finalAmount:String? = null,
    //总原总金额
    val totalOriginAmount:String? = null,
    //接车单编号
    val workOrderNo:String? = null,
    //工单行驶里程
    val currMileage:String? = null,
    //工时优惠金额
    val workItemDiscount:String? = null,
    //工时实际应付
    val workitemFinalAmount:String? = null,
    //工时-----原总金额-----------
    val workitemOriginAmount:String? = null,
    //工单优惠卷金额
    val couponAmount:String? = null,
    //报价日期（yyyy-MM-dd）
    val quotationDate:String? = null
) {
    // Only the first payment order counts; a null list, an empty list or a null amount gives "".
    // For example, an empty paymentOrders makes getOrNull(0) return null, so the result is "". The
    // payFee field is never read.
    fun getPayFeeText():String{
        return paymentOrders?.getOrNull(0)?.amount?.stripTrailingZeros() ?:""
    }

}
