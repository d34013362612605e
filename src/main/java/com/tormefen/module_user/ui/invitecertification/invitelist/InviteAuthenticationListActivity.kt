/*
 * Shows the user's invite certification list in a vertically scrolling RecyclerView. On create it
 * builds the list and titles the page with the count passed in the intent. It then asks the
 * refresh layout to refresh. After that, it redraws the adapter with each list that the
 * orchestrator's dataList emits, observed through observeWhenResumed.
 */
package com.tormefen.module_user.ui.invitecertification.invitelist

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormefen.module_user.adapter.InviteCertificationAdapter
import com.tormefen.module_user.databinding.ActivityInviteAuthenticationListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InviteAuthenticationListActivity :
    Hilt_InviteAuthenticationListActivity<ActivityInviteAuthenticationListBinding,
            InviteAuthenticationListOrchestrator>(
        ActivityInviteAuthenticationListBinding::inflate
    ) {
    private var testDriverCount = 0

    /**
     * Lazy, so the adapter is built, and orchestrator is first read, in initRv after
     * super.onCreate; the adapter keeps that orchestrator.
     */
    private val rvAdapter: InviteCertificationAdapter by lazy {
        InviteCertificationAdapter(orchestrator)
    }

    /**
     * 空内容页的内容文字
     */
    override fun emptyContentText(): String {
        return "暂无内容"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        initRv()
        testDriverCount = intent.getIntExtra("testAuthCount", 0)
        // An extra of 3 titles the page 我邀约的认证(3); a missing, zero or negative extra gives (0).
        if (testDriverCount > 0) {
            setPageTitle("我邀约的认证($testDriverCount)")
        } else {
            setPageTitle("我邀约的认证(0)")
        }

        binding?.refreshLayout?.autoRefresh()

        // Each emission replaces the whole item list. The whole list is re-bound, including when it
        // is empty.
        observeWhenResumed(flow = orchestrator.dataList) {
            rvAdapter.items = it
            rvAdapter.notifyDataSetChanged()
        }

    }

    private fun initRv() {
        binding?.listRv?.let { rv ->
            rv.layoutManager = LinearLayoutManager(rv.context)
            rv.adapter = rvAdapter
        }

    }
}
