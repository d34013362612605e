package com.tormefen.module_bindcar.const_

/**
 * Description: 车辆相关Const
 */
object BindCarConst {
    /**
     * 车辆信息详情
     */
    const val KEY_CAR_INFO_DETAIL = "key-car-info-detail"

    /**
     * 被授权车辆信息详情
     */
    const val KEY_BE_AUTHED_CAR_INFO_DETAIL = "key-be-authed-car-info-detail"

    /**
     * 人工绑车身份信息核对提交结果
     */
    const val KEY_IDENTITY_INFO_SUBMIT_RESULT = "key-identity-info-submit-result"
}
