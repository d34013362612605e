/*
 * Gives each dealer screen or flow an integer code, with 0 for any other case.
 */
package com.tormefen.module_common.model

enum class DealerType(val code: Int) {
    INTENT_ORDER_TYPE(1),        // 意向订单
    SELECT_DEALER_TYPE(2),        // 经销商选择列表
    DEALER_FIRST_SETTING_TYPE(3),    // 我的经销商首次设置
    DEALER_CHANGE_TYPE(4),       // 我的经销商变更
    OTHER_TYPE(0)
}
