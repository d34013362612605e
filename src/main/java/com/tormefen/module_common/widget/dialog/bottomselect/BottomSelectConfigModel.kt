/*
 * Holds the settings one bottom-select dialog is built from. lineCount is used only as the span
 * count for GRID, and listGravity only as the orientation for a linear list. itemLayoutId must be
 * a data-binding layout.
 */
package com.tormefen.module_common.widget.dialog.bottomselect

import androidx.recyclerview.widget.RecyclerView

import com.tormefen.module_common.model.commonenum.ListLayoutManagerType

data class BottomSelectConfigModel constructor(
    val titleText:String = "",
    val iconResId:Int? = null,
    val bottomText:String = "",
    val listGravity:Int = RecyclerView.VERTICAL,
    val listLayoutManagerType: ListLayoutManagerType = ListLayoutManagerType.LINEAR,
    val lineCount:Int = 5,
    val itemLayoutId:Int,
    val dataList:List<Any>
)
