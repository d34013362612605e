/*
 * One titled display row with an optional value, rendered as plain TEXT unless another type is
 * given.
 */
package com.tormefen.module_bindcar.model

data class VehicleDetailItem(
    val title: String,
    val value: String? = null,
    val type: ItemType = ItemType.TEXT
) {
    enum class ItemType {
        TEXT, SWITCH, UNBIND,EDIT
    }
}
