/*
 * Holds the values for a bind-car request: vehicle identity, owner details, mileage, and the URLs
 * of the uploaded licence and dashboard images.
 */
package com.tormefen.module_bindcar.model

data class BindCarRequestParams(
    val type:Int,
    val engineNo:String,
    val modelCode:String,
    val modelName:String,
    val vehicleNum:String,//车牌号
    val tel:String,//车主联系方式
    val vin:String,
    val registDate:String,//注册登记日期
    val carOwner:String,//车辆所有人
    val mileage:String,//里程
    val licenseFileUrl:String,
    val dashboardFileUrl:String,
)
