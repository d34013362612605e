/*
 * Holds one settings row: id, title, type and an editable detail text.
 */
package com.tormefen.module_user.model

data class SettingItemModel(
        val id: Int, val title: String, var detail: String = "",
        val type: Int
)
