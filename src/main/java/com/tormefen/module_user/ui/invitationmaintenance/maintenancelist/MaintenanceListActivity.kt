/*
 * Shows the invitation list: on creation it sets the page title, asks the orchestrator to load
 * data, attaches the list adapter, then collects the orchestrator's response flow and passes each
 * non-empty entry list to the adapter with its count in the title.
 */
package com.tormefen.module_user.ui.invitationmaintenance.maintenancelist

import android.os.Bundle

import com.tormefen.module_user.adapter.InviteMaintenanceAdapter
import com.tormefen.module_user.databinding.ActivityMaintenaceListBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MaintenanceListActivity : Hilt_MaintenanceListActivity<ActivityMaintenaceListBinding, MaintenanceListOrchestrator>(
    ActivityMaintenaceListBinding::inflate
) {

    private val mListAdapter: InviteMaintenanceAdapter by lazy {
        InviteMaintenanceAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        setPageTitle("我的邀约")

        orchestrator.queryInviteMaintenanceDetail()
        binding?.listRv?.adapter = mListAdapter
        observeWhenStarted(orchestrator.viewData.inviteDetailResponseModelData) {
            // Null or empty lists, including the flow's initial default, are skipped, so the
            // adapter and title keep their previous state; three entries give the title the suffix
            // (3).
            if (!it.infos.isNullOrEmpty()&&(it.infos?.size?:0) >0){
                mListAdapter.submitList(it.infos)
                setPageTitle("我的邀约(${it.infos!!.size})")
            }
        }
    }
}
