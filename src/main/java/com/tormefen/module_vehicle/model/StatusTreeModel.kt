/*
 * Mutable Moshi-mapped status-tree entry with optional title, date, child list and single child,
 * plus selection and last-item flags.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatusTreeModel(
        var title: String? = null,
        var date: String? = null,
        var isSelected: Boolean = false,
        var dataList: MutableList<StatusTreeChildModel>? = null,
        var data: StatusTreeChildModel? = null,
        var isLast: Boolean = false
)
