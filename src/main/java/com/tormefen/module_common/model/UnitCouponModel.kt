/*
 * Holds one coupon record, plus share, page-tracking, order and location fields, as an immutable
 * value decoded by Moshi. Nearly every property is nullable and defaults to null, so JSON that
 * lacks a key still decodes. The two computed properties at the end turn the string coordinates
 * into numbers for callers.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter at build time. permissionsType defaults to 0 rather than
 * null, while orderData and preData have no default, so Kotlin callers must pass both to the
 * constructor, even if only as null.
 */
@JsonClass(generateAdapter = true)
data class UnitCouponModel(
    val activityName: String?=null,
    val batchName: String?=null,
    val batchNo: String?=null,
    val batchRemark: String?=null,
    val bizSceneId: String?=null,
    val campaignName: String?=null,
    val couponAmount: String?=null,
    val couponBusinessTypeName: String?=null,
    val couponKey: String?=null,
    val couponNo: String?=null,
    val couponStatus: Int?=null,
    val couponType:Int?=null,
    val createDate: String?=null,
    val dealerCode: String?=null,
    val dealerName: String?=null,
    val effectiveDate: String?=null,
    val effectiveType:Int?=null,
    val expiryDate: String?=null,
    val grantCondition: String?=null,
    val id: String?=null,
    val issuer: String?=null,
    val issuerName: String?=null,
    val orderNo: String?=null,
    val ownerName: String?=null,
    val ownerPhone: String?=null,
    val proportion: String?=null,
    val remark: String?=null,
    val scenesConditionName: String?=null,
    val scenesName: String?=null,
    val typeName: String?=null,
    val typeStyle: String?=null,
    val useLinkUrl: String?=null,
    val usedDealer: String?=null,
    val payAmount: String? = null,
    val payAmountDivide: String? = null,
    val merUrl:String?=null,
    val code:String?=null,
    val validDays:Int?=null,
    val title:String?=null,
    val shareType:String?=null,
    val objId:String?=null,

    val content:String?=null,
    val activityId:String?=null,
    val url:String?=null,
    val imageUrl:String?=null,
    val qrcode:String?=null,
    val isShowReport:String?=null,
    val isShowDel:String?=null,
    val pagePath:String?=null,
    val browseDuration:String?=null,
    val pageName:String?=null,
    val eventName:String?=null,

    val Um_Key_SourcePage:String?=null,
    val Um_Key_ButtonName:String?=null,
    val Um_Key_Duration:String?=null,
    val Um_Page_url:String?=null,
    val Um_Key_PageName:String?=null,
    val params:Map<String,Any?>?=null,
    val permissionsType:Int?=0,
    val orderData:HashMap<String,Any?>?,
    val preData:HashMap<String,Any?>?,
    val productSubType:String?=null,

    // Location
    val latitude:String?=null,
    val longitude:String?=null,
    val address:String?=null,
){
    val getLatitude:Double
        get() = latitude?.toDoubleOrNull() ?:0.0

    // Uses the same fallback as the latitude, so null or unparsable longitude text becomes 0.0.
    val getLongitude:Double
        get() = longitude?.toDoubleOrNull() ?:0.0

}
