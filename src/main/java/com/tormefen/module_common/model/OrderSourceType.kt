/*
 * Lists order payment sources, each carrying a string code and a description.
 */
package com.tormefen.module_common.model

enum class OrderSourceType(val code:String,val des:String) {
    //销售模块意向金大定
    PAY_PURCHASE("1","销售模块意向金大定"),

    //商城
    PAY_SHOP("2","商城"),
    //"售后"
    PAY_SERVICE("3","售后"),
    //"充电"
    PAY_CHARGE("4","充电")
}
