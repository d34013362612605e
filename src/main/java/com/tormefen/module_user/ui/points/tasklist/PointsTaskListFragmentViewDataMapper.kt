/*
 * Holds the two state flows: the task list, which starts empty, and the resume-refresh flag, which
 * starts at 0. Each getter returns the same instance every time, so writes from the orchestrator
 * reach the fragment.
 */
package com.tormefen.module_user.ui.points.tasklist

import com.tormefen.module_user.model.response.TaskItemResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class PointsTaskListFragmentViewDataMapper @Inject constructor() :
    PointsTaskListFragmentViewData.Mapper {
    private val dataList: MutableStateFlow<List<TaskItemResponseModel>> =
        MutableStateFlow(listOf())
    override fun getDataList(): MutableStateFlow<List<TaskItemResponseModel>> = dataList

    private val onResumeRefresh: MutableStateFlow<Long> = MutableStateFlow(0L)
    override fun getOnResumeRefresh(): MutableStateFlow<Long> = onResumeRefresh

}
