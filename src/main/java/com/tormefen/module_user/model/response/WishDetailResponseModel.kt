package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonClass

/**
 * Moshi uses the generated adapter. A default applies only when the key is absent, so an explicit
 * JSON null still gives null, even for prices that default to 0.0.
 */
@JsonClass(generateAdapter = true)
data class WishDetailResponseModel (
    val appearanceCode: String? = null, //외장 색상 코드
    val appearanceImg: String? = null, //외장 색상 이미지
    val appearanceName: String? = null, //외장 색상 이름
    val seriesName: String? = null,
    val appearancePrice: Double? = 0.0,  //외장 색상 가격
    val brandCode: String? = null, //브랜드 코드
    val brandName: String? = null,
    val interiorCode: String? = null, //내장 색상 코드
    val interiorImg: String? = null, //내장 색상 이미지
    val interiorName: String? = null, //내장 색상 이름
    val interiorPrice: Double? = 0.0, //내장 색상 가격
    val modelName: String? = null, //모델 이름
    val modelPrice: Double? = null, //모델 가격
    val modelImg: String? = null, //모델 이미지
    val totalPrice: Double? = 0.0,  //총 가격
    val seriesCode: String? = null,  //시리즈 코드
    val modelCode: String? = null,  //모델 코드
    val optionalPkgList: List<OptionalPkgResponseModel>? = null, //선택한 옵션 목록
)
