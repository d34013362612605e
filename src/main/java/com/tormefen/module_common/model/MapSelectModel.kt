/*
 * Mutable pair of an integer flag and a name, neither optional.
 */
package com.tormefen.module_common.model

data class MapSelectModel(
    var flag:Int,
    var name:String,
)
