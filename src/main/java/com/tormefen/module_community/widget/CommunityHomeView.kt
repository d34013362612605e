/*
 * A LinearLayout that drives a community home screen: it inflates a search marquee, a tab strip, a
 * ViewPager2 and a top bar, and switches the top bar between a transparent light style and a white
 * dark style. Page scroll events arrive through setViewStatus, which picks the style and records
 * the recommend page's banner offset in recommendY; tab selection later reuses that offset through
 * isBlackStyle. initTabList supplies the activity used for the status bar and the popup, builds
 * the pages and applies the first style. A coroutine subscription to the broadcast channel toggles
 * the back-to-top button; it is started in init and on attach and cancelled on detach.
 */
package com.tormefen.module_community.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.drake.channel.ChannelScope
import com.drake.channel.broadcastChannel
import com.google.android.material.tabs.TabLayout
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.lib_util.height
import com.tormefen.lib_util.topMargin
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_base.ext.immersiveExit
import com.tormefen.module_base.fragment.ArchFragment
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.ToHideEvent
import com.tormefen.module_common.event.ToTopEvent
import com.tormefen.module_common.model.RefreshUIModel
import com.tormefen.module_common.model.unitapp.CommunityPage
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_community.R
import com.tormefen.module_community.dialog.MorePopupWindow
import com.tormefen.module_community.event.CommunityDyEvent
import com.tormefen.module_community.model.CommunityAnimationModel
import com.tormefen.module_community.model.CommunitySearchHotRecords
import com.tormefen.module_community.model.TabHomeModel
import com.tormefen.module_community.ui.home.base.CommunityBaseFragment
import com.tormefen.module_community.ui.home.recommend.CommunityRecommendFragment
import com.tormefen.module_community.util.COMMUNITY_TOP_SEARCH_MARGIN
import com.tormefen.module_community.util.COMMUNITY_TOP_UP_HEIGHT
import com.tormefen.module_community.util.DEFAULT_STATUS_BAR_HEIGHT
import com.tormefen.module_community.util.TabType
import com.sunfusheng.marqueeview.MarqueeView
import io.getstream.log.StreamLog
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.consume
import kotlinx.coroutines.launch
import kotlin.math.absoluteValue

/**
 * @Description: 首页
 */
class CommunityHomeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {


    /**
     * Style currently applied; setTopStyle compares against it to skip repeat work. True means
     * white top background with dark text.
     */
    private var isBlackStyle = false
    private var communityTabTitle: String? = null

    /**
     * Stays null until initTabList runs, so status bar styling and the more popup do nothing
     * before then.
     */
    private var activity: Activity? = null
    private var isUp: Boolean? = null
    private var animator: ValueAnimator? = null
    private var toHideJob: Job? = null
    /**
     * Wall-clock milliseconds at which setTopViewAnimation last started an animation.
     */
    private var lastAniMillis: Long = 0L
    /**
     * Banner top offset last reported while page 0 was current; isBlackStyle(0) compares its
     * absolute value with DEFAULT_STATUS_BAR_HEIGHT.
     */
    private var recommendY: Int = 0

    private var topView: View? = null
    private var viewBg: View? = null
    private var topViewBg: View? = null
    private var lineStatusView: View? = null
    private var toTopBtn: View? = null
    private var searchContentCl: View? = null
    private var imgAdd: View? = null
    private var tabLayout: CommunityHomeTabLayout? = null
    private var marqueeView: MarqueeView<CommunitySearchHotRecords>? = null
    var viewPager: ViewPager2? = null
    private var mAdapter: ViewPager2Adapter? = null
    private var tabList: List<TabHomeModel>? = null

    /**
     * Views are looked up before initViews, because initViews attaches listeners to them.
     */
    init {
        LayoutInflater.from(context)
            .inflate(R.layout.view_community_home_layout, this, true)
        searchContentCl = findViewById(R.id.search_content_cl)
        imgAdd = findViewById(R.id.img_add)
        tabLayout = findViewById(R.id.tabLayout)
        marqueeView = findViewById(R.id.marqueeView)
        viewPager = findViewById(R.id.viewPager)
        topView = findViewById(R.id.top_view)
        viewBg = findViewById(R.id.view_bg)
        topViewBg = findViewById(R.id.top_view_bg)
        lineStatusView = findViewById(R.id.line_status_view)
        toTopBtn = findViewById(R.id.to_top_btn)
        initViews()
    }

