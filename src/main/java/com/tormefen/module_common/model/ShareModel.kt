/*
 * Mutable holder for an integer share type, an integer image value and a display name.
 */
package com.tormefen.module_common.model

data class ShareModel(var shareType: Int, var image: Int, var shareName: String)
