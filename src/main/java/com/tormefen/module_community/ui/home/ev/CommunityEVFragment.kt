/*
 * A fragment that shows a list from the orchestrator's dataList through a CommunityEVAdapter built
 * on that same orchestrator, so the orchestrator owns the data and the adapter only renders it. On
 * each resume it either loads the list from scratch or, if data exists, re-queries details when
 * the orchestrator holds a refresh entity. A page refresh is passed on to orchestrator.onRefresh,
 * and the list's to-top button state is posted on the EventBus.
 */
package com.tormefen.module_community.ui.home.ev

import android.graphics.Color
import android.os.Bundle

import com.tormefen.lib_util.dp2px
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.ToHideEvent
import com.tormefen.module_community.adapter.CommunityEVAdapter
import com.tormefen.module_community.databinding.FragmentCommunityEvBinding
import com.nguyenhoanglam.imagepicker.widget.LinearItemDecoration

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommunityEVFragment : Hilt_CommunityEVFragment<FragmentCommunityEvBinding, CommunityEVFragmentOrchestrator>(FragmentCommunityEvBinding::inflate) {

    companion object {
        private const val KEY_TAB_POSITION = "key_tabPosition"
        /**
         * tabPosition defaults to 1, and allInitAction reads it back with the same default of 1
         * when the arguments or the key are missing.
         */
        fun newInstance(tabPosition: Int = 1): CommunityEVFragment {
            val fragment = CommunityEVFragment()
            val bundle = Bundle()
            bundle.putInt(KEY_TAB_POSITION, tabPosition)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Built on first access, which is in allInitAction, so the adapter is created with the
     * orchestrator as it is at that point.
     */
    private val mAdapter: CommunityEVAdapter by lazy { CommunityEVAdapter(orchestrator) }

    override fun allInitAction() {
        super.allInitAction()

        binding?.run {
            listRv.addItemDecoration(
                LinearItemDecoration.Builder().dividerSize(dp2px(24)).color(Color.TRANSPARENT).build()
            )

            listRv.setEv(true)
            listRv.setTabPosition(arguments?.getInt(KEY_TAB_POSITION, 1) ?: 1)
            listRv.adapter = mAdapter
        }
        // Each new dataList value replaces the adapter's contents through submitList.
        observeWhenResumed(orchestrator.dataList) { mAdapter.submitList(it) }
    }

    override fun onResume() {
        super.onResume()
        // A null or empty list triggers a full autoRefresh. With data present, queryInformation
        // runs only when getRefreshDetailEntity is non-null, and otherwise nothing reloads.
        if (orchestrator.dataList.value.isNullOrEmpty()) autoRefresh()
        else if (orchestrator.getRefreshDetailEntity() != null) {
            orchestrator.queryInformation()
        }

        // Posts true only when listRv reports its to-top button as shown, and a null binding gives
        // false.
        EventBus.product(ToHideEvent(binding?.listRv?.isShowToTopButton == true))
    }

    override fun pageRefresh() {
        super.pageRefresh()
        orchestrator.onRefresh()
    }

}
