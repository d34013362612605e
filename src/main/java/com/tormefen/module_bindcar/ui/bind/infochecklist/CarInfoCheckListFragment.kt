/*
 * Shows a vertical, paged list of car records that the orchestrator loads. allInitAction wires the
 * RecyclerView to a fresh adapter, observes the orchestrator's dataList and pushes each emitted
 * list into that adapter. It then starts a refresh, which triggers the first load. onResume
 * restyles the status bar each time the screen returns. The empty-state overrides supply the icon
 * and text for when there are no records.
 */
package com.tormefen.module_bindcar.ui.bind.infochecklist

import androidx.recyclerview.widget.LinearLayoutManager
import com.tormefen.module_base.ext.darkMode
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.ext.immersiveExit
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.adapter.CarInfoCheckListAdapter
import com.tormefen.module_bindcar.databinding.FragmentCarInfoCheckListBinding
import com.tormefen.module_common.base.PagingDataBindingFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Fragment：Car的（人工审核车辆列表）
 */
@AndroidEntryPoint
class CarInfoCheckListFragment :
    Hilt_CarInfoCheckListFragment<FragmentCarInfoCheckListBinding, CarInfoCheckListFragmentOrchestrator>(
        FragmentCarInfoCheckListBinding::inflate
    ){

    /**
     * Stays null until allInitAction runs. The dataList observer writes through it, so it is
     * assigned before that observer is registered.
     */
    private var rvAdapter: CarInfoCheckListAdapter? = null

    override fun onResume() {
        super.onResume()
        // 沉浸式
        activity?.immersiveExit()
        // 黑色图标
        activity?.darkMode(true)
    }

    override fun allInitAction() {
        super.allInitAction()

        // The adapter gets the orchestrator, which also implements CommonItemOrchestrator.
        rvAdapter = CarInfoCheckListAdapter(orchestrator)
        binding?.apply {
            rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            rv.adapter = rvAdapter
        }

        // 观察列表数据
        observeWhenStarted(
            orchestrator.viewData.dataList
        ) { list ->
            rvAdapter?.items = list
        }

        // 列表刷新
        binding?.refreshLayout?.autoRefresh()
    }

    /**
     * Placeholder image for the empty state, paired with the text from emptyContentText.
     */
    override fun emptyIconDrawable(): Int? {
        return R.mipmap.pic_no_vehicle_holder
    }

    override fun emptyContentText(): String {
        return getLocalized(R.string.bind_car_no_be_binded_car)
    }

    override fun emptyContentHintText(): String {
        return ""
    }
}
