/*
 * Shows dealer reset reasons in a grid. On create it sets the title, gives the intent's dealer
 * model to the orchestrator, and builds a two-column grid whose span sizes read the adapter's
 * current items. It then pushes each emitted reason list into the adapter and starts the load.
 */
package com.tormefen.module_vehicle.ui.dealer_reset

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_vehicle.adapter.DealerShopResetAdapter
import com.tormefen.module_vehicle.databinding.ActivityDealerShopResetBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DealerShopResetActivity : Hilt_DealerShopResetActivity<ActivityDealerShopResetBinding, DealerShopResetActivityOrchestrator>(ActivityDealerShopResetBinding::inflate){
    /**
     * Lazy, so the orchestrator is first read when the grid is set up, after super.onCreate has
     * run.
     */
    private val mAdapter by lazy {
        DealerShopResetAdapter(orchestrator)
    }
    private val maxSpanCount = 2
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPageTitle("更换理由")

        // A missing extra yields null here.
        orchestrator.setDealerShopModel(intent.getParcelableExtra<DealerShopModel>("KEY_DEALER_MODEL"))

        binding?.apply {
            listRv.layoutManager = GridLayoutManager(this@DealerShopResetActivity, maxSpanCount).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        val item = mAdapter.items.getOrNull(position)
                        // A position past the list, or an item with no code, takes one column, so
                        // two such items share a row.
                        val codeId = item?.codeId ?: return 1

                        // this reason code takes the full row
                        return if (codeId == 80751007) maxSpanCount else 1
                    }
                }
            }
            listRv.adapter = mAdapter
        }

        observeWhenStarted(orchestrator.dealerReasonDataList){
            mAdapter.submitList(it)
        }

        orchestrator.getDealerReasonList()
    }
}
