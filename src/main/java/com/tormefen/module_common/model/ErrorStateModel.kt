/*
 * Holds what an error state shows: an image id, a title, tips, two optional labelled buttons with
 * actions, and a phone; every field defaults to 0 or null.
 */
package com.tormefen.module_common.model

import java.io.Serializable

data class ErrorStateModel(
    val imgId: Int = 0,
    val title: String? = null,
    val tips: String? = null,
    val btnLeftText: String? = null,
    val btnLeftAction: ButtonAction? = null,
    val btnRightText: String? = null,
    val btnRightAction: ButtonAction? = null,
    val phone: String? = null
) : Serializable
