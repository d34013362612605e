package com.tormefen.module_ui.decoration

import androidx.recyclerview.widget.RecyclerView

/**
 * 获取 RecyclerView 的 item count
 */
fun RecyclerView.itemCount(): Int {
    // Returns 0 when no adapter is attached.
    return adapter?.itemCount ?: 0
}

/**
 * 获取 RecyclerView 的 itemViewType
 */
fun RecyclerView.itemType(itemPosition: Int): Int {
    // Returns -1 when no adapter is attached.
    return adapter?.getItemViewType(itemPosition) ?: -1
}
