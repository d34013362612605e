/*
 * Shows the invite-detail list. On creation it sets the title and asks the orchestrator to load
 * the invite detail. It then wires a vertical list to the adapter and pushes each emitted
 * response's infos into that adapter.
 */
package com.tormefen.module_user.ui.invitefriendlist

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormefen.module_user.adapter.InviteFriendListAdapter
import com.tormefen.module_user.databinding.ActivityInviteFriendListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InviteFriendListActivity: Hilt_InviteFriendListActivity<ActivityInviteFriendListBinding, InviteFriendListActivityOrchestrator>(ActivityInviteFriendListBinding::inflate) {
    private val inviteFriendListAdapter by lazy { InviteFriendListAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("邀请的好友")
        orchestrator.queryInviteDetail()
        // binding is nullable, and if it is null the list is never wired, though loading still
        // runs.
        binding?.freindRecyclerView?.let {
            it.layoutManager = LinearLayoutManager(it.context, LinearLayoutManager.VERTICAL, false)
            it.adapter = inviteFriendListAdapter
        }
        // The state flow starts from a default-constructed model, so the adapter first gets that
        // model's infos and then the loaded ones.
        observeWhenStarted(orchestrator.viewData.inviteDetailResponseModelData) {
            inviteFriendListAdapter.submitList(it.infos)
        }
    }
}
