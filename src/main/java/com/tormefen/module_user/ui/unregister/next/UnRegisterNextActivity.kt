/*
 * Shows the account-unregister rule list. On creation it sets the page title, configures the
 * RecyclerView, then observes the orchestrator's data while the screen is resumed and pushes each
 * emitted rule list into the adapter.
 */
package com.tormefen.module_user.ui.unregister.next

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormefen.module_ui.decoration.LinearItemDecoration
import com.tormefen.module_user.R
import com.tormefen.module_user.adapter.AccountUnRegisterNextItemListAdapter
import com.tormefen.module_user.databinding.ActivityUnRegisterNextBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UnRegisterNextActivity :
    Hilt_UnRegisterNextActivity<ActivityUnRegisterNextBinding, UnRegisterNextActivityOrchestrator>(
        ActivityUnRegisterNextBinding::inflate
    ) {

    /**
     * Built lazily on first use in initRv and given the orchestrator, so the list items can call
     * back into it.
     */
    private val rvAdapter by lazy { AccountUnRegisterNextItemListAdapter(orchestrator) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPageTitle(R.string.profile_unregister_account)

        // Runs before the observer is registered, so the adapter is already attached when the
        // first rule list arrives.
        initRv()

        observeWhenResumed(orchestrator.getData()) {
            // A null value or a null rule list becomes an empty list, which clears any rows
            // already shown.
            rvAdapter.setItems(it?.rule ?: emptyList())
        }

    }

    private fun initRv() {
        // If the binding is null, the list is left unconfigured and no adapter is attached.
        binding?.rv?.also { rv ->
            rv.layoutManager = LinearLayoutManager(rv.context)
            // Adds space_3x of empty space between rows but none after the last row.
            rv.addItemDecoration(
                LinearItemDecoration.Builder()
                    .dividerSize(
                        rv.resources.getDimensionPixelSize(
                            com.tormefen.module_resource.R.dimen.space_3x
                        )
                    )
                    .asSpace()
                    .hideLastDivider()
                    .build()
            )
            rv.adapter = rvAdapter
        }
    }
}
