package com.tormefen.module_vehicle.util

enum class AppointmentState(val code: Int) {
    WAIT_APPOINTMENT_CONFIRMED(1),//预约待确认
    CONFIRMED(2),//已确认
    /**
     * Shares code 2 with CONFIRMED, and VEHICLE_INSPECTION shares 5 with DOOR_WAIT_SURE, so a code
     * alone can match two entries.
     */
    WAIT_CONFIRMED(2),//待确认

    GET_CAR_ING(3),//上门取车中
    DOOR_RECEIVED(4),//已接车
    VEHICLE_INSPECTION(5),//进行车辆环检中
    DOOR_WAIT_SURE(5),//上门待确认
    DOOR_SURE(6),//上门已确认
    DOOR_ING(7),//上门取车中
    RECEIVED(8),//已接车
    VEHICLE_RECEIVED(9),//已接车
    OTHER_VEHICLE_INSPECTION(10),//车辆环检


    WAITE_SERVICE(20),//等待维修
    MAINTENANCE_ING(30), //维护中
    DOOR_MAINTENANCE_ADD_SURE(32),//加项检查确认
    QUALITY_ING(40),//质保检查中
    DOOR_CAR_SURE(42),//等待确认

    BACK_CAR_PREPARE(50),//准备交车

    DOOR_ONLINE_PAY(52),//线上支付
    ONLINE_PAY(60),//线上支付

    SERVICE_EVALUATION(70), //服务评价
    CANCEL(80),  //已取消


    DEPART(90), //出发
    SEND_CAR_ING(100),//上门送车中
    DELIVERED(110) //已送达

}
