package com.tormefen.module_bindcar.model.bindenum

/**
 * vin车辆绑定方式
 */
enum class BindCarType(val code: Int, val title: String) {
    /**实名认证 */
    BIND_WAY_REAL_NAME(80761003, "实名认证"),

    /**发动机号与车辆识别代号验证 */
    BIND_WAY_ENGIN_NO(80761001, "发动机号与车辆识别代号验证"),

    /**手机号与车辆识别代号验证 */
    BIND_WAY_PHONE(80761005, "手机号与车辆识别代号验证"),

    /**证件号与车辆识别代号验证 */
    BIND_WAY_IC(80761002, "证件号与车辆识别代号验证"),

    /**车辆信息提交,人工审核 */
    BIND_WAY_CAR_INFO_CHECK(80761004, "车辆信息提交,人工审核"),

    /**发票上传 */
    BIND_WAY_INVOICE(80761015, "发票上传"),
}
