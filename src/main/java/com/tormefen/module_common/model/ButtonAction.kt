/*
 * Lists button click actions, grouped by CREATE_ and CANCEL_ prefixes.
 */
package com.tormefen.module_common.model

/**
 * 点击动作
 */
enum class ButtonAction {
    CREATE_TO_HOME,

    CREATE_CALL_PHONE,

    CREATE_BACK_TO_RESET,

    CANCEL_TO_HOME,

    CANCEL_CALL_PHONE
}
