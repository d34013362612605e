/*
 * Holds the form state for booking a maintenance appointment and turns it into a JSON request body
 * through Moshi. Constructor properties without @Transient go into the JSON body. The @Transient
 * ones keep screen-only state, such as dealer location, epoch-millisecond times and switch and
 * agreement flags, and are left out of both Moshi output and Java serialization. Latitude and
 * longitude are sent as strings for the pickup and return addresses, but dealer coordinates stay
 * as local Doubles.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class MaintenanceAppointmentRequestModel(
    var appointmentDate: String? = null, //预约保养时间
    var appointmentTime: String? = null, //预约保养时间点
    var appointmentName: String? = null,//预约人姓名
    var appointmentNo: String? = null,//预约编号（若是预约编辑用）
    var appointmentPhone: String? = null, //预约人手机号
    var smsCode: String? = null,//验证码
    var carModelCode: String? = null,//车型代码
    var carModelName: String? = null,//车型
    var couponNum: Int? = null,//剩余权益券数量
    var currMileage: String? = null,//当前公里数
    var dealerCode: String? = null, //经销商代码
    var dealerName: String? = null,//经销商名字
    var id: String? = null,//预约id（若是预约编辑用）
    var isPud: String? = null, //是否预约接送车
    var isTake: String? = null, //取车方式
    var ownerPhone: String? = null,//车主手机号
    var bookingPickupTime: String? = null, //取车时间
    var pickupAddress: String? = null,//取车地址
    var pickupAddressLat: String? = null,//取车地址经纬度（传递的是纬度）
    var pickupAddressLng: String? = null,//取车地址经纬度（传递的是经度）
    var takeDistance: String? = null,//取车距离
    var takeTotalFee: String? = null,//取车费用
    var pudDistance: String? = null,//送车距离
    var pudTotalFee: String? = null,//送车费用
    var plateNumber: String? = null, //车牌号
    var pudId: String? = null, //预约接车id
    var carPower: String? = null,
    var remark: String? = null,//备注
    var bookingSendCarTime: String? = null,//送车时间
    var returnAddress: String? = null,//送车地址
    var returnAddressLat: String? = null,//送车地址经纬度（传递的是纬度）
    var returnAddressLng: String? = null,//送车地址经纬度（传递的是经度）
    var serviceProject: String? = null,//预约服务项目
    var serviceType: String? = null, //预约服务种类
    var vin: String? = null,//vin车架号
    var inviteCode:String? = null,//推荐码
    var mapAddress:String = "",
    var channel:String? = "80341001",

    //经销商位置
    @Transient
    var dealerLat: Double? = null,
    @Transient
    var dealerLng: Double? = null,
    @Transient
    var dealerPhone: String? = null,

    @Transient
    var carImg: String? = null,//车图片

    @Transient
    var reset: Boolean = false,//是否清除 车辆

    //是否修改
    @Transient
    var resetPhone: String? = null,

    @Transient
    var agreementSelected: Boolean = false, //协议

    //预计保养时间戳
    @Transient
    var appointmentDateMillis: Long? = null,
    @Transient
    var bookingSendCarTimeMillis: Long? = null,// 送车时间戳
    @Transient
    var bookingPickupTimeMillis: Long? = null, //取车时间戳

    @Transient
    var getCarSwitchStatus: Boolean = false,
    @Transient
    var sendCarSwitchStatus:Boolean = false,
):Serializable{

    // Computed on each read from couponNum. A null, zero or negative count yields an empty string,
    // so no label shows. A count of 3 yields "剩余权益券3张".
    val couponNumStr:String
        get() =  if((couponNum ?: 0) < 1) "" else "剩余权益券${couponNum ?: ""}张"


}
