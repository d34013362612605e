/*
 * Shows the current user's invited registrations in a vertical list. The orchestrator runs the
 * query and publishes a response model, and the observer here switches the state layout between
 * empty and content. Tapping a row goes to the community header page with that user's oneId when
 * logged in. Otherwise it posts a one-key login event.
 */
package com.tormefen.module_user.ui.invitefriendsregister

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.OneKeyLoginEvent
import com.tormefen.module_common.model.unitapp.CommunityPage
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_user.adapter.InviteRegisterFriendListAdapter
import com.tormefen.module_user.databinding.ActivityInviteFriendsRegisterBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InviteFriendsRegisterActivity : Hilt_InviteFriendsRegisterActivity<ActivityInviteFriendsRegisterBinding, InviteFriendsRegisterActivityOrchestrator>(ActivityInviteFriendsRegisterBinding::inflate) {

    private val inviteRegisterFriendListAdapter: InviteRegisterFriendListAdapter by lazy { InviteRegisterFriendListAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("我的邀请")
        binding?.freindRecyclerView?.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = inviteRegisterFriendListAdapter
        }
        // The query starts before the observer is attached, but LiveData still hands the latest
        // value to the observer once it becomes active.
        orchestrator.queryInviteRegister()
        orchestrator.getInviteRegisterResponseModelLiveData().observe(this) { responseModel ->
            if (responseModel.isLoadSuccess) {
                // A null userList is treated like an empty one. Any failed load also ends in the
                // empty state, so errors and no results look the same.
                if (responseModel.userList.isNullOrEmpty()) {
                    binding?.stateLayout?.showEmpty()
                } else {
                    binding?.stateLayout?.showContent()
                    inviteRegisterFriendListAdapter.submitList(responseModel.userList)
                }
            } else {
                binding?.stateLayout?.showEmpty()
            }
        }

        inviteRegisterFriendListAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position)
            // Login is checked on each tap rather than once at setup, so a login made after the
            // page opened takes effect.
            if (this@InviteFriendsRegisterActivity.orchestrator.isLogin()) {
                // A null item or a null oneId sends an empty string as the oneId.
                sendUnitAppJumpEvent(
                    CommunityPage.PAGE_COMMUNITY_HEADER_CLICK,
                    hashMapOf("oneId" to (item?.oneId ?: ""))
                )
            } else {
                EventBus.product(OneKeyLoginEvent(this@InviteFriendsRegisterActivity))
            }
        }
    }
}
