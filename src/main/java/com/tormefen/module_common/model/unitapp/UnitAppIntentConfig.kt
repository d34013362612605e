/*
 * Holds an optional page enum, params and a path string, all null by default.
 */
package com.tormefen.module_common.model.unitapp

data class UnitAppIntentConfig(
    val page: Enum<*>? = null,
    val params: String? = null,
        val pagePathStr: String? = null
)
