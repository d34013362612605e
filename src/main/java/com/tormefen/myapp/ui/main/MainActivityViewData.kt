/*
 * Declares the main screen's view-state contract: Mapper combines Observable, which exposes the
 * current tab as writable state and user details as read-only nullable state, with the empty
 * Presentable.
 */
package com.tormefen.myapp.ui.main

import com.tormefen.module_common.model.UserInfoDetail
import com.tormefen.myapp.model.TabItemModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 *
 * des: MainActivity 关联的ViewData
 *
 */
interface MainActivityViewData {

    interface Mapper : Observable, Presentable

    interface Observable {
        val currentTab: MutableStateFlow<TabItemModel>
        val userInfoDetail: StateFlow<UserInfoDetail?>
    }

    interface Presentable
}
