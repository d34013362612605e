/*
 * Shows one car's details as a list. It reads a CarInfoResponseModel from the fragment arguments
 * and sets up the list adapter. It then collects the orchestrator's row list while resumed and
 * asks the orchestrator to build the rows from the model.
 */
package com.tormefen.module_bindcar.ui.info

import android.os.Build
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormefen.module_bindcar.adapter.CarInfoAdapter
import com.tormefen.module_bindcar.databinding.FragmentCarInfoDetailBinding
import com.tormefen.module_common.model.CarInfoResponseModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CarInfoDetailFragment : Hilt_CarInfoDetailFragment<FragmentCarInfoDetailBinding, CarInfoDetailFragmentOrchestrator>(FragmentCarInfoDetailBinding::inflate) {

    private var rvAdapter: CarInfoAdapter? = null

    override fun allInitAction() {
        super.allInitAction()
        // The typed getParcelable overload exists only from API 33 (TIRAMISU), so older releases
        // use the untyped form; a missing bundle or key yields null.
        val carInfoDetail: CarInfoResponseModel? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable("key-car-info-detail", CarInfoResponseModel::class.java)
        } else {
            arguments?.getParcelable("key-car-info-detail")
        }
        // The adapter must exist before the collector runs, otherwise submitList would land on a
        // null adapter and be dropped.
        initRv()
        observeWhenResumed(orchestrator.viewData.dataList) {
            rvAdapter?.submitList(it)
        }
        // This runs after the collector is registered; with a null model the orchestrator builds
        // nothing.
        orchestrator.initDataList(carInfoDetail)
    }

    private fun initRv() {
        binding?.rv?.apply {
            layoutManager = LinearLayoutManager(context)
            // The same adapter is kept in rvAdapter for the collector, and it receives the
            // orchestrator as its item-click handler.
            CarInfoAdapter(orchestrator).also {
                rvAdapter = it
                adapter = it
            }
        }
    }
}
