/*
 * Declares the contract the medal screen reads. Observable lists the flows the view binds to,
 * Presentable declares nothing, and Mapper combines the two for the class that holds the state.
 */
package com.tormefen.module_user.ui.medal

import com.tormefen.module_common.model.MedalCategoryResponseModel
import com.tormefen.module_common.model.MedalStaticsResponseModel
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_ui.widget.WearMedalModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface MedalActivityViewData {
    /**
     * Only tabList is typed as mutable here; the other flows are read-only to code that holds this
     * interface.
     */
    interface Observable{
        //用户信息数据
        val userDetail: StateFlow<UserDetail>
        /*** 勋章类型 tab 列表*/
        val tabList: MutableStateFlow<List<MedalCategoryResponseModel>>
        //勋章墙佩戴勋章列表
        val wearMedalList: StateFlow<List<WearMedalModel>>
        //勋章统计数据
        val medalStaticsData: StateFlow<MedalStaticsResponseModel>
    }

    interface Presentable

    interface Mapper: Observable, Presentable
}
