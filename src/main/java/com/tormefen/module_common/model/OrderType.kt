package com.tormefen.module_common.model

//- 80781001 直销大定订单
//- 80781002 意向金订单
//- 80781003 意向金盲订订单
//- 80781004 购车订单
enum class OrderType(val code:Int,val des: String) {
    //直销大定订单
    Order_DA_DING(80781001,"直销大定订单"),

    //意向金订单
    Order_INTENTION(80781002,"意向金订单"),

    //意向金盲订订单
    Order_OEM(80781003,"意向金盲订订单"),

    //购车订单
    Order_BUY(80781004,"购车订单")
}
