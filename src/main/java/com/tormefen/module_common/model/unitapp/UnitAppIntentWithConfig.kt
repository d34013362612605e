/*
 * Mutable holder that names a page by string and adds an appId, all nullable.
 */
package com.tormefen.module_common.model.unitapp

data class UnitAppIntentWithConfig(
    var page: String? = null,
    var appId: String? = null,
    var params: String? = null,
    var pagePathStr: String? = null
)
