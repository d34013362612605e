/*
 * Shows the points tasks for one UserTaskType, which travels in the fragment arguments.
 * allInitAction sets up the RecyclerView, feeds the orchestrator's data list into the adapter
 * while the fragment is resumed, and then requests the tasks. onResume reloads the list when a
 * task click has set the orchestrator's resume-refresh flag, then clears that flag.
 */
package com.tormefen.module_user.ui.points.tasklist

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormefen.module_common.model.commonenum.UserTaskType
import com.tormefen.module_resource.R
import com.tormefen.module_ui.decoration.LinearItemDecoration
import com.tormefen.module_user.adapter.PointsTaskListAdapter
import com.tormefen.module_user.databinding.FragmentPointsTaskListBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 积分管理中的积分任务列表状态 Fragment
 * @param taskType: 任务类型 [UserTaskType]
 */
@AndroidEntryPoint
class PointsTaskListFragment() : Hilt_PointsTaskListFragment<FragmentPointsTaskListBinding, PointsTaskListFragmentOrchestrator>(FragmentPointsTaskListBinding::inflate) {

    /**
     * Stores the type in arguments, so it is still there when Android recreates the fragment
     * through the no-argument constructor.
     */
    constructor(taskType: UserTaskType) : this() {
        arguments = bundleOf(KEY_TASK_TYPE to taskType)
    }

    /**
     * Read on each access; requireArguments throws if the fragment was created without arguments.
     */
    private val taskType: UserTaskType get() = requireArguments().getSerializable(KEY_TASK_TYPE) as UserTaskType

    companion object {
        private const val KEY_TASK_TYPE = "key_task_type"

        fun newInstance(taskType: UserTaskType): PointsTaskListFragment =
            PointsTaskListFragment(taskType)
    }

    private var rvAdapter: PointsTaskListAdapter? = null

    override fun allInitAction() {
        super.allInitAction()

        initRv()

        observeWhenResumed(orchestrator.getDataList()) {
            rvAdapter?.setItems(it)
        }

        // Runs after the observer is registered, so the result reaches the adapter once it
        // arrives.
        orchestrator.requestData(taskType)
    }

    private fun initRv() {
        binding?.rv?.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(
                LinearItemDecoration.Builder()
                    .dividerSize(resources.getDimensionPixelSize(R.dimen.space_2x))
                    .asSpace()
                    .hideLastDivider()
                    .build()
            )

            rvAdapter = PointsTaskListAdapter(orchestrator)
            adapter = rvAdapter
        }
    }

    override fun onResume() {
        super.onResume()
        // The orchestrator sets the flag to 1 after a deep-link jump; putting it back to 0 stops
        // later resumes from reloading again.
        if (orchestrator.getResumeRefresh().value > 0) {
            // 点击跳转指定页面后，返回时需要刷新
            orchestrator.requestData(taskType)
            orchestrator.setResumeRefresh(0L)
        }
    }
}
