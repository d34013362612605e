/*
 * Describes one user-info row; content is a MutableStateFlow so observers see edits to its text,
 * while code and cityModel stay mutable for later assignment.
 */
package com.tormefen.module_user.model

import com.tormefen.module_common.widget.picker.city.CitySelectResponse

import kotlinx.coroutines.flow.MutableStateFlow

data class UserInfoItemModel(
    val type: Int,
    val userInfoType: Int,
    val title: String = "",
    val assistTitle: String = "",
    val content: MutableStateFlow<String> = MutableStateFlow(""),
    var code: String = "",
    var cityModel: CitySelectResponse? = null,
    val url: String? = null,
    val editEnable: Boolean = true,
)
