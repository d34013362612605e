/*
 * Holds seven nullable strings, and the annotation has Moshi codegen produce a JSON adapter for
 * it.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PurchaseStrategyModel (        //购车攻略

    val id:String?,
    val type: String?,
    val titleLevel1: String?,
    val titleLevel2: String?,
    val imgUrl: String?,
    val publishName: String?,
    val content: String?
){


}
