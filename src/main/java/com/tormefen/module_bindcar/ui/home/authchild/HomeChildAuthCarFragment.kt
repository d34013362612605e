/*
 * Shows the authorized cars as swipeable pages under a dark indicator, and supplies the icon and
 * texts used when there are none. The adapter holds no list of its own: the page count and each
 * page's car are read from the orchestrator every time. Each emission of dataList makes every page
 * rebind and the indicator be set up again. A page-refresh event reloads nothing at once; it only
 * flags the orchestrator to refresh on the next resume.
 */
package com.tormefen.module_bindcar.ui.home.authchild

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.databinding.FragmentHomeChildAuthCarBinding
import com.tormefen.module_bindcar.ui.home.auth.AuthCarFragment
import com.tormefen.module_common.event.PageRefreshEventCenter
import com.tormefen.module_common.widget.setupDarkIndicatorWithVp
import dagger.hilt.android.AndroidEntryPoint

/**
 * Pages through the car list, one AuthCarFragment per car, with a page indicator.
 */
@AndroidEntryPoint
class HomeChildAuthCarFragment :
    Hilt_HomeChildAuthCarFragment<FragmentHomeChildAuthCarBinding, HomeChildAuthCarFragmentOrchestrator>(
        FragmentHomeChildAuthCarBinding::inflate
    ) {

    /**
     * Stays null until allInitAction builds it, so the calls on it are null-safe.
     */
    private var vpAdapter: ViewPager2Adapter? = null


    companion object {
        fun newInstance(): HomeChildAuthCarFragment {
            return HomeChildAuthCarFragment()
        }
    }

    override fun emptyIconDrawable(): Int? = R.mipmap.pic_no_vehicle_holder

    override fun emptyContentText(): String = getLocalized(R.string.bind_car_no_auth_car)

    override fun emptyContentHintText(): String = getLocalized(R.string.bind_car_no_auth_car_hint)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PageRefreshEventCenter.receivePageRefreshEvent(this) { _ ->
            orchestrator?.setNeedRefreshWhenResume()
        }
    }

    override fun allInitAction() {
        super.allInitAction()

        binding?.run {
            // Built with this fragment, so the pages are child fragments that follow its
            // lifecycle.
            vpAdapter = ViewPager2Adapter(this@HomeChildAuthCarFragment)
            vp.adapter = vpAdapter
            setupDarkIndicatorWithVp(indicatorView, vp)
        }

        observeWhenStarted(orchestrator.dataList) {
            vpAdapter?.notifyDataSetChanged()
            binding?.run {
                // Repeated after every data change, not only once when the pager is first bound
                // above.
                setupDarkIndicatorWithVp(indicatorView, vp)
            }
        }
    }


    private inner class ViewPager2Adapter(fragment: Fragment) :
        FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int = orchestrator.getDataSize()

        override fun createFragment(position: Int): Fragment {
            // The car is fixed when the page is created, and the page keeps it from then on.
            val currCarInfo = orchestrator.getCurrentPosData(position)
            return AuthCarFragment.newInstance(currCarInfo)
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)

            // Caches at least six page views, or one per car when there are more: 3 cars give 6
            // and 10 cars give 10. The size is computed only at attach time, so later growth of
            // the list leaves it unchanged.
            recyclerView.setItemViewCacheSize(itemCount.coerceAtLeast(6))
        }
    }
}
