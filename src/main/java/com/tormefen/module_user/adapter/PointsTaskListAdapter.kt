/*
 * Shows points task rows by handing DataBindingAdapter the ItemPointsTaskListBinding inflater and
 * the task list orchestrator; the class has no body, so all row behaviour comes from that base.
 */
package com.tormefen.module_user.adapter

import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_user.databinding.ItemPointsTaskListBinding
import com.tormefen.module_user.model.response.TaskItemResponseModel
import com.tormefen.module_user.ui.points.tasklist.PointsTaskListFragmentOrchestrator

class PointsTaskListAdapter(override val orchestrator: PointsTaskListFragmentOrchestrator) :
    DataBindingAdapter<TaskItemResponseModel, PointsTaskListFragmentOrchestrator, ItemPointsTaskListBinding>(
        ItemPointsTaskListBinding::inflate
    )
