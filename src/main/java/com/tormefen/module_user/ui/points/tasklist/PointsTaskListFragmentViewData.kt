/*
 * Defines the view-state contract: Observable exposes the task list and resume-refresh flows, and
 * Mapper joins it with the empty Presentable.
 */
package com.tormefen.module_user.ui.points.tasklist

import com.tormefen.module_user.model.response.TaskItemResponseModel
import kotlinx.coroutines.flow.MutableStateFlow

interface PointsTaskListFragmentViewData {
    interface Presentable

    interface Observable {

        fun getDataList(): MutableStateFlow<List<TaskItemResponseModel>>

        fun getOnResumeRefresh(): MutableStateFlow<Long>

    }

    interface Mapper : Observable, Presentable
}
