/*
 * Shows a list of users who gave a medal a thumb-up. onCreate sets the title, builds the
 * RecyclerView and then collects the orchestrator's dataList into the adapter while the screen is
 * resumed. Last, it starts a refresh so the first page is requested.
 */
package com.tormefen.module_user.ui.medal.thumb

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormefen.module_ui.decoration.LinearItemDecoration
import com.tormefen.module_user.R
import com.tormefen.module_user.adapter.BeThumbListAdapter
import com.tormefen.module_user.databinding.ActivityMedalBeThumbListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MedalBeThumbListActivity :
    Hilt_MedalBeThumbListActivity<ActivityMedalBeThumbListBinding, MedalBeThumbListActivityOrchestrator>({ inflater -> ActivityMedalBeThumbListBinding.inflate(inflater) }) {
    private var rvAdapter: BeThumbListAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle(R.string.profile_my_medal_be_thumb_list_title)
        initRv()
        // Registered before autoRefresh below, so a collector already exists when the first page
        // arrives. The safe call drops emissions if initRv never created an adapter.
        observeWhenResumed(orchestrator.dataList) {
            rvAdapter?.setItems(it)
        }
        // This runs last so the refresh starts only after the list and its observer are ready.
        binding?.refreshLayout?.autoRefresh()
    }

    private fun initRv() {
        // If binding or its rv is null, no adapter is created and the list never shows data.
        binding?.rv?.let { rv: RecyclerView ->
            rv.layoutManager = LinearLayoutManager(rv.context)
            rv.addItemDecoration(
                LinearItemDecoration.Builder().dividerSize(
                    rv.resources.getDimensionPixelSize(com.tormefen.module_resource.R.dimen.guid_line_height)
                ).color(com.tormefen.module_base.ext.getColor(com.tormefen.module_resource.R.color.guid_line_color)).hideLastDivider().build()
            )
            // The adapter receives the orchestrator as its item handler, and that handler's
            // itemClick does nothing.
            rvAdapter = BeThumbListAdapter(orchestrator)
            rv.adapter = rvAdapter
        }
    }
}
