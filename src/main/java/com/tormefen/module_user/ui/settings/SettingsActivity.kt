/*
 * Shows the settings screen as a list in a RecyclerView, filled from the orchestrator's dataList
 * and updated as it emits. A change in cacheSize redraws only the clear-cache row rather than the
 * whole list. The adapter also receives the orchestrator, and the list needs initRv to have
 * created the adapter, because every update goes through rvAdapter with a safe call.
 */
package com.tormefen.module_user.ui.settings

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormefen.module_user.R as UserR
import com.tormefen.module_user.adapter.SettingListAdapter
import com.tormefen.module_user.databinding.ActivitySettingsBinding
import com.tormefen.module_user.model.SettingType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsActivity :
    Hilt_SettingsActivity<ActivitySettingsBinding, SettingsActivityOrchestrator>(ActivitySettingsBinding::inflate) {

    private var rvAdapter: SettingListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle(UserR.string.profile_settings)
        initRv()

        observeWhenResumed(orchestrator.dataList) {
            rvAdapter?.items = it
        }

        // Refresh only the clear-cache row when the cache size changes
        observeWhenResumed(orchestrator.cacheSize) { text ->
            val index = SettingType.CLEAR_CACHE.ordinal
            // The row is found by the enum position and re-read from dataList's current value, so
            // the list order must match SettingType's declaration order; for example, ordinal 3
            // replaces item 3.
            rvAdapter?.set(index, orchestrator.dataList.value[index])
        }
    }

    private fun initRv() {
        // If binding is null, no adapter is created and rvAdapter stays null, so both observers
        // silently skip their updates.
        binding?.rv?.let { rv ->
            rv.layoutManager = LinearLayoutManager(rv.context)
            rvAdapter = SettingListAdapter(orchestrator)
            rv.adapter = rvAdapter
        }
    }
}
