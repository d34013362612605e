/*
 * Pairs each identity document type with its string code and its Chinese display title.
 */
package com.tormefen.module_bindcar.model.bindenum

/***
 * 证件信息
 */
enum class IdentityCardType(val code:String,val title:String) {

    // 证件类型，80671008（身份证）  80671010（护照）
    IDENTITY_IC_CARD("80671008","身份证"),
    IDENTITY_PASSPORT("80671010","护照")
}
