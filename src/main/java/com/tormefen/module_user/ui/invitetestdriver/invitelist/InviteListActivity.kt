/*
 * Shows the paged list of invited test drives. On create it sets up a RecyclerView whose adapter
 * is built with the orchestrator, picks the page title from the intent's count, and asks the
 * refresh layout to auto refresh. It then redraws the whole list each time the orchestrator's
 * dataList emits while the screen is resumed.
 */
package com.tormefen.module_user.ui.invitetestdriver.invitelist

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.tormefen.module_user.adapter.InviteTestDriverAdapter
import com.tormefen.module_user.databinding.ActivityInviteListBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InviteListActivity : Hilt_InviteListActivity<ActivityInviteListBinding, InviteListOrchestrator>({ ActivityInviteListBinding.inflate(it) }) {

    // Created on first access in initRv, which runs after super.onCreate.
    private val rvAdapter by lazy { InviteTestDriverAdapter(orchestrator) }

    private var testDriverCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        initRv()
        // A missing or non-positive extra falls back to the plain title; for example, 5 gives the
        // same title with "(5)" appended.
        testDriverCount = intent.getIntExtra("testDriverCount", 0)
        if (testDriverCount > 0) {
            setPageTitle("我邀约的试驾" + "(" + testDriverCount + ")")
        } else {
            setPageTitle("我邀约的试驾")
        }
        binding?.refreshLayout?.autoRefresh()


        // Each emission replaces the adapter's items wholesale and redraws every row, since no
        // diff is computed.
        observeWhenResumed(orchestrator.dataList) {
            rvAdapter.items = it
            rvAdapter.notifyDataSetChanged()
        }
    }

    private fun initRv() {
        binding?.listRv?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = rvAdapter
        }
    }

    override fun emptyContentText(): String {
        return "暂无内容"
    }

}
