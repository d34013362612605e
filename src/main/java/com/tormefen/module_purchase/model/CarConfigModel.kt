/*
 * A titled, expandable node whose subList nests further CarConfigModel entries, forming a tree.
 */
package com.tormefen.module_purchase.model

data class CarConfigModel(val itemType: Int, var title: String?, var isExpand: Boolean,
    var subList: List<CarConfigModel>?)
