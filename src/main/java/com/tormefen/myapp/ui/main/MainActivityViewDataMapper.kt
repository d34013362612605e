/*
 * Implements the main screen's view state with in-memory flows that consumers observe and update.
 */
package com.tormefen.myapp.ui.main

import com.tormefen.module_common.model.UserInfoDetail
import com.tormefen.myapp.model.TabItemModel
import com.tormefen.myapp.util.NavigationType
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 *
 * des: MainActivity页面的ViewDataMapper
 *
 */
class MainActivityViewDataMapper @Inject constructor() : MainActivityViewData.Mapper {
    /**
     * The tab starts at COMMUNITY_TYPE with a false flag.
     */
    override val currentTab = MutableStateFlow(TabItemModel(NavigationType.COMMUNITY_TYPE, false))
    /**
     * Starts as null until some code assigns user details through this mutable flow.
     */
    override val userInfoDetail = MutableStateFlow<UserInfoDetail?>(null)
}
