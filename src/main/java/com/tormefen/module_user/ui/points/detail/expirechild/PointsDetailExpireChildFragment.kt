/*
 * Shows expiring points in a RecyclerView. On first creation it builds the list, then collects the
 * orchestrator's dataList while started and hands each list to the adapter. Finally it starts the
 * refresh layout's auto refresh. initRv runs before collection starts, so emitted lists reach a
 * real adapter instead of being skipped by the null-safe call.
 */
package com.tormefen.module_user.ui.points.detail.expirechild

import androidx.recyclerview.widget.LinearLayoutManager
import com.tormefen.module_base.ext.getColor
import com.tormefen.module_resource.R
import com.tormefen.module_ui.decoration.LinearItemDecoration
import com.tormefen.module_user.adapter.PointsDetailExpireListAdapter
import com.tormefen.module_user.databinding.FragmentPointsDetailExpireChildBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PointsDetailExpireChildFragment :
    Hilt_PointsDetailExpireChildFragment<FragmentPointsDetailExpireChildBinding, PointsDetailExpireChildFragmentOrchestrator>(
        FragmentPointsDetailExpireChildBinding::inflate
    ) {
    /**
     * Stays null if binding is null when initRv runs, and setItems calls are then silently
     * skipped.
     */
    private var rvAdapter: PointsDetailExpireListAdapter? = null

    companion object {
        fun newInstance() = PointsDetailExpireChildFragment()
    }

    override fun initActionFirstCreate() {
        super.initActionFirstCreate()
        initRv()
        observeWhenStarted(orchestrator.dataList) {
            rvAdapter?.setItems(it)
        }
        binding?.refreshLayout?.autoRefresh()
    }

    private fun initRv() {
        binding?.rv?.let {
            it.layoutManager = LinearLayoutManager(it.context)
            // Draws a divider between rows, with its thickness and colour taken from shared
            // resources.
            it.addItemDecoration(
                LinearItemDecoration.Builder()
                    .dividerSize(it.resources.getDimensionPixelSize(R.dimen.guid_line_height))
                    .color(getColor(R.color.guid_line_color)).build()
            )
            rvAdapter = PointsDetailExpireListAdapter(orchestrator)
            it.adapter = rvAdapter
        }
    }
}
