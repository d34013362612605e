/*
 * Holds app-wide values in a singleton: one compile-time constant plus mutable fields that any
 * caller can read or overwrite. A value set on one screen stays visible everywhere until it is
 * changed or the process ends.
 */
package com.tormefen.module_common.utils

object ConstantUtil {

     const val SERVICE_URL = ""





    //是否有数据
    var NATIVETOUNIT: Boolean = false

    var INVTTATION_TEST_DRIVER_CODE: String? = ""

    //运动页跳预约试驾的典型车型ID
    var SPORTTOTESTDRIVER: String = "80341001"

    //运动页跳预约看车的典型车型ID
    var SPORTTOBOOKINGCAR: String = "80341001"

    //上报埋点用的字段 1运动页跳蓝牙连接；2运动页跳预约车保；3运动页跳典型车型
    var SPORT_TYPE: Int = -1

    var MAINTENANCEAPPOINTMENT: String = "80341001"

    //是否是邀约认证
    var INVITECERTIFICATION: String = ""


    //是否跳转到好生活页面
    var shopByGoodLife: String = ""

    //好生活锦鲤落地页接收外面传参数
    var isFirstToGoodLife: Boolean = true

    //好生活锦鲤分类的
    var shopByGoodLifeCatId: String = ""

    //是不是跳转运动页面
    var findBySport: String = ""

    var OPENUNIAPP: String = ""
    var OPENUNIAPP_PARAMS: String = ""

    //解密key
    var KEY: String = ""
}
