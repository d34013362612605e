/*
 * Maps the unpaid, paid and refunded payment states to numeric codes.
 */
package com.tormefen.module_vehicle.util

/**
 * 本系统支付状态
 */
enum class PayState(val code: Int) {
    STATE_UN_PAY(81101001),
    STATE_PAY(81101002),
    STATE_REFUND(81101003),
}
