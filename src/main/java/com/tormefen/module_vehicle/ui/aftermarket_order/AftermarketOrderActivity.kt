/*
 * Shows the aftermarket work order list. The activity connects a list adapter to the orchestrator
 * and pushes each emitted dataList into the adapter. It then asks the orchestrator to load data.
 */
package com.tormefen.module_vehicle.ui.aftermarket_order

import android.os.Bundle
import com.tormefen.lib_util.dp2px
import com.tormefen.module_ui.decoration.LinearItemDecoration
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.adapter.AftermarketOrderAdapter
import com.tormefen.module_vehicle.databinding.ActivityAftermarketOrderBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AftermarketOrderActivity : Hilt_AftermarketOrderActivity<ActivityAftermarketOrderBinding, AftermarketOrderActivityOrchestrator>(
    ActivityAftermarketOrderBinding::inflate) {

    /**
     * Created on first access and given the orchestrator, which implements
     * CommonItemOrchestrator's itemClick for list items.
     */
    private val mAdapter: AftermarketOrderAdapter by lazy {
        AftermarketOrderAdapter(orchestrator)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPageTitle(R.string.aftermarket_order_activity_title)


        binding?.apply {

            // Transparent 14dp dividers act as spacing between items, with no divider after the
            // last one.
            listRv.addItemDecoration(LinearItemDecoration.Builder()
                .dividerSize(dp2px(14)).color(com.tormefen.module_base.ext.getColor(com.tormefen.module_resource.R.color.app_transparent_color))
                .hideLastDivider().build())
            listRv.setAdapter(mAdapter)

        }

        //监听数据
        observeWhenResumed(orchestrator.dataList) {
            // Each emitted list replaces what the adapter shows.
            mAdapter.submitList(it)
        }

        //请求数据
        orchestrator.getData()

    }
}
