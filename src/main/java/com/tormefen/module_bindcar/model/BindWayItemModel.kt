/*
 * Pairs a display title with the BindCarType it selects.
 */
package com.tormefen.module_bindcar.model

import com.tormefen.module_bindcar.model.bindenum.BindCarType

data class BindWayItemModel(
    val title:String,
    val bindType:BindCarType
)
