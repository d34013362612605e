/*
 * Shows a divided list inside a Hilt-injected screen. onCreate applies dark immersive styling and
 * builds the RecyclerView, with an adapter that is given the orchestrator. It then sends each
 * dataList emission from the orchestrator to that adapter and finally calls autoRefresh.
 */
package com.tormefen.module_user.ui.kvalue

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormefen.module_base.ext.getColor
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_resource.R
import com.tormefen.module_ui.decoration.LinearItemDecoration
import com.tormefen.module_user.adapter.KValueListAdapter
import com.tormefen.module_user.databinding.ActivityKValueBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class KValueActivity: Hilt_KValueActivity<ActivityKValueBinding, KValueActivityOrchestrator>(ActivityKValueBinding::inflate) {

    private var rvAdapter: KValueListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersive(darkMode = true)
        initRv()
        // initRv runs first so that rvAdapter is set before this collector pushes items. While the
        // adapter is null, setItems is skipped and the items are lost.
        observeWhenResumed(orchestrator.dataList) {
            rvAdapter?.setItems(it)
        }
        autoRefresh()
    }

    /** 初始化数据列表 */
    private fun initRv() {
        // If binding or rv is null, no adapter is ever created, and every later setItems call does
        // nothing.
        binding?.let { viewBinding ->
            viewBinding.rv?.run {
                layoutManager = LinearLayoutManager(context)
                addItemDecoration(
                    LinearItemDecoration.Builder().dividerSize(resources.getDimensionPixelSize(R.dimen.guid_line_height)).color(getColor(R.color.guid_line_color)).hideLastDivider().build()
                )

                rvAdapter = KValueListAdapter(orchestrator)
                adapter = rvAdapter
            }
        }
    }
}
