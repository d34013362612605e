/*
 * Starts the tab list with every UserTaskType constant in declaration order, so the screen shows
 * one tab per constant until a new list is set.
 */
package com.tormefen.module_user.ui.taskcenter.container

import com.tormefen.module_common.model.commonenum.UserTaskType

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class TaskCenterFragmentViewDataMapper @Inject constructor(): TaskCenterFragmentViewData.Mapper {
    override val tabList =
        MutableStateFlow<List<UserTaskType>>(UserTaskType.values().toList())
}