    /**
     * A null event is ignored. The light style is kept only when the event comes from tab 0 and
     * its banner offset is under the status bar height; a null bannerTop counts as 0, so tab 0
     * stays light. Every other tab gets the dark style.
     */
    fun setViewStatus(bean: CommunityDyEvent?) {
        bean ?: return
        val dy = bean.dy
        val bannerTop = bean.bannerTop
        val tabPosition = bean.tabPosition
        when {
            tabPosition == 0 && (bannerTop?.absoluteValue ?: 0) < DEFAULT_STATUS_BAR_HEIGHT -> {
                //未滑出首屏
                //初始化布局
                setTopStyle(false)

            }

            else -> {
                //已滑动首屏
                setTopStyle(true)
            }
        }

        // Elvis binds tighter than ==, so a missing pager counts as page 0. recommendY is stored
        // by the pager's current page, not by the event's tabPosition.
        if (viewPager?.currentItem ?: 0 == 0 && bean.bannerTop != null) {
            recommendY = bean.bannerTop ?: 0
        }
    }

    /**
     * Fades the top view during pull-to-refresh on page 0. With a top view 200 px high the
     * threshold is 100: offset 40 gives alpha 0.6, and any offset from 100 up gives 0. Alpha
     * returns to 1 only once dragging has stopped at offset 0.
     */
    fun setRefresh(model: RefreshUIModel) {
        if (viewPager?.currentItem ?: 0 == 0) {
            if (model.isDragging) {
                topView?.let {
                    if (model.offset < it.height / 2F) {
                        it.alpha = 1 - model.offset / (it.height / 2F)
                    } else {
                        it.alpha = 0F
                    }
                }


            } else if (model.offset == 0) {
                topView?.alpha = 1F
            }
        }

    }

    /**
     * Returns early when the style is unchanged, unless isForce is set.
     */
    private fun setTopStyle(isBlackStyle: Boolean,isForce:Boolean = false) {
        if (this.isBlackStyle == isBlackStyle && !isForce) return
        // On pages other than 0, restores full opacity that setRefresh may have left faded.
        if ((viewPager?.currentItem ?: 0) != 0 && topView?.alpha != 1F) {
            topView?.alpha = 1F
        }


        tabLayout?.setTabStyle(isBlackStyle)
        //根据主题色修改背景和文字颜色
        topViewBg?.setBackgroundColor(if (isBlackStyle) Color.WHITE else Color.TRANSPARENT)

        viewBg?.setBackgroundColor(
            ContextCompat.getColor(
                context,
                if (isBlackStyle) {
                    com.tormefen.module_resource.R.color.bg_color_minor
                } else {
                    com.tormefen.module_resource.R.color.app_white_color_20
                }
            )
        )
        StreamLog.log(AppLogPriority.DEBUG.toStreamLogPriority(), "KIA-LOG") {
            "还好===${marqueeView?.getChildAt(0)}====="
        }
        // The loop runs to the number of marquee messages, and only children that are TextViews
        // are recoloured.
        val childCount = marqueeView?.messages?.size ?: 0
        marqueeView?.let { marqueeView ->
            for (index in 0 until childCount) {
                marqueeView.getChildAt(index).run {
                    if (this is TextView) {
                        this.setTextColor(
                            ContextCompat.getColor(
                                context,
                                if (isBlackStyle) {
                                    com.tormefen.module_resource.R.color.minor_color_20
                                } else {
                                    com.tormefen.module_resource.R.color.app_white_color
                                }
                            )
                        )
                    }
                }
            }
        }

        lineStatusView?.visibility = if (isBlackStyle) View.VISIBLE else View.GONE
        searchContentCl?.isSelected = !isBlackStyle
        // Stored before the status bar update, so the next call's early-return check sees the new
        // style.
        this.isBlackStyle = isBlackStyle

        // Status bar handling is reset and then applied again with the new style.
        activity?.run {
            immersiveExit()
        }
        activity?.run {
            immersive(isBlackStyle = isBlackStyle)
        }
    }

