/*
 * Holds one medal's id, image URL and name; only medalUrl can change.
 */
package com.tormefen.module_ui.widget

data class WearMedalModel(
    val medalId:Int,//勋章id
    var medalUrl:String?=null,//勋章图片
    val medalName:String?=null//勋章名称
)
