/*
 * Declares the task center fragment's view state: a mutable flow of the task types that are shown
 * as tabs.
 */
package com.tormefen.module_user.ui.taskcenter.container

import com.tormefen.module_common.model.commonenum.UserTaskType

import kotlinx.coroutines.flow.MutableStateFlow

interface TaskCenterFragmentViewData {
    interface Observable {
        val tabList: MutableStateFlow<List<UserTaskType>>

    }
    interface Presentable
    interface Mapper : Observable, Presentable
}
