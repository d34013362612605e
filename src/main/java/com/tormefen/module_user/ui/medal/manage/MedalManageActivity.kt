/*
 * Shows the user's own medals in a three-column grid and, when the wear button is tapped, sends
 * the current list to the orchestrator. onCreate wires the click, builds the adapter, subscribes
 * to the orchestrator's list while resumed, then starts a refresh.
 */
package com.tormefen.module_user.ui.medal.manage

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_user.adapter.MedalManageListAdapter
import com.tormefen.module_user.databinding.ActivityMedalManageBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Describe: 勋章管理界面
 */
@AndroidEntryPoint
class MedalManageActivity :
    Hilt_MedalManageActivity<ActivityMedalManageBinding, MedalManageActivityOrchestrator>(ActivityMedalManageBinding::inflate) {

    private var rvAdapter: MedalManageListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersive(darkMode = false)
        binding?.apply {
            tvWearManage.setOnClickListener {
                // Sends the adapter's items as they stand at tap time; if the adapter or its items
                // are null, submit does nothing.
                orchestrator?.submit(rvAdapter?.items)
            }
        }
        // The adapter is built before observing so that list updates have an adapter to receive
        // them.
        initRV()
        initObserve()
        // The first load is started through the refresh layout, not by calling the orchestrator
        // directly.
        binding?.refreshLayout?.autoRefresh()
    }

    /**
     * @Description: 初始化RecyclerView
     */
    private fun initRV() {
        binding?.apply {
            rv.let { rv ->
                rvAdapter = MedalManageListAdapter(this@MedalManageActivity.orchestrator)
                val layoutManager = GridLayoutManager(rv.context, 3)
                rv.layoutManager = layoutManager
                rv.adapter = rvAdapter
            }
        }
    }

    /**
     * @Description: 监听数据变化
     */
    private fun initObserve() {
        observeWhenResumed(orchestrator.dataList){ pagingData->
            rvAdapter?.setItems(pagingData)
        }
    }

}
