/*
 * Shows the collected medals in a three-column grid under an immersive, non-dark status bar.
 * onCreate registers the event listener, builds the RecyclerView, then starts observing. The
 * orchestrator's medalList flow feeds the adapter, and any MedalActionEvent makes the orchestrator
 * fetch the list again.
 */
package com.tormefen.module_user.ui.medal.collect

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.drake.channel.receiveEvent
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_common.event.MedalActionEvent
import com.tormefen.module_user.adapter.MedalHomeListAdapter
import com.tormefen.module_user.databinding.ActivityMedalCollectBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MedalCollectActivity :
    Hilt_MedalCollectActivity<ActivityMedalCollectBinding, MedalCollectActivityOrchestrator>(ActivityMedalCollectBinding::inflate) {

    /**
     * Stays null if binding or its rv is null, and then every list update is silently ignored.
     */
    private var rvAdapter: MedalHomeListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        immersive(darkMode = false)
        observeMedalActionRefreshEvent()
        initRV()
        initObserve()
    }

    private fun observeMedalActionRefreshEvent() {
        // Refetches the whole list rather than patching one item, so each medal action reloads
        // page 1.
        receiveEvent<MedalActionEvent> {
            // 刷新首页勋章数据，直接重新请求数据
            orchestrator.initMedalHomeData()
        }
    }

    private fun initRV() {
        binding?.rv?.run {
            // The orchestrator is passed in so the adapter can call back into it.
            rvAdapter =
                MedalHomeListAdapter(
                    orchestrator
                )
            layoutManager =
                GridLayoutManager(context, 3)
            adapter = rvAdapter
        }
    }

    private fun initObserve() {
        // Each emitted list replaces the adapter's items; the flow starts empty, so the grid is
        // blank until a load succeeds.
        observeWhenResumed(orchestrator.viewData.medalList) {
            rvAdapter?.setItems(it)
        }
    }

}