    private fun initViews() {
        // Gives the tab layout a back-reference to this view.
        tabLayout?.setCommunityHomeView(this@CommunityHomeView)
        lineStatusView?.height(DEFAULT_STATUS_BAR_HEIGHT)
        searchContentCl?.topMargin(COMMUNITY_TOP_SEARCH_MARGIN)
        tabLayout?.addTabListener(object : CommunityHomeTabLayout.OnCommonTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                isTopViewOnTop()
                // Selecting tab 0 forces a restyle even when the stored style already matches,
                // because tab 0's style comes from recommendY rather than from the tab alone.
                setTopStyle(
                    isBlackStyle(tab.position),
                    tab.position == 0
                )
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
            override fun onTabUnselected(tab: TabLayout.Tab) {}
        })

        // The popup needs the activity set by initTabList, so clicks before then are ignored.
        imgAdd?.setOnClickListener { view ->
            this@CommunityHomeView.activity?.let {
                val popupWindow = MorePopupWindow(it)
                popupWindow.show(view)
            }
        }

        // The clicked item's text is passed to the search page under the key "title".
        marqueeView?.setOnItemClickListener { _, view ->
            val map = HashMap<String, Any>()
            map["title"] = view.text.toString()
            sendUnitAppJumpEvent(CommunityPage.PAGE_COMMUNITY_SEARCH, map)
        }

        // The event carries the current page index.
        toTopBtn?.setOnClickListener {
            //回到顶部
            EventBus.product(ToTopEvent(position = viewPager?.currentItem ?: 0), "javaClass")
        }

