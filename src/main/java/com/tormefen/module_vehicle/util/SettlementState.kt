/*
 * Maps unconfirmed, confirmed and cancelled settlement states to numeric codes.
 */
package com.tormefen.module_vehicle.util

/**
 * 结算单
 */
enum class SettlementState(val code: Int) {
    STATE_UN_CONFIRM(81091001),
    STATE_CONFIRM(81091002),
    STATE_CANCEL(81091003),
}
