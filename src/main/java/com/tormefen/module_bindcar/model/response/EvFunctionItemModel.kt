/*
 * Mutable holder for a function entry, every field defaulted.
 */
package com.tormefen.module_bindcar.model.response

data class EvFunctionItemModel(
    var title: String? = null,
    var functionId: Int? = null,
    var isDisable: Boolean = false,
    var type: String? = null
)
