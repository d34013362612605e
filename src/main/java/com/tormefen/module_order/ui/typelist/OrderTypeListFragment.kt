/*
 * Shows the order business types as a vertical list: it sets up the RecyclerView once, then pushes
 * each list from the orchestrator's StateFlow into the adapter while the fragment is resumed.
 */
package com.tormefen.module_order.ui.typelist

import androidx.recyclerview.widget.LinearLayoutManager
import com.tormefen.module_order.adapter.OrderTypeListAdapter
import com.tormefen.module_order.databinding.FragmentOrderTypeListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderTypeListFragment : Hilt_OrderTypeListFragment<FragmentOrderTypeListBinding, OrderTypeListFragmentOrchestrator>({ inflater, container, attach ->
    FragmentOrderTypeListBinding.inflate(inflater, container, attach)
}) {

    private var rvAdapter: OrderTypeListAdapter? = null

    override fun allInitAction() {
        super.allInitAction()

        // The adapter must exist before observing starts, or an early emission would hit a null
        // rvAdapter and be dropped.
        this.initRv()
        this.observeWhenResumed(orchestrator.getDataList()) {
            rvAdapter?.items = it
        }
    }

    private fun initRv() {
        binding?.rv?.let {
            it.layoutManager = LinearLayoutManager(it.context)
            rvAdapter = OrderTypeListAdapter(orchestrator)
            it.adapter = rvAdapter
        }
    }

}
