/*
 * Shows the authorized car list as ViewPager2 pages, one BeAuthCarFragment per car, with a dark
 * indicator tied to the pager. The orchestrator owns the list, and the adapter reads its size and
 * items when asked. Each new emission of beAuthedDataList rebinds the adapter and sets up the
 * indicator again. A page refresh event only marks the orchestrator to reload on its next resume.
 */
package com.tormefen.module_bindcar.ui.home.beauthchild

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.databinding.FragmentHomeChildBeAuthCarBinding
import com.tormefen.module_bindcar.ui.home.beauth.BeAuthCarFragment
import com.tormefen.module_common.event.PageRefreshEventCenter
import com.tormefen.module_common.widget.setupDarkIndicatorWithVp
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeChildBeAuthCarFragment :
    Hilt_HomeChildBeAuthCarFragment<FragmentHomeChildBeAuthCarBinding, HomeChildBeAuthCarFragmentOrchestrator>(
        FragmentHomeChildBeAuthCarBinding::inflate
    ) {

    /**
     *  @描述
     *      1、当前已授权车辆的fragment
     *
     */

    companion object {
        fun newInstance() = HomeChildBeAuthCarFragment()
    }

    override fun emptyIconDrawable() = R.mipmap.pic_no_vehicle_holder
    override fun emptyContentText(): String = getLocalized(R.string.bind_car_no_be_authed_car)


    private var vpAdapter: ViewPager2Adapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The event payload is ignored; the reload itself happens later, in the orchestrator's
        // onResume.
        PageRefreshEventCenter.receivePageRefreshEvent(this) { _ ->
            orchestrator.setNeedRefreshWhenResume()
        }
    }

    override fun allInitAction() {
        super.allInitAction()
        binding?.apply {
            vpAdapter = ViewPager2Adapter(this@HomeChildBeAuthCarFragment)
            vp.adapter = vpAdapter
            setupDarkIndicatorWithVp(indicatorView,vp)
        }
        // Each new list notifies the whole adapter. Through the ids below, unchanged pages keep
        // their fragments and replaced cars get fresh ones, and the indicator follows the new
        // count.
        observeWhenStarted(orchestrator.beAuthedDataList) {
            vpAdapter?.notifyDataSetChanged()
            binding?.apply {
                setupDarkIndicatorWithVp(indicatorView,vp)
            }
        }

    }

    private inner class ViewPager2Adapter(fragment: Fragment) :
        FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return orchestrator.getDataSize()
        }

        override fun getItemId(position: Int): Long {
            // The id follows the car at the position, so a changed car gets a new page.
            val dataHash = this@HomeChildBeAuthCarFragment.orchestrator.getBeAuthedPosData(position).hashCode()
            // The car hash goes in the upper 32 bits and the position in the lower 32, so hash 5
            // at position 2 gives 21474836482. A missing car hashes to 0.
            return (dataHash.toLong() shl 32) or position.toLong()
        }

        override fun containsItem(itemId: Long): Boolean {
            // Ids here are not positions, so every current position's id is checked.
            // FragmentStateAdapter uses this to decide which saved fragments still match the data.
            return (0 until itemCount).any { getItemId(it) == itemId }
        }

        override fun createFragment(position: Int): Fragment {
            return BeAuthCarFragment.newInstance().apply {
                arguments = Bundle().apply {
                    putParcelable(
                        "KEY_BE_AUTHED_CAR_INFO",
                        this@HomeChildBeAuthCarFragment.orchestrator.getBeAuthedPosData(position)
                    )
                }
            }
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            // Caches at least six pages' views, or all pages when there are more. The count is
            // read once, at attach time.
            recyclerView.setItemViewCacheSize(itemCount.coerceAtLeast(6))
        }
    }
}
