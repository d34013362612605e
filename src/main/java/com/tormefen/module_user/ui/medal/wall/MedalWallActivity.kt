/*
 * Shows the orchestrator's medal list in a three-column grid and sends the adapter's current items
 * back through medalWearSubmit when the save view is tapped. The order in onCreate matters: the
 * adapter exists before observation starts, and the refresh runs last.
 */
package com.tormefen.module_user.ui.medal.wall

import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.tormefen.module_base.ext.immersive
import com.tormefen.module_user.adapter.MedalManageListAdapter
import com.tormefen.module_user.databinding.ActivityMedalWallBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MedalWallActivity :
    Hilt_MedalWallActivity<ActivityMedalWallBinding, MedalWallActivityOrchestrator>(
        ActivityMedalWallBinding::inflate
    ) {

    /**
     * Set only in initRV. If binding is null it stays null, so list updates are dropped and the
     * save click submits null items.
     */
    private var rvAdapter: MedalManageListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersive(darkMode = false)
        initRV()
        initObserve()
        binding?.run {
            tvWearSave.setOnClickListener {
                orchestrator?.medalWearSubmit(items = rvAdapter?.items)
            }
            // Started only after the grid and the observer are wired, so the first loaded list has
            // an adapter to land in.
            refreshLayout.autoRefresh()
        }
    }

    private fun initRV() {
        binding?.rv?.apply {
            rvAdapter = MedalManageListAdapter(orchestrator = orchestrator)
            layoutManager = GridLayoutManager(context, 3)
            adapter = rvAdapter
        }
    }

    private fun initObserve() {
        observeWhenResumed(orchestrator.dataList) { dataList ->
            rvAdapter?.setItems(dataList)
        }
    }
}
