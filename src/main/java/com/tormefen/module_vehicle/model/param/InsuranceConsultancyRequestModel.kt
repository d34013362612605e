package com.tormefen.module_vehicle.model.param

import com.tormefen.module_common.model.commonenum.GenderType

/**
 * 保险咨询: what the consultancy form sends to addInsure. The screen fills name, phone, gender and
 * insurance company; the vehicle and dealer fields are copied in when the user commits.
 */
data class InsuranceConsultancyRequestModel(
    var name: String? = null,              // *姓名
    var phone: String? = null,             // *手机号
    var gender: Int = GenderType.MALE.code, // 性别
    var insuranceCompany: String? = null,  // *保险公司
    var plateNumber: String? = null,       // 车牌号
    var usage: String? = null,             // 使用性质
    var vehicleModel: String? = null,      // 车型
    var vin: String? = null,               // VIN码
    var fstRegisterDate: String? = null,   // 初登日期
    var storeCode: String? = null,         // *经销商编码
    var storeName: String? = null,         // 经销商名称
)
