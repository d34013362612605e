package com.tormefen.module_bindcar.model

/**
 * Tags each CarInfoModel row, covering both data fields and the QR code and button rows.
 */
enum class CarInfoType{
    TYPE_BASIC_INFO,//基本信息
    TYPE_QR_CODE,//二维码
    TYPE_VIN,//车架号
    TYPE_ENGIN_NO,//发动机号
    TYPE_REGISTER_DATE,//注册登记日期
    TYPE_ISSUE_DATE,//登记发证日期
    TYPE_VEHICLE_TYPE,//车辆型号
    TYPE_USED_FOR,//使用性质
    TYPE_BUY_DATE,//购车日期
    TYPE_MODEL_CODE,//车型代码
    TYPE_UNBIND_CAR,//解绑按钮
}
