/*
 * Hosts one community tab page and keeps its content below a fixed top area plus an optional
 * special or activity tab bar. allInitAction reads the tab position and title from the arguments,
 * places the views, and installs a single-page ViewPager2 whose fragment is chosen by title. It
 * then subscribes to EventBus events and orchestrator streams to show, hide and animate the tab
 * bar, submit activity tags and scroll back to the top. pageRefresh forwards refreshes to the
 * child page, which it finds by its adapter tag.
 */
package com.tormefen.module_community.ui.home.base

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.appbar.AppBarLayout
import com.tormefen.module_base.fragment.ArchFragment
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.ToTopEvent
import com.tormefen.module_community.adapter.CommunityActivityTagAdapter
import com.tormefen.module_community.databinding.FragmentCommunityBaseBinding
import com.tormefen.module_community.event.CommunityDyEvent
import com.tormefen.module_community.model.CommunityAnimationModel
import com.tormefen.module_community.model.CommunitySpecialTabModel
import com.tormefen.module_community.ui.home.activities.CommunityActivitiesFragment
import com.tormefen.module_community.ui.home.circle.CommunityCircleFragment
import com.tormefen.module_community.ui.home.ev.CommunityEVFragment
import com.tormefen.module_community.ui.home.info.CommunityInfoFragmentFragment
import com.tormefen.module_community.ui.home.special.CommunitySpecialFragment
import com.tormefen.module_community.util.COMMUNITY_SPECIAL_TAB_HEIGHT
import com.tormefen.module_community.util.COMMUNITY_TOP_HEIGHT
import com.tormefen.module_community.util.COMMUNITY_TOP_UP_HEIGHT
import com.tormefen.module_community.util.TabType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommunityBaseFragment : Hilt_CommunityBaseFragment<FragmentCommunityBaseBinding, CommunityBaseFragmentOrchestrator>(FragmentCommunityBaseBinding::inflate) {

    companion object {
        private const val KEY_TAB_POSITION = "key_tabPosition"
        private const val KEY_TAB_TITLE = "key_tab_title"

        /**
         * Both values travel through the arguments Bundle so the fragment can be recreated by the
         * system with the same tab.
         */
        fun newInstance(tabPosition: Int = 1, title: String): CommunityBaseFragment {
            val fragment = CommunityBaseFragment()
            val bundle = Bundle().apply {
                putInt(KEY_TAB_POSITION, tabPosition)
                putString(KEY_TAB_TITLE, title)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    private var tabPosition = 1
    private var tabTitle = ""

    override fun allInitAction() {
        super.allInitAction()
        // Bundle.getInt yields 0 when the key is absent, so the fallback of 1 applies only when
        // arguments itself is null.
        tabPosition = arguments?.getInt(KEY_TAB_POSITION) ?: 1
        tabTitle = arguments?.getString(KEY_TAB_TITLE) ?: ""
        binding?.apply {
            activityRv.adapter = mAdapter// 活动标签适配器
            // Visibility is set before getTopViewHeight runs because that method reads it: with
            // the special tab visible, contentRl.y is COMMUNITY_TOP_HEIGHT plus
            // COMMUNITY_SPECIAL_TAB_HEIGHT, while the tab bars sit at COMMUNITY_TOP_HEIGHT alone.
            specialTab.visibility = if (tabTitle == TabType.TAB_SPECIAL.title) View.VISIBLE else View.GONE
            activityTab.visibility = View.GONE
            contentRl.y = getTopViewHeight().toFloat()
            specialTab.y = getTopViewHeight(false).toFloat()
            activityTab.y = getTopViewHeight(false).toFloat()
            viewPager.adapter = ViewPager2Adapter(this@CommunityBaseFragment, tabTitle)
        }

        observeWhenResumed(orchestrator.clickType) {
            // After posting the value, needSend is cleared with the same clickType, so a later
            // emission of that value is not posted a second time.
            if (it.needSend) {
                EventBus.product(it)
                orchestrator.setClickType(it.clickType, false)
            }
        }

        EventBus.consume<CommunitySpecialTabModel> { tabModel ->
            if (tabTitle == TabType.TAB_SPECIAL.title) {
                binding?.specialTab?.visibility = if (tabModel.isShowTabBar) View.VISIBLE else View.GONE
                binding?.contentRl?.y = getTopViewHeight().toFloat()
            } else if (tabTitle == TabType.TAB_ACTIVITY.title) {
                binding?.activityTab?.visibility = if (tabModel.isShowTabBar) View.VISIBLE else View.GONE
                // The activity height comes from the view's measured height, which may still be 0
                // right after it turns visible, so the content offset is recomputed 200 ms later.
                binding?.activityTab?.postDelayed({
                    binding?.contentRl?.y = getTopViewHeight().toFloat()
                }, 200)
            }
        }

        EventBus.consume<CommunityAnimationModel> { tabModel ->
            if (tabTitle == TabType.TAB_SPECIAL.title) {
                // Only the special and activity pages own a tab bar to animate; other titles
                // ignore the event.
                startAnimator(binding?.specialTab, tabModel)
            } else if (tabTitle == TabType.TAB_ACTIVITY.title) {
                startAnimator(binding?.activityTab, tabModel)
            }
        }

        orchestrator.setIsSpecialTab(tabTitle == TabType.TAB_SPECIAL.title || tabTitle == TabType.TAB_ACTIVITY.title)

        observeWhenResumed(orchestrator.activityTagList) {
            // The tag list is submitted only while the refresh counter is positive; setting it to
            // -1 drops later emissions until the orchestrator raises it again.
            if (orchestrator.getActivityRefresh() > 0) {
                orchestrator.setActivityRefresh(-1)
                mAdapter.submitList(it)
            }
        }

        observeWhenResumed(orchestrator.currentCurrentActivityTag) {
            // A null current tag scrolls to position 0.
            val currentIndex = it?.position ?: 0
            binding?.activityRv?.smoothScrollToPosition(currentIndex)
        }

        EventBus.consume<CommunityDyEvent> { event ->
            if (event.dy == -99999) {
                toTop()
            }
        }

        EventBus.consume<ToTopEvent>("javaClass") { event ->
            if (tabPosition == event.position) {
                toTop()
            }
        }
    }

    /**
     * Zeroing the AppBarLayout.Behavior offset returns the app bar to its start position; with any
     * other behavior nothing happens.
     */
    private fun toTop() {
        binding?.apply {
            val behavior = (appBarLayout.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior
            if (behavior is AppBarLayout.Behavior) {
                behavior.topAndBottomOffset = 0
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The activity page loads its tags on each resume until the list holds at least one item.
        if (tabTitle == TabType.TAB_ACTIVITY.title && orchestrator.activityTagList.value.isNullOrEmpty()) {
            orchestrator.getActivityTagDataList(true)
        }
    }

    override fun pageRefresh() {
        super.pageRefresh()
        binding?.apply {
            // The visible page refreshes at once, and the others are only flagged with
            // setPageRefresh(1L). Pages whose fragment has not been created yet come back null and
            // are skipped.
            val currentItem = viewPager.currentItem
            val adapter = viewPager.adapter as? ViewPager2Adapter
            for (index in 0 until (adapter?.itemCount ?: 0)) {
                when (val currentFragment = adapter?.getFragment(index)) {
                    is ArchFragment<*> -> {
                        if (currentItem == index) {
                            currentFragment.pageRefresh()
                        } else {
                            currentFragment.setPageRefresh(1L)
                        }
                    }
                }
            }
        }
    }

    /**
     * setY works through translationY, so this animation replaces the offset set in allInitAction.
     * For example, with isUp it moves from COMMUNITY_TOP_HEIGHT to COMMUNITY_TOP_HEIGHT minus
     * COMMUNITY_TOP_UP_HEIGHT in 140 ms, and the reverse without it.
     */
    private fun startAnimator(view: View?, bean: CommunityAnimationModel?) {
        bean ?: return
        view ?: return
        val defaultHeight = COMMUNITY_TOP_HEIGHT - COMMUNITY_TOP_UP_HEIGHT
        val specialHeight = COMMUNITY_TOP_HEIGHT.toFloat()
        val startY = if (bean.isUp) specialHeight else defaultHeight.toFloat()
        val endY = if (bean.isUp) defaultHeight.toFloat() else specialHeight

        val animator = ObjectAnimator.ofFloat(view, "translationY", startY, endY).setDuration(140)
        animator.start()
    }

    // 当前内容布局距离顶部高度
    private fun getTopViewHeight(isNeeSpecialHeight: Boolean = true): Int {
        // Passing false leaves out the tab bar's own height, which gives where the bar itself
        // starts. The special bar adds a constant height, while the activity bar adds its measured
        // height.
        if (tabTitle == TabType.TAB_SPECIAL.title) {
            val specialTabHeight = if (binding?.specialTab?.visibility == View.VISIBLE && isNeeSpecialHeight) COMMUNITY_SPECIAL_TAB_HEIGHT else 0
            val contentHeight = COMMUNITY_TOP_HEIGHT + specialTabHeight
            return contentHeight
        } else if (tabTitle == TabType.TAB_ACTIVITY.title) {
            val activityTabHeight = if (binding?.activityTab?.visibility == View.VISIBLE && isNeeSpecialHeight) binding?.activityTab?.height ?: 0 else 0
            val contentHeight = COMMUNITY_TOP_HEIGHT + activityTabHeight
            return contentHeight
        } else {
            return COMMUNITY_TOP_HEIGHT
        }
    }

    private inner class ViewPager2Adapter(
        val fragment: Fragment, val title: String,
    ) : FragmentStateAdapter(fragment) {
        // 设置Viewpager2缓存fragment的数量为全部
        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            // With one item this still caches 6 views, because coerceAtLeast raises the count to
            // 6.
            recyclerView.setItemViewCacheSize(itemCount.coerceAtLeast(6))
        }

        /**
         * Each host shows exactly one page; the title, not the position, picks which fragment it
         * is.
         */
        override fun getItemCount(): Int = 1

        override fun createFragment(position: Int): Fragment = when (title) {
            TabType.TAB_INFO.title -> CommunityInfoFragmentFragment.newInstance(tabPosition = tabPosition)
            TabType.TAB_CIRCLE.title -> CommunityCircleFragment.newInstance(tabPosition = tabPosition)
            TabType.TAB_SPECIAL.title -> CommunitySpecialFragment.newInstance(tabPosition = tabPosition)
            TabType.TAB_ACTIVITY.title -> CommunityActivitiesFragment.newInstance(tabPosition = tabPosition)
            TabType.TAB_EV.title -> CommunityEVFragment.newInstance(tabPosition = tabPosition)
            else -> CommunityCircleFragment.newInstance(tabPosition = tabPosition)
        }

        /**
         * 获取 Fragment，方便刷新数据，防止过度创建
         *
         */
        fun getFragment(position: Int): Fragment? {
            val itemCount = itemCount
            // 判断数据是否为空
            if (itemCount == 0 || position >= itemCount) {
                return null
            }
            // 通过指定的方法获取 FragmentManager 中的 Fragment 的 tag
            val tag = "f${this.getItemId(position)}"
            return fragment.childFragmentManager.findFragmentByTag(tag)
        }
    }

    /**
     * Created on first use in allInitAction, by which point orchestrator must already be
     * available.
     */
    private val mAdapter by lazy { CommunityActivityTagAdapter(orchestrator) }
}
