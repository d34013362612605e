/*
 * Holds one filter tag's name and id, plus a mutable selection flag that starts unselected.
 */
package com.tormefen.module_ui.widget

data class FilterTagModel(val tagName: String, val tagId: String, var selectState: Boolean = false)
