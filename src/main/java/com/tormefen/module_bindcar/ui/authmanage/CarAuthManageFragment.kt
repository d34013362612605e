/*
 * Shows the authorization list for one car. onCreate reads the car passed under
 * "key-car-info-detail" and hands it to the orchestrator. allInitAction then builds the list,
 * keeps it in sync with the orchestrator's dataList while the fragment is resumed, and asks the
 * orchestrator for data.
 */
package com.tormefen.module_bindcar.ui.authmanage

import android.os.Build
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormefen.module_bindcar.adapter.CarAuthManageListAdapter
import com.tormefen.module_bindcar.databinding.FragmentCarAuthManageBinding
import com.tormefen.module_common.model.CarInfoResponseModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CarAuthManageFragment :
    Hilt_CarAuthManageFragment<FragmentCarAuthManageBinding, CarAuthManageFragmentOrchestrator>(
        FragmentCarAuthManageBinding::inflate
    ) {

    private var rvAdapter: CarAuthManageListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // API 33 and newer use the typed getParcelable, and older versions fall back to the
        // deprecated untyped call. A missing bundle or key passes null.
        orchestrator.initCarInfo(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getParcelable("key-car-info-detail", CarInfoResponseModel::class.java)
            } else {
                @Suppress("DEPRECATION")
                arguments?.getParcelable("key-car-info-detail")
            }
        )
    }

    override fun allInitAction() {
        super.allInitAction()

        // The adapter is created before the observer is registered, so an emitted list is not
        // dropped by the null-safe submitList below.
        initRv()

        // 检测数据
        observeWhenResumed(orchestrator.viewData.dataList) {
            rvAdapter?.submitList(it)
        }

        orchestrator.requestData()

    }

    private fun initRv() {
        binding?.rv?.run {

            layoutManager = LinearLayoutManager(context)
            // The adapter receives the orchestrator itself rather than a callback.
            rvAdapter = CarAuthManageListAdapter(orchestrator)
            adapter = rvAdapter
        }
    }
}
