/*
 * Carries a module, page path, optional description and typed payload.
 */
package com.tormefen.module_common.model

data class UnitToNativeMsgModel<T>(
    val module: String,
    val pagePath: String,
    val desc: String?,
    val data: T
)
