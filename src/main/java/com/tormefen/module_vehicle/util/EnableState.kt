/*
 * Maps the yes and no availability flags to their numeric codes.
 */
package com.tormefen.module_vehicle.util

/**
 * 是否可用
 */
enum class EnableState(val code: Int) {
    STATE_YES(10041001),
    STATE_NO(10041002),
}