        // 监听 ToHideEvent，控制回到顶部按钮的显示
        launchToHideSubscription()
    }

    /**
     * The isActive guard stops init and onAttachedToWindow from opening two subscriptions. consume
     * closes the subscription when the loop ends or the job is cancelled. Each ToHideEvent shows
     * or hides the back-to-top button, and other events are ignored.
     */
    private fun launchToHideSubscription() {
        if (toHideJob?.isActive == true) return
        toHideJob = ChannelScope().launch {
            broadcastChannel.openSubscription().consume {
                for (bus in this) {
                    val event = bus.event
                    if (event is ToHideEvent) {
                        toTopBtn?.visibility = if (event.isShow) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        launchToHideSubscription()
    }

    /**
     * The job is cleared after cancelling, so a later attach starts a new subscription.
     */
    override fun onDetachedFromWindow() {
        toHideJob?.cancel()
        toHideJob = null
        super.onDetachedFromWindow()
    }

    fun setSearchList(records: List<CommunitySearchHotRecords>) {
        marqueeView?.startWithList(records)
    }

    fun stopFlipping() {
        marqueeView?.stopFlipping()
    }

    fun startFlipping() {
        marqueeView?.startFlipping()
    }

    /**
     * Slides the top view up by COMMUNITY_TOP_UP_HEIGHT only when it sits fully shown, and back to
     * 0 only when it sits fully hidden. Any position in between returns without starting a new
     * animation. Each started animation runs for 140 ms and is announced with a
     * CommunityAnimationModel event.
     */
    private fun setTopViewAnimation(isUp: Boolean = false, isForce: Boolean = false) {
        topView?.let { topView ->
            if (isUp && !isTopViewOnTop()) {
                return
            }

            if (!isUp && !isTopViewHidden()) {
                return
            }
            // Sliding down starts from the current y rather than from the hidden offset.
            val start = if (isUp) 0F else topView.y
            val end = if (isUp) -COMMUNITY_TOP_UP_HEIGHT.toFloat() else 0F
            animator = ObjectAnimator.ofFloat(topView, "translationY", start, end)
                .setDuration(140)
            animator?.start()
            this@CommunityHomeView.isUp = isUp
            lastAniMillis = System.currentTimeMillis()
            EventBus.product(CommunityAnimationModel(isUp = isUp))
        }

    }

    /**
     * y is truncated to an Int, so any y strictly between -1 and 1 counts as on top; for example
     * -0.6 becomes 0.
     */
    fun isTopViewOnTop(): Boolean {
        return (topView?.y ?: 0F).toInt() == 0
    }

    /**
     * The same truncation applies: the view counts as hidden when the integer part of y equals
     * minus COMMUNITY_TOP_UP_HEIGHT.
     */
    private fun isTopViewHidden(): Boolean {
        return (topView?.y ?: 0F).toInt() == (-COMMUNITY_TOP_UP_HEIGHT).toInt()
    }

    fun isBlackStyle(position: Int): Boolean {
        return when (position) {
            // Tab 0 uses the dark style only once the banner has scrolled at least the status bar
            // height. Every other tab always uses it.
            0 -> {
                recommendY.absoluteValue >= DEFAULT_STATUS_BAR_HEIGHT
            }
            else -> true
        }
    }

    /**
     * Must run before tab styling and the popup work, because it sets the activity. The fixed
     * first tab is always prepended, so a null dataList still gives one page.
     */
    fun initTabList(
        fragment: Fragment,
        dataList: List<TabHomeModel>?,
        communityTabTitle: String?
    ) {
        activity = fragment.activity
        this.communityTabTitle = communityTabTitle

        val list = ArrayList<TabHomeModel>()
        // createFragment builds a CommunityRecommendFragment for this tab only if the name equals
        // TabType.TAB_RECOMMEND.title.
        list.add(TabHomeModel(name = "推荐"))

        dataList?.run {
            list.addAll(this)
        }

        tabList = list
        mAdapter = ViewPager2Adapter(fragment, list)
        viewPager?.adapter = mAdapter
        viewPager?.offscreenPageLimit = 1
        viewPager?.let {
            tabLayout?.setupWithViewPager(it)
            // Tabs with a null name get an empty title.
            tabLayout?.init(list.map { tab -> tab.name ?: "" })
        }
        // Forced so the light style and status bar are applied even though isBlackStyle already
        // starts false.
        setTopStyle(false, true)

        setCurrentItem(communityTabTitle)
    }


    /**
     * A result of -1 (no match) or 0 (the first tab, already shown) returns without changing page.
     * With tabs [推荐, A, B], the title "B" gives 2 and jumps there without animation; if names
     * repeat, the first match is used.
     */
    fun setCurrentItem(communityTabTitle: String?) {
        val currentItem = tabList?.indexOfFirst { it.name == communityTabTitle } ?: -1
        if (currentItem <= 0) return
        viewPager?.setCurrentItem(currentItem, false)
    }

    /**
     * The visible page refreshes now, while other pages that are ArchFragments are only flagged
     * with setPageRefresh(1L). Pages whose fragments do not exist yet are skipped.
     */
    fun pageRefresh() {
        val currentPosition = viewPager?.currentItem ?: 0
        val childCount = mAdapter?.itemCount ?: 0
        for (index in 0 until childCount) {
            val fragment = mAdapter?.getFragment(index)
            if (fragment is ArchFragment<*>) {
                if (currentPosition == index) {
                    fragment.pageRefresh()
                } else {
                    fragment.setPageRefresh(1L)
                }
            }
        }
    }

    private class ViewPager2Adapter(
        val fragment: Fragment,
        val list: List<TabHomeModel>
    ) :
        FragmentStateAdapter(fragment) {

        override fun getItemCount(): Int {
            return list.size
        }

        override fun createFragment(position: Int): Fragment {

            val item = list.getOrNull(position)
            val title = item?.name ?: ""

            // The page type is chosen by tab name, not by position.
            return if (title == TabType.TAB_RECOMMEND.title) {
                CommunityRecommendFragment.newInstance()
            } else {
                CommunityBaseFragment.newInstance(position, title)
            }

        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            // Keeps at least 6 cached item views: 3 tabs gives 6, 9 tabs gives 9.
            recyclerView.setItemViewCacheSize(itemCount.coerceAtLeast(6))
        }

        /**
         * Returns null when the position is out of range or the fragment has not been created yet.
         * The lookup uses FragmentStateAdapter's tag, "f" followed by the item id, which by
         * default is the position.
         */
        fun getFragment(position: Int): Fragment? {
            val itemCount = itemCount
            if (itemCount == 0 || position >= itemCount) {
                return null
            }
            return fragment.childFragmentManager.findFragmentByTag("f${getItemId(position)}")
        }
    }
}
