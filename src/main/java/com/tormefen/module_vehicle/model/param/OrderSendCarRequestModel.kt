/*
 * Carries a car pickup-and-return order request as one mutable object. Every field defaults to
 * null, so a caller can create it empty and fill it step by step before it is turned into JSON.
 * Fields marked @Transient travel with the object but stay out of the JSON.
 */
package com.tormefen.module_vehicle.model.param

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderSendCarRequestModel(
    var appointmentName:String? = null,         // *姓名
    var appointmentPhone:String? = null,         // *手机号
    var smsCode:String? = null,      //*短信验证码
    var vin:String? = null,    //*VIN码
    var appointmentId:String? = null,  //*车主服务预约维修单号
    var isPudConfirm: String? = null,  //是否接受补发数据
    var pudId:String? = null,    // 代驾数据编码
    var bookingPickupTime:String? = null,  //*接车时间
    var pickupAddress: String? = null ,    //*取送车地址
    var pickupAddressLat: Double? = null ,    //*取送车地址纬度
    var pickupAddressLng: Double? = null ,    //*取送车地址经度
    var bookingSendCarTime: String? = null,  //预约送车时间
    @Transient var bookingSendCarTimeMillis: Long? =null, // 预约送车时间勇于账单信息展示
    @Transient var dealerName: String? = null,   //*4S店名称
    @Transient var dealerAddress: String? = null,   //*4S店地址
    @Transient var dealerPhone: String? = null,   //*4S店电话
    var remark: String? = null,     //备注
    @Transient var carName: String? = null,
    @Transient var carImg: String? = null,
    @Transient var carNum: String? = null,
    @Transient var serviceProject: String? = null,
    var returnAddress: String? = null  ,   //*送车地址
    var returnAddressLat: Double? = null  ,   //*送车地址
    var returnAddressLng: Double? = null  ,   //*送车地址
    var couponNo: Double? = null,
    var takeDistance: String? = null,
    var takeTotalFee: String? = null, // 接车邮费
    var pudDistance: String? = null,
    var pudTotalFee: String? = null ,  // 送车邮费
    @Transient var dealerLat: Double? = null,   //*4S店纬度
    @Transient var dealerLng: Double? = null,   //*4S店经度
    @Transient var couponNum: Int? = null   //优惠劵张数
)
