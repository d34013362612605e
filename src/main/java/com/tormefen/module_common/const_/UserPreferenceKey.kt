/*
 * Holds the string keys under which user, vehicle, entry-point and version values are stored and
 * looked up; changing any value orphans data already saved under the old key.
 */
package com.tormefen.module_common.const_

object UserPreferenceKey {
    const val PRIVACY_SETTINGS = "PRIVACYSETTINGS"

    const val USER_TOKEN = "user.token"
    const val USER_ONE_ID = "user.oneId"
    /**
     * UserDataUtils reads this entry as a Long and treats a missing value or 0 as logged out.
     */
    const val USER_ID = "user.id"
    /**
     * UserDataUtils reads this key as a CarInfoResponseModel for the selected vehicle.
     */
    const val USER_VEHICLE = "user.vehicle"
    const val USER_VEHICLE_VIN = "user.vehicle.vin"
    const val DERLAR_MODEL = "dealer.model"//车主服务门店
    const val USER_DETAIL = "user.detail"//用户详细信息
    const val USER_LEVE = "user.userLeve"//用户等级

    /**
     * Written and read as a serialized BookingVehicleModel by UserDataUtils.
     */
    const val BOOKING_VEHICLE_MODEL = "user.booking.vehicle.model"

    //车型处理
    const val BIND_CAR_MODEL = "bind.car.model"

    //入口标记
    const val INVTTATION_CODE = "InvitationCode"//邀请码
    const val INVTTATION_TEST_DRIVER_CODE = "InvitationTestDriverCode"//试驾邀请码
    const val SPORTTOTESTDRIVER = "SportToTestDriver"//运动
    const val SPORTTOBOOKINGCAR = "SportToBookingCar"//运动
    const val TIREMAINTENANCE = "TireMaintenance"//轮胎保养
    const val GIVEANDSENDVEHICLE = "GiveAndSendVehicle"//上门保养取送车
    const val VALETCHARGING = "ValetCharging"//上门保养充电服务
    const val MAINTENANCEAPPOINTMENT = "MaintenanceAppointment"//保养预约
    const val TODOORMAINTENANCE = "toDoorMaintenance"//上门保养


    const val PAY_ORDER_SOURCE = "pay.ordersource"


    const val NATIVETOUNIT = "nativieToUnit"

    const val APP_VERSION = "APP_VERSION"
    const val H5_VERSION = "H5_VERSION"
}
