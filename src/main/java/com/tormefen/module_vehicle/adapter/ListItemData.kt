/*
 * Holds one row's texts; the middle text is optional and shown by default.
 */
package com.tormefen.module_vehicle.adapter

data class ListItemData(
    val leftText: String,
    val middleText: String = "",
    val rightText: String,
    val showMiddle: Boolean = true
)
