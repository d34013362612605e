/*
 * Immutable tab entry holding a navigation type, which defaults to the community tab, and an
 * isMove flag.
 */
package com.tormefen.myapp.model

import com.tormefen.myapp.util.NavigationType

data class TabItemModel(
    val type: NavigationType = NavigationType.COMMUNITY_TYPE,
    val isMove: Boolean = false
)
