/*
 * Shows the result of the account-unregister check as a list. onCreate sets the title, configures
 * the RecyclerView, then observes the orchestrator's check-response flow. Each emitted response
 * has its ruleHits submitted to the adapter.
 */
package com.tormefen.module_user.ui.unregister.detail

import android.os.Bundle
import com.tormefen.module_user.R
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormefen.module_ui.decoration.LinearItemDecoration
import com.tormefen.module_user.adapter.AccountUnRegisterDetailAdapter
import com.tormefen.module_user.databinding.ActivityUnRegisterDetailBinding
import com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UnRegisterDetailActivity :
    Hilt_UnRegisterDetailActivity<ActivityUnRegisterDetailBinding, UnRegisterDetailActivityOrchestrator>(
        ActivityUnRegisterDetailBinding::inflate
    ) {

    /**
     * Lazy, so the orchestrator is first read when initRv runs, which is after super.onCreate.
     */
    private val rvAdapter by lazy {
        AccountUnRegisterDetailAdapter(orchestrator)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle(R.string.profile_unregister_account)
        initRv()

        observeWhenResumed(orchestrator.getData()) {
            // Before the check returns, the flow holds null, and a response with null ruleHits
            // also gives null, so the list is set to empty in both cases.
            rvAdapter.submitList(it?.ruleHits ?: listOf())
        }
    }

    private fun initRv(){
        // If the binding is null, no layout manager, spacing or adapter is set.
        binding?.rv?.let { rv ->
            rv.layoutManager = LinearLayoutManager(rv.context)
            // Items are separated by space_2x-sized gaps with no gap after the last item.
            rv.addItemDecoration(
                LinearItemDecoration.Builder()
                    .dividerSize(rv.resources.getDimensionPixelSize(com.tormefen.module_resource.R.dimen.space_2x))
                    .color(com.tormefen.module_base.ext.getColor(com.tormefen.module_resource.R.color.bg_color_minor))
                    .asSpace()
                    .hideLastDivider()
                    .build()
            )
            rv.adapter = rvAdapter
        }
    }

}
