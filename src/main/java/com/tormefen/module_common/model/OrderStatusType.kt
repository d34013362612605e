package com.tormefen.module_common.model

enum class OrderStatusType(val code:Int,val des:String) {
    //订单列表
    ORDER_TOTAL(0,           "全部"),           //全部
    /**
     * Order-list statuses use the 8026 series. ORDER_TOTAL's 0 lies outside it and stands for the
     * "all" filter.
     */
    ORDER_SUBMITTED(80261001,"已提交"),        //已提交
    ORDER_BESIGNED(80261002, "待签约"),       //待签约
    ORDER_SIGNED(80261003,   "已签约"),          //已签约
    ORDER_CANCLE(80261004,   "已取消"),          //已取消
    ORDER_BEPAY(80261005,    "待支付"),           //待支付
    ORDER_PAYED(80261006,    "已支付"),          //已支付
    ORDER_REFUND_SUCCESSFUL(80261007,"退款成功"),     //退款成功
    ORDER_REFUNDING(80261008,"退款中"),           //退款中
    ORDER_REFUND_FAILED(80261009,"退款失败"),     //退款失败
    ORDER_COMPLETED(80261010,"已完成"),                //已完成

    //订单进度
    ORDER_PRODUCE(80271001,  "生产"),          //生产
    ORDER_TRANSPORT(80271002,"运输"),        //运输
    ORDER_TOSTORE(80271003,"到店"),               //到店
    ORDER_HANDOVER(80271004,"交车"),          //交车
    /**
     * This shares the label 已取消 with ORDER_CANCLE but has a different code, so look entries up by
     * code, not by des.
     */
    ORDER_PURCHASE_CANCLE(80271005,"已取消"),        //已取消
    ORDER_ADVANCE_PAYMENT(80271006,"下定"),    //下定

    /**
     * These three continue the 8026 list series even though they are declared after the 8027
     * progress entries.
     */
    ORDER_FACTORY_SHIPMENT(80261011,"厂家发货"),      //厂家发货
    ORDER_ARRIVED_SHOP(80261012,"已到店"),          //已到店
    ORDER_AWAITING_PRODUCTION_SCHEDULING(80261013,"待排产");       //待排产
}
