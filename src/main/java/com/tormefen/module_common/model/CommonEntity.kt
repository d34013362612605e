/*
 * Holds a title, an integer type and an untyped payload, each defaulted.
 */
package com.tormefen.module_common.model

data class CommonEntity (
    val title: String = "",
    val type: Int = 0,
    val data: Any? = null
)
