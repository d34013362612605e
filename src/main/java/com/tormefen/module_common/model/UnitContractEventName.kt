package com.tormefen.module_common.model

/**
 * Values mix underscore and hyphen styles, so a new name can't be derived from its neighbours.
 * Copy each string exactly as written; only the string value travels, never the constant name.
 */
const val CUSTOMIZE_EVENT = "customize_event"
const val BROWSE_EVENT = "browse_event"
const val BUTTON_ACTION_EVENT = "button_action_event"
//android/ios 原生 发送事件给 unit
const val NATIVE_TO_UNIT_EVENT = "native-send-to-unit-event"
//android/ios 原生 获取 token 回传给unit 事件
const val NATIVE_TO_UNIT_SEND_TOKEN_EVENT = "native-to-unit-send-token-event"
//android/ios 原生 登陆并返回 unit 事件
const val UNIT_TO_NATIVE_LOGIN_EVENT = "unit-to-native-login-event"
//Unit 拉起 原生事件
const val UNIT_TO_NATIVE_EVENT = "skipnative-event"
//Unit 拉起 原生 获取用户在车主手机上预约的车辆
const val UNIT_TO_NATIVE_GET_BOOKING_VEHICLE = "get-booking-vehicle"
// unit 拉起 原生获取token
const val UNIT_TO_NATIVE_GET_TOKEN_EVENT = "unit-to-native-get-token-event"
// unit 拉起 原生 获取个人信息页面
const val UNIT_TO_NATIVE_PERSONALINFO = "unit-to-native_personalInfo"
//Unit 套壳 事件
const val UNIT_TO_UNIT_EVENT = "skipxcx-event"
//unit 里的 分享事件
const val UNIT_SHARE_EVENT = "share-event"
// unit 实名认证事件
const val MALL_REALNAME_AUTHENTICATION = "mall-realName-authentication-event"
// unit 网点列表选择车型定盲盒
const val CHOICE_BLIND_CAR = "choice-blind-car"
//unit 权限开关 通知
const val UNIT_PERMISSIONS_EVENT = "permissions-event"
//unit 接收优惠券 通知
const val UNIT_TO_COUPON_EVENT = "setcoupon-event"
//unit 打开网页
const val UNIT_OPEN_WEB_EVENT = "open-web-event"
//unit 打开 aprilActivities 活动
const val OPEN_APRILACTIVITES_EVENT = "open-aprilActivities-event"
//unit 触发支付事件
const val UNIT_PAY_EVENT = "unit-pay-event"
// UNIT to 原生 取地图导航
const val UNIT_TO_MAP_NAVIGATION = "qrcode_navigation"
// UNIT to 原生 在线预约购车
const val UNIT_TO_ONLINE_BOOKING_VEHICLE = "qrcode_online_car"
// UNIT to 原生 试驾预约
const val UNIT_TO_RESERVATION_TEST_DRIVE = "qrcode_test_drive"
// UNIT to 原生 保养预约
const val UNIT_TO_SCHEDULE_MAINTENANCE = "qrcode_wb_appointment"
