package com.tormefen.module_vehicle.util

/**
 * 预确认单
 * @param code 状态码
 */
enum class PreConfirmOrderState(val code: Int) {
    /**
     * Codes equal ConfirmOrderStatus WAIT, SURE and CANCEL; the intermediate states are absent.
     */
    WAIT(80601000),
    CONFIRM(80601001),
    CANCEL(80601007)
}
