/*
 * Maps each car source kind to a numeric code, title and description.
 */
package com.tormefen.module_common.model.commonenum

enum class CarSourceBusinessType (val code:Int,val title:String,val des:String){


    CAR_SOURCE_FROM_AUTH(1001,"认证车辆","自己认证的车"),

    CAR_SOURCE_FROM_BE_AUTH(1002,"被授权车辆","被他人分享授权的车")
}
